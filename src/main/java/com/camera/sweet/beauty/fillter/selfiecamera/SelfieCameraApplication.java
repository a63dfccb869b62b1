/*
 * Sets up ad-removal state at app start and ties a reminder to screen visibility. Each activity
 * stop schedules the PushReceiverSelfie reminder, and each activity resume cancels it, so coming
 * back to any screen clears a reminder set by an earlier stop.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import adconfig.AdsRemovalState;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.calnolio.tool.witget.libremoveapp.applications.ShortCutRemoveApplication;
import com.camera.sweet.beauty.fillter.selfiecamera.receiver.PushReceiverSelfie;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class SelfieCameraApplication  extends ShortCutRemoveApplication {

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/camera/sweet/beauty/fillter/selfiecamera/SelfieCameraApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        // Runs after super.onCreate, and before any activity is created, so screens that read
        // AdsRemovalState find it ready.
        AdsRemovalState.init(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        cancelReminder(PushReceiverSelfie.class);

    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
        // Installs multidex in the earliest application hook, so classes in secondary dex files
        // can load before onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        scheduleReminder(PushReceiverSelfie.class);
    }
}
