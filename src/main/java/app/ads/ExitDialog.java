/*
 * Base for a full-screen exit dialog anchored at the bottom, whose subclasses supply the layout
 * through getLayoutId. onCreate inflates that layout and wires three buttons. Quit notifies the
 * listener, destroys every ad held by AdManager, finishes the activity's task and ends the
 * process, while cancel and check-more only notify the listener and close the dialog. show sizes
 * the window, slides the root view up and installs back-key and dismiss handlers. The static
 * rootView tracks the latest dialog's root and is cleared when that dialog is dismissed.
 */
package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalrezo.richads.R;

import dialog.BaseDialog;

public abstract class ExitDialog extends BaseDialog {
    public Activity activity;
    public OnExitListener listener;
    /**
     * Shared by all instances: it holds the root view of the dialog last set up or shown, and
     * onDismissed clears it only for the dialog that owns it.
     */
    public static View rootView;

    public interface OnExitListener {
        void onExit();
    }

    public static Activity activityOf(ExitDialog exitDialog) {
        return exitDialog.activity;
    }

    public static OnExitListener listenerOf(ExitDialog exitDialog) {
        return exitDialog.listener;
    }

    /**
     * The layout must contain views with ids root, tv_quit, btn_cancel and btn_check_more;
     * setupClickListeners uses the last three without null checks.
     */
    public abstract int getLayoutId();

    public ExitDialog(Activity activity, OnExitListener onExitListener) {
        super(activity);
        this.listener = onExitListener;
        this.activity = activity;
    }

    /**
     * Must run after setContentView, since findViewById finds nothing before content is set.
     */
    public void setupClickListeners() {
        rootView = findViewById(R.id.root);
        findViewById(R.id.tv_quit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ExitDialog.listenerOf(ExitDialog.this) != null) {
                    ExitDialog.listenerOf(ExitDialog.this).onExit();
                }
                // Ads are destroyed and the task finished before System.exit ends the process.
                ExitDialog.this.cancel();
                AdManager.getInstance().destroyAll();
                ExitDialog.activityOf(ExitDialog.this).finishAffinity();
                System.exit(0);
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ExitDialog.listenerOf(ExitDialog.this) != null) {
                    ExitDialog.listenerOf(ExitDialog.this).onExit();
                }
                ExitDialog.this.cancel();
            }
        });
        findViewById(R.id.btn_check_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ExitDialog.listenerOf(ExitDialog.this) != null) {
                    ExitDialog.listenerOf(ExitDialog.this).onExit();
                }
                ExitDialog.this.cancel();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The feature request has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(LayoutInflater.from(getContext()).inflate(getLayoutId(), null, false));
        setupClickListeners();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A full-size transparent window with content at the bottom, so the layout's own views
            // form the visible sheet.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            Animation animationLoadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rich_ad_slide_up);
            animationLoadAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
            // Read again here because another dialog may have taken over rootView since onCreate.
            View view = rootView = findViewById(R.id.root);
            if (view != null) {
                view.startAnimation(animationLoadAnimation);
            }
        }
        setCancelable(true);
        create();
        setOnKeyListener((dialogInterface, i, keyEvent) -> onBackKey(dialogInterface, i, keyEvent));
        setOnDismissListener(dialogInterface -> onDismissed(dialogInterface));
    }

    /**
     * Consumes only the key-down of back, dismissing the dialog; the key-up and other keys return
     * false for default handling.
     */
    public static boolean onBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        dialogInterface.dismiss();
        return true;
    }

    /**
     * The identity check keeps the dismissal of an older dialog from clearing a newer dialog's
     * view.
     */
    public static void onDismissed(DialogInterface dialogInterface) {
        if (rootView != null && dialogInterface instanceof ExitDialog
                && ((ExitDialog) dialogInterface).findViewById(R.id.root) == rootView) {
            rootView = null;
        }
    }
}
