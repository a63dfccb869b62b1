/*
 * Runs a full-screen dialog fragment where the user edits a splash effect in a SplashView laid
 * over the source picture, then returns the composed bitmap to a caller. createAndShow stores the
 * bitmaps, the listener and the mode on a new instance and shows an interstitial. The fragment is
 * added only from that ad's close callback. onCreateView wires the views, loads the first mask and
 * content pair on a worker thread, and sizes the preview from the source bitmap's aspect ratio.
 * Option taps, drawing and blurring update the SplashView. Save captures its final bitmap, then
 * goes through an ad, the remove-ads dialog or straight to finishSplash, which passes the bitmap
 * to the listener and dismisses.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;
import assets.ImageAssets;
import dialogs.CustomDialog;
import filter2.BitmapBlurUtil;
import prefs.TipPreferences;

import splashmask.MaskedBitmapPair;

/**
 * Acts as the listener for the option adapter, the remove-ads dialog and the reward-ad manager, so
 * each of those helpers calls back into this instance.
 */
public class SplashDialog
        extends BaseDialogFragmentAd
        implements SplashOptionAdapter.SplashOptionListener, MakeDialogCheckRemoveAds.RemoveAdsListener, RewardAdManager.RewardAdListener {

    /**
     * Read from AdsRemovalState in onCreateView. When true, Save skips every ad and the crown icon
     * is never set.
     */
    public boolean premiumUser;
    /**
     * Set to true by onRewardEarned when a rewarded ad pays out, and never reset in this class.
     */
    public boolean rewardEarned = false;
    public TextView shapeTab;
    public TextView drawTab;
    public LinearLayout drawLayout;
    public ImageView undoButton;
    public ImageView redoButton;
    /**
     * Editing surface that receives the starting image, mask pairs, brush size, blurred image and
     * mode, and produces the final bitmap on save.
     */
    public SplashView splashView;
    public ViewGroup rootContainer;
    public ImageView saveButton;
    public SeekBar brushIntensitySeekBar;
    public RelativeLayout loadingLayout;
    // ===== State =====
    public int unlockCount;
    public SeekBar blurSeekBar;
    /**
     * Written by MaskLoadTask on its worker thread and read in its onPostExecute; a failed load
     * leaves these null.
     */
    public Bitmap maskBitmap;
    public Bitmap contentBitmap;
    /**
     * Captured in onSaveClicked before any ad is shown, so finishSplash delivers the image as it
     * was at the tap.
     */
    public Bitmap resultBitmap;
    /**
     * Shown as the background, used to size the preview, blurred by BlurTask and passed to
     * getFinalBitmap; onCreateView dismisses the dialog when it is null.
     */
    public Bitmap sourceBitmap;
    /**
     * Used as the SplashView image instead of splashBitmap when pinchMode is set.
     */
    public Bitmap pinchSourceBitmap;
    public ImageView backgroundImageView;
    public Bitmap splashBitmap;
    public RecyclerView splashRecycler;
    public BitmapReadyListener splashListener;
    public LottieAnimationView loadingAnimation;
    public RelativeLayout homeLayout;
    /**
     * Selects the starting image, the asset list for content, whether blur is offered, and which
     * tip flags are read and written.
     */
    public boolean pinchMode;
    /**
     * Static; holds the activity of the latest createAndShow call until its ad closes. Each new
     * createAndShow call overwrites it.
     */
    public static AppCompatActivity hostActivity;

    /**
     * Kept in a field so both reward-ad variants in onRequestRewardAd report to the same callback.
     */
    public OnUserEarnedRewardListener rewardListener = this::onRewardEarned;

    /* ===========================
     *  CREATION & SAVE LOGIC
     * =========================== */

    public SplashDialog() {
    }

    /**
     * Every input is set before the fragment is attached, because onCreateView reads these fields
     * directly. The fragment is not added here but in the interstitial's close callback.
     */
    public static SplashDialog createAndShow(AppCompatActivity activity, Bitmap source, Bitmap splash,
                                             Bitmap pinch, BitmapReadyListener listener, boolean pinchMode) {
        SplashDialog dialog = new SplashDialog();
        dialog.setSplashBitmap(splash);
        dialog.setSourceBitmap(source);
        dialog.setPinchSourceBitmap(pinch);
        dialog.setSplashListener(listener);
        dialog.setPinchMode(pinchMode);

        // Recorded so the close callback can tell whether a later createAndShow call has replaced
        // it.
        hostActivity = activity;
        AdDisplayHelper.setShowAdAndClose(
                activity,
                AdConfig.splashInterstitial,
                new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdClosed() {
                        SplashDialog dialog1 = dialog;
                        // Cleared only when no later call has overwritten it, so a newer pending
                        // dialog keeps its own activity reference.
                        if (hostActivity == activity) {
                            hostActivity = null;
                        }
                        // If the activity finished while the ad was up, the dialog is dropped
                        // instead of being added to that activity's fragment manager.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        // commitAllowingStateLoss avoids the IllegalStateException a plain commit
                        // throws once the activity has saved its state, which can happen while an
                        // ad covers it.
                        activity.getSupportFragmentManager().beginTransaction().add(dialog1, "SplashDialog").commitAllowingStateLoss();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                }
        );
        return dialog;
    }

    /**
     * Opened by proceedSave for non-premium users on an option above index 14; this instance is
     * passed to the dialog as its listener.
     */
    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Only records the reward and logs an analytics event. Unlocking and finishing come through
     * onRewardAdFinished.
     */
    private void onRewardEarned(RewardItem rewardItem) {
        rewardEarned = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /* ==========================================
     * FRAGMENT LIFECYCLE (ROOT SETUP / TEARDOWN)
     * ========================================== */

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes; the bitmaps and listener exist only in
        // fields set by createAndShow, not in arguments, so a recreated fragment would lack them.
        setRetainInstance(true);
        // Registers this instance with the reward-ad manager, which lets onRewardAdFinished
        // complete the save.
        RewardAdManager.getInstance().init(getActivity(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the overlay and cancels the Lottie animation in case a background task left it
        // running.
        showLoading(false);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to full screen on a black backdrop; the window exists by
            // onStart.
            int width = RelativeLayout.LayoutParams.MATCH_PARENT;
            int height = RelativeLayout.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the layout is inflated into the window, since a window feature cannot be
        // requested after content is added.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        View root = inflater.inflate(R.layout.splash_layout, container, false);

        backgroundImageView = root.findViewById(R.id.backgroundView);
        splashView = root.findViewById(R.id.splashView);

        drawLayout = root.findViewById(R.id.drawLayout);
        // Draw controls start hidden because the shape tab with the option list is the initial
        // mode.
        drawLayout.setVisibility(View.GONE);

        undoButton = root.findViewById(R.id.undo);
        undoButton.setOnClickListener(view -> splashView.undo());

        redoButton = root.findViewById(R.id.redo);
        redoButton.setOnClickListener(this::onRedoClicked);

        brushIntensitySeekBar = root.findViewById(R.id.brushIntensity);
        brushIntensitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Offsets progress by 25 so the brush size never drops below 25: progress 0 gives
                // 25 and progress 40 gives 65.
                splashView.setBrushBitmapSize(progress + 25);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // applyBrushSize runs once when the user lets go, after the live
                // setBrushBitmapSize calls during the drag.
                splashView.applyBrushSize();
            }
        });

        blurSeekBar = root.findViewById(R.id.sbBlur);
        blurSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each progress step starts a new BlurTask with radius equal to progress.
                // AsyncTask.execute runs them one at a time on the serial executor, so results are
                // applied in step order and the last step's result stays.
                new BlurTask(progress).execute();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        loadingLayout = root.findViewById(R.id.loadingView);
        loadingAnimation = root.findViewById(R.id.animation_view);
        // Starts hidden; the MaskLoadTask started below shows it again while loading.
        showLoading(false);

        backgroundImageView.setImageBitmap(sourceBitmap);

        // Sampled each time the view is created; both the crown icon and the save branch use this
        // value.
        premiumUser = AdsRemovalState.isAdsRemoved() ;

        // ===== Mode tabs =====
        shapeTab = root.findViewById(R.id.shape);
        drawTab = root.findViewById(R.id.draw);
        // Pinch mode edits the pinch source and hides the blur control; otherwise the splash image
        // is edited and blur is offered.
        if (pinchMode) {
            splashView.setImageBitmap(pinchSourceBitmap);
            root.findViewById(R.id.layout_sb_blur).setVisibility(View.GONE);
        } else {
            splashView.setImageBitmap(splashBitmap);
            root.findViewById(R.id.layout_sb_blur).setVisibility(View.VISIBLE);
        }

        // ===== Mask / Content RecyclerView =====
        splashRecycler = root.findViewById(R.id.rvSplashView);
        splashRecycler.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        );
        splashRecycler.setHasFixedSize(true);
        // The adapter receives pinchMode and reports taps through onSplashModeSelected.
        splashRecycler.setAdapter(new SplashOptionAdapter(getContext(), this,pinchMode));
        // Loads the first mask with the first content of the mode's list, so the view has a mask
        // pair before any tap.
        if (pinchMode) {
            new MaskLoadTask(ImageAssets.splashMasks[0], ImageAssets.pinchContents[0]).execute();
        } else {
            new MaskLoadTask(ImageAssets.splashMasks[0], ImageAssets.splashContents[0]).execute();
        }
        splashView.refreshDrawableState();

        splashView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        shapeTab.setOnClickListener(this::showShapeTab);
        drawTab.setOnClickListener(this::showDrawTab);

        saveButton = root.findViewById(R.id.imgSave);
        saveButton.setOnClickListener(this::onSaveClicked);

        root.findViewById(R.id.imgClose)
                .setOnClickListener(this::onCloseClicked);

        rootContainer = root.findViewById(android.R.id.content);

        // Waits one second before checking the tip; the callback checks isAdded, since the
        // fragment may be dismissed meanwhile, including by the null-source branch below.
        new android.os.Handler().postDelayed(
                this::showPinchTipIfNeeded,
                1000
        );

        homeLayout = root.findViewById(R.id.rl_home_splash);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int newScaleValue;
        // Without a source there is nothing to show or size, so the dialog closes; the root is
        // still returned to satisfy onCreateView.
        if (sourceBitmap == null) {
            dismiss();
            return root;
        }
        // Fits the preview to the screen width, and the height follows: a 2160x3000 image on a
        // 1080-pixel-wide screen gives scale 0.5 and a 1080x1500 preview.
        int newScaleValue2 = sourceBitmap.getWidth();
        float scale2 = computeScaleForWidth(newScaleValue2);
        newScaleValue = (int) (((float) sourceBitmap.getHeight()) * scale2);
        setViewSize(homeLayout, screenWidth, newScaleValue);
        // For portrait images, adjustPreviewSize recomputes the width half a second later from the
        // height the layout actually gave homeLayout.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                adjustPreviewSize(newScaleValue);
            }, 500);
        }
        return root;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only reads the tip flag for the current mode; the tip is shown by showPinchTipIfNeeded
        if (pinchMode) {
            TipPreferences.shouldShowPinchTipPinch(getContext());
        } else {
            TipPreferences.shouldShowPinchTip(getContext());
        }
    }
    /**
     * Returns screen width over image width, so narrower images are scaled up: 1080 / 720 gives
     * 1.5.
     */
    public float computeScaleForWidth(int imageWith) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthDevice = displayMetrics.widthPixels;
        return ((float) widthDevice) / ((float) imageWith);
    }

    /**
     * Builds RelativeLayout params from the current ones, sets both sizes and centers the view; -1
     * is the value of RelativeLayout.TRUE.
     */
    public void setViewSize(View view, int newWidth, int newHeight) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = newHeight;
        layoutParams.width = newWidth;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }
    /**
     * Derives a width from homeLayout's laid-out height to keep the source's aspect ratio, and
     * passes the earlier height through unchanged. Example: laid-out height 1200 and a 2000x3000
     * source give scale 0.4 and width 800.
     */
    private void adjustPreviewSize( int newScaleValue2) {
        if (!isAdded() || sourceBitmap == null) {
            return;
        }
        float scale2 = ((float) homeLayout.getHeight()) / ((float) sourceBitmap.getHeight());
        int newScaleVaue = (int) (((float) sourceBitmap.getWidth()) * scale2);
        setViewSize(homeLayout, newScaleVaue, newScaleValue2);
    }
    /**
     * Receives resultBitmap from finishSplash, taken from SplashView.getFinalBitmap at the save
     * tap.
     */
    public interface BitmapReadyListener {
        void onBitmapReady2(Bitmap finalBitmap);
    }

    /**
     * Pinch mode and normal mode each check their own preference flag.
     */
    private void showPinchTipIfNeeded() {
        if (!isAdded()) return;

        if (pinchMode) {
            if (TipPreferences.shouldShowPinchTipPinch(getContext())) {
                showPinchTip();
            }
        } else {
            if (TipPreferences.shouldShowPinchTip(getContext())) {
                showPinchTip();
            }
        }
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public void setPinchSourceBitmap(Bitmap pinchSourceBitmap) {
        this.pinchSourceBitmap = pinchSourceBitmap;
    }

    public void setSplashBitmap(Bitmap sourceBitmap) {
        this.splashBitmap = sourceBitmap;
    }

    public void setSplashListener(BitmapReadyListener listener) {
        this.splashListener = listener;
    }

    public void setPinchMode(boolean pinchMode) {
        this.pinchMode = pinchMode;
    }

    /**
     * Shows a non-cancelable tip whose Done button clears the current mode's draw-tip flag and
     * closes it; width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT.
     */
    public void showDrawTip() {
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        final CustomDialog dialog = new CustomDialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.draw_splash);
        wmlp.copyFrom(dialog.getWindow().getAttributes());
        wmlp.width = -1;
        wmlp.height = -2;
        dialog.getWindow().setAttributes(wmlp);
        (dialog.findViewById(R.id.btnDone)).setOnClickListener(view -> {
            if(pinchMode){
                TipPreferences.setShowDrawTipPinch(getContext(), false);
            } else {
                TipPreferences.setShowDrawTip(getContext(), false);
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Built like showDrawTip but for the pinch-to-zoom tip; the preference write and the dismiss
     * are each wrapped so an exception in either is swallowed inside the click handler.
     */
    public void showPinchTip() {
        final Dialog dialog = new CustomDialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.pinch_to_zoom_splash);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog.getWindow().getAttributes());
        wmlp.width = -1;
        wmlp.height = -2;
        dialog.getWindow().setAttributes(wmlp);
        (dialog.findViewById(R.id.btnDone)).setOnClickListener(view -> {
            try {
                if (pinchMode) {
                    TipPreferences.setShowPinchTipPinch(getContext(), false);
                } else {
                    TipPreferences.setShowPinchTip(getContext(), false);
                }
            } catch (Exception e2) {
            }
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (Exception e3) {
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onRequestRewardAd(boolean showRequestAd) {
        if (showRequestAd) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardListener);
        }
    }

    /* ========================================
     * SPLASH OPTION ADAPTER CALLBACK
     * ======================================== */
    @Override
    public void onSplashModeSelected(
            String assetDir,
            String maskFile,
            int index) {
        // Stored for proceedSave, which gates options with an index above 14 for non-premium
        // users.
        unlockCount = index;

        if (!premiumUser) {
            // Index 15 and above shows the crown icon; index 14 and below shows the normal check
            // icon.
            if (index > 14) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }

        // The first argument is loaded as the mask and the second as the content.
        new MaskLoadTask(assetDir, maskFile).execute();
    }

    /* ========================================
     * CLOSE
     * ======================================== */
    void onCloseClicked(View view) {
        dismissWithAd();
    }

    /**
     * Reached from each save branch: the ad close listener, onRewardAdFinished and the premium
     * path. After a 250 ms post it hands resultBitmap to the listener, and
     * dismissAllowingStateLoss avoids the state-loss exception if the activity has already saved
     * its state.
     */
    public void finishSplash() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                splashListener.onBitmapReady2(resultBitmap);
                dismissAllowingStateLoss();
            }
        }, 250);
    }


    /**
     * Called when switching to draw mode, so an earlier crowned option no longer sends Save to the
     * remove-ads dialog.
     */
    public void resetUnlockState() {
        unlockCount = 0;
        saveButton.setImageResource(R.drawable.ic_theme_function_yes);
    }

    @Override
    public void onRewardAdFinished() {

        finishSplash();
    }

    private void onRedoClicked(View v) {
        splashView.redo();
    }

    private void showShapeTab(View v) {
        drawTab.setBackgroundResource(0);
        drawTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));

        shapeTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        shapeTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));

        // Mode 0 pairs with the option list; showDrawTab sets mode 1.
        splashView.setCurrentSplashMode(0);

        drawLayout.setVisibility(View.GONE);
        splashRecycler.setVisibility(View.VISIBLE);

        splashView.refreshDrawableState();
        splashView.invalidate();
        // Tip mở lần đầu theo mode
        if (pinchMode) {
            if (TipPreferences.shouldShowPinchTipPinch(getContext())) {
                showPinchTip();
            }
        } else if (TipPreferences.shouldShowPinchTip(getContext())) {
            showPinchTip();
        }
    }

    private void showDrawTab(View v) {
        resetUnlockState();
        splashView.refreshDrawableState();
        shapeTab.setBackgroundResource(0);
        shapeTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));

        drawTab.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        drawTab.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));

        splashView.setCurrentSplashMode(1);

        drawLayout.setVisibility(View.VISIBLE);
        splashRecycler.setVisibility(View.GONE);

        splashView.invalidate();
        // Tip mở lần đầu theo mode
        if (pinchMode) {
            if (TipPreferences.shouldShowDrawTipPinch(getContext())) {
                showDrawTip();
            }
        } else if (TipPreferences.shouldShowDrawTip(getContext())) {
            showDrawTip();
        }
    }

    /**
     * Re-enables the save button that onSaveClicked disabled, then picks a path. Premium users
     * finish directly. Free users above index 14 get the remove-ads dialog: index 16 leads there.
     * Other free users see an interstitial, and AdClosedListener finishes once it closes.
     */
    void proceedSave(View anchor) {
        anchor.setClickable(true);
        if (!premiumUser) {
            if (unlockCount > 14) {
                showRemoveAdsDialog();
            } else {
                AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.splashInterstitial, new AdClosedListener(this));
            }
        } else {
            finishSplash();
        }
    }

    void onSaveClicked(View anchor) {
        // Disabled to ignore repeated taps until proceedSave runs.
        anchor.setClickable(false);
        // The final image is captured before the 300 ms delay and any ad, so later edits do not
        // change what is returned.
        resultBitmap = splashView.getFinalBitmap(sourceBitmap);
        anchor.postDelayed(() -> {
            proceedSave(anchor);
        }, 300);
    }

    public void showLoading(boolean isShow) {
        // The views exist only after onCreateView, so earlier calls do nothing.
        if (loadingLayout == null || loadingAnimation == null) return;
        try {
            if (isShow) {
                loadingLayout.setVisibility(View.VISIBLE);
                loadingAnimation.playAnimation();
            } else {
                loadingLayout.setVisibility(View.GONE);
                loadingAnimation.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the overlay, loads both images through Glide on a worker thread, then gives them to
     * SplashView as a MaskedBitmapPair.
     */
    public class MaskLoadTask extends AsyncTask<Void, Void, Void> {
        private String maskUrl;
        private String contentUrl;

        public MaskLoadTask(String maskUrl, String contentUrl) {
            this.maskUrl = maskUrl;
            this.contentUrl = contentUrl;
        }

        @Override
        protected void onPreExecute() {
            showLoading(true);
        }

        @Override
        protected Void doInBackground(Void... params) {
            Bitmap maskBmp = null;
            Bitmap contentBmp = null;
            try {
                // submit().get() blocks this worker thread until Glide has decoded the bitmap, so
                // both loads end before onPostExecute.
                maskBmp = Glide.with(getContext())
                        .asBitmap()
                        .load(ImageAssets.resolve(maskUrl))
                        .submit()
                        .get();

                contentBmp = Glide.with(getContext())
                        .asBitmap()
                        .load(ImageAssets.resolve(contentUrl))
                        .submit()
                        .get();
            } catch (Exception ex) {
                // Any failure leaves one or both locals null, and the fields below are still
                // overwritten with them.
                ex.printStackTrace();
            }
            SplashDialog.this.maskBitmap = maskBmp;
            SplashDialog.this.contentBitmap = contentBmp;
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // If the fragment was removed during loading, the result is dropped without touching
            // views.
            if (!isAdded()) return;
            showLoading(false);
            // After a partial load the view keeps the mask pair it already had.
            if (maskBitmap != null && contentBitmap != null) {
                MaskedBitmapPair r = new MaskedBitmapPair(maskBitmap, contentBitmap);
                splashView.setMaskPair(r);
            }
        }
    }

    /*
     * ===== Blur background =====
     */
    public class BlurTask extends AsyncTask<Void, Void, Bitmap> {

        /**
         * Equals the blur seek bar's progress when the task was created.
         */
        private float blurRadius;

        public BlurTask(float blurRadius) {
            this.blurRadius = blurRadius;
        }

        @Override
        protected void onPreExecute() {
            showLoading(true);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            // Blurs the original source rather than the current SplashView image, so each step
            // starts from the unblurred picture.
            if (sourceBitmap == null) {
                return null;
            }
            Bitmap blurredBmp = BitmapBlurUtil.blur(sourceBitmap, blurRadius);
            return blurredBmp;
        }

        @Override
        protected void onPostExecute(Bitmap blurredBitmap) {

            showLoading(false);
            if (blurredBitmap != null) {
                // Replaces the SplashView image with the blurred copy.
                splashView.setImageBitmap(blurredBitmap);
            } else {
                Toast.makeText(getContext(), "Oop! Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
