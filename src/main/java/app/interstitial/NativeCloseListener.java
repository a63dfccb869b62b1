/*
 * Pending-callback wrapper installed by showNativeAfterDelay. When the interstitial ends,
 * onAdClosed opens the native dialog for the current placement through showNativeNow, and that
 * dialog then closes the wrapped listener. Show events are ignored.
 */
package app.interstitial;

import androidx.appcompat.app.AppCompatActivity;

public class NativeCloseListener implements AdDisplayHelper.AdDisplayListener {
    private final AppCompatActivity hostActivity;
    private final AdDisplayHelper.AdDisplayListener closeListener;

    public NativeCloseListener(AppCompatActivity activity, AdDisplayHelper.AdDisplayListener listener) {
        this.hostActivity = activity;
        this.closeListener = listener;
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClosed() {
        AdDisplayHelper.showNativeNow(hostActivity, AdDisplayHelper.getCurrentAdId(), closeListener);
    }
}
