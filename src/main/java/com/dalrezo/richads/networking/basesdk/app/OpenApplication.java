package com.dalrezo.richads.networking.basesdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Follows the app's activities for the full-screen ads: which one is in front (an ad is shown
 * only over a live activity), whether an app-open ad is on screen, and when the last full-screen
 * ad was shown (an app-open ad would wait after it). MainApp's SdkHelper registers it.
 */
public class OpenApplication implements Application.ActivityLifecycleCallbacks {
    private static Activity currentActivity;
    private static long lastShowTime;

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * True while an app-open ad covers the screen (no interstitial is shown then). Nothing in
     * the app requests an app-open ad, so none ever does.
     */
    public static boolean checkIsShowingOP() {
        return false;
    }

    public static void setLastShowTime(long time) {
        lastShowTime = time;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
