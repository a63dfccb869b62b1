/*
 * Close listener for NativeInterDialog. It stamps the show time, so the interval between ads
 * restarts, and then closes the wrapped AdDisplayListener.
 */
package app.interstitial;

import com.dalrezo.richads.networking.ads.dialog.NativeInterDialog;

public class DialogDismissCallback implements NativeInterDialog.OnCloseListener {
    private final AdDisplayHelper.AdDisplayListener closeListener;

    public DialogDismissCallback(AdDisplayHelper.AdDisplayListener listener) {
        this.closeListener = listener;
    }

    @Override
    public void onClose() {
        AdDisplayHelper.recordShowTime();
        closeListener.onAdClosed();
    }
}
