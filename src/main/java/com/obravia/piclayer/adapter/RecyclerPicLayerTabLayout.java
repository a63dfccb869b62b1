/*
 * Call setUpWithAdapter before use. It sets a horizontal LinearLayoutManager, attaches the
 * adapter, and listens to that adapter's ViewPager. Page events are then turned into
 * setCurrentIndicatorPosition calls, each followed by scrolling the strip to that tab.
 */
package com.obravia.piclayer.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * A horizontal strip of tabs kept in step with the ViewPager of its PicLayerTabAdapter. While a
 * swipe is under way the indicator moves to the next page once the swipe passes the position
 * threshold; a settled page always becomes the indicator.
 */
public class RecyclerPicLayerTabLayout extends RecyclerView {
    public PicLayerTabAdapter adapter;
    /**
     * The fraction of a swipe toward the next page after which that page's tab becomes the
     * indicator.
     */
    public float positionThreshold = 0.6f;

    public RecyclerPicLayerTabLayout(@NonNull Context context) {
        super(context);
    }

    public RecyclerPicLayerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }

    public void setUpWithAdapter(PicLayerTabAdapter adapter) {
        this.adapter = adapter;
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        setAdapter(adapter);
        adapter.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example: at position 2, an offset of 0.7 is above 0.6, so target is 3; an offset
                // of 0.4 keeps target at 2. The item-count check stops target from passing the
                // last tab.
                int target = positionOffset > positionThreshold ? position + 1 : position;
                if (target != adapter.getCurrentIndicatorPosition() && target < adapter.getItemCount()) {
                    adapter.setCurrentIndicatorPosition(target);
                    scrollToPosition(target);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Skips the update when onPageScrolled already moved the indicator here, which
                // avoids a second listener call for the same tab.
                if (position != adapter.getCurrentIndicatorPosition()) {
                    adapter.setCurrentIndicatorPosition(position);
                }
                // Runs even when the indicator did not change, so the settled page's tab is
                // brought into view.
                scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
