/*
 * Builds one tab per PicItem that TopicCatalog returns for the given mode, and marks the tab at
 * currentIndicatorPosition as selected. A tap only moves the ViewPager. The selected tab changes
 * when the page listener calls setCurrentIndicatorPosition, which RecyclerPicLayerTabLayout does.
 * That call rebinds the affected tabs and notifies the listener.
 */
package com.obravia.piclayer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.piclayer.R;

import java.util.ArrayList;

import catalog.TopicCatalog;
import model.PicItem;

/**
 * The topic tabs of the pic-layer editor, one per page of its ViewPager, named from the catalog
 * of the given mode. A tap moves the pager; whichever way the page changes, the listener is told
 * the new tab.
 */
public class PicLayerTabAdapter extends RecyclerView.Adapter<PicLayerTabAdapter.ViewHolder> {

    public interface TabSelectListener {
        void onTabChanged(int position);
    }

    public ViewPager viewPager;
    public Context context;
    public ArrayList<PicItem> tabs;
    /**
     * Starts at 0, so the first tab is shown selected before any page event arrives.
     */
    public int currentIndicatorPosition;
    public TabSelectListener listener;

    public PicLayerTabAdapter(ViewPager viewPager, Context context, String picType) {
        this.viewPager = viewPager;
        this.context = context;
        this.tabs = TopicCatalog.buildTopicItems(context, picType);
    }

    public void setListener(TabSelectListener listener) {
        this.listener = listener;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public int getCurrentIndicatorPosition() {
        return currentIndicatorPosition;
    }

    /**
     * Rebinding both the old and the new row keeps exactly one tab selected. If position equals
     * the old value, the same row is refreshed twice and the listener is still called. The
     * position is not range-checked here.
     */
    public void setCurrentIndicatorPosition(int position) {
        int old = currentIndicatorPosition;
        currentIndicatorPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
        if (listener != null) {
            listener.onTabChanged(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pic_layer_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tag.setText(tabs.get(position).getName());
        holder.tag.setSelected(position == currentIndicatorPosition);
        // Reads the holder's position when the tab is tapped, not the position it was bound at.
        // The indicator itself moves only when the pager reports the page change.
        holder.itemView.setOnClickListener(v -> viewPager.setCurrentItem(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tag = itemView.findViewById(R.id.tv_tag);
        }
    }
}
