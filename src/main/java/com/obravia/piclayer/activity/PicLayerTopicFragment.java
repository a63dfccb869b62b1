/*
 * Builds a tab-like screen inside a fragment: a horizontal strip of 21 fixed topic tags over a
 * pager with one picture-list page per topic. onCreateView logs an analytics event, asks for
 * storage permission, sets the shared save path, fills the topic list and then builds the pages
 * from it, so the strip and the pager share index order. Tag clicks and page swipes keep the
 * selection in step by setting exactly one item's flag for any in-range position and redrawing the
 * strip. Each page's items come from loadTopicItems, which maps a topic's display name to its
 * group of frame assets.
 */
package com.obravia.piclayer.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.piclayer.R;
import com.obravia.piclayer.fragment.FragmentListPicLayer;

import assets.ImageAssets;

import java.util.ArrayList;

import model.PicItem;

import adapter.PageSelector;
import adapter.TagAdapter;
import adapter.TopicPagerAdapter;

public class PicLayerTopicFragment extends BaseFragmentNav implements TagAdapter.OnTagClickListener, PageSelector.OnPageSelectedListener {

    public RecyclerView topicList;
    public TagAdapter topicAdapter;

    public ViewPager viewPager;
    public TopicPagerAdapter pagerAdapter;

    public ProgressBar loadingBar;
    public String dataType;
    /**
     * Static, so it is shared by every instance and overwritten each time a view is created.
     */
    public static String savePath = " ";
    public RelativeLayout topBar;

    public ArrayList<PicItem> extraItems = new ArrayList<>();
    /**
     * Filled by populateTopics; element order is also page order.
     */
    public ArrayList<PicItem> topicItems = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * Empty hook, called as the last step of onCreateView after all views are set up.
     */
    public void initViews(View view) {
    }

    public int getLayoutResId() {
        // Uses the same layout as PicLayerTopicActivity, so the view IDs looked up below match
        // that screen.
        return R.layout.activity_piclayer_topic;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        Bundle bundle = null;
        // The event is logged with no parameters.
        firebaseAnalytics.logEvent("PicLayerTopicActivity", bundle);
        View view = inflater.inflate(getLayoutResId(), container, false);
        // The result comes back asynchronously, so view setup continues without waiting for the
        // user's answer.
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                141);
        // Points inside the app's private files directory; the trailing slash lets file names be
        // appended directly.
        savePath = getActivity().getFilesDir().toString() + "/PhotoEditorSN/MultiPicLayer/";

        loadingBar = view.findViewById(R.id.loading_theme);

        topicList = view.findViewById(R.id.lv_tag_frame_slot);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topicList.setLayoutManager(linearLayoutManager);
        // The adapter starts on the still-empty list and sees the topics once populateTopics fills
        // the same list and notifies it.
        topicAdapter = new TagAdapter(topicItems, getContext());
        topicAdapter.setOnTagClickListener(this);
        topicList.setAdapter(topicAdapter);

        viewPager = view.findViewById(R.id.vpg_main);
        // Order matters: the adapter above must exist because populateTopics calls
        // notifyDataSetChanged on it, and this must run before createFragments, which builds one
        // page per topic already in the list.
        populateTopics();

        topBar = view.findViewById(R.id.rl_top);
        // The top bar in the shared layout is hidden here, leaving only the strip and pager
        // visible.
        topBar.setVisibility(View.GONE);


