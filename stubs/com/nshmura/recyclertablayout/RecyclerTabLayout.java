// Stand-in for com.nshmura:recyclertablayout RecyclerTabLayout (a tab strip on a RecyclerView that
// follows a ViewPager; not served on Maven Central). Only the members the app calls.
package com.nshmura.recyclertablayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public class RecyclerTabLayout extends RecyclerView {

    public Adapter<?> adapter;
    /** Scroll fraction past which the indicator moves to the next tab. */
    public float positionThreshold = 0.6f;

    public RecyclerTabLayout(Context context) {
        this(context, null);
    }

    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public void setPositionThreshold(float positionThreshold) {
        this.positionThreshold = positionThreshold;
    }

    /** Shows the adapter's tabs and keeps its indicator on the pager's page. */
    public void setUpWithAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.getViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int target = positionOffset > positionThreshold ? position + 1 : position;
                if (target != adapter.getCurrentIndicatorPosition()) {
                    adapter.setCurrentIndicatorPosition(target);
                    // Unlike the library, this stub draws no indicator itself, so the adapter has
                    // to show it from getCurrentIndicatorPosition when it rebinds.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPageSelected(int position) {
                adapter.setCurrentIndicatorPosition(position);
                adapter.notifyDataSetChanged();
                scrollToPosition(position);
            }
        });
        adapter.setCurrentIndicatorPosition(adapter.getViewPager().getCurrentItem());
        setAdapter(adapter);
    }

    public abstract static class Adapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
        protected ViewPager mViewPager;
        protected int mIndicatorPosition;

        public Adapter(ViewPager viewPager) {
            mViewPager = viewPager;
        }

        public ViewPager getViewPager() {
            return mViewPager;
        }

        public void setCurrentIndicatorPosition(int indicatorPosition) {
            mIndicatorPosition = indicatorPosition;
        }

        public int getCurrentIndicatorPosition() {
            return mIndicatorPosition;
        }
    }
}
