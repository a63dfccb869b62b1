package com.dalrezo.richads.networking.basesdk.app;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.interstitial.AdDisplayHelper;

import com.obravia.baseapp.activity.BaseActivity;

/**
 * Launcher base: shows the welcome layout, then either the welcome flow (onWelcomeShown, until
 * the onboarding has been shown once) or the splash ad, whose end (no fill included) is the
 * loading timeout (onLoadingTimeout). With ads removed the splash ad is skipped.
 */
public class ScreenWellcomeLoadingNoPermission extends BaseActivity {
    public static final long WELCOME_DELAY_MS = 1000;

    public Activity host;
    public boolean skipAds;
    public boolean mainOpened;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = this;
        setContentView(getLayoutId());
        skipAds = AdsRemovalState.isAdsRemoved();
        handler.postDelayed(this::startFlow, WELCOME_DELAY_MS);
    }

    public void startFlow() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        if (!AdsRemovalState.getBoolean(AdsRemovalState.KEY_SHOW_ONBOARDING, false)) {
            onWelcomeShown();
        } else if (skipAds) {
            onLoadingTimeout();
        } else {
            AdDisplayHelper.showSplashAdsAndClose(this, AdConfig.splashInterstitial,
                    new AdDisplayHelper.AdDisplayListener() {
                        @Override
                        public void onAdClosed() {
                            if (!isDestroyed() && !isFinishing()) {
                                onLoadingTimeout();
                            }
                        }

                        @Override
                        public void onAdShowed() {
                        }
                    });
        }
    }

    public void onWelcomeShown() {
    }

    public void onLoadingTimeout() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
