package com.dalrezo.richads.networking.houseads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.HouseAdapter;

import adconfig.AdsRemovalState;

import ads.house.AdState;

/**
 * The home screen's row of house ads ("more apps"), shown in the given container from the shared
 * house-ad list. The row is hidden when ads are removed or the list is empty.
 */
public class PowerAdsHouseRV {
    public Activity activity;
    public RecyclerView recyclerView;
    public HouseAdapter adapter;

    public PowerAdsHouseRV(Activity activity) {
        this.activity = activity;
    }

    public void loadAds(ViewGroup container) {
        if (container == null) {
            return;
        }
        if (AdsRemovalState.isRemoved() || AdState.items.isEmpty()) {
            container.setVisibility(View.GONE);
            return;
        }
        adapter = new HouseAdapter(activity, HouseAdapter.ViewType.TYPE_HORIZONTAL_0.ordinal());
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setItems(AdState.items);
        container.removeAllViews();
        container.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.setVisibility(View.VISIBLE);
    }
}
