package com.obravia.photoeditor.collage.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;
import ads.AdDisplayHelper;
import ads.RemoteConfigManager;
import ads.RewardAdManager;
import adjust.AdjustListener;
import callbacks.ImageCallback;
import callbacks.ShareCallback;
import com.ai.photo.scaleUp.ui.FragmentScaleUp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.AdjustController;
import com.obravia.photoeditor.collage.view.BitmapUtils;
import com.obravia.photoeditor.collage.view.EditorViewListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchImage.DialogSketchImageOutline;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;
import com.safedk.android.utils.Logger;

import editortools.ColorPicker;
import editortools.EditMode;
import editortools.ViewItem;
import filter2.BitmapBlurUtil;
import filter2.FilterSelectListener;
import fragments.FragmentHelper;
import imagesaver.ImageFileSaver;
import imagesaver.LogoWatermark;
import stickericons.StickerIcon;
import stickers.StickerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener, EditorViewListener, View.OnClickListener, CropDialogFragment.CropResultListener,
        ImageCallback, ShareCallback, InstaDialog.InstaListener, SplashDialog.BitmapReadyListener, BeautyDialog.BeautyListener, MosaicDialog.MosaicListener,
        ColorPicker.ColorPickListener, FilterSelectListener, AdjustListener, SpiralDialog.ImageReadyCallback, DripDialog.DripListener, ChangeSkyeNewDialog.SkyeListener, MotionEffectDialog.MotionEffectListener,
        DoubleExposureDialog.DoubleExposureListener, AddFrameImageActivity.FrameListener, Dalrezo_PhotoDialogSavePhoto.SavePhotoListener,
        PortraitDialog.PortraitListener, MirrorImageDialog.MirrorListener, StickerAdapter.StickerListener, FilterDialogFragment.FilterListener, MakeDialogCheckRemoveAds.RemoveAdsListener,
        ViewItem.ItemListener, PixelDialog.PixelListener, SketchDialog.SketchListener, Dalrezo_PhotoDialogDownload.DownloadListener, SplashOptions.SplashOptionListener {

    public PhotoEditorView mPhotoEditorView;
    public final Handler mainHandler;
    public ConstraintLayout panelThird;
    public ConstraintLayout panelFifth;
    public ConstraintLayout filterPanel;
    public ConstraintLayout stickerPanel;
    public TextView opacityButton;
    public ImageView closeIcon;
    public TextView hueButton;
    public TextView contrastButton;
    public TextView stickerOpacityButton;
    public TextView stickerHueButton;
    public TextView stickerContrastButton;
    public SeekBar filterSeekBar;
    public SeekBar opacitySeekBar;
    public SeekBar lightRaySeekBar;
    public SeekBar extraSeekBar;
    public int editMode2;
    public int cutOutMode;
    public LinearLayout bottomToolbar;
    public LinearLayout effectToolsLayout;
    public LinearLayout layoutTattooOptions;
    public AdjustController adjustController;
    public RecyclerView filterRecycler;
    public ImageView addTextView;
    public AddFrameImageActivity addFrameActivity;

    public StickerIcon firstIcon;

    public StickerIcon flipIcon;
    public StickerIcon alignIcon;

    public ConstraintLayout bottomPanel;
    public StickerIcon iconTwo;
    /**
     * Position of the shown bitmap in historyBitmaps; -1 means the history is empty. pushHistory
     * increments it once per added bitmap.
     */
    public int historyIndex = -1;


    public ConstraintLayout lightRayPanel;
    public ImageView addLightRayButton;

    public EditMode editMode = EditMode.NONE;
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();
    public boolean isProcessing = false;
    public ImageView addStickerButton;
    public ImageView addTattooButton;

    public ImageView advanceFilterImage;
    public RecyclerView bottomRecycler;
    public RecyclerView adjustRecycler;

    public int overlayTypeId;
    public int filterTypeId;
    public int actionType;

    public boolean hasUnsavedChanges;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every close button except the nature-draw text close falls to the final else. That
        // branch resets both modes to 1, hides the tool panels and routes through onBackPressed.
        if (id != R.id.imgCloseAdjust && id != R.id.imgCloseBrush &&
                id != R.id.imgCloseFilter && id != R.id.imgCloseOverlay
                && id != R.id.imgCloseSticker && id != R.id.imgCloseStickerTatoo
                && id != R.id.imgCloseStickerLightRay && id != R.id.imgCloseText) {
            if (id == R.id.opacity) {
                opacitySeekBar.setVisibility(View.VISIBLE);
                // filterTypeId 1 selects opacity and 2 selects hue. Only the chosen button gets
                // the selected background; resource 0 clears the others.
                filterTypeId = 1;
                opacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                opacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                hueButton.setBackgroundResource(0);
                hueButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
                contrastButton.setBackgroundResource(0);
                contrastButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
            } else if (id == R.id.hue) {
                opacitySeekBar.setVisibility(View.VISIBLE);
                filterTypeId = 2;
                opacityButton.setBackgroundResource(0);
                opacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
                hueButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                hueButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                contrastButton.setBackgroundResource(0);
                contrastButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
            } else if (id == R.id.opacity_sticker) {
                // overlayTypeId follows the same 1 = opacity, 2 = hue rule for the sticker panel
                // buttons.
                overlayTypeId = 1;
                filterSeekBar.setVisibility(View.VISIBLE);
                stickerOpacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                stickerOpacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                stickerHueButton.setBackgroundResource(0);
                stickerHueButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
                stickerContrastButton.setBackgroundResource(0);
                stickerContrastButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
            } else if (id == R.id.hue_sticker) {
                overlayTypeId = 2;
                filterSeekBar.setVisibility(View.VISIBLE);
                stickerOpacityButton.setBackgroundResource(0);
                stickerOpacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
                stickerHueButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                stickerHueButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                stickerContrastButton.setBackgroundResource(0);
                stickerContrastButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
            } else if (id == R.id.img_undo_main) {
                undoHistory();
            } else if (id == R.id.img_redo_main) {
                redoHistory();
            } else{
                if (id == R.id.imgSaveStickerTatoo) {
                    setToolsVisible(false);
                    mPhotoEditorView.setHandlingSticker(null);
                    mPhotoEditorView.setInteractive(true);
                    opacitySeekBar.setVisibility(View.GONE);
                    addTattooButton.setVisibility(View.GONE);

                    // Stickers are merged into the image only when some exist; with none, the save
                    // is treated as cancelled.
                    if (!mPhotoEditorView.getStickers().isEmpty()) {
                        mergeStickers();
                    } else {
                        onSaveCancelled();
                    }


                    slideUp(layoutTattooOptions);
                    slideDown(panelThird);
                    slideUp(bottomRecycler);
                    showBottomPanel();
                    this.editMode = EditMode.NONE;
                } else {
                    if (id == R.id.imgSaveStickerLightRay) {
                        setToolsVisible(false);
                        mPhotoEditorView.setHandlingSticker(null);
                        mPhotoEditorView.setInteractive(true);
                        lightRaySeekBar.setVisibility(View.GONE);
                        addLightRayButton.setVisibility(View.GONE);
                        // With no light-ray stickers nothing is merged and no cancel is signalled;
                        // the panel is still closed.
                        if (!mPhotoEditorView.getStickers().isEmpty()) {
                            mergeLightRayStickers();
                        }

                        slideUp(effectToolsLayout);
                        slideDown(lightRayPanel);
                        slideUp(bottomRecycler);
                        showBottomPanel();
                        this.editMode = EditMode.NONE;


                    } else {
                        if (id == R.id.imgSaveSticker) {
                            this.setToolsVisible(false);
                            this.cutOutMode = 1;
                            this.editMode2 = 1;
                            this.mPhotoEditorView.setHandlingSticker(null);
                            this.mPhotoEditorView.setInteractive(true);
                            this.filterSeekBar.setVisibility(View.GONE);
                            this.extraSeekBar.setVisibility(View.GONE);
                            this.addStickerButton.setVisibility(View.GONE);
                            if (!mPhotoEditorView.getStickers().isEmpty()) {
                                this.mergeStickers();
                            } else {
                                this.onSaveCancelled();
                            }

                            this.slideUp(bottomToolbar);
                            this.slideDown(stickerPanel);
                            this.slideUp(bottomRecycler);
                            this.showBottomPanel();
                            this.editMode = EditMode.NONE;
                        } else {
                            if (id == R.id.imgSaveText) {
                                try {
                                    // In nature-draw text mode the panel stays open. The tools are
                                    // closed and merged only when at least one sticker exists;
                                    // otherwise the click does nothing.
                                    if (actionType == PhotoPickerLauncher.Builder.DrawOption.NATURE_DRAW_TEXT.ordinal()) {
                                        if (!mPhotoEditorView.getStickers().isEmpty()) {
                                            this.setToolsVisible(false);
                                            this.mPhotoEditorView.setHandlingSticker(null);
                                            this.mPhotoEditorView.setInteractive(true);
                                            this.addTextView.setVisibility(View.GONE);
                                            this.mergeStickers();
                                        }
                                    } else {
                                        this.setToolsVisible(false);
                                        this.mPhotoEditorView.setHandlingSticker(null);
                                        this.mPhotoEditorView.setInteractive(true);
                                        this.addTextView.setVisibility(View.GONE);
                                        if (!mPhotoEditorView.getStickers().isEmpty()) {
                                            this.mergeStickers();
                                        }

                                        this.slideDown(panelFifth);
                                        this.slideUp(bottomRecycler);
                                        this.showBottomPanel();
                                        this.editMode = EditMode.NONE;
                                        this.extraSeekBar.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (id == R.id.redo) {
                                this.adjustController.redo();
                            } else if (id == R.id.undo) {
                                this.adjustController.undo();
                            } else if (id == R.id.imgSaveAdjust || id == R.id.imgSaveBrush || id == R.id.imgSaveFilter || id == R.id.imgSaveOverlay) {
                                // The chosen save action runs through AdThenActionListener, keyed
                                // by the button id, once the interstitial flow finishes.
                                AdDisplayHelper.showInterstitial(context, AdConfig.editImageInterKey, new AdThenActionListener(this, id));
                            }
                        }
                    }
                }
            }
        } else if(id == R.id.imgCloseText && this.isNatureDrawMode()){
            returnResultPath("");
        }else {
            this.cutOutMode = 1;
            this.editMode2 = 1;

            try {
            advanceFilterImage.setVisibility(View.GONE);
            } catch (Exception e) {
            }
            extraSeekBar.setVisibility(View.GONE);
            showBottomPanel();
            setToolsVisible(false);
            onBackPressed();
            connectToolbarToGuideline();
        }
    }

    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is ignored rather than passed to startActivity.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    public final void showAdThenScaleUp() {
        AdDisplayHelper.showInterstitial(context, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                // The ad callback can arrive after the activity has started finishing, so the
                // dialog is opened only while it is still alive.
                if (!isFinishing() && !isDestroyed()) {
                    setLoading(true);
                    showScaleUpDialog();
                }
            }
        });
    }

    public final void applyBitmapResult(Bitmap result) {
        // Loading is cleared before the liveness check so the indicator is dropped in every path.
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        // A null result, for example from a failed capture, leaves history and stickers untouched.
        if (result != null) {
            pushHistory(result);
            // The stickers are now part of the pushed bitmap, so they are removed from the view,
            // and the surface alpha is restored to fully opaque.
            mPhotoEditorView.getStickers().clear();
            mPhotoEditorView.getGLSurfaceView().setAlpha(1f);
            resetHandling();
        }
    }

    public final void launchSketchDialog(Bitmap img1, Bitmap img2) {
        SketchDialog.showDialog(this, img1, this, img2);
        // Loading is cleared only after the sketch dialog has been requested.
        setLoading(false);
    }

    /**
     * Sticker editing mode: the four handle icons are attached and the base image stops taking
     * touches. The opacity, hue and contrast buttons stay hidden for this panel.
     */
    public final void showStickerPanel() {
        this.mPhotoEditorView.setIcons(Arrays.asList(this.firstIcon, this.iconTwo, this.flipIcon, this.alignIcon));
        this.setToolsVisible(true);
        this.bottomToolbar.setVisibility(View.VISIBLE);
        this.bottomPanel.setVisibility(View.INVISIBLE);
        this.mPhotoEditorView.setInteractive(false);
        this.slideDown(this.bottomRecycler);
        this.slideUp(this.stickerPanel);
        this.hideBottomPanel();
        this.stickerPanel.setVisibility(View.VISIBLE);
        this.stickerOpacityButton.setVisibility(View.GONE);
        this.stickerHueButton.setVisibility(View.GONE);
        this.stickerContrastButton.setVisibility(View.GONE);
    }


    /**
     * Captures the view's drawing cache as a bitmap and applies it through mainHandler. On failure
     * a null is passed, which applyBitmapResult ignores.
     */
    public final void captureAndApply() {
        Bitmap result = null;
        try { result = BitmapUtils.toBitmap(mPhotoEditorView.getDrawingCache()); }
        catch (Exception e) { e.printStackTrace(); }
        final Bitmap finalResult = result;
        mainHandler.post(() -> applyBitmapResult(finalResult));
    }


    public final void showSketchOutlineDialog(Bitmap img1, Bitmap img2) {
        // The outline dialog needs both bitmaps; if either is missing only an error toast is
        // shown.
        if (img1 == null || img2 == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogSketchImageOutline dialog = new DialogSketchImageOutline(img1, img2, this, this);
        dialog.setListener(this::applyBitmapAndClearDialog);
        FragmentHelper.showFragment(getSupportFragmentManager(), dialog, "SketchImage");
    }

    @Override
    public void onFilterSaved(final Bitmap newBitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveFilter", null);
        // A saved filter becomes a new undo step, dropping any redo entries after the current one.
        pushHistory(newBitmap);
        this.editMode = EditMode.NONE;
    }

    /**
     * Opens panelThird with the same layout steps as the sticker panel, but without setting icons.
     */
    public final void showTextPanel2() {
        setToolsVisible(true);
        this.bottomPanel.setVisibility(View.INVISIBLE);
        this.mPhotoEditorView.setInteractive(false);
        this.slideDown(this.bottomRecycler);
        this.slideUp(this.panelThird);
        this.hideBottomPanel();
        this.panelThird.setVisibility(View.VISIBLE);
        this.opacityButton.setVisibility(View.GONE);
        this.hueButton.setVisibility(View.GONE);
        this.contrastButton.setVisibility(View.GONE);
    }

    public final void launchMosaicDialog(final List<Bitmap> images) {
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        // Indices 0 and 1 are used as the pair. prepareStickerPreviews always supplies two images:
        // grayscale first, then blurred.
        if (images.isEmpty()) return;
        MosaicDialog.showDialog(this, images.get(0), images.get(1), this);
    }


    public void showSmootherDialog(SmootherDialog.SmootherOptions options) {
        setLoading(true);
        Bitmap currentBitmap = mPhotoEditorView.getCurrentBitmap();
        // The current bitmap is read before the liveness check; a finishing activity returns with
        // the loading flag still set.
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);
        if(null == currentBitmap){
            return;
        }
        SmootherDialog dialog = new SmootherDialog(currentBitmap, options);
        dialog.setCallback(new SmootherDialog.SmootherCallback() {
            @Override
            public void onSmoothed(Bitmap result) {
                // The smoothed bitmap replaces the image, edit mode returns to NONE and the sky
                // dialog reference is dropped.
                EditImageActivity.applyBitmap(EditImageActivity.this, result);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyeDialog(EditImageActivity.this, null);
            }

            @Override
            public void onCancelled() {}
        });
        AdDisplayHelper.showInterstitial(context, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                // The dialog is added only after the interstitial closes. commitAllowingStateLoss
                // lets the transaction go through even if the activity state was saved while the
                // ad was on top, where a plain commit would throw.
                EditImageActivity.this.getSupportFragmentManager().beginTransaction().add(dialog, SmootherDialog.TAG)
                        .commitAllowingStateLoss();
            }
        });

    }


    @Override
    public void onFrameCanceled() {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onCancelFrame", null);
        // The frame screen reference is released so that a later frame edit starts fresh.
        this.addFrameActivity = null;
        this.editMode = EditMode.NONE;
    }

    public final void onToolSelected() {
        setToolsVisible(true);
        showTextPanel();
        adjustController.setAdjustEnabled(true);
        hideBottomPanel();
        slideDown(bottomRecycler);
        slideUp(filterPanel);
        setOverlayVisibility(true);
        connectRecyclerToTool();
        new StringBuilder().append("onToolSelected: check visi ").append(bottomPanel.getVisibility());
    }

    public final void prepareStickerPreviews(Bitmap bitmap) {
        // A null argument falls back to the bitmap currently shown in the editor.
        if (bitmap == null) {
            bitmap = mPhotoEditorView.getCurrentBitmap();
        }
        List<Bitmap> result = new ArrayList<>();
        result.add(BitmapBlurUtil.toGrayscale(bitmap));
        // 8.0f is the blur strength passed to BitmapBlurUtil for the second preview.
        result.add(BitmapBlurUtil.blur(bitmap, 8.0f));
        mainHandler.post(() -> launchMosaicDialog(result));
    }

    /**
     * Saves the current bitmap and returns its absolute path, or null when saving fails or
     * ImageFileSaver returns no file. The constructor runs on the caller's thread and turns
     * loading on before call() runs.
     */
    public class SaveImageTask implements Callable<String> {
        public Bitmap bitmap;
        public ImageFileSaver.SaveOptions options;

        public SaveImageTask(ImageFileSaver.SaveOptions options) {
            this.options = options;
            setLoading(true);
            FirebaseAnalytics.getInstance(context).logEvent("EditScr_Save_start", null);
        }

        @Override
        public String call() {
            try {
                getLoadingOverlay(EditImageActivity.this).setVisibility(View.GONE);
                bitmap = mPhotoEditorView.getCurrentBitmap();
                boolean logoEnabled = RemoteConfigManager.getInstance().getBoolean(
                        RemoteConfig2.watermarkKey, RemoteConfig2.watermarkEnabled);

                // The logo is stamped only while ads are not removed and the remote watermark flag
                // is true. watermarkEnabled is the default used when the flag is not available.
                if (!AdsRemovalState.isRemoved() && logoEnabled) {
                    bitmap = LogoWatermark.addLogo(EditImageActivity.this, bitmap, R.drawable.logo);
                }
                File file = ImageFileSaver.save(bitmap, options);
                if (file == null) return null;

                // Scanning registers the new file with the media store so gallery apps can list
                // it. Both scan callbacks are intentionally empty.
                MediaScannerConnection.scanFile(
                        getApplicationContext(),
                        new String[] { file.getAbsolutePath() },
                        null,
                        new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onMediaScannerConnected() {}

                            @Override
                            public void onScanCompleted(String path, Uri uri) {}
                        }
                );

                return file.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }
    }

    public void showScaleUpDialog() {
        setLoading(true);
        Bitmap currentBitmap = mPhotoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;
        // editMode is reset before the size check, so it is cleared even when the photo is
        // rejected as too big.
        editMode = EditMode.NONE;
        setLoading(false);
        if (null == currentBitmap) return;
        // Rejects the photo if either side is 1100 px or more. A 1080x1920 image is refused
        // because its height is at least 1100; 1000x1099 is accepted.
        if (currentBitmap.getWidth() >= 1100 || currentBitmap.getHeight() >= 1100) {
            Toast.makeText(context, getResources().getString(R.string.big_photo), Toast.LENGTH_SHORT).show();
            return;
        }
        FragmentScaleUp scaleUp = new FragmentScaleUp(currentBitmap, new FragmentScaleUp.Listener() {});
        if (!scaleUp.isDetached()) {
            scaleUp.show(getSupportFragmentManager(), "show_scale_up_image");
        }
    }

    /**
     * Appends a bitmap as the newest undo step and shows it. Any pending "save cancelled" state is
     * cleared first. Redo entries past historyIndex are discarded before the add, and
     * hasUnsavedChanges is reset.
     */
    public final void pushHistory(Bitmap bmp) {
        try{
        onSaveCancelled();
        // Drop the redo entries after the current position before adding a new one
        if (historyBitmaps.size() > 1 && historyIndex < historyBitmaps.size() - 1) {
            ArrayList<Bitmap> trimmed = new ArrayList<>();
            // Keeps entries 0..historyIndex inclusive. With 4 entries and historyIndex 1, entries
            // 0 and 1 survive; the increment then makes the index 2 and the add makes the size 3.
            for (int i = 0; i <= historyIndex; i++) trimmed.add(historyBitmaps.get(i));
            historyBitmaps.clear();
            historyBitmaps.addAll(trimmed);
        }
        historyIndex++;
        historyBitmaps.add(bmp);
        hasUnsavedChanges = false;
        // The view is updated through post(), so setImageSource and the save-state refresh run on
        // the view's message queue, after the list and index are already updated.
        mPhotoEditorView.post(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("run: mPhotoEditorView ");
                sb.append(EditImageActivity.this.mPhotoEditorView.getHeight());
                EditImageActivity.this.mPhotoEditorView.setImageSource(bmp);
                EditImageActivity.updateSaveState(EditImageActivity.this);
            }
        });
        }catch (Exception e){e.printStackTrace();}
    }
}
