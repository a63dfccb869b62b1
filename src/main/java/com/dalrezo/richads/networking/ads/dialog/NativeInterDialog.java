/*
 * Shows a full-window, non-cancelable dialog that hosts a NativeInterSingle ad and gives the user
 * no way out until a close control appears or a timeout fires. Once the view exists, initViews
 * wires both close views and registers onAdLoaded as the ad's ready callback. It also shows the
 * loading overlay when a network is available and schedules onAdTimeout eight seconds later. If
 * the ad reports ready first, adsLoaded stops the timeout from acting, and onAdLoaded reveals a
 * close control either at once or after a CloseCountdown, depending on the static layoutType and
 * remote config. show, dismiss and onDismiss keep AdHelper.adsReady true only between adding and
 * dismissing the dialog.
 */
package com.dalrezo.richads.networking.ads.dialog;

import adconfig.AdHelper;
import adconfig.ConfigKeys;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obravia.baseapp.fragment.BaseDialogFragmentNav;
import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.singleads.NativeInterSingle;
import com.dalrezo.richads.networking.widget.AdLoadingView;

import config.RemoteConfig2;

import theme.ThemeState;

public class NativeInterDialog extends BaseDialogFragmentNav {
    public String tag = "NativeInterDialog";
    /**
     * Set by the two-argument constructor; the no-argument form leaves this and closeListener
     * null, and initViews then fills this from the attached context.
     */
    public Context context;
    /**
     * Notified after every exit path (either close view or the timeout); null is allowed and
     * simply skipped.
     */
    public OnCloseListener closeListener;

    /**
     * Returns the same literal as the tag field's default, so callers can get the fragment tag
     * without an instance.
     */
    public static String getDialogTag() {
        return "NativeInterDialog";
    }

    public NativeInterDialog(Context context, OnCloseListener closeListener) {
        this.context = context;
        this.closeListener = closeListener;
    }

    public NativeInterDialog() {
    }

    public View rootView;
    public NativeInterSingle nativeAd;
    public View closeView, closeView2;
    public ProgressBar progressBar;
    public TextView countText;
    public View countView;
    public LinearLayout loadingAds;
    public AdLoadingView adLoadingView;
    /**
     * Set by onAdLoaded and read by onAdTimeout; once true, the pending timeout no longer
     * dismisses the dialog.
     */
    public boolean adsLoaded = false;
    /**
     * Only CloseCountdown.onTick sets this true, on its first tick, and nothing in this class
     * resets it.
     */
    public boolean countingDown = false; // cờ để tránh tạo nhiều countdown

    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Static, so one value is shared by every dialog instance; NativeInterSingle.initView writes
     * it when it picks a layout, and initViews and onAdLoaded read it.
     */
    public static void setLayoutType(LayoutType type) {
        NativeInterDialog.layoutType = type;
    }

    public enum LayoutType {L1, L2}

