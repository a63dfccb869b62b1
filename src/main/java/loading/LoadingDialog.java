/*
 * A modal box that shows a spinner over a white panel, with a line of text under it when a message
 * is given. Callers build it with a message and, through create, a dismiss listener; the view tree
 * is built in onCreate, which the Dialog runs the first time the box is shown.
 */
package loading;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small modal "loading" box (spinner and optional message) shown while an ad or a resource
 * loads.
 */
public class LoadingDialog extends Dialog {
    private final String message;

    public LoadingDialog(Context context) {
        this(context, null);
    }

    public LoadingDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    public static LoadingDialog create(Context context, String message,
                                       DialogInterface.OnDismissListener onDismissListener) {
        LoadingDialog dialog = new LoadingDialog(context, message);
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asked before any content is set, because a window feature can no longer be requested
        // once setContentView has run.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Back presses and taps outside do nothing, so the box closes only through dismiss() or
        // cancel() from code.
        setCancelable(false);
        // Converts 24 dp to pixels, for example 24 × 2.0 = 48 px on a density-2 screen.
        int padding = Math.round(24 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(Color.WHITE);
        content.addView(new ProgressBar(getContext()));
        // A null or empty message leaves only the spinner.
        if (!TextUtils.isEmpty(message)) {
            TextView text = new TextView(getContext());
            text.setText(message);
            text.setTextColor(Color.BLACK);
            text.setGravity(Gravity.CENTER);
            content.addView(text);
        }
        setContentView(content);
        // Clears the window's default background so that only the white panel is drawn.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
