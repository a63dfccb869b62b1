package com.obravia.photoeditor.collage.main.activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import callback.ProcessListener;
import callback.ResultListener;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.eraser.CutOutDialog;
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
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.StickerListAdapter;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.BrushDrawingView;
import com.obravia.photoeditor.collage.view.OnPhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoeditor.collage.view.ViewType;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import adconfig.AdConfig;
import adjust.AdjustAdapter;
import adjust.AdjustListener;
import ads.AdDisplayHelper;
import ads.RewardAdManager;
import edit.ColorPicker;
import edit.CutDialog;
import edit.EditMode;
import filter2.BitmapBlurUtil;
import filter2.FilterAdapter;
import filter2.FilterSelectListener;
import hair.HairSegmenterHelper;
import imaging.BitmapUtils;
import imaging.SegmentHelper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import report.ErrorReporter;
import state.EditorState;
import sticker.StickerAssets;
import sticker.StickerPagerAdapter;
import stickerview.DrawableSticker;
import stickerview.Sticker;
import task.TaskRunner;
import util.FragmentHelper;

public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener, OnPhotoEditorListener, View.OnClickListener, CropDialogFragment.CropResultListener,
        ProcessListener, ResultListener, InstaDialog.OnInstaSaveListener, SplashDialog.BitmapReadyListener, BeautyDialog.OnBeautySaveListener, MosaicDialog.OnMosaicSaveListener, CutDialog.OnCutSaveListener, FilterSelectListener, AdjustListener,
        SpiralDialog.ImageReadyCallback, DripDialog.OnDripSaveListener, ChangeSkyeNewDialog.OnSkySaveListener, MotionEffectDialog.OnMotionSaveListener, DoubleExposureDialog.OnDoubleExposureSaveListener,
        AddFrameImageActivity.OnFrameSaveListener, Dalrezo_PhotoDialogSavePhoto.OnSaveOptionListener, PortraitDialog.OnPortraitSaveListener, MirrorImageDialog.OnMirrorSaveListener, StickerPagerAdapter.OnStickerSelectListener,
        FilterDialogFragment.OnFilterSaveListener, MakeDialogCheckRemoveAds.OnRemoveAdsListener, ColorPicker.Listener, PixelDialog.OnPixelSaveListener, SketchDialog.OnSketchSaveListener,
        Dalrezo_PhotoDialogDownload.OnDownloadListener, AdjustAdapter.OnItemSelectListener {
    public static EditImageActivity instance;
    public MotionEffectDialog motionDialog;
    public ChangeBackgroundColor backgroundColorDialog;
    public DialogPhotoToAICartoon cartoonDialog;
    public DoubleExposureDialog doubleExposureDialog;
    public SeekBar filterSeekBar;
    public SeekBar lightRaySeekBar;
    public ImageView clearIcon;
    public View dividerView;
    public SeekBar opacitySeekBar2;
    public ImageView compareIcon;
    public ConstraintLayout bottomMenuLayout;
    public EditorState editorState;
    public LinearLayout bottomToolbar;
    public RelativeLayout backgroundLayout;
    public LinearLayout layoutTattooOptions;
    public StickerPagerAdapter stickerAdapter;
    public LinearLayout effectToolsLayout;
    public StickerPagerAdapter tattooAdapter;
    public StickerPagerAdapter lightRayAdapter;
    public Bitmap originalBitmap;
    public RecyclerView lightRayFeatureRecycler;
    public TextView tattooTitle;
    public TextView hueButton;
    public TextView contrastButton;
    public TextView opacityButton;
    public TextView stickerTitle;
    public TextView stickerHueButton;
    public BrushDrawingView adjustController;
    public TextView stickerContrastButton;
    public PhotoEditorView photoEditorView;
    public TextView stickerOpacityButton;
    public TextView lightRayTitle;
    public AddFrameImageActivity addFrameActivity;
    public RecyclerView filterRecycler2;
    public ImageView compareButton;
    public RecyclerView bottomRecycler;
    public StickerListAdapter lightRayListAdapter;
    public ViewPager tattooPager;
    public ImageView closeIcon;
    public ImageView imageView;
    public RecyclerView lightRayFilterRecycler;
    public ImageView addStickerButton;
    public ImageView addTattooButton;
    public ImageView addLightRayButton;
    /**
     * -1 means no history entry is current yet. Undo and redo both treat it as having nothing to
     * move to.
     */
    public int historyIndex = -1;
    public EditMode editMode = EditMode.NONE;
    /**
     * Holds filter preview bitmaps. It is rebuilt by loadFilterBitmap and by the background-colour
     * mode, and read by showFilterPanel2.
     */
    public List filterBitmaps = new ArrayList<>();
    public final ArrayList tattooItems = new ArrayList<>();
    public final ArrayList lightRayItems = new ArrayList<>();
    public List stickerItems = new ArrayList<>();
    public ArrayList historyBitmaps = new ArrayList<>();
    public boolean isProcessing = false;
    public int editMode2;
    public int cutOutMode;
    public boolean dialogReady;
    public int filterTypeId;
    public int overlayTypeId;
    public int selectedIndex;
    public boolean hasUnsavedChanges;
    public String currentText;
    public final Executor backgroundExecutor;
    public final Handler mainHandler;
    public final TaskRunner taskRunner;

    /**
     * true hides the undo, redo and compare controls (GONE). false shows them again (VISIBLE).
     */
    public final void setToolsVisible(boolean unVisibleTool) {
        new StringBuilder().append("unVisibleTool: ").append(unVisibleTool);
        if (unVisibleTool) {
            this.closeIcon.setVisibility(8);
            this.imageView.setVisibility(8);
            this.compareIcon.setVisibility(8);
        } else {
            this.closeIcon.setVisibility(0);
            this.imageView.setVisibility(0);
            this.compareIcon.setVisibility(0);
        }
    }

    public final void onMoreClick(View view) {
        showSavePhotoDialog();
    }

    public final void redoHistory() {
        // Redo needs at least two entries and an index below the last one. For 3 entries at index
        // 2, nothing happens.
        if (this.historyBitmaps.size() <= 1 || this.historyIndex >= this.historyBitmaps.size() - 1) {
            return;
        }
        int i2 = this.historyIndex + 1;
        this.historyIndex = i2;
        this.photoEditorView.setImageSource((Bitmap) this.historyBitmaps.get(i2));
        updateUndoRedoAlpha();
        resetHandling();
    }

    public final void undoHistory() {
        int i2;
        // Undo needs at least two history entries and a current index above 0. With the initial
        // index of -1, or on the first entry, this does nothing.
        if (this.historyBitmaps.size() <= 1 || (i2 = this.historyIndex) <= 0) {
            return;
        }
        int i3 = i2 - 1;
        this.historyIndex = i3;
        this.photoEditorView.setImageSource((Bitmap) this.historyBitmaps.get(i3));
        this.compareButton.setImageBitmap((Bitmap) this.historyBitmaps.get(this.historyIndex));
        updateUndoRedoAlpha();
        resetHandling();
    }

    @Override
    public void onFrameSaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveFrame", null);
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
    }

    public final void onRevertClick(View view) {
        revertToOriginal();
    }

    public final void clearStickers() {
        this.photoEditorView.getStickers().clear();
        // Clearing the sticker list also hides the divider shown alongside stickers.
        this.dividerView.setVisibility(8);
    }

    public void resetHandling() {
        // Clearing originalBitmap makes the next applyEffectResult take the processWithEffect path
        // instead of opening a per-mode dialog.
        this.originalBitmap = null;
        this.hasUnsavedChanges = false;
        this.photoEditorView.postDelayed(() -> fitPreviewToScreen(), 300L);
    }

    @Override
    public void onPixelSaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSavePixel", null);
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
    }

    public final void onApplyClick(View view) {
        showTextPanel();
    }

    public final Bitmap scaleBitmapDown(Bitmap bitmap) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // The longer side is scaled to exactly 1000 px and the aspect ratio is kept. Smaller
        // images are enlarged too: 4000x3000 becomes 1000x750 (f = 0.25), and 500x400 becomes
        // 1000x800 (f = 2).
        float f = width > height ? 1000.0f / width : 1000.0f / height;
        return Bitmap.createScaledBitmap(bitmap, Math.round(width * f), Math.round(height * f), true);
    }

    public final void updateUndoRedoAlpha() {
        // The undo control (closeIcon) dims to half alpha whenever undoHistory would return early.
        // The check below dims the redo control (imageView) under the same conditions as
        // redoHistory.
        if (this.historyBitmaps.size() <= 1 || this.historyIndex <= 0) {
            this.closeIcon.setAlpha(0.5f);
        } else {
            this.closeIcon.setAlpha(1.0f);
        }
        if (this.historyBitmaps.size() <= 1 || this.historyIndex >= this.historyBitmaps.size() - 1) {
            this.imageView.setAlpha(0.5f);
        } else {
            this.imageView.setAlpha(1.0f);
        }
        // This also resets handling, so undo and redo, which call resetHandling themselves,
        // schedule fitPreviewToScreen twice.
        resetHandling();
    }

    @Override
    public void onMosaicSaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveMosaic", null);
        new StringBuilder().append("onSaveMosaic: ").append(bitmap != null);
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
    }

    public final void onCancelClick(View view) {
        showEraserPanel();
    }

    public void processAfterHide() {
        // Loading is shown before the motion editor work starts on the background executor.
        setLoading(true);
        this.backgroundExecutor.execute(() -> openMotionEditorWithBitmap());
    }

    public void onTouchNothing() {
    }

    @Override
    public void onViewChanged(ViewType viewType) {
        new StringBuilder().append("onStopViewChangeListener() called with: viewType = [").append(viewType).append("]");
    }

    public final void onCloseClick(View view) {
        showFilterPanel();
    }

    public void processSegmentation(SegmentHelper.Callback callback) {
        // The segmentation result arrives as a String and is handed to onSegmentationResult
        // together with the caller's callback.
        this.taskRunner.executeAsync(new SegmentationCallable(callback), result -> onSegmentationResult(this, callback, (String) result));
    }

    public final void applyEffectResult(EditMode editMode, Bitmap bitmap) {
        if (bitmap == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), 0).show();
            return;
        }
        // Without a stored original, or when editMode2 is 2, the result is handled by
        // processWithEffect directly. A dialog is only chosen while dialogReady is false.
        if (this.originalBitmap != null && this.editMode2 != 2) {
            if (this.dialogReady) {
                processWithEffect(bitmap, editMode);
            } else {
                // Dispatch is on the enum's declaration position, so inserting or reordering
                // EditMode constants silently changes which dialog opens for each mode.
                switch (editMode.ordinal()) {
                    case 4:
                        SpiralDialog.newInstance(this, bitmap, this.originalBitmap, this);
                        break;
                    case 5:
                        DripDialog.show(this, this.originalBitmap, bitmap, this);
                        break;
                    case 6:
                        PortraitDialog.show(this, this.originalBitmap, bitmap, this);
                        break;
                    case 32:
                        MotionEffectDialog motionEffectDialog = new MotionEffectDialog(this, this, bitmap, this.originalBitmap);
                        this.motionDialog = motionEffectDialog;
                        motionEffectDialog.setOnSaveListener(this);
                        // The dialog is added only after the interstitial closes. motionDialog
                        // must therefore be set before showAd, because onAdClosed reads it back
                        // through the static accessor.
                        AdDisplayHelper.showAd(context, AdConfig.INTERSTITIAL_ID, new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                FragmentTransaction transaction = EditImageActivity.this.getSupportFragmentManager().beginTransaction();
                                MotionEffectDialog dialog = EditImageActivity.getMotionEffectDialog(EditImageActivity.this);
                                // commitAllowingStateLoss avoids an IllegalStateException if the
                                // ad closes after the activity's state was saved.
                                transaction.add(dialog, MotionEffectDialog.TAG).commitAllowingStateLoss();
                            }
                        });
                        break;
                    case 33:
                        DoubleExposureDialog doubleExposure = new DoubleExposureDialog(this, this, bitmap, this.originalBitmap);
                        this.doubleExposureDialog = doubleExposure;
                        doubleExposure.setOnSaveListener(this);
                        // As with motion, the dialog is shown only once the interstitial closes.
                        // The doubleExposureDialog field must be assigned first.
                        AdDisplayHelper.showAd(context, AdConfig.INTERSTITIAL_ID, new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                FragmentTransaction transaction = EditImageActivity.this.getSupportFragmentManager().beginTransaction();
                                DoubleExposureDialog dialog = EditImageActivity.getDoubleExposureDialog(EditImageActivity.this);
                                transaction.add(dialog, DoubleExposureDialog.TAG).commitAllowingStateLoss();
                            }
                        });
                        break;
                    case 34:
                        // Previews from an earlier run are dropped. If thumbnail extraction fails,
                        // the dialog still opens, with an empty preview list.
                        this.filterBitmaps.clear();
                        Bitmap bitmap2;
                        try {
                            // Filter previews are generated from a 150x150 centre-cropped
                            // thumbnail, not the full bitmap.
                            bitmap2 = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            bitmap2 = null;
                        }
                        if (bitmap2 != null) {
                            List listG = BitmapBlurUtil.generateFilterBitmaps(bitmap2);
                            this.filterBitmaps.addAll(listG);
                        }
                        ChangeBackgroundColor changeBackgroundColor = new ChangeBackgroundColor(bitmap, this.filterBitmaps, this.originalBitmap);
                        this.backgroundColorDialog = changeBackgroundColor;
                        changeBackgroundColor.setOnBackgroundChangeListener(new ChangeBackgroundColor.OnBackgroundChangeListener() {
                            @Override
                            public void onCancel() {
                                EditImageActivity.setBackgroundColorDialog(EditImageActivity.this, null);
                            }

                            @Override
                            public void onSave(Bitmap bitmap3) {
                                // Setting dialogReady means later results go through
                                // processWithEffect rather than reopening a dialog.
                                EditImageActivity.setDialogReady(EditImageActivity.this, true);
                                EditImageActivity.applyBitmap(EditImageActivity.this, bitmap3);
                                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                                EditImageActivity.setBackgroundColorDialog(EditImageActivity.this, null);
                            }
                        });
                        FragmentHelper.showDialog(getSupportFragmentManager(), this.backgroundColorDialog, "ChangeBackgroundColor");
                        break;
                    case 41:
                        // The third argument, 3, selects the cut-out mode passed to CutOutDialog.
                        CutOutDialog cutOutDialog = new CutOutDialog(this, bitmap, 3, this.originalBitmap);
                        cutOutDialog.setOnCutOutListener(new CutOutDialog.OnCutOutListener() {
                            @Override
                            public void onBitmapChanged(Bitmap bitmap3) {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onCutOutDone(Bitmap bitmap3) {
                                // Fully transparent borders left by the cut-out are trimmed before
                                // the result becomes the editor image.
                                Bitmap trimmed = BitmapUtils.trimTransparent(bitmap3);
                                EditImageActivity.applyBitmap(EditImageActivity.this, trimmed);
                                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
                                EditImageActivity.setDialogReady(EditImageActivity.this, true);
                            }
                        });
                        FragmentHelper.showDialog(getSupportFragmentManager(), cutOutDialog, "CutOutDialog");
                        break;
                    case 50:
                        launchSketchDialog(bitmap, this.originalBitmap);
                        break;
                    case 56:
                        launchLineStyleDialog(bitmap, this.originalBitmap);
                        break;
                    default:
                        break;
                }
            }
        } else {
            processWithEffect(bitmap, editMode);
        }
    }

    @Override
    public void onMotionSaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveMotion", null);
        // dialogReady is set before history is pushed, so later effect results skip the dialog
        // path.
        this.dialogReady = true;
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
        // The motion dialog reference is dropped once its result is saved.
        this.motionDialog = null;
    }

    public final void onAddImageClick(View view) {
        // After opening the cut-out with 1, execution falls through to the editMode2 branches
        // below, so a picker or sticker panel may also open.
        if (this.cutOutMode == 2) {
            this.cutOutMode = 2;
            openCutOut(1);
        }
        int i2 = this.editMode2;
        if (i2 == 1) {
            this.addStickerButton.setVisibility(8);
            this.stickerTitle.setVisibility(0);
            this.stickerOpacityButton.setVisibility(8);
            this.stickerHueButton.setVisibility(8);
            this.stickerContrastButton.setVisibility(8);
            slideUp(this.bottomToolbar);
            return;
        }
        if (i2 == 2) {
            // 233 is the request code. The EditMode ordinal tells the result handler whether the
            // picked photo adds a person or a normal image.
            PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, EditMode.PICK_IMAGE_ADD_PEOPLE.ordinal());
        } else {
            PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal());
        }
    }

    public void startWaitForBitmap() {
        // Loading is shown before waiting for the bitmap on the background executor.
        setLoading(true);
        this.backgroundExecutor.execute(() -> waitForBitmapThenApply());
    }

    @Override
    public void showErrorMessage(String str) {
        new ErrorReporter(this, getClass(), str).report();
    }

    public final void onTattooClick(View view) {
        this.addTattooButton.setVisibility(8);
        slideUp(this.layoutTattooOptions);
        this.tattooTitle.setVisibility(0);
        this.opacityButton.setVisibility(8);
        this.hueButton.setVisibility(8);
        this.contrastButton.setVisibility(8);
    }

    public void startFetchBitmap() {
        setLoading(true);
        // The GL surface is hidden while the bitmap is fetched off the main thread.
        this.photoEditorView.getGLSurfaceView().setAlpha(0.0f);
        this.backgroundExecutor.execute(() -> fetchBitmapFromEditor());
    }

    public final void showTattooPanel(View view) {
        this.addTattooButton.setVisibility(8);
        slideUp(this.layoutTattooOptions);
        this.tattooTitle.setVisibility(0);
        this.opacityButton.setVisibility(8);
        this.hueButton.setVisibility(8);
        this.contrastButton.setVisibility(8);
    }

    public void startCaptureBitmap() {
        setLoading(true);
        // The GL surface is made fully transparent while the capture runs on the background
        // executor.
        this.photoEditorView.getGLSurfaceView().setAlpha(0.0f);
        // Turning the drawing cache off and back on discards any cached frame, so the capture
        // reflects the current content.
        this.photoEditorView.setDrawingCacheEnabled(false);
        this.photoEditorView.setDrawingCacheEnabled(true);
        // 1048576 equals View.DRAWING_CACHE_QUALITY_HIGH.
        this.photoEditorView.setDrawingCacheQuality(1048576);
        this.backgroundExecutor.execute(() -> captureAndApply());
    }

    public final void showLightRayPanel(View view) {
        this.addTattooButton.setVisibility(8);
        slideUp(this.effectToolsLayout);
        this.lightRayTitle.setVisibility(0);
        this.lightRayFilterRecycler.setVisibility(8);
    }

    public Bitmap createViewBitmap(View view) {
        // The view must already be laid out. A zero width or height makes Bitmap.createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmapCreateBitmap));
        return bitmapCreateBitmap;
    }

    @Override
    public void onColorChanged(String str) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onColorChanged", null);
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as an
        // unknown name or a missing '#'.
        this.adjustController.setBrushColor(Color.parseColor(str));
    }

    public final void refreshTools() {
    }

    public final void onDeselectSticker(View view) {
        openTextEditor();
        // The text editor is opened first, then the selected sticker loses its handles.
        this.photoEditorView.setHandlingSticker(null);
    }

    @Override
    public void onPickImageForSlot(int i2) {
        PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, i2);
    }

    public final void analyzeHair(Bitmap bitmap) {
        new StringBuilder().append("analyzerHair: bitmapOrigin ").append(bitmap);
        // A null bitmap returns before the loading indicator is shown, so there is nothing to
        // undo.
        if (bitmap == null) {
            return;
        }
        setLoading(true);
        try {
            HairSegmenterHelper hairSegmenter = new HairSegmenterHelper(this, "hair_segmenter.tflite");
            new StringBuilder().append("analyzerHair: helper ").append(hairSegmenter);
            // Success and failure of segmentation are reported through HairSegmentListener. Only a
            // model-loading IOException is handled here.
            hairSegmenter.segment(bitmap, new HairSegmentListener(this, bitmap));
        } catch (IOException e2) {
            // If the model fails to load, a toast is shown, loading is turned off and the failure
            // is reported.
            Toast.makeText(instance, "detect hair fail", 0).show();
            setLoading(false);
            displayFailure(e2.getMessage());
        }
    }

    public final void showFilterPanel2() {
        // Loading is cleared first, so the spinner goes away even when the activity is finishing
        // or the filter list is empty.
        setLoading(false);
        if (isFinishing() || isDestroyed()) {
            return;
        }
        try {
            new StringBuilder().append("loadFilterBitmap: lstBitmapWithFilter ").append(this.filterBitmaps);
            List list = this.filterBitmaps;
            // With no previews, the panels are left as they were and no adapter is set.
            if (list != null && !list.isEmpty()) {
                this.filterRecycler2.setAdapter(new FilterAdapter(this.filterBitmaps, this, getApplicationContext(), BitmapBlurUtil.getFilterList(), FilterAdapter.MODE_FILTER));
                slideDown(this.bottomRecycler);
                slideUp(this.bottomMenuLayout);
                this.bottomMenuLayout.setVisibility(0);
                this.clearIcon.setVisibility(0);
                // Each time the panel opens, the opacity slider resets to full (100).
                this.opacitySeekBar2.setProgress(100);
            }
            setLoading(false);
        } catch (Exception unused) {
        }
    }

    public void openFrameEditor() {
        setLoading(true);
        Bitmap currentBitmap = this.photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }
        setLoading(false);
        if (currentBitmap == null) {
            return;
        }
        // The frame editor receives the current bitmap in both bitmap arguments.
        AddFrameImageActivity addFrameImageActivity = new AddFrameImageActivity(currentBitmap, currentBitmap, this);
        this.addFrameActivity = addFrameImageActivity;
        addFrameImageActivity.setOnFrameSaveListener(this);
        FragmentHelper.showDialog(getSupportFragmentManager(), this.addFrameActivity, "FrameImageActivity");
    }

    @Override
    public void onStickerAdded(Bitmap bitmap, StickerAssets.StickerType stickerType) {
        new StringBuilder().append("addSticker ").append(stickerType.name());
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_addSticker:" + stickerType.name(), null);
        switch (stickerType) {
            case lIGHTRAY:
                // Large light-ray overlays are stretched to the current image size
                if (this.lightRayListAdapter.getSelectedPosition() >= 5) {
                    // This requires a non-null current bitmap. The overlay is stretched without
                    // filtering to the image's exact width and height.
                    bitmap = Bitmap.createScaledBitmap(bitmap, this.photoEditorView.getCurrentBitmap().getWidth(), this.photoEditorView.getCurrentBitmap().getHeight(), false);
                }
                slideDown(this.effectToolsLayout);
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                // Presets for the new overlay, keyed by selectedIndex (see syncProgressFromEffect
                // for which property each index drives). Index 2 gets 90, 3 gets 65, and 4 to 8
                // get 50. Any other index leaves the seek bar unchanged.
                int i2 = this.selectedIndex;
                if (i2 == 2) {
                    this.lightRaySeekBar.setProgress(90);
                } else if (i2 == 3) {
                    this.lightRaySeekBar.setProgress(65);
                } else if (i2 == 4) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (i2 == 5) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (i2 == 6) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (i2 == 7) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (i2 == 8) {
                    this.lightRaySeekBar.setProgress(50);
                }
                this.addLightRayButton.setVisibility(0);
                this.lightRayTitle.setVisibility(8);
                this.lightRayFilterRecycler.setVisibility(0);
                break;
            case STICKER:
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(this.bottomToolbar);
                // When overlayTypeId is 1, the sticker opacity button is restyled as selected.
                if (this.overlayTypeId == 1) {
                    this.stickerOpacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                    this.stickerOpacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                }
                this.addStickerButton.setVisibility(0);
                this.stickerTitle.setVisibility(8);
                this.stickerOpacityButton.setVisibility(0);
                this.stickerHueButton.setVisibility(0);
                break;
            case TATTOO:
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(this.layoutTattooOptions);
                // When filterTypeId is 1, the tattoo opacity button is restyled as selected.
                if (this.filterTypeId == 1) {
                    this.opacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                    this.opacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                }
                // The tattoo pager adapter is created once, on the first tattoo added, and reused
                // afterwards.
                if (this.tattooAdapter == null) {
                    StickerPagerAdapter stickerAdapter = new StickerPagerAdapter(this.tattooItems, this, this, StickerAssets.StickerType.TATTOO);
                    this.tattooAdapter = stickerAdapter;
                    stickerAdapter.setOnStickerSelectListener(this);
                    this.tattooPager.setAdapter(this.tattooAdapter);
                }
                this.addTattooButton.setVisibility(0);
                this.tattooTitle.setVisibility(8);
                this.opacityButton.setVisibility(0);
                this.hueButton.setVisibility(0);
                break;
            default:
                break;
        }
    }

    /**
     * selectedIndex chooses which sticker property the shared seek bar shows: 1 opacity, 2
     * brightness, 3 contrast, 4 saturation, 5 hue, 6 warmth, 7 shadow, 8 highlight. Other values
     * leave the seek bar untouched.
     */
    public final void syncProgressFromEffect(Sticker sticker) {
        if (this.selectedIndex == 1) {
            this.lightRaySeekBar.setProgress(sticker.getOpacity());
            return;
        }
        if (this.selectedIndex == 2) {
            this.lightRaySeekBar.setProgress(sticker.getBrightness());
            return;
        }
        if (this.selectedIndex == 3) {
            this.lightRaySeekBar.setProgress(sticker.getContrast());
            return;
        }
        if (this.selectedIndex == 4) {
            this.lightRaySeekBar.setProgress(sticker.getSaturation());
            return;
        }
        if (this.selectedIndex == 5) {
            this.lightRaySeekBar.setProgress(sticker.getHue());
            return;
        }
        if (this.selectedIndex == 6) {
            this.lightRaySeekBar.setProgress(sticker.getWarmth());
        } else if (this.selectedIndex == 7) {
            this.lightRaySeekBar.setProgress(sticker.getShadow());
        } else if (this.selectedIndex == 8) {
            this.lightRaySeekBar.setProgress(sticker.getHighlight());
        }
    }

    public final void loadFilterBitmap() {
        Bitmap bitmap;
        try {
            int width = this.photoEditorView.getWidth();
            int i2 = this.photoEditorView.getHeight();
            // Before layout the view height is 0, so the bitmap's own height is used instead.
            // Width has no such fallback.
            if (i2 == 0) {
                i2 = this.photoEditorView.getCurrentBitmap().getHeight();
            }
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getWidth());
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getHeight());
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getCurrentBitmap().getHeight());
            bitmap = ThumbnailUtils.extractThumbnail(this.photoEditorView.getCurrentBitmap(), width, i2);
        } catch (Exception e2) {
            e2.printStackTrace();
            bitmap = null;
        }
        if (bitmap != null) {
            List listG = BitmapBlurUtil.generateFilterBitmaps(bitmap);
            this.filterBitmaps.clear();
            this.filterBitmaps.addAll(listG);
        }
        // showFilterPanel2 is always posted to the main thread, even after a failure, so the
        // loading state started by the caller is cleared.
        this.mainHandler.post(() -> showFilterPanel2());
    }

    public void openBeautyEditor() {
        setLoading(true);
        Bitmap currentBitmap = this.photoEditorView.getCurrentBitmap();
        // Loading is cleared only while the activity is alive. The dialog opens only if a current
        // bitmap exists.
        if (!isFinishing() && !isDestroyed()) {
            setLoading(false);
            if (currentBitmap != null) {
                BeautyDialog.show(this, currentBitmap, this);
            }
        }
    }
}