    /**
     * Stays L1 until some NativeInterSingle overwrites it.
     */
    public static LayoutType layoutType = LayoutType.L1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before onCreateDialog builds the dialog for the no-frame style and
        // theme to apply.
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Holo_NoActionBar);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Disables back-press and outside-touch dismissal, so only the close views and onAdTimeout
        // can end the dialog.
        setCancelable(false);
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.native_inter_dialog, container, false);
        return rootView;
    }

    @Override
    public void setupWindow() {
        // The dialog and its window can both be absent, so every window change sits behind this
        // guard.
        if (this.getDialog() != null && this.getDialog().getWindow() != null) {
            this.getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            this.getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // A transparent window background and status bar let the inflated layout draw to the
            // screen edges.
            this.getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            this.getDialog().getWindow().setStatusBarColor(ContextCompat.getColor(this.requireContext(), R.color.transparent));
            if (ThemeState.lightStatusBar) {
                this.getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            } else {
                // Starts from the current flags, clears the light-status-bar bit, and adds
                // immersive sticky, full-screen layout and hidden navigation.
                View decorView = this.getDialog().getWindow().getDecorView();
                int flags = decorView.getSystemUiVisibility();
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                decorView.setSystemUiVisibility(flags);
            }
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    /**
     * Expects every id looked up here to exist in native_inter_dialog, because the found views are
     * used without null checks.
     */
    private void initViews(View rootView) {
        closeView = rootView.findViewById(R.id.close);
        closeView2 = rootView.findViewById(R.id.close_2);

        closeView.setOnClickListener(this::onCloseClick);
        closeView2.setOnClickListener(this::onCloseSecondClick);

        countText = rootView.findViewById(R.id.tv_count);
        countView = rootView.findViewById(R.id.view_count);
        progressBar = rootView.findViewById(R.id.progress);
        nativeAd = rootView.findViewById(R.id.ads);
        // Reads the static layoutType, so this reflects the layout most recently chosen by any
        // NativeInterSingle.
        if (layoutType == LayoutType.L1) {
            rootView.findViewById(R.id.close_l1).setVisibility(View.VISIBLE);
        } else {
            rootView.findViewById(R.id.close_l1).setVisibility(View.GONE);
        }
        // NativeInterSingle.onAdsReady calls this back, which is how adsLoaded becomes true.
        nativeAd.setCallbackAds(this::onAdLoaded);

        loadingAds = rootView.findViewById(R.id.loading_ads);
        adLoadingView = rootView.findViewById(R.id.ad_loading);
        if (context == null) {
            context = requireContext();
        }
        // The overlay is shown and its animation started only when connected; the timeout below is
        // scheduled either way.
        if (AdHelper.isNetworkConnected(context)) {
            loadingAds.setVisibility(View.VISIBLE);
            adLoadingView.startLoading();
        }

        // The timeout is scheduled only while attached to a live activity. The main-looper post is
        // never cancelled, so onAdTimeout re-checks attachment and adsLoaded when it fires.
        if(isAdded()){
            Activity activity = getActivity();
            if(activity != null && !activity.isFinishing() && !activity.isDestroyed()){
                new Handler(Looper.getMainLooper()).postDelayed(()->onAdTimeout(), 8000);
            }
        }

    }

    /**
     * Dismisses with state loss allowed, so closing after the activity saved its state does not
     * throw, then notifies the listener.
     */
    private void onCloseClick(View view) {
        dismissAllowingStateLoss();
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    /**
     * Same steps as onCloseClick, bound to closeView2, which onAdLoaded reveals for layout L2.
     */
    private void onCloseSecondClick(View view) {
        dismissAllowingStateLoss();
        if (closeListener != null) {
            closeListener.onClose();
        }

    }

    /**
     * With L1 and the countdown flag on, a timer runs for 7000 ms when the nativeInter flag is on,
     * or 4000 ms otherwise, ticking every 1000 ms before closeView appears. With the countdown
     * flag off, closeView shows immediately. L2 shows closeView2 at once.
     */
    public final void onAdLoaded() {
        adsLoaded = true;
        loadingAds.setVisibility(View.GONE);
        if (layoutType == LayoutType.L1) {
            if(RemoteConfig2.getInstance().getBoolean(ConfigKeys.showCloseCountdownKey,ConfigKeys.closeCountdownEnabled)) {
                if (!countingDown) {
                    long durationCount = RemoteConfig2.getInstance().getBoolean(ConfigKeys.useNativeInterKey, ConfigKeys.nativeInterEnabled) ? 7000 : 4000;
                    // millisInFuture and totalMillis receive the same value; onTick uses
                    // totalMillis to suppress the first whole second.
                    CloseCountdown countdown = new CloseCountdown(this, durationCount, 1000,durationCount);
                    countdown.start();
                }
            }else {
                loadingAds.setVisibility(View.GONE);
                countView.setVisibility(View.GONE);
                closeView.setVisibility(View.VISIBLE);
            }
        } else if (layoutType == LayoutType.L2) {
            closeView2.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Runs eight seconds after initViews. It returns if the fragment is detached or the activity
     * is finishing or destroyed, and does nothing once adsLoaded is true. Otherwise it dismisses,
     * ignoring any exception from that call, and still notifies closeListener.
     */
    public final void onAdTimeout() {
        if (!isAdded()) return;
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (!adsLoaded && isAdded() && !isRemoving()) {
            try {
                dismissAllowingStateLoss();
            } catch (Exception ignored) {
            }
            if (closeListener != null) {
                closeListener.onClose();
            }
        }
    }

    /**
     * Static nested timer that keeps an explicit dialog reference. It sets countingDown, drives
     * progressBar, countText and countView, and reveals closeView one second after finishing.
     */
    public static class CloseCountdown extends CountDownTimer {
        public final NativeInterDialog dialog;
        public final long totalMillis;

        public CloseCountdown(NativeInterDialog dialog, long millisInFuture, long countDownInterval, long totalMillis) {
            super(millisInFuture, countDownInterval);
            this.dialog = dialog;
            this.totalMillis = totalMillis;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            dialog.countingDown = true;
            // Integer division floors the remaining time. With totalMillis 7000, totalSeconds is
            // 7, so a tick at about 6999 ms gives second 6. That passes the check, hides the
            // progress bar and shows "6" plus the seconds label, while a value of 7 would be
            // skipped.
            long second = millisUntilFinished / 1000;
            // Chỉ hiện đếm từ (tổng số giây - 1)
            long totalSeconds = totalMillis / 1000;
            if (second <= totalSeconds - 1) {
                dialog.progressBar.setVisibility(View.GONE);
                if (dialog.context != null) {
                    dialog.countText.setText(second + " " + dialog.context.getResources().getString(R.string.txt_count_second));
                }
            }
        }

        @Override
        public void onFinish() {
            dialog.countView.setVisibility(View.GONE);
            // Waits a further 1000 ms before showing closeView, so a 7000 ms countdown reveals it
            // about eight seconds after the ad loaded.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowCloseRunnable(this), 1000);
        }

        public static class ShowCloseRunnable implements Runnable {
            public final CloseCountdown countdown;

            public ShowCloseRunnable(CloseCountdown countdown) {
                this.countdown = countdown;
            }

            @Override
            public void run() {
                countdown.dialog.closeView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Both dismissal hooks clear AdHelper.adsReady, undoing the flag that show sets.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        AdHelper.adsReady = false;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AdHelper.adsReady = false;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds the fragment with a state-loss-allowing commit instead of the base show, then sets
        // AdHelper.adsReady; the commit itself is carried out later on the main thread.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        AdHelper.adsReady = true;
    }
}
