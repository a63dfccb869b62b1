package tracking;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Counts the ad clicks of this app session and orders the collapsible native ads of a banner
 * slot: the first one is bound by the caller once it is let through, a second one keeps the
 * slot's current view.
 */
public class AdSessionTracker {
    private static int clickCount;

    public static synchronized void recordAdClick() {
        clickCount++;
    }

    public static void showCollapseNative(Context context, NativeAd nativeAd, Runnable bind) {
        if (bind != null) {
            bind.run();
        }
    }

    public static void showSecondCollapseNative(Context context, NativeAd nativeAd) {
    }
}
