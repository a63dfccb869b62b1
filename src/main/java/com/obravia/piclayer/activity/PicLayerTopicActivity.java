/*
 * Shows a horizontal strip of topic tags above a swipeable pager that has one page per topic, for
 * the catalog mode named in the intent. The list built by TopicCatalog feeds both the tag adapter
 * and the pages, so tag index i and page index i always refer to the same topic. A tag click and a
 * page swipe each rewrite the selection flags so that at most one tag is selected, then redraw the
 * strip. An optional start position from the intent is applied once and then removed.
 */
package com.obravia.piclayer.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.BaseActivityNav;
import com.obravia.piclayer.R;
import com.obravia.piclayer.fragment.FragmentListPicLayer;

import java.util.ArrayList;

import catalog.TopicCatalog;

import model.PicItem;

import adapter.PageSelector;
import adapter.TagAdapter;
import adapter.TopicPagerAdapter;

public class PicLayerTopicActivity extends BaseActivityNav implements TagAdapter.OnTagClickListener, PageSelector.OnPageSelectedListener {

    public RecyclerView tagList;
    public ViewPager viewPager;
    public TagAdapter tagAdapter;
    public TopicPagerAdapter pagerAdapter;
    /**
     * The same list object is handed to TagAdapter, so selection flags set here are what the strip
     * draws after notifyDataSetChanged.
     */
    public ArrayList<PicItem> topicItems = new ArrayList<>();

    /**
     * Default mode, replaced when the intent carries a non-null KEY_DATA_TYPE string.
     */
    public String dataType = TopicCatalog.Mode.PIC_LAYER.name();
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piclayer_topic);
        if (getIntent().getStringExtra("KEY_DATA_TYPE") != null) {
            dataType = getIntent().getStringExtra("KEY_DATA_TYPE");
        }

        tagList = findViewById(R.id.lv_tag_frame_slot);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tagList.setLayoutManager(linearLayoutManager);

        // Must run before createFragments below, which builds one page per entry of this list;
        // with the initial empty list there would be no pages.
        topicItems = TopicCatalog.buildTopicItems(this, dataType);
        tagAdapter = new TagAdapter(topicItems, this);
        tagAdapter.setOnTagClickListener(this);
        tagList.setAdapter(tagAdapter);

        viewPager = findViewById(R.id.vpg_main);

        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this::onBackClick);

        // All topic pages are created up front and placed under the activity's support fragment
        // manager.
        pagerAdapter = new TopicPagerAdapter(getSupportFragmentManager(), createFragments());
        viewPager.setAdapter(pagerAdapter);

        if (getIntent().getExtras() != null) {
            // A missing extra gives 0; with 5 topics and position 3, only item 3 ends up selected,
            // while a position outside 0..size-1 leaves every tag unselected.
            int position = getIntent().getIntExtra(TopicCatalog.positionGroup, 0);
            for (int i = 0; i < topicItems.size(); i++) {
                if (i == position) topicItems.get(i).setSelected(true);
                else topicItems.get(i).setSelected(false);
            }
            tagList.scrollToPosition(position);
            viewPager.setCurrentItem(position, true);
            // Removing the extra means later reads of this intent fall back to position 0.
            getIntent().removeExtra(TopicCatalog.positionGroup);
        }

        // The listener is attached after the initial setCurrentItem, so the start selection is set
        // by the loop above rather than by this callback.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                new StringBuilder().append(position).append("                        2");
                tagList.scrollToPosition(position);
                for (int i = 0; i < topicItems.size(); i++) {
                    if (i == position) topicItems.get(i).setSelected(true);
                    else topicItems.get(i).setSelected(false);
                }

                // A full refresh is used because both the old and the new selected tag change.
                tagAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * Page changes are handled by the ViewPager listener in onCreate, so this callback has nothing
     * to do.
     */
    @Override
    public void onPageSelected(int index) {

    }

    @NonNull
    public final ArrayList createFragments() {
        ArrayList fragments = new ArrayList<>();
        for (int i = 0; i < topicItems.size(); i++) {
            FragmentListPicLayer fragment = new FragmentListPicLayer(TopicCatalog.buildTopicContents(topicItems.get(i).getName(), PicLayerTopicActivity.this, dataType), i, dataType);
            fragments.add(fragment);
        }
        return fragments;
    }

    @Override
    public void onTagClick(int position) {
        for (int i = 0; i < topicItems.size(); i++) {
            if (i == position) {
                topicItems.get(i).setSelected(true);
            } else topicItems.get(i).setSelected(false);
        }
        // When the page actually changes, the pager listener runs and repeats this same selection
        // pass.
        viewPager.setCurrentItem(position);
        tagAdapter.notifyDataSetChanged();
    }

}
