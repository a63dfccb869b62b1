package com.obravia.photoeditor.collage.main.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteKeys;
import adjust.AdjustListener;
import adjust.AdjustModel;
import ads.AdDisplayHelper;
import ads.RemoteConfig2;
import ads.RewardAdManager;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.ai.photo.librepairimage.ui.FragmentAiRepairImage;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.App;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.lighRayFix.DialogLightRays;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.OnPhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoeditor.collage.view.ViewType;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;

import dialog.ProgressDialog;
import editor.listener.MagicImageListener;
import edittools.EditMode;
import edittools.FilterAdapter;
import edittools.ToolAdapter;
import effects.FilterEffectAdapter;
import effects.MagicBrushAdapter;
import effects.OnFilterEffectListener;
import effects.OnMagicBrushListener;
import filter2.FilterSelectListener;
import imageeffect.ImageEffectProcessor;
import java.util.concurrent.Executor;
import permission.MethodInvoker;
import saving.EditorPrefs;
import saving.ImageSaver;
import sensor.SensorHelper;
import sticker.StickerAdapter;
import util.AdFlags;
import util.CameraExtras;
import util.FragmentHelper;

import org.wysaid.nativePort.CGENativeLibrary;

public class EditImageActivity extends BaseActivity implements
        RewardAdManager.RewardAdListener, OnPhotoEditorListener, View.OnClickListener,
        CropDialogFragment.OnCropListener, OnFilterEffectListener, OnMagicBrushListener,
        InstaDialog.OnInstaListener, SplashDialog.BitmapReadyListener,
        BeautyDialog.OnBeautyListener, MosaicDialog.OnMosaicListener, FilterAdapter.OnFilterListener,
        FilterSelectListener, AdjustListener, SpiralDialog.ImageReadyCallback,
        DripDialog.OnDripListener, ChangeSkyeNewDialog.OnSkyListener, MotionEffectDialog.OnMotionListener,
        DoubleExposureDialog.OnDoubleExposureListener, AddFrameImageActivity.OnFrameListener,
        Dalrezo_PhotoDialogSavePhoto.OnSavePhotoListener,
        PortraitDialog.OnPortraitListener, MirrorImageDialog.OnMirrorListener,
        StickerAdapter.OnStickerListener, FilterDialogFragment.OnFilterApplyListener,
        MakeDialogCheckRemoveAds.OnRemoveAdsListener, ToolAdapter.OnToolSelectedListener, PixelDialog.OnPixelListener,
        SketchDialog.OnSketchListener, Dalrezo_PhotoDialogDownload.OnDownloadListener, EditorActions.Callback {
    public static EditImageActivity instance;
    public static Context appContext;
    public ConstraintLayout adjustLayout;
    public MotionEffectDialog motionDialog;
    public DegreeSeekBar degreeSeekBar;
    public ImageEffectProcessor effectTool;
    public ConstraintLayout filterPanel;
    public ImageView advanceFilterImage;
    public ConstraintLayout stickerPanel;
    public ConstraintLayout panelThird;
    public View dividerView;
    public ConstraintLayout lightRayPanel;
    public View anchorView;
    public int actionType;
    public SeekBar seekBar;
    public ConstraintLayout panelFifth;
    public ConstraintLayout bottomMenuLayout;
    public RelativeLayout canvasContainer;
    public SensorHelper sensorHelper;
    public RecyclerView effectsRecycler;
    public AdjustModel adjustAdapter;
    public RecyclerView filterRecycler;
    public FilterAdapter filterAdapter;
    public FragmentExtentImage extentImageFragment;
    public RecyclerView magicBrushRecycler;
    public PhotoEditor adjustController;
    public PhotoEditorView photoEditorView;
    public RecyclerView adjustRecycler;
    public jp.co.cyberagent.android.gpuimage.a_2 gpuImageHelper;
    public AddFrameImageActivity addFrameActivity;
    public RecyclerView filterRecycler2;
    public ImageView testImage1;
    public RecyclerView lightRayFilterRecycler;
    public ImageView testImage2;
    public RecyclerView bottomRecycler;
    public ImageView testImage3;
    public ImageView previewImage;
    public ConstraintLayout adjustPanel;
    public RecyclerView frameRecycler;
    public ToolAdapter toolAdapter;
    public int editStep = 0;
    public int historyIndex = -1;
    public EditMode editMode = EditMode.NONE;
    public boolean isProcessing = false;
    public boolean dialogReady;
    public boolean backPressPending;
    public boolean hasUnsavedChanges;
    public final Executor backgroundExecutor;
    public final Handler mainHandler;
    public OnUserEarnedRewardListener rewardListener2;

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        checkAndRequestAi();
        // With no "type_action" extra, the mode falls back to the NONE ordinal.
        actionType = getIntent().getIntExtra("type_action", PhotoPickerLauncher.Builder.DrawOption.NONE.ordinal());
        // Reward ads are set up only outside nature-draw mode. onDestroy releases under the same
        // check, so the two conditions must stay identical.
        if (!isNatureDrawMode()) {
            RewardAdManager.getInstance().init(this, this);
        }
        onTouchNothing();
        appContext = this;
        if (!AdsRemovalState.isPremium()) {
            // FLAG_SECURE keeps the window out of screenshots and screen recordings. It is applied
            // only to non-premium users and before setContentView.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // The layout must be inflated before initViews and the findViewById calls below, or they
        // return null.
        setContentView(R.layout.activity_edit_image);
        initViews();
        advanceFilterImage = findViewById(R.id.img_filter_advance_s);
        effectsRecycler = findViewById(R.id.lv_filter_art);
        anchorView = findViewById(R.id.ic_remove_watermark);
        dividerView = findViewById(R.id.icWatermark);
        dividerView.setOnClickListener(v -> onEraserClicked(v));
        LinearLayoutManager effectsLayoutManager = new LinearLayoutManager(EditImageActivity.this);
        effectsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectsRecycler.setLayoutManager(effectsLayoutManager);

        filterAdapter = new FilterAdapter(EditImageActivity.this, EditImageActivity.this);

        CGENativeLibrary.setLoadImageCallback(loadImageCallback, null);

        // Below API 26 the window is told not to resize or pan for the soft keyboard.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        bottomRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        bottomRecycler.setAdapter(filterAdapter);

        frameRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        frameRecycler.setAdapter(toolAdapter);

        toolAdapter.setListener(this);

        filterRecycler2.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        filterRecycler2.setHasFixedSize(true);
        lightRayFilterRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        lightRayFilterRecycler.setHasFixedSize(true);
        adjustRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        adjustRecycler.setHasFixedSize(true);
        adjustAdapter = new AdjustModel(getApplicationContext(), this);
        adjustRecycler.setAdapter(adjustAdapter);

        filterRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        filterRecycler.setHasFixedSize(true);
        FilterEffectAdapter filterAdapterNew = new FilterEffectAdapter(getApplicationContext(), this);
        filterRecycler.setAdapter(filterAdapterNew);

        magicBrushRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        magicBrushRecycler.setHasFixedSize(true);
        MagicBrushAdapter magicBrushAdapter = new MagicBrushAdapter(getApplicationContext(), this);
        magicBrushRecycler.setAdapter(magicBrushAdapter);
        adjustController = new PhotoEditor.Builder(this, photoEditorView)
                .setEditable(true)
                .build();
        adjustController.setOnPhotoEditorListener(this);

        // Every panel starts fully transparent. resetPanels and dismissPanels lay them out and
        // hide them after the first layout.
        setOverlayVisibility(false);
        filterPanel.setAlpha(0f);
        adjustLayout.setAlpha(0f);
        bottomMenuLayout.setAlpha(0f);
        stickerPanel.setAlpha(0f);
        panelThird.setAlpha(0f);
        lightRayPanel.setAlpha(0f);
        panelFifth.setAlpha(0f);
        adjustPanel.setAlpha(0f);
        gpuImageHelper = new jp.co.cyberagent.android.gpuimage.a_2(this);
        effectTool = new ImageEffectProcessor(this);

        // Posting to the root view delays resetPanels until the view is attached, so sizes read
        // there are no longer zero.
        findViewById(R.id.activitylayout).post(() -> {
            resetPanels();
        });
        // dismissPanels runs one second after creation on the handler of the creating thread.
        new Handler().postDelayed(this::dismissPanels, 1000);
        EditorPrefs.setState(getApplicationContext(), 0);
        sensorHelper = new SensorHelper(this);
        sensorHelper.setListener(type -> {
            applyPendingAction(type);
        });
        // Set after all views and controllers exist, so code reaching the activity through this
        // static field finds them built. It always points at the most recently created instance.
        instance = this;
        // The bitmap is preloaded only when this extra equals 12345 and App.currentBitmap is
        // non-null. The default of 1 never matches.
        if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 12345 && App.currentBitmap != null) {
            loadBitmapToView(App.currentBitmap);
        }
        testImage1 = findViewById(R.id.img_test_1);
        testImage2 = findViewById(R.id.img_test_2);
        testImage3 = findViewById(R.id.img_test_3);
        // finishEditing runs 500 ms after creation on the main looper, after the panel reset
        // posted above.
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishEditing(EditImageActivity.this);
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the init check in onCreate so release only follows an init.
        if (!isNatureDrawMode()) {
            RewardAdManager.getInstance().release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the sensor while paused. onResume restarts it, so applyPendingAction fires only in
        // the foreground.
        sensorHelper.stop();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions, int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The watermark anchor is only ever made visible here, never hidden, so it stays shown
        // once a resume turns it on.
        if (RemoteConfig2.getInstance().getBoolean(RemoteKeys.watermarkKey, RemoteKeys.watermarkEnabled) && !AdsRemovalState.isPremium()) {
            anchorView.setVisibility(View.VISIBLE);
        }
        sensorHelper.start();

        // A shared bitmap left by another screen is applied 500 ms after resume.
        if (MainApp.sharedBitmap != null) {
            new Handler(Looper.getMainLooper()).postDelayed(this::applyPendingBitmap, 500);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * dialogReady is set before the result enters history, and the edit mode is cleared
     * afterwards.
     */
    @Override
    public void onBitmapReady(Bitmap result) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveSpiral", null);
        this.dialogReady = true;
        pushHistory(result);
        editMode = EditMode.NONE;
    }

    /**
     * After the ad closes, the enhance dialog opens only if the activity is still alive, because a
     * dialog cannot attach to a finishing activity.
     */
    public final void showAdThenFinishAction() {
        AdDisplayHelper.showInterstitial(this.activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClosed() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                openEnhanceDialog();
            }
        });
    }

    /**
     * Loading is cleared before the alive check so the spinner goes away on every path. Nothing
     * opens when the editor has no bitmap.
     */
    public final void openMotionEditor() {
        setLoading(false);

        if (isFinishing() || isDestroyed()) {
            return;
        }

        Intent photoInMotionIntent = new Intent(EditImageActivity.this, EditMotionImageActivity.class);

        // The bitmap is passed to the motion screen through the static App.currentBitmap, not the
        // Intent.
        App.currentBitmap = photoEditorView.getCurrentBitmap();
        if (App.currentBitmap == null) {
            return;
        }

        photoInMotionIntent.putExtra(EditMotionImageActivity.EXTRA_LOGO, R.drawable.logo);

        AdDisplayHelper.showInterstitial(EditImageActivity.this, AdConfig.editImageInterKey, new MotionAdListener(EditImageActivity.this, photoInMotionIntent));
    }

    /**
     * The dialog opens only when a current bitmap exists. The edit mode is reset either way.
     */
    public void applyMagicAiEffect(FragmentMagicAiImage.MagicListener listener) {
        setLoading(true);
        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        editMode = EditMode.NONE;
        setLoading(false);
        if (currentBitmap != null) {
            FragmentMagicAiImage dialog = new FragmentMagicAiImage(currentBitmap, listener, new MagicImageListener(EditImageActivity.this));
            dialog.show(this.getSupportFragmentManager(), dialog.getTag());
        }
    }

    public final void showAdThenNextAction() {
        AdDisplayHelper.showInterstitial(this.activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClosed() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                openExtentImageDialog();
            }
        });
    }

    /**
     * prepareStickerPreviews runs on backgroundExecutor, and loading stays on until something
     * clears it.
     */
    public void processBitmapInBackground(Bitmap bitmap) {
        setLoading(true);
        backgroundExecutor.execute(() -> prepareStickerPreviews(bitmap));
    }

    @Override
    public void onBeautySave(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onBeautySave", null);
        pushHistory(bitmap);
        editMode = EditMode.NONE;
    }

    /**
     * The downscaled bitmap goes into MainApp.sharedBitmap. openMotionEditor is posted so it runs
     * on the main thread whatever thread calls this.
     */
    public final void openMotionEditorWithBitmap() {
        MainApp.sharedBitmap = scaleBitmapDown(photoEditorView.getCurrentBitmap());
        mainHandler.post(this::openMotionEditor);
    }

    public final void resetFilterLayout() {
        hideBottomPanelLater();
        // The advanced filter image is resized to the canvas container before background
        // processing starts.
        advanceFilterImage.setLayoutParams(new RelativeLayout.LayoutParams(canvasContainer.getWidth(), canvasContainer.getHeight()));
        processInBackground();
    }

    /**
     * Returns early if the activity is going away, since the share screen and toasts need a live
     * activity. TextUtils.isEmpty also treats a null path as a failed save.
     */
    public final void onSaveFinished(ImageSaver.Quality mode, String path) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        isProcessing = false;
        hasUnsavedChanges = true;
        setLoading(false);
        if (TextUtils.isEmpty(path)) {
            Toast.makeText(activityContext, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            return;
        }
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_Save_Done" + mode, null);
        Intent shareIntent = new Intent(EditImageActivity.this, SaveAndShareActivity.class);
        shareIntent.putExtra("path", path);
        // The counter defaults to 2 and never goes below zero, e.g. 2 -> 1 -> 0 -> 0 on later
        // saves.
        int saveCount = AdsRemovalState.getInt("KEY_TIME_SAVE_LEFT", 2);
        AdsRemovalState.putInt("KEY_TIME_SAVE_LEFT", saveCount >= 1 ? saveCount - 1 : 0);
        // HIGH_QUALITY goes straight to the share screen. NORMAL first shows an interstitial,
        // using the preloaded ad when AdFlags.adsPreloaded is set, otherwise loading one on the
        // spot.
        if (mode == ImageSaver.Quality.HIGH_QUALITY) {
            startActivitySafely(this, shareIntent);
        } else {
            if (AdFlags.adsPreloaded) {
                AdDisplayHelper.showInterstitial(this, AdConfig.editImageInterKey, new ShareAdListener(this, shareIntent));
            } else {
                AdDisplayHelper.loadAndShowInterstitial(this, AdConfig.editImageInterKey, new ShareAdLoadListener(this, shareIntent));
            }
        }
    }

    public final void showNoPeopleDialog() {
        Dialog dlgNoPeople = new ProgressDialog(EditImageActivity.this);
        dlgNoPeople.setContentView(R.layout.dialog_none_people);
        TextView btnClose = dlgNoPeople.findViewById(R.id.tv_close_dialog_people);
        btnClose.setOnClickListener((View.OnClickListener) view -> {
            dismissDialog(dlgNoPeople, view);
        });

        dlgNoPeople.show();
    }

    @Override
    public void onRefuseDownload() {
        // The target method is named by a string here, so renaming continueAfterRefusingDownload
        // means updating this literal too.
        new MethodInvoker(this, getClass(), "continueAfterRefusingDownload").invoke();
    }

    public final void openLightRaysDialog() {
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        DialogLightRays lightRaysDialog = new DialogLightRays(bitmap, this, this);
        lightRaysDialog.setListener(new DialogLightRays.LightRaysListener() {
            @Override
            public void onCancel() {
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
            }

            @Override
            public void onApply(Bitmap resultBitmap) {
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, resultBitmap);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
                EditImageActivity.setDialogReady(EditImageActivity.this, true);
            }
        });
        FragmentHelper.showDialog(getSupportFragmentManager(), lightRaysDialog, "LIGHT_RAYS");
    }

    /**
     * Runs on the main thread, posted by waitForBitmapThenApply. The holder's single slot carries
     * the result. Loading is cleared even when the result is dropped.
     */
    public final void applyLightRaysResult(Bitmap[] resultHolder) {
        Bitmap resultBitmap = resultHolder[0];
        setLoading(false);
        if (isFinishing() || isDestroyed() || resultBitmap == null) {
            return;
        }
        pushHistory(resultBitmap);
        // Resizes the advanced filter image to the editor view, then clears the live filter effect
        // after the filtered bitmap is in history.
        advanceFilterImage.setLayoutParams(new RelativeLayout.LayoutParams(photoEditorView.getWidth(), photoEditorView.getHeight()));
        photoEditorView.setFilterEffect("");
    }

    /**
     * Opens the remove-text dialog only when the activity is alive and a bitmap exists. The result
     * replaces the current image and resets the edit mode.
     */
    public void openRemoveTextDialog() {
        setLoading(true);
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        setLoading(false);
        if (bitmap == null) {
            return;
        }
        FragmentRemoveText dialog = new FragmentRemoveText(bitmap);
        dialog.setCallBackGetBitmapRemoveText(new FragmentRemoveText.CallBackGetBitmapRemoveText() {
            @Override
            public void getBitmapRemoveText(Bitmap newBitmap) {
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, newBitmap);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
            }
        });
        dialog.show(getSupportFragmentManager(), "REMOVE_TEXT");
    }

    public void slideDown(View view) {
        view.setVisibility(View.GONE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, view.getHeight());
        animator.start();
    }

    /**
     * The view is made visible before it slides from its own height back to zero offset.
     */
    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), 0);
        animator.start();
    }

    @Override
    public void onCancelMotion() {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onCancelMotion", null);
        editMode = EditMode.NONE;
        motionDialog = null;
    }

    /**
     * Same alive check after the ad as the other showAdThen methods. The listener is forwarded
     * unchanged to applyMagicAiEffect.
     */
    public final void showAdThenMagicAi(FragmentMagicAiImage.MagicListener listener) {
        AdDisplayHelper.showInterstitial(this.activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClosed() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                applyMagicAiEffect(listener);
            }
        });
    }

    /**
     * Blocks the calling thread, polling every 100 ms, until FilterBitmapCallback puts a bitmap in
     * the holder. There is no timeout: the loop ends only once the holder is non-null, and
     * interrupts are caught and polling goes on. Call it from backgroundExecutor, never the main
     * thread. The result is handed back through mainHandler so applyLightRaysResult touches views
     * on the main thread.
     */
    public final void waitForBitmapThenApply() {
        final Bitmap[] resultHolder = {null};
        photoEditorView.saveFilter(new FilterBitmapCallback(this, resultHolder));
        // Blocks this worker thread until the callback has filled the holder
        while (resultHolder[0] == null) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        mainHandler.post(() -> applyLightRaysResult(resultHolder));
    }

    /**
     * Same guards as openRemoveTextDialog. The dialog result goes through applyBitmapAndReset.
     */
    public void openRemoveProjectDialog() {
        setLoading(true);
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        setLoading(false);
        if (bitmap == null) {
            return;
        }
        RemoveProjectNew dialog = new RemoveProjectNew(bitmap, this);
        dialog.setCallBack(resultBitmap -> applyBitmapAndReset(resultBitmap));
        dialog.show(this.getSupportFragmentManager(), dialog.getTag());
    }

    public final void resetAndRefresh() {
        hideBottomPanelLater();
        processInBackground2();
    }

    /**
     * After the merged bitmap enters history, stickers are cleared and the GL surface is made
     * fully opaque again. In nature-draw mode the result is also saved to a file and its path
     * returned to the caller.
     */
    public final void applyStickerResult(Bitmap[] bitmapHolder) {
        Bitmap finalBitmap = bitmapHolder[0];
        setLoading(false);
        if (isFinishing() || isDestroyed() || finalBitmap == null) {
            return;
        }
        pushHistory(finalBitmap);
        photoEditorView.getStickers().clear();
        photoEditorView.getGLSurfaceView().setAlpha(1.0F);
        resetHandling();
        if (isNatureDrawMode()) {
            photoEditorView.setHandlingSticker(null);
            returnResultPath(CameraExtras.saveBitmap(finalBitmap));
        }
    }

    /**
     * isRemoveObject is passed straight to the repair dialog. The edit mode resets before the
     * bitmap check, so it is cleared even when nothing opens.
     */
    public void openAiRepairDialog(boolean isRemoveObject) {
        setLoading(true);
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        editMode = EditMode.NONE;
        setLoading(false);
        if (bitmap == null) {
            return;
        }

        FragmentAiRepairImage repairDialog = new FragmentAiRepairImage(bitmap, new FragmentAiRepairImage.RepairCallback() {
        }, isRemoveObject);
        repairDialog.show(this.getSupportFragmentManager(), repairDialog.getTag());
    }

    /**
     * Runs only while a save is pending from saveWithQualityCheck. The flag is cleared before
     * saving, so a second dismissal does not save again. isProcessing true gives HIGH_QUALITY,
     * otherwise NORMAL.
     */
    @Override
    public void onDismissReward() {
        if (backPressPending) {
            backPressPending = false;
            if (isProcessing) {
                processSegmentation(ImageSaver.Quality.HIGH_QUALITY);
            } else {
                processSegmentation(ImageSaver.Quality.NORMAL);
            }
        }
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onDismissReward", null);
    }

    public final void showAdThenAiRepair() {
        AdDisplayHelper.showInterstitial(this.activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {
            }

            @Override
            public void onAdClosed() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                openAiRepairDialog(true);
            }
        });
    }

    /**
     * Same wait-then-post pattern as waitForBitmapThenApply, so it must also run off the main
     * thread. If saveAsBitmap throws, the outer loop calls it again. Once the holder is filled,
     * break leaves both loops and applyStickerResult runs on the main thread.
     */
    public final void fetchBitmapFromEditor() {
        final Bitmap[] bitmapHolder = {null};
        while (bitmapHolder[0] == null) {
            try {
                adjustController.saveAsBitmap(new SaveBitmapCallback(this, bitmapHolder));
                while (bitmapHolder[0] == null) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                break;
            } catch (Exception e) {
                // retry loop
            }
        }
        mainHandler.post(() -> applyStickerResult(bitmapHolder));
    }

    /**
     * Premium users save at HIGH_QUALITY with no dialog. For everyone else backPressPending acts
     * as a one-shot "save pending" flag shared with onDismissReward and onNormalSelected, and
     * isProcessing selects the quality there. Both are set before the dialog opens so either path
     * finds them ready.
     */
    public final void saveWithQualityCheck() {
        if (AdsRemovalState.isPremium()) {
            FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_pro", null);
            processSegmentation(ImageSaver.Quality.HIGH_QUALITY);
        } else {
            FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew", null);
            isProcessing = false;
            backPressPending = true;
            MakeDialogQualityAds dialog = new MakeDialogQualityAds(EditImageActivity.this);
            dialog.setQualityListener(new MakeDialogQualityAds.QualityListener() {
                @Override
                public void onNormalSelected() {
                    FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_NORMAL", null);
                    // Checking and clearing the flag first means only one save runs, even if the
                    // reward dismissal already consumed it.
                    if (EditImageActivity.isBackPressPending(EditImageActivity.this)) {
                        EditImageActivity.setBackPressPending(EditImageActivity.this, false);
                        EditImageActivity.setTransformingFlag(EditImageActivity.this, false);
                        processSegmentation(ImageSaver.Quality.NORMAL);
                    }
                }

                @Override
                public void onHighSelected(boolean showRewardInterstitial) {
                    // The dialog picks the ad type. Both use rewardListener2 as the earned-reward
                    // listener.
                    if (showRewardInterstitial) {
                        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_showRI", null);
                        RewardAdManager.getInstance().showRewardedInterstitial(activityContext, rewardListener2);
                    } else {
                        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_showVideo", null);
                        RewardAdManager.getInstance().showRewardedVideo(activityContext, rewardListener2);
                    }
                }
            });
            dialog.show(getSupportFragmentManager(), MakeDialogQualityAds.TAG);
        }
    }

    @Override
    public void onAddViewListener(ViewType viewType, int numberOfAddedViews) {
        new StringBuilder().append("onAddViewListener() called with: viewType = [").append(viewType).append("], numberOfAddedViews = [").append(numberOfAddedViews).append("]");
    }
}
