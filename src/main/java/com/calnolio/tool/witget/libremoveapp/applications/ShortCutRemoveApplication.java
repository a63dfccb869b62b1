package com.calnolio.tool.witget.libremoveapp.applications;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.calnolio.tool.witget.libremoveapp.R;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.baseapp.receiver.PushReceiver;

import java.util.ArrayList;
import java.util.List;

import app.reasons.RemoveReasons;

/**
 * Adds the launcher shortcuts (remove app, quick selfie, quick edit, quick filter) and watches the
 * activities: while one is in front the reminder push is cancelled, when one stops it is set.
 */
public class ShortCutRemoveApplication extends MainApp implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        addShortcuts();
    }

    /**
     * Each shortcut opens the launcher screen with its key in the shortDataKey extra; the main
     * screen acts on it.
     */
    public void addShortcuts() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            return;
        }
        List<ShortcutInfoCompat> shortcuts = new ArrayList<>();
        shortcuts.add(buildShortcut(launch, RemoveReasons.removeAppKey, R.string.shortcut_remove_app));
        shortcuts.add(buildShortcut(launch, RemoveReasons.quickSelfieKey, R.string.shortcut_quick_selfie));
        shortcuts.add(buildShortcut(launch, RemoveReasons.quickEditKey, R.string.shortcut_quick_edit));
        shortcuts.add(buildShortcut(launch, RemoveReasons.quickFilterKey, R.string.shortcut_quick_filter));
        try {
            ShortcutManagerCompat.setDynamicShortcuts(this, shortcuts);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ShortcutInfoCompat buildShortcut(Intent launch, String key, int labelRes) {
        Intent intent = new Intent(launch);
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(RemoveReasons.shortDataKey, key);
        return new ShortcutInfoCompat.Builder(this, key)
                .setShortLabel(getString(labelRes))
                .setIntent(intent)
                .build();
    }

    /**
     * The app is in front: no reminder.
     */
    public void cancelReminder(Class<? extends PushReceiver> receiver) {
        PushReceiver.cancel(this, receiver);
    }

    /**
     * The app left the front: remind the user later.
     */
    public void scheduleReminder(Class<? extends PushReceiver> receiver) {
        PushReceiver.schedule(this, receiver);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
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
    }
}
