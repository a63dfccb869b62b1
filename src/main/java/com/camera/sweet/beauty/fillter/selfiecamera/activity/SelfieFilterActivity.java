/*
 * Hosts a filter screen with back, settings and effect buttons and a three-tab bottom navigation
 * bar. onCreate sets the layout from getLayoutId and then calls initViews, which routes each
 * button and each tab to its own action method. Back uses the activity's normal back handling.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.os.Bundle;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obravia.baseapp.activity.BaseActivity;

public class SelfieFilterActivity extends BaseActivity {
    public BottomNavigationView bottomNavigation;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selfie_filter;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before initViews, because every findViewById there needs
        // the inflated layout.
        setContentView(getLayoutId());
        initViews();
    }

    @Override
    public void initViews() {
        bottomNavigation = findViewById(R.id.bottom_navigation);
        // Nút Back
        findViewById(R.id.filter_back_button).setOnClickListener(v -> onBackPressed());

        // Nút Settings
        findViewById(R.id.filter_settings_button).setOnClickListener(v -> onSettingsAction());

        // Nút Hiệu Ứng
        findViewById(R.id.filter_effect_button).setOnClickListener(v -> onTopButtonAction());

        // Xử lý Bottom Navigation
        bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.nav_filter_tab:
                    onFirstTabAction();
                    break;
                case R.id.nav_adjust_tab:
                    onSecondTabAction();
                    break;
                case R.id.nav_effect_tab:
                    onThirdTabAction();
                    break;
            }
            return true;
        });

    }

    public final void onTopButtonAction() {
    }

    public final void onFirstTabAction() {
    }

    public final void onSecondTabAction() {
    }

    public final void onThirdTabAction() {
    }

    public final void onSettingsAction() {
    }
}
