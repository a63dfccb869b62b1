/*
 * Shows the house-ad "more apps" list as a full-screen dialog. onCreateView builds a three-column
 * grid backed by a HouseAdapter and fills it from the shared AdState.items list through
 * refreshList, which also closes the dialog when that list is empty. The overridden show clears
 * any fragment already registered under the same tag and calls the framework show only once, so
 * repeated requests do not stack dialogs.
 */
package com.obravia.libs.ads.houseads.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libs.ads.houseads.R;

import ads.house.AdState;

import adapter.HouseAdapter;

import network.NetworkChecker;

/**
 * Both fields are assigned in onCreateView, so refreshList must not run before the view exists.
 */
public class PowerAdsDialog extends DialogFragment {

    public RecyclerView recyclerView;
    public HouseAdapter adapter;

    /**
     * Pushes the current AdState.items into the adapter; an empty list hides the grid and
     * dismisses the dialog instead of showing a blank screen.
     */
    public void refreshList() {
        if (!AdState.items.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setItems(AdState.items);
        } else {
            recyclerView.setVisibility(View.GONE);
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FullScreenDialog is applied here because the dialog style must be set before the dialog
        // is created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.powerads_ad_dialog_moreapp, container, false);
        recyclerView = root.findViewById(R.id.rv_list_ads);
        root.findViewById(R.id.back_main_app).setOnClickListener(v -> {
            dismiss();
        });
        root.findViewById(R.id.btn_view_store).setOnClickListener(v -> {
           NetworkChecker.openStore(getContext());
        });
        // The adapter is built in the TYPE_HORIZONTAL_0 layout mode, passed as the enum's ordinal.
        adapter = new HouseAdapter(getContext(), HouseAdapter.ViewType.TYPE_HORIZONTAL_0.ordinal());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Runs after the adapter is attached, so an empty list dismisses the dialog as soon as it
        // is created.
        refreshList();

        return root;
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // Exceptions from the fragment manager are caught and printed, so a failed show leaves the
        // caller running.
        try {
            FragmentTransaction ftd = manager.beginTransaction();
            Fragment prev = manager.findFragmentByTag(tag);
            if (prev != null) {
                ftd.remove(prev);
            }
            ftd.commitNow();
            setCancelable(true);
            // The tag is checked again after prev was removed, so super.show runs only
            // when no fragment holds the tag and this instance is not already added.
            if (manager.findFragmentByTag(tag) == null && !isAdded()) {
                super.show(manager, tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
