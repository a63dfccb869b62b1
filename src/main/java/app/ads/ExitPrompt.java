/*
 * Shows an exit sheet on a plain Dialog built from the ex_ad_exit_view_pre layout, placed at the
 * bottom of the screen with a slide-up animation. Only an Activity that is neither finishing nor
 * destroyed gets a dialog; any other context returns silently. The quit view destroys every ad in
 * AdManager, finishes the task and ends the process, and back dismisses the dialog. The static
 * exitView holds the most recently inflated layout and is cleared on dismiss only if it still
 * belongs to that dialog.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dalrezo.richads.R;

public abstract class ExitPrompt {
    /**
     * Holds the layout inflated by the latest call; the dismiss listener clears it only if that
     * layout is still the one stored.
     */
    public static View exitView;

    public interface ExitCallback {
    }

    public static boolean handleBackKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        dialogInterface.dismiss();
        return true;
    }

    public static void show(Context context) {
        // Shows the prompt with no callback.
        showExitDialog(context, null);
    }

    public static void showExitDialog(Context context, ExitCallback exitCallback) {
        View view;
        // Contexts that are not activities, and activities that are finishing or destroyed, get no
        // dialog.
        if (!(context instanceof Activity)) {
            return;
        }
        final Activity activity = (Activity) context;
        try {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            try {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                final Dialog dialog = new Dialog(context);
                View exitLayout = LayoutInflater.from(context).inflate(R.layout.ex_ad_exit_view_pre, null, false);
                exitView = exitLayout;
                exitLayout.findViewById(R.id.tv_quit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                        AdManager.getInstance().destroyAll();
                        activity.finishAffinity();
                        // Quit destroys all ads, finishes the task and then ends the process.
                        System.exit(0);
                    }
                });
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(exitView);
                // Hides the navigation bar; with sticky immersive mode it reappears only briefly
                // after a swipe.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                dialog.setCancelable(true);
                dialog.create();
                dialog.setOnKeyListener((dialogInterface, i, keyEvent) -> ExitPrompt.handleBackKey(dialogInterface, i, keyEvent));
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (exitView == exitLayout) {
                            exitView = null;
                        }
                    }
                });
                // Size and gravity are set after the dialog is shown.
                dialog.show();
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                Animation animationLoadAnimation = AnimationUtils.loadAnimation(context, R.anim.rich_ad_slide_up);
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
                // exitView is read again because the dialog may already have been dismissed, which
                // clears it.
                if (exitView == null || (view = exitView) == null) {
                    return;
                }
                view.startAnimation(animationLoadAnimation);
            } catch (Exception e) {
                // Failures while building or showing the dialog are printed; the outer catch
                // swallows the rest.
                StringBuilder sb = new StringBuilder();
                sb.append("show: e = ");
                sb.append(e.getMessage());
                e.printStackTrace();
            }
        } catch (Exception e2) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("show: ex = ");
            sb2.append(e2.getMessage());
        }
    }
}
