package result;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import overlay.IntentKeys;

/**
 * Handles the return from the "display over other apps" settings screen (request code 3060):
 * logs whether the user granted the permission there.
 */
public abstract class ActivityResultHandler {

    public static void handleResult(Activity activity) {
        String event = IntentKeys.hasOverlayPermission(activity) ? "USER_ALLOW_OVERLAY" : "USER_DENY_OVERLAY";
        try {
            FirebaseAnalytics.getInstance(activity).logEvent(event, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
