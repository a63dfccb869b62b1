package dialog;

import android.app.Activity;

import com.dalrezo.richads.R;

import app.ads.ExitDialog;

/**
 * The main screen's exit sheet: quit, cancel and "check more", as ExitDialog wires them.
 */
public class ExitConfirmDialog extends ExitDialog {
    public Callback callback;

    public ExitConfirmDialog(Activity activity, OnExitListener onExitListener, Callback callback) {
        super(activity, onExitListener);
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ex_ad_exit_view_pre;
    }

    public interface Callback {
    }
}