        // Pages are handed to this fragment's child fragment manager, so they belong to this
        // fragment rather than to the activity.
        pagerAdapter = new TopicPagerAdapter(getChildFragmentManager(), createFragments());
        viewPager.setAdapter(pagerAdapter);


        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the strip following swipes: swiping to page 4 scrolls tag 4 into view and
                // makes it the only selected tag.
                topicList.scrollToPosition(position);
                for (int i = 0; i < topicItems.size(); i++) {
                    if (i == position) topicItems.get(i).setSelected(true);
                    else topicItems.get(i).setSelected(false);
                }
                topicAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        initViews(view);
        return view;
    }

    @Override
    public void onPageSelected(int index) {

    }

    public final void populateTopics() {
        // Clearing first keeps a second call, such as a new onCreateView, from doubling the list
        // to 42 entries.
        topicItems.clear();

        // The first topic starts selected, matching page 0, which the pager shows first.
        topicItems.add(new PicItem(getString(R.string.txt_topic_animal), true));
        topicItems.add(new PicItem(getString(R.string.txt_topic_big_car), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_big_man), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_bling), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_cartoon), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_christmas), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_double), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_drip), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_fashion_frame), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_halloween), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_lightning), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_magic), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_new_year), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_one_stock), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_plastic), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_science_fiction), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_spiral), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_steam), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_the_fire), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_true_love), false));
        topicItems.add(new PicItem(getString(R.string.txt_topic_upside_down), false));

        // The adapter already holds this list, so a notify is enough to show the new entries.
        topicAdapter.notifyDataSetChanged();
    }

    @NonNull
    private ArrayList createFragments() {
        ArrayList fragments = new ArrayList<>();
        for (int i = 0; i < topicItems.size(); i++) {
            FragmentListPicLayer fragment = new FragmentListPicLayer(loadTopicItems(topicItems.get(i).getName()), i, dataType);
            fragments.add(fragment);
        }
        return fragments;
    }

    @Override
    public void onTagClick(int position) {
        for (int i = 0; i < topicItems.size(); i++) {
            if (i == position) {
                new StringBuilder().append("clickTagPiclayer: checked ").append(position);
                topicItems.get(i).setSelected(true);
            } else topicItems.get(i).setSelected(false);
        }
        // When the page actually changes, the pager listener runs and repeats the same selection
        // pass.
        viewPager.setCurrentItem(position);
        topicAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call by comparing the tag with each topic's localized display
     * string, so it matches names produced by populateTopics in the same locale. Each asset in the
     * matching group becomes an unselected item holding its thumbnail path and the topic name; for
     * the Christmas topic name, every entry of ImageAssets.christmasFrames yields one item. A tag
     * that matches no topic falls through every branch.
     */
    public final ArrayList<PicItem> loadTopicItems(String tag) {
        ArrayList<PicItem> items = new ArrayList<>();

        if (tag.equals(getString(R.string.txt_topic_animal))) {
            for (String url : ImageAssets.animalFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_animal), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_big_car))) {
            for (String url : ImageAssets.bigCarFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_big_car), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_big_man))) {
            for (String url : ImageAssets.bigManFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_big_man), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_bling))) {
            for (String url : ImageAssets.blingFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_bling), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_cartoon))) {
            for (String url : ImageAssets.cartoonFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_cartoon), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_christmas))) {
            for (String url : ImageAssets.christmasFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_christmas), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_double))) {
            for (String url : ImageAssets.doubleFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_double), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_drip))) {
            for (String url : ImageAssets.dripFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_drip), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_fashion_frame))) {
            for (String url : ImageAssets.fashionFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_fashion_frame), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_halloween))) {
            for (String url : ImageAssets.halloweenFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_halloween), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_lightning))) {
            for (String url : ImageAssets.lightningFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_lightning), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_magic))) {
            for (String url : ImageAssets.magicFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_magic), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_new_year))) {
            for (String url : ImageAssets.newYearFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_new_year), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_one_stock))) {
            for (String url : ImageAssets.oneStockFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_one_stock), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_plastic))) {
            for (String url : ImageAssets.plasticFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_plastic), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_science_fiction))) {
            for (String url : ImageAssets.scienceFictionFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_science_fiction), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_spiral))) {
            for (String url : ImageAssets.spiralFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_spiral), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_steam))) {
            for (String url : ImageAssets.steamFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_steam), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_the_fire))) {
            for (String url : ImageAssets.fireFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_the_fire), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_true_love))) {
            for (String url : ImageAssets.trueLoveFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_true_love), false));
            }
        } else if (tag.equals(getString(R.string.txt_topic_upside_down))) {
            for (String url : ImageAssets.upsideDownFrames) {
                items.add(new PicItem(ImageAssets.thumbPath(url), getString(R.string.txt_topic_upside_down), false));
            }
        }
        // Empty when the tag matched no topic, which gives that page no items.
        return items;
    }

}
