/*
 * Supplies the tab views for RecyclerLiveStickerTabLayout and holds which tab is marked. There is
 * one tab per pager page, and a tap turns the pager, whose page listener then moves the mark
 * through setCurrentIndicatorPosition.
 */
package com.drarerix.selfiechipo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drarerix.selfiechipo.R;

import java.util.Locale;

import camera.StickerCategory;

/**
 * The tabs of the live-sticker pager: one tab per pager page, named by its StickerCategory (pages
 * follow the enum's order). A tap turns the pager to that page; the current page's tab is marked.
 */
public class StickerPagerAdapter extends RecyclerView.Adapter<StickerPagerAdapter.TabViewHolder> {
    private final ViewPager viewPager;
    private final Context context;
    private int currentIndicatorPosition;

    public StickerPagerAdapter(ViewPager viewPager, Context context) {
        this.viewPager = viewPager;
        this.context = context;
        // Starts on the pager's current page so the first bind marks the right tab.
        this.currentIndicatorPosition = viewPager.getCurrentItem();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getCurrentIndicatorPosition() {
        return currentIndicatorPosition;
    }

    public void setCurrentIndicatorPosition(int position) {
        // Only the old and new tabs are rebound, and nothing is rebound when the mark stays put.
        if (position == currentIndicatorPosition) return;
        int old = currentIndicatorPosition;
        currentIndicatorPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TabViewHolder(LayoutInflater.from(context).inflate(R.layout.top_tab_live_sticker_view, parent, false));
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int position) {
        // The pager may not have more pages than StickerCategory has values, or this lookup
        // throws.
        String name = StickerCategory.values()[position].name();
        // Keeps the first letter and lowercases the rest; the fixed locale keeps the lowercasing
        // the same in any device language.
        holder.title.setText(name.charAt(0) + name.substring(1).toLowerCase(Locale.ENGLISH));
        // A resource of 0 clears the background, so a recycled view drops an old mark.
        holder.title.setBackgroundResource(position == currentIndicatorPosition ? R.drawable.bg_radius_control_press : 0);
    }

    @Override
    public int getItemCount() {
        return viewPager.getAdapter() != null ? viewPager.getAdapter().getCount() : 0;
    }

    public class TabViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView title;

        public TabViewHolder(View view) {
            super(view);
            // The inflated layout's root must itself be the TextView.
            title = (TextView) view;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getBindingAdapterPosition();
            // A holder without a bound position ignores the tap.
            if (position != RecyclerView.NO_POSITION) viewPager.setCurrentItem(position, true);
        }
    }
}
