package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import effects.ProcessCallback;
import effects.EffectCallback;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.TextEditorDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PickerExtras;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;

import editortools.EditMode;
import editortools.OptionPanel;
import editortools.ToolPanel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import adconfig.AdKeys;
import ads.AdHelper;
import ads.AdLoader;

import bitmaputil.BitmapUtils;
import features.FeatureListener;
import fragmentutil.FragmentHelper;
import imagescale.ImageScaler;
import stickers.StickerAdapter;

import filter2.BitmapBlurUtil;
import imageutil.BitmapResultListener;

/**
 * One activity hosts every editing tool and receives each tool dialog's callback, so every
 * listener interface above is implemented here.
 */
public class EditImageActivity extends BaseActivity implements
        AdLoader.Listener, PhotoEditorListener,
        View.OnClickListener, CropDialogFragment.OnCropListener,
        ProcessCallback, EffectCallback, InstaDialog.OnInstaListener, SplashDialog.OnSplashListener,
        BeautyDialog.OnBeautyListener,
        MosaicDialog.OnMosaicListener,
        ToolPanel.ToolListener, BitmapResultListener, FeatureListener
        , SpiralDialog.OnSpiralListener, DripDialog.OnDripListener,
         ChangeSkyeNewDialog.OnSkyListener, MotionEffectDialog.OnMotionListener,
        DoubleExposureDialog.OnDoubleExposureListener,
        AddFrameImageActivity.OnFrameListener, Dalrezo_PhotoDialogSavePhoto.OnSaveListener, PortraitDialog.OnPortraitListener
        , MirrorImageDialog.OnMirrorListener,
        StickerAdapter.OnStickerListener, FilterDialogFragment.OnFilterListener, MakeDialogCheckRemoveAds.OnRemoveAdsListener
        , OptionPanel.Listener , PixelDialog.OnPixelListener, SketchDialog.OnSketchListener
        , Dalrezo_PhotoDialogDownload.OnDownloadListener, SplashOptions.SplashOptionListener {

    /**
     * NONE means no tool is active; the cancel and apply callbacks reset it to NONE.
     */
    public EditMode editMode = EditMode.NONE;
    public DoubleExposureDialog doubleExposureDialog;

    /**
     * Sizes the preview to the GL render viewport's aspect ratio. It fills the screen width when
     * that fits in the container, and otherwise fills the container height.
     */
    public final void fitPreviewToScreen() {
        try {
            Display display = getWindowManager().getDefaultDisplay();
            final Point screenSize = new Point();
            display.getSize(screenSize);

            final int screenWidth = screenSize.x;
            final int containerHeight = canvasContainer.getHeight();

            int bitmapW = photoEditorView.getGLSurfaceView().getRenderViewport().width;
            float bitmapH = photoEditorView.getGLSurfaceView().getRenderViewport().height;

            // This is the preview height at full screen width. For example, a 1000x1500 viewport
            // on a 1080-wide screen gives 1080 * 1500 / 1000 = 1620.
            int renderHeight = (int) (screenWidth * bitmapH / (float) bitmapW);

            // With a 1500-high container, the 1620 above takes the else branch: width = 1500 *
            // 1000 / 1500 = 1000, at full container height.
            if (renderHeight <= containerHeight) {
                // Chiều cao ảnh đã render vừa khít → full màn hình ngang
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                photoEditorView.setLayoutParams(lp);
                photoEditorView.setVisibility(View.VISIBLE);
            } else {
                // Ảnh quá cao → scale theo chiều cao container
                int renderWidth = (int) (containerHeight * (float) bitmapW / bitmapH);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        renderWidth,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                photoEditorView.setLayoutParams(lp);
                photoEditorView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        rootLayout.invalidate();
        setLoading(false);
    }

    public RecyclerView filterRecycler2, adjustRecycler;
    public SeekBar lightRaySeekBar;
    public ConstraintLayout bottomPanel;
    public ImageView closeImage, clearIcon;
    public AddFrameImageActivity addFrameActivity;
    public View.OnTouchListener touchListener;
    public List frameItems = new ArrayList();
    public RecyclerView filterRecycler;
    public PhotoEditorView photoEditorView;
    public ConstraintLayout rootLayout;
    public RelativeLayout canvasContainer;
    public Bitmap originalBitmap;
    public RelativeLayout backgroundLayout;
    public TextEditorDialogFragment.OnTextEditListener textEditorListener;
    public final Executor backgroundExecutor;

    /**
     * Entry point for the bitmap opened from the intent. A null bitmap finishes the activity.
     * Otherwise the bitmap is normalized and pushed to history, and then the TYPE_FEATURE extra
     * chooses the tool.
     */
    public final void handlerOpenIntent(Bitmap bitmap) {
        if (bitmap == null) {
            finish();
            setLoading(false);
        } else {
            Bitmap bm = BitmapUtils.normalize(bitmap);
            new StringBuilder().append("onResourceReady: size ").append(bm.getWidth());
            pushHistory(bm);

            // TYPE_FEATURE is compared against EditMode ordinals, so reordering the EditMode
            // constants changes which tool each caller opens. A missing extra reads as 0 and is
            // matched like any other ordinal.
            int typeFeature = getIntent().getIntExtra("TYPE_FEATURE", 0);
            // The feature index is part of the event name, so each feature is logged as a separate
            // event.
            FirebaseAnalytics.getInstance(this.appContext).logEvent("EditScr_Splash_Index:_" + typeFeature, null);
            new StringBuilder().append("handlerOpenIntent: _Splash_Index ").append(typeFeature);
            // These four modes connect the recycler before the per-feature branch below runs.
            if (typeFeature == EditMode.FILTER.ordinal() || typeFeature == EditMode.ADJUST.ordinal() ||
                    typeFeature == EditMode.OVERLAY.ordinal() || typeFeature == EditMode.BRUSH.ordinal()) {
                this.connectRecyclerToTool();
            }
            if (typeFeature == EditMode.SKY.ordinal()) {
                if (originalBitmap == null) {
                    processWithEffect(bm, EditMode.SKY);
                } else {
                    runSegmentation(bm);
                }
            } else if (typeFeature == EditMode.SPIRAL.ordinal()) {
                applyEffectResult(EditMode.SPIRAL, bm);
            } else if (typeFeature == EditMode.PORT_TRAIT.ordinal()) {
                applyEffectResult(EditMode.PORT_TRAIT, bm);

            } else if (typeFeature == EditMode.FILTER.ordinal()) {
                setLoading(true);
                // Deferred with post so the filter panel opens from the view's queue after this
                // method returns. Loading stays on until then.
                photoEditorView.post(new Runnable() {
                    @Override
                    public void run() {
                        EditImageActivity.setEditMode(EditImageActivity.this, EditMode.FILTER);
                        EditImageActivity.openFilterPanel(EditImageActivity.this);
                    }
                });


            } else if (typeFeature == EditMode.SPLASH.ordinal()) {
                try {
                    // A zero-sized bitmap skips the dialog. Index 0 is the source and index 1 the
                    // splash bitmap, passed in that order with a null blur slot and the flag true.
                    if (bm.getWidth() > 0 && bm.getHeight() > 0) {
                        List<Bitmap> list = new ArrayList();
                        list.add(bm);
                        list.add(BitmapBlurUtil.makeSplashBitmap(bm));
                        if (list.get(0) != null) {
                            SplashDialog.showDialog(this, list.get(0), null, list.get(1), this, true);
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }finally{
                    // In finally so the loading state clears even when building the splash bitmap
                    // throws.
                    setLoading(false);
                }
            } else if (typeFeature == EditMode.DOUBLE.ordinal()) {
                applyEffectResult(EditMode.DOUBLE, bm);
            } else if (typeFeature == EditMode.SKETCH_OUTLINE_IMAGE.ordinal()) {
                applyEffectResult(EditMode.SKETCH_OUTLINE_IMAGE, bm);
            } else if (typeFeature == EditMode.MOTION.ordinal()) {
                applyEffectResult(EditMode.MOTION, bm);
            } else if (typeFeature == EditMode.BLUR.ordinal()) {
                // BLUR uses the same dialog as SPLASH. Here the blurred bitmap (radius 3) goes in
                // the other slot, the splash slot is null and the flag is false.
                List<Bitmap> list = new ArrayList<>();
                list.add(bm);
                list.add(BitmapBlurUtil.blur(bm, 3));
                if (list.get(0) != null) {
                    SplashDialog.showDialog(this, list.get(0), list.get(1), null, this, false);
                }

                setLoading(false);
            } else if (typeFeature == EditMode.DRIP.ordinal()) {
                applyEffectResult(EditMode.DRIP, bm);
            } else if (typeFeature == EditMode.MIRROR.ordinal()) {
                onToolSelected(EditMode.MIRROR);
            } else if (typeFeature == EditMode.BACKGROUND_CHANGER.ordinal()) {
                // The background layout is shown before the effect is applied.
                backgroundLayout.setVisibility(View.VISIBLE);
                applyEffectResult(EditMode.BACKGROUND_CHANGER, bm);
            } else if (typeFeature == EditMode.FRAMES.ordinal()) {
                // Loading is cleared before the frame fragment is shown, because this branch waits
                // on nothing.
                setLoading(false);
                addFrameActivity = new AddFrameImageActivity(bm, bm, this);
                addFrameActivity.setListener(this);
                FragmentHelper.showFragment(getSupportFragmentManager(), addFrameActivity, "AddFrameImageActivity");
            } else if (typeFeature == EditMode.BEAUTY.ordinal()) {
                BeautyDialog.showDialog(this, bm, this);
                setLoading(false);
            } else if (typeFeature == EditMode.TEXT.ordinal()) {
                // Text, sticker, tattoo and brush tools open on the main looper 500 ms later,
                // using the bitmap captured here.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openTextTool(bm);
                }, 500);
            } else if (typeFeature == EditMode.STICKER_TATTOO.ordinal()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openStickerTattooTool();
                }, 500);
            } else if (typeFeature == EditMode.STICKER.ordinal()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openStickerTool(bm);
                }, 500);
            } else if (typeFeature == EditMode.CROP.ordinal()) {
                CropDialogFragment.showDialog(EditImageActivity.this, this, bm, CropDialogFragment.CropMode.NORMAL);
            } else if (typeFeature == EditMode.INSTA.ordinal()) {
                // InstaDialog receives both the source and a copy blurred with radius 5.
                InstaDialog.showDialog(this, this, bm, BitmapBlurUtil.blur(bm, 5));
            } else if (typeFeature == EditMode.MOSAIC.ordinal()) {
                processBitmapInBackground(bm);
            } else if (typeFeature == EditMode.BRUSH.ordinal()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openBrushTool(bm);
                }, 500);
            }

            else if (typeFeature == EditMode.GLITCH.ordinal()) {
                PictureEffectActivity pictureEffectActivity = new PictureEffectActivity(this, this, bm);
                pictureEffectActivity.setListener(new PictureEffectActivity.Listener() {
                    @Override
                    public void onApply(Bitmap bitmap) {
                        // The glitch result is applied first. The mode is then reset to NONE and
                        // the sky dialog reference cleared.
                        EditImageActivity.applyResultBitmap(EditImageActivity.this, bitmap);
                        EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                        EditImageActivity.setSkyDialog(EditImageActivity.this, null);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // The glitch fragment is added only after the interstitial closes.
                // commitAllowingStateLoss lets the commit go through even if instance state was
                // saved while the ad was showing.
                AdHelper.showInterstitial(appContext, AdKeys.interstitialId, new AdHelper.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        getSupportFragmentManager().beginTransaction().add(pictureEffectActivity, "glitchImage").commitAllowingStateLoss();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                });
            } else if (typeFeature == EditMode.SKETCH.ordinal()) {
                applyEffectResult(EditMode.SKETCH, bm);
            } else if (typeFeature == EditMode.ART_IMAGE.ordinal()) {
                MainApp.sourceBitmap = bm;
                applyEffectResult(EditMode.ART_IMAGE, bm);
            } else if (typeFeature == EditMode.CARTOON_EFFECT.ordinal()) {
                CropDialogFragment.showDialog(EditImageActivity.this, this, bm, CropDialogFragment.CropMode.CARTOON);
            } else if (typeFeature == EditMode.REMOVE_BACKGROUND.ordinal()) {
                onToolSelected(EditMode.REMOVE_BACKGROUND);
            } else if (typeFeature == EditMode.OVERLAY.ordinal()) {
                onToolSelected(EditMode.OVERLAY);
            } else if (typeFeature == EditMode.CHANGE_HAIR.ordinal()) {
                openChangeHair(bm);
            } else if (typeFeature == EditMode.ERASER.ordinal()) {
                onToolSelected(EditMode.ERASER);
            } else if (typeFeature == EditMode.SMOOTHER.ordinal()) {
                onToolSelected(EditMode.SMOOTHER);
            } else if (typeFeature == EditMode.LIGHT_RAY.ordinal()) {
                onToolSelected(EditMode.LIGHT_RAY);
            } else if (typeFeature == EditMode.CUT_OUT.ordinal()) {
                onToolSelected(EditMode.CUT_OUT);
            } else if (typeFeature == EditMode.REMOVE_TEXT.ordinal()) {
                FragmentRemoveText fragmentRemoveText = new FragmentRemoveText(bm);
                fragmentRemoveText.show(getSupportFragmentManager(), "REMOVE_TEXT");
            } else if (typeFeature == EditMode.REMOVE_OFJECT.ordinal()) {
                RemoveProjectNew removeProject = new RemoveProjectNew(bm, this);
                // The remove-object result is routed through finishMirrorSave.
                removeProject.setCallBack(bitmap2 -> finishMirrorSave(bitmap2));
                AdHelper.showInterstitial(appContext, AdKeys.interstitialId, new AdHelper.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        getSupportFragmentManager().beginTransaction().add(removeProject, "RemoveProjectNew33").commitAllowingStateLoss();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                });
                // Loading is cleared right away, before the interstitial has closed.
                setLoading(false);
            } else if (typeFeature == EditMode.COLORIZE.ordinal()) {
                showAdThenApply();
            } else if (typeFeature == EditMode.ENHANCER.ordinal()) {
                showAdThenFinishAction();
            } else if (typeFeature == EditMode.REPAIR_IMAGE.ordinal()) {
                showAdThenAiRepair();
            } else if (typeFeature == EditMode.SCALE_UP.ordinal()) {
                showAdThenScaleUp();
            } else if (typeFeature == EditMode.EXTENT_IMAGE.ordinal()) {
                showAdThenNextAction();
            } else if (typeFeature == EditMode.MAGIC_IMAGE.ordinal()) {
                showAdThenMagicAi(FragmentMagicAiImage.MagicMode.CHANGE_ANY);
            } else if (typeFeature == EditMode.MAGIC_IMAGE_BG.ordinal()) {
                showAdThenMagicAi(FragmentMagicAiImage.MagicMode.CHANGE_BG);
            } else if (typeFeature == EditMode.CHANGE_CLOTHES_AI.ordinal()) {
                showAdBeforeExport();
            } else if (typeFeature == EditMode.DISPERSION.ordinal()) {
                showAdThenRefresh();
            } else if (getIntent().getIntExtra("type_shape_image", 1) == 2) {
                // The shape extra cannot be used here, so this path always fails.
                Object shapeExtra = getIntent().getSerializableExtra("shape_bitmap");
                if (shapeExtra != null) {
                    throw new ClassCastException();
                }
                throw new NullPointerException();
            }
        }

    }


    /**
     * Loading is cleared before the null check, so a null current bitmap leaves no indicator and
     * opens no dialog.
     */
    public void showPixelDialog() {
        setLoading(true);
        Bitmap currentBm = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed())
            return;
        setLoading(false);
        if (currentBm == null) return;
        PixelDialog.showDialog(this, currentBm, this, this);
    }

    /**
     * Returns the saved path to the caller under PickerExtras.RESULT_PATH with RESULT_OK, then
     * closes.
     */
    public final void returnResultPath(String path) {
        Intent intent = new Intent();
        intent.putExtra(PickerExtras.RESULT_PATH, path);
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Works on a mutable copy with the source's config, so the bitmap passed in is not what goes
     * to history.
     */
    public final void loadBitmapToView(Bitmap bitmap) {
        Bitmap edit = bitmap.copy(bitmap.getConfig(), true);
        int h = bitmap.getHeight();
        int w = bitmap.getWidth();
        new StringBuilder().append("loadBitmapToView: h = ").append(h).append(", w = ").append(w);
        // Scales only when the shorter side exceeds 700. The scale is always taken from the
        // height, giving a result 400 high. For example, 3000x4000 (w x h) becomes 300x400 and
        // 4000x3000 becomes 533x400.
        if (700 < Math.min(h, w)) {
            float scale;
            scale = 400.0F / h;
            int width = (int) (w * scale);
            int height = (int) (h * scale);
            edit = ImageScaler.scale(edit, width, height);
        }
        new StringBuilder().append("loadBitmapToView_resize: h = ").append(edit.getHeight()).append(", w = ")
                .append(edit.getWidth());
        // If no scaling happened, the unscaled mutable copy is pushed.
        pushHistory(edit);

    }


    /**
     * Loading is turned on in the caller before prepareSplashBitmaps is handed to the executor.
     * Nothing in this method turns it off.
     */
    public void applyInBackground(boolean isLastRestore) {
        setLoading(true);
        backgroundExecutor.execute(() -> {
            prepareSplashBitmaps(isLastRestore);
        });
    }

    /**
     * Cancelling double exposure resets the mode and drops the dialog reference.
     */
    @Override
    public void onDoubleExposureCancelled() {
        FirebaseAnalytics.getInstance(this.appContext).logEvent("EditScr_onCancelDouble", null);
        editMode = EditMode.NONE;
        doubleExposureDialog = null;
    }


    /**
     * Same pattern as applyInBackground: loading is turned on first, and the filter thumbnails
     * load on the executor.
     */
    public void processInBackground() {
        setLoading(true);
        backgroundExecutor.execute(() -> {
           loadFilterThumbnails();

        });
    }


    public void showOverlay() {
        bottomPanel.setVisibility(View.VISIBLE);
    }


}
