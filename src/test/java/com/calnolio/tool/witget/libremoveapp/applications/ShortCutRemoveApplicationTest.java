/*
 * Checks the ShortCutRemoveApplication, set as the test's application: the dynamic launcher
 * shortcuts it publishes, the alarm reminder it schedules and cancels for a given receiver class,
 * and the notification that such a receiver posts when it fires.
 */
package com.calnolio.tool.witget.libremoveapp.applications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import android.content.Intent;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.AboutActivity;
import com.obravia.baseapp.receiver.PushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.reasons.RemoveReasons;

@RunWith(RobolectricTestRunner.class)
@Config(application = ShortCutRemoveApplication.class)
public class ShortCutRemoveApplicationTest {

    /**
     * The receiver class handed to scheduleReminder and cancelReminder; its only override points
     * getLaunchIntent at AboutActivity.
     */
    public static class Reminder extends PushReceiver {
        @Override
        public Intent getLaunchIntent(Context context) {
            return new Intent(context, AboutActivity.class);
        }
    }

    /**
     * The launcher gets the four shortcuts, "remove app" among them carrying its key; leaving the
     * app sets the reminder, coming back cancels it, and a due reminder posts its notification.
     */
    @Test
    public void shortcutsAndReminder() {
        ShortCutRemoveApplication app = (ShortCutRemoveApplication) RuntimeEnvironment.getApplication();
        // The application is created before the test runs, so the shortcuts are already published
        // here.
        List<ShortcutInfo> shortcuts = app.getSystemService(ShortcutManager.class).getDynamicShortcuts();
        assertEquals(4, shortcuts.size());
        // remove stays null if no shortcut has the key, and the getIntent call below then fails
        // the test.
        ShortcutInfo remove = null;
        for (ShortcutInfo shortcut : shortcuts) {
            if (shortcut.getId().equals(RemoveReasons.removeAppKey)) {
                remove = shortcut;
            }
        }
        assertEquals(RemoveReasons.removeAppKey, remove.getIntent().getStringExtra(RemoveReasons.shortDataKey));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        app.scheduleReminder(Reminder.class);
        // One pending alarm after scheduling, and none after cancelling for the same receiver
        // class.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        app.cancelReminder(Reminder.class);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        // Calling onReceive directly with an empty intent stands for the alarm going off.
        new Reminder().onReceive(app, new Intent());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted for the one delivery.
        assertEquals(1, shadowOf(notifications).size());
    }
}
