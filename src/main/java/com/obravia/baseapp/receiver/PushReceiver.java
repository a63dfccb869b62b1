package com.obravia.baseapp.receiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.obravia.baseapp.R;

/**
 * Reminder notification shown some time after the user left the app. A tap opens the screen the
 * app names in getLaunchIntent. The app schedules it when it goes to the background or exits and
 * cancels it when it comes back.
 */
public abstract class PushReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "push_reminder";
    public static final int NOTIFICATION_ID = 3070;
    public static final long REMIND_DELAY_MS = 24L * 60 * 60 * 1000;

    public abstract Intent getLaunchIntent(Context context);

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.txt_push_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = getLaunchIntent(context);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(context.getString(R.string.txt_push_title))
                .setContentText(context.getString(R.string.txt_push_message))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    public static PendingIntent reminderIntent(Context context, Class<? extends PushReceiver> receiver) {
        Intent intent = new Intent(context, receiver);
        return PendingIntent.getBroadcast(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Sets (or moves) the one reminder alarm to REMIND_DELAY_MS from now.
     */
    public static void schedule(Context context, Class<? extends PushReceiver> receiver) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + REMIND_DELAY_MS,
                    reminderIntent(context, receiver));
        }
    }

    public static void cancel(Context context, Class<? extends PushReceiver> receiver) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(reminderIntent(context, receiver));
        }
    }
}
