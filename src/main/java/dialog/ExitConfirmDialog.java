package dialog;

import android.app.Activity;

import com.dalrezo.richads.R;

import app.ads.ExitDialog;

/**
 * The home screen's "leave the app?" sheet (exit_ad_layout_new): quit, cancel, or check more.
 */
public class ExitConfirmDialog extends ExitDialog {

    /** Extra hooks the caller may add to the sheet; the home screen adds none. */
    public interface Callback {
    }

    public final Callback callback;

    public ExitConfirmDialog(Activity activity, OnExitListener onExitListener, Callback callback) {
        super(activity, onExitListener);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exit_ad_layout_new;
    }
}
