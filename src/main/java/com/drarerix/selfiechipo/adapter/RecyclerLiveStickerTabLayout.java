/*
 * Keeps a StickerPagerAdapter's marked tab in step with a ViewPager: every page event goes through
 * selectTab, which marks the tab and scrolls it into view.
 */
package com.drarerix.selfiechipo.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of tabs for a ViewPager: follows the pager (the tab is marked once a swipe passes
 * the position threshold) and keeps the current tab in view.
 */
public class RecyclerLiveStickerTabLayout extends RecyclerView {
    private StickerPagerAdapter tabAdapter;
    /**
     * The fraction of a swipe after which the next tab is already marked.
     */
    private float positionThreshold = 0.6f;

    public RecyclerLiveStickerTabLayout(Context context) {
        this(context, null);
    }

    public RecyclerLiveStickerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }

    public void setUpWithAdapter(StickerPagerAdapter adapter) {
        tabAdapter = adapter;
        setAdapter(adapter);
        ViewPager viewPager = adapter.getViewPager();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a swipe, position is the left page; with the default 0.6, a swipe from
                // page 2 that is 70% done marks tab 3.
                selectTab(positionOffset > positionThreshold ? position + 1 : position);
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Matches the tab to the page the pager already shows.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        // Drops positions out of range, such as position + 1 on the last page, and any call made
        // before an adapter is set.
        if (tabAdapter == null || position < 0 || position >= tabAdapter.getItemCount()) return;
        tabAdapter.setCurrentIndicatorPosition(position);
        scrollToPosition(position);
    }
}
