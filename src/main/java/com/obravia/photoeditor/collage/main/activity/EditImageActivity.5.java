package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import ads.AdDisplayHelper;
import ads.RewardAdManager;
import callback.BitmapSaveCallback;
import callback.ImageResultCallback;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.App;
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
import com.obravia.photoeditor.collage.editor.fotoprocess.ColorSplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.TextEditorDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.MagicBrush;
import com.obravia.photoeditor.collage.view.OnPhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.photoeditor.collage.view.ViewType;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import effect.EffectListener;
import filter2.FilterSelectListener;
import helper.CameraExtras;
import helper.FragmentHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import permission.PermissionUtils;
import sticker.DrawableSticker;
import sticker.TextSticker;
import stickerpicker.StickerAdapter;
import textstyle.TextStyleBuilder;
import tools.EditMode;
import tools.ToolCategoryAdapter;
import tools.ToolOptionAdapter;
import util.BitmapUtils;
import util.DimenUtils;
import util.DisplayUtils;

/**
 * Editing screen that acts as the listener for every tool dialog it opens. Results come back
 * through these callbacks and mostly end up in the bitmap history.
 */
public class EditImageActivity extends BaseActivity
        implements RewardAdManager.RewardAdListener,
        OnPhotoEditorListener,
        View.OnClickListener,
        CropDialogFragment.CropResultListener,
        ImageResultCallback,
        BitmapSaveCallback,
        InstaDialog.Listener,
        SplashDialog.BitmapReadyListener,
        BeautyDialog.Listener,
        MosaicDialog.Listener,
        ToolCategoryAdapter.Listener,
        FilterSelectListener,
        EffectListener,
        SpiralDialog.ImageReadyCallback,
        DripDialog.Listener,
        ChangeSkyeNewDialog.Listener,
        MotionEffectDialog.Listener,
        DoubleExposureDialog.Listener,
        AddFrameImageActivity.Listener,
        Dalrezo_PhotoDialogSavePhoto.Listener,
        PortraitDialog.Listener,
        MirrorImageDialog.Listener,
        StickerAdapter.Listener,
        FilterDialogFragment.Listener,
        MakeDialogCheckRemoveAds.Listener,
        ToolOptionAdapter.Listener,
        PixelDialog.Listener,
        SketchDialog.Listener,
        Dalrezo_PhotoDialogDownload.Listener,
        ToolsAdapter.OnToolSelectedListener {

    public static EditImageActivity instance;
    public ImageView addTextView;
    public ChangeSkyeNewDialog skyDialog;
    public MotionEffectDialog motionDialog;
    public ChangeBackgroundColor backgroundColorDialog;
    public TextView titleText;
    public DialogPhotoToAICartoon cartoonDialog;
    public TextView brushBlurButton;
    public DoubleExposureDialog doubleExposureDialog;
    public ConstraintLayout filterPanel;
    public SeekBar adjustSeekBar;
    public SeekBar intensitySeekBar;
    public SeekBar lightRaySeekBar;
    public ConstraintLayout stickerPanel;
    public ImageView closeImage;
    public ConstraintLayout panelThird;
    public ImageView eraserIcon;
    public TextEditorDialogFragment.TextEditorListener textEditorListener;
    public SeekBar brushSizeSeekBar;
    public LinearLayout brushOptionsLayout;
    public TextEditorDialogFragment textEditorDialog;
    public SeekBar eraseSizeSeekBar;
    public ConstraintLayout panelFifth;
    public ImageView compareIcon;
    public ImageView undoButton;
    public RelativeLayout canvasContainer;
    public LinearLayout bottomToolbar;
    public Bitmap originalBitmap;
    public RecyclerView subToolRecycler;
    public PhotoEditor adjustController;
    public PhotoEditorView photoEditorView;
    public RecyclerView bottomRecycler;
    public TextView brushMagicButton;
    public SeekBar filterSeekBar;
    public ConstraintLayout adjustLayout;
    public ImageView addStickerButton;
    public ImageView extraIcon;
    public ConstraintLayout bottomPanel;
    /**
     * -1 means there is no current history entry. Readers must bounds-check it before indexing
     * historyBitmaps.
     */
    public int historyIndex = -1;
    public EditMode editMode = EditMode.NONE;
    public List bitmapList = new ArrayList<>();
    /**
     * Entry 0 is shown as the "before" image while the compare icon is held.
     */
    public ArrayList historyBitmaps = new ArrayList<>();
    public boolean busy = false;
    public int editMode2;
    public int cutOutMode;
    public boolean brushMode;
    public boolean hasUnsavedChanges;
    public boolean stickerTattooMode;
    public boolean dialogReady;
    public boolean backPressPending;
    public boolean imageSaved;
    public final Executor backgroundExecutor;

    /**
     * Stores the tool, logs it, then opens the matching panel or dialog. Most branches read the
     * editor's current bitmap at the time of the call.
     */
    @Override
    public void onToolSelected(EditMode tool) {
        editMode = tool;
        backPressPending = false;
        StringBuilder sb = new StringBuilder();
        sb.append("onToolSelected: tool ");
        sb.append(tool);

        // Decoded from the saved image path only when the editor view holds no bitmap, otherwise
        // it stays null. Only the SKY case reads it.
        Bitmap bitmap = null;

        if (this.photoEditorView.getCurrentBitmap() == null) {
            bitmap = BitmapFactory.decodeFile(AdsRemovalState.getSavedImagePath());
        }

        // The event name is built from the enum constant's name, so BRUSH logs EditScr_Type_BRUSH.
        // Renaming an EditMode constant changes the logged event.
        FirebaseAnalytics.getInstance(appContext).logEvent("EditScr_Type_" + tool.name(), null);

        // editMode was just set to tool, so this tests the incoming tool. Stickers are cleared
        // before these modes open their panels.
        if ((editMode == EditMode.BRUSH)
                || (editMode == EditMode.TEXT)
                || (editMode == EditMode.ADJUST)
                || (editMode == EditMode.FILTER)
                || (editMode == EditMode.STICKER)
                || (editMode == EditMode.STICKER_TATTOO)
                || (editMode == EditMode.OVERLAY)
                || (editMode == EditMode.ADDPEOPLE)
                || (editMode == EditMode.ADDIMAGE)) {
            clearStickers();
        }

        switch (tool) {
            case BRUSH:
                startBrushTool();
                break;

            case TEXT:
                showToolPanel();
                break;
            case ADJUST:
                showAdjustPanel();
                break;

            case FILTER:
                resetFilterLayout();
                break;

            case SPIRAL:
                applyEffectResult(EditMode.SPIRAL, photoEditorView.getCurrentBitmap());
                break;

            case STICKER:
                showStickerPanel();
                break;
            case STICKER_TATTOO:
                showTextPanel2();
                break;

            case OVERLAY:
                resetAndRefresh();
                break;

            case INSTA:
                startBlurTask();
                break;

            case ADDPEOPLE:
                startAddPeople();
                break;
            case ADDIMAGE:
                startAddImage();
                break;
            case SPLASH:
                applyInBackground(true);
                break;

            case BLUR:
                applyInBackground(false);
                break;

            case MOSAIC:
                processBitmapInBackground(null);
                break;

            case COLOR:
                ColorSplashDialog.show(this, photoEditorView.getCurrentBitmap());
                break;

            case CROP:
                CropDialogFragment.show(this, this, photoEditorView.getCurrentBitmap(), CropDialogFragment.CropMode.NORMAL);
                break;

            case CHANGE_HAIR:
                applyBitmap(photoEditorView.getCurrentBitmap());
                break;

            case CARTOON_EFFECT:
                CropDialogFragment.show(this, this, photoEditorView.getCurrentBitmap(), CropDialogFragment.CropMode.CARTOON);
                break;

            case PIXEL:
                showPixelDialog();
                break;

            case SKY:
                applyBitmapForMode(bitmap, tool);
                break;

            case REMOVE_TEXT:
                openRemoveTextDialog();
                break;

            case REMOVE_OFJECT:
                // Any exception from opening this dialog is printed and swallowed, so selection
                // still reaches the sticker reset below.
                try {
                    openRemoveProjectDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case GLITCH:
                openGlitchEffect();
                break;

            case CUT_OUT:
                setToolsVisible(true);
                // cutOutMode is 2 for CUT_OUT and 3 for REMOVE_BACKGROUND.
                cutOutMode = 2;
                openCutOut(1);
                break;

            case REMOVE_BACKGROUND:
                cutOutMode = 3;
                applyEffectResult(EditMode.REMOVE_BACKGROUND, photoEditorView.getCurrentBitmap());
                break;

            case SMOOTHER:
                showSmootherDialog(SmootherDialog.SmoothType.SMOOTH);
                break;

            case WHITEN:
                showSmootherDialog(SmootherDialog.SmoothType.WHITEN);
                break;

            case DOUBLE:
                applyEffectResult(EditMode.DOUBLE, photoEditorView.getCurrentBitmap());
                break;

            case BACKGROUND_CHANGER:
                applyEffectResult(EditMode.BACKGROUND_CHANGER, photoEditorView.getCurrentBitmap());
                break;

            case MOTION:
                applyEffectResult(EditMode.MOTION, photoEditorView.getCurrentBitmap());
                break;

            case FRAMES:
                openFrameEditor();
                break;

            case BEAUTY:
                openBeautyDialog();
                break;

            case DRIP:
                applyEffectResult(EditMode.DRIP, photoEditorView.getCurrentBitmap());
                break;

            case PORT_TRAIT:
                applyEffectResult(EditMode.PORT_TRAIT, photoEditorView.getCurrentBitmap());
                break;

            case MOTION_EFFECT:
                processAfterHide();
                break;

            case LIGHT_RAY:
                openLightRaysDialog();
                break;
            case DISPERSION:
                showAdThenRefresh();
                break;

            case EXTENT_IMAGE:
                showAdThenNextAction();
                break;

            case MAGIC_IMAGE:
                showAdThenMagicAi(FragmentMagicAiImage.MagicType.CHANGE_ANY);
                break;
            case MAGIC_IMAGE_BG:
                showAdThenMagicAi(FragmentMagicAiImage.MagicType.CHANGE_BG);
                break;
            case CHANGE_CLOTHES_AI:
                showAdBeforeExport();
                break;
            case ART_IMAGE:
                applyEffectResult(EditMode.ART_IMAGE, photoEditorView.getCurrentBitmap());
                break;

            case MIRROR:
                showMirrorDialog();
                break;
            case SKETCH:

                applyEffectResult(EditMode.SKETCH, photoEditorView.getCurrentBitmap());
                break;
            case ENHANCER:
                showAdThenFinishAction();
                break;
            case REPAIR_IMAGE:
                showAdThenAiRepair();
                break;
            case COLORIZE:
                showAdThenApply();
                break;
            case SCALE_UP:
                showAdThenScaleUp();
                break;
            case SKETCH_OUTLINE_IMAGE:
                applyEffectResult(EditMode.SKETCH_OUTLINE_IMAGE, photoEditorView.getCurrentBitmap());
                break;
            default:
                break;
        }
        // Runs after every branch, including default, so no sticker stays selected once a tool is
        // chosen.
        photoEditorView.setHandlingSticker(null);
    }

    public final void openTextTool(Bitmap bitmap) {
        editMode = EditMode.TEXT;
        photoEditorView.setImageSource(bitmap);
        // Marks the image as changed as soon as the text tool opens.
        hasUnsavedChanges = true;

        slideDown(bottomRecycler);
        slideUp(panelFifth);

        photoEditorView.setDrawingEnabled(false);
        bottomPanel.setVisibility(View.INVISIBLE);
        openTextEditor();
        addTextView.setVisibility(View.VISIBLE);
    }

    public void processInBackground2() {
        setLoading(true);
        EditImageActivity activity = this;
        // setLoading(true) runs on the calling thread before the work is queued.
        backgroundExecutor.execute(() -> activity.runBackgroundProcessing());
    }

    public void showBottomPanel() {
        bottomPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRemoveView(ViewType viewType,
                             int numberOfAddedViews) {
        StringBuilder sb = new StringBuilder();
        sb.append("onRemoveViewListener() called with: viewType = [");
        sb.append(viewType);
        sb.append("], numberOfAddedViews = [");
        sb.append(numberOfAddedViews);
        sb.append("]");
    }

    public final void openStickerTattooTool() {
        editMode = EditMode.STICKER_TATTOO;
        stickerTattooMode = true;
        slideDown(bottomRecycler);
        slideUp(panelThird);

        panelThird.setVisibility(View.VISIBLE);
        bottomPanel.setVisibility(View.INVISIBLE);
        photoEditorView.setDrawingEnabled(false);
        photoEditorView.setHandlingSticker(null);
    }

    /**
     * Posted to the UI thread because constraint changes are applied to views there. The top
     * panel's current constraints are cloned, so only the canvas's bottom edge moves, here onto
     * the guideline.
     */
    public final void connectToolbarToGuideline() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("run: visi ");
                sb.append(getMiddlePanel(EditImageActivity.this).getVisibility());
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(getTopPanel(EditImageActivity.this));
                if (!DisplayUtils.isFullScreen(getApplicationContext())) {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.guideline, ConstraintSet.TOP, DimenUtils.dpToPx(getApplicationContext(), 0));
                } else {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.guideline, ConstraintSet.TOP, 0);
                }
                constraintSet.applyTo(getTopPanel(EditImageActivity.this));
                resetHandling();
            }
        });
    }

    public void hideBottomPanel() {
        bottomPanel.setVisibility(View.GONE);
    }

    public final void openStickerTool(Bitmap bitmap) {
        editMode = EditMode.STICKER;
        photoEditorView.setImageSource(bitmap);

        slideDown(bottomRecycler);
        slideUp(stickerPanel);

        stickerPanel.setVisibility(View.VISIBLE);
        bottomPanel.setVisibility(View.INVISIBLE);

        photoEditorView.setDrawingEnabled(false);
        photoEditorView.setHandlingSticker(null);
    }

    /**
     * Same as connectToolbarToGuideline, but the canvas bottom is attached to the tool view.
     * openBrushTool uses it while the brush panel is shown.
     */
    public final void connectRecyclerToTool() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(getTopPanel(EditImageActivity.this));
                if (!DisplayUtils.isFullScreen(getApplicationContext())) {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.tool_view, ConstraintSet.TOP, DimenUtils.dpToPx(getApplicationContext(), 0));
                } else {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.tool_view, ConstraintSet.TOP, 0);
                }
                constraintSet.applyTo(getTopPanel(EditImageActivity.this));
                resetHandling();
            }
        });
    }

    public void hideBottomPanelLater() {
        bottomPanel.setVisibility(View.GONE);
    }

    @Override
    public void onStartViewChange(ViewType viewType) {

        StringBuilder sb = new StringBuilder();
        sb.append("onStartViewChangeListener() called with: viewType = [");
        sb.append(viewType);
        sb.append("]");

    }

    /**
     * Puts the editor into brush drawing. The bottom panel is hidden, the brush overlay controls
     * are shown, and the canvas is anchored above the tool view.
     */
    public final void openBrushTool(Bitmap bitmap) {
        editMode = EditMode.BRUSH;
        photoEditorView.setImageSource(bitmap);

        slideDown(bottomRecycler);
        slideUp(filterPanel);
        brushMode = true;

        hideBottomPanel();
        showTextPanel();
        adjustController.setBrushDrawingMode(true);
        setOverlayVisibility(true);
        connectRecyclerToTool();
        adjustController.setBrushType(1);
        setToolsVisible(true);
    }

    /**
     * Arguments reach processResultBitmap in the order bitmap1, bitmap, editMode, so the second
     * parameter goes first. Keep this mapping when changing either signature. The work runs on
     * backgroundExecutor, off the UI thread.
     */
    public void startPortraitProcessing(final Bitmap bitmap, final EditMode editMode, final Bitmap bitmap1) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_PORTRAIT_START", null);

        backgroundExecutor.execute(() -> processResultBitmap(bitmap1, bitmap, editMode));
    }

    /**
     * Shows or hides the six brush overlay controls together. Hidden means GONE, so they take no
     * layout space.
     */
    public final void setOverlayVisibility(boolean visibility) {
        int vis = visibility ? View.VISIBLE : View.GONE;
        titleText.setVisibility(vis);
        brushMagicButton.setVisibility(vis);
        brushBlurButton.setVisibility(vis);
        eraserIcon.setVisibility(vis);
        undoButton.setVisibility(vis);
        extraIcon.setVisibility(vis);
    }

    @Override
    public void onMirrorSaved(Bitmap resultBitmap) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.appContext);
        instance.logEvent("EditScr_onSaveMirror", null);

        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Like onMirrorSaved, but it also drops the skyDialog reference.
     */
    public final void finishMirrorSave(Bitmap inputBitmap) {

        pushHistory(inputBitmap);
        editMode = EditMode.NONE;
        skyDialog = null;
    }

    /**
     * Brush strokes are merged into the current bitmap and pushed to history before clearBrush.
     * Clearing first would drop the strokes from the result.
     */
    public void closeMirrorTool() {
        adjustController.setBrushDrawingMode(false);
        undoButton.setVisibility(View.GONE);
        extraIcon.setVisibility(View.GONE);
        eraserIcon.setVisibility(View.GONE);
        slideDown(filterPanel);
        slideUp(bottomRecycler);
        pushHistory(adjustController.getBrushDrawingView().drawOnBitmap(photoEditorView.getCurrentBitmap()));

        adjustController.clearBrush();
        setLoading(false);
    }

    @Override
    public void onMagicChanged(MagicBrush adjustOption) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_onMagicChanged", null);
        adjustController.setMagicBrush(adjustOption);
    }

    /**
     * Holding the compare icon shows historyBitmaps entry 0, the earliest stored bitmap, and
     * releasing restores the entry at historyIndex. Returning true for every event keeps the
     * gesture, so the ACTION_UP is delivered here.
     */
    public final boolean onCompareTouch(View view, MotionEvent event) {
        if (R.id.img_compare_main == view.getId()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                if (!historyBitmaps.isEmpty()) {
                    photoEditorView.setImageSource((Bitmap) historyBitmaps.get(0));
                }
                compareIcon.setColorFilter(CameraExtras.getThemeColor(this, R.attr.colorMainSelected)
                        , PorterDuff.Mode.SRC_IN);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                // historyIndex starts at -1, so before any history exists the release leaves the
                // image unchanged. An index of 3 with only 3 entries is also skipped.
                if (historyIndex >= 0 && historyIndex < historyBitmaps.size()) {
                    photoEditorView.setImageSource((Bitmap) historyBitmaps.get(historyIndex));
                }
                compareIcon.clearColorFilter();
            }
        }
        return true;
    }

    /**
     * The listener is built after the dialog is shown and attached at the end. If showing throws,
     * the error is only printed.
     */
    public void openTextEditor() {
        StringBuilder sb = new StringBuilder();
        sb.append("openTextFragment: ww ");
        sb.append(isNatureDrawMode());

        try {
            if (isNatureDrawMode()) {
                textEditorDialog = TextEditorDialogFragment.showWithOption(this, PhotoPickerLauncher.Builder.DrawOption.NATURE_DRAW_TEXT.ordinal());
            } else {
                textEditorDialog = TextEditorDialogFragment.show(this);
            }
        } catch (Exception ex) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("openTextFragment: ex ");

            sb2.append(ex.getMessage());
            ex.printStackTrace();
        }

        textEditorListener = new TextEditorDialogFragment.TextEditorListener() {
            @Override
            public void onDone(TextStyleBuilder textStyleBuilder) {
                photoEditorView.addSticker(new TextSticker(getApplicationContext(), textStyleBuilder));

                // The bottom panels swap back only when isAdShown reports true.
                if (EditImageActivity.isAdShown(EditImageActivity.this)) {
                    slideUp(EditImageActivity.getPanelBottomTwo(EditImageActivity.this));
                    slideDown(bottomRecycler);
                }
            }

            @Override
            public void onBackButton() {
                StringBuilder sb = new StringBuilder();
                sb.append("onBackButton: ");
                sb.append(photoEditorView.getStickers().isEmpty());

                // Back from the text editor always hides the light ray slider.
                if (lightRaySeekBar.getVisibility() == View.VISIBLE) {
                    lightRaySeekBar.setVisibility(View.GONE);
                }

                // Back leaves through onBackPressed only when no sticker was added. Otherwise
                // nothing else happens here.
                if (photoEditorView.getStickers().isEmpty()) {
                    onBackPressed();

                    if (EditImageActivity.isAdShown(EditImageActivity.this)) {
                        slideUp(EditImageActivity.getPanelBottomTwo(EditImageActivity.this));
                        slideDown(bottomRecycler);
                    }
                }
            }
        };

        textEditorDialog.setListener(textEditorListener);
    }

    @Override
    public void onPortraitSaved(Bitmap inputBitmap) {
        FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(this.appContext);
        instance2.logEvent("EditScr_onSavePortrait", null);
        dialogReady = true;
        pushHistory(inputBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * When TYPE_SELECT_SKY is 12345 (default 1), the current bitmap is handed back through
     * App.resultBitmap and the activity finishes without going through the save path.
     */
    public final void onSaveClicked(View v) {
        if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 12345) {
            App.resultBitmap = photoEditorView.getCurrentBitmap();
            finish();
        } else if (AdsRemovalState.isSaveLimitEnabled() && !AdsRemovalState.isPremium()
                && AdsRemovalState.getInt("KEY_TIME_SAVE_LEFT", 2) == 0) {
            AdHelper.launchMainActivity(this);
            Toast.makeText(this, getResources().getString(R.string.txt_note_become_premium), Toast.LENGTH_SHORT).show();
        } else if (PermissionUtils.hasPermission(this)) {
            saveWithQualityCheck();
            // SaveRunnable runs on the main thread 300 ms after saveWithQualityCheck is started.
            new Handler(Looper.getMainLooper()).postDelayed(new SaveRunnable(this), 300L);
        }
    }

    /**
     * Opens the dialog that matches editMode with the processed bitmap and originalBitmap.
     * dialogReady is cleared first and set back to true only by the editMode2 == 2 path or by a
     * dialog's save callback.
     */
    public void processFinalResult(EditMode editMode, Bitmap mainBitmap) {
        dialogReady = false;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_processFinalAnalyze", null);

        // A missing bitmap on either side ends here with an error toast, and dialogReady stays
        // false.
        if (originalBitmap == null || mainBitmap == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // editMode2 == 2 skips the mode switch. It puts originalBitmap, passed through
        // BitmapUtils.copy, on the canvas as a sticker and shows the sticker panel.
        if (editMode2 == 2 && originalBitmap != null) {
            Bitmap copyBitmap = BitmapUtils.copy(originalBitmap);
            bottomPanel.setVisibility(View.INVISIBLE);
            photoEditorView.setDrawingEnabled(false);
            slideDown(bottomRecycler);
            slideUp(stickerPanel);
            photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), copyBitmap)));
            slideDown(bottomToolbar);
            addStickerButton.setVisibility(View.VISIBLE);
            dialogReady = true;
        } else {
            // the cases are EditMode ordinals
            switch (editMode.ordinal()) {

                // These numbers follow the declaration order of the EditMode constants. Inserting
                // or reordering a constant silently sends a mode to a different dialog or to the
                // default branch.
                case 4: {
                    SpiralDialog.newInstance(this, mainBitmap, originalBitmap, this);
                }
                break;

                case 41: {
                    CutOutDialog cutOutDialog = new CutOutDialog(this, mainBitmap, 3, originalBitmap);
                    cutOutDialog.setListener(new CutOutDialog.Listener() {
                        @Override
                        public void onSave(Bitmap resultBitmap) {
                            // The result goes through BitmapUtils.copy before being applied. Then
                            // the mode returns to NONE, the sky dialog reference is dropped and
                            // dialogReady is set.
                            applyBitmapStatic(EditImageActivity.this, BitmapUtils.copy(resultBitmap));
                            setEditMode(EditImageActivity.this, EditMode.NONE);
                            setSkyDialog(EditImageActivity.this, null);
                            setDialogReady(EditImageActivity.this, true);
                        }

                        @Override
                        public void onPreview(Bitmap bitmap) {
                        }

                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onBack() {
                        }
                    });
                    FragmentHelper.addFragment(
                            this.getSupportFragmentManager(),
                            cutOutDialog,
                            "cutOutDialog");
                }
                break;

                case 5: {
                    DripDialog.show(this, originalBitmap, mainBitmap, this);
                }
                break;

                case 6:
                    PortraitDialog.show(this, originalBitmap, mainBitmap, this);
                    break;

                case 50:
                    openMaskedEffect(mainBitmap, originalBitmap);
                    break;

                case 56:
                    openMaskedEffectFragment(mainBitmap, originalBitmap);
                    break;

                case 33: {
                    doubleExposureDialog = new DoubleExposureDialog(this, this, mainBitmap, originalBitmap);
                    doubleExposureDialog.setListener(this);
                    FragmentHelper.addFragment(this.getSupportFragmentManager(), doubleExposureDialog, "DoubleExposureDialog");

                }
                break;

                case 32: {
                    motionDialog = new MotionEffectDialog(this, this, mainBitmap, originalBitmap);
                    motionDialog.setListener(this);
                    FragmentHelper.addFragment(this.getSupportFragmentManager(), motionDialog, "MotionEffectDialog");

                }
                break;

                case 34: {
                    backgroundColorDialog = new ChangeBackgroundColor(mainBitmap, bitmapList, originalBitmap);
                    backgroundColorDialog.setListener(new ChangeBackgroundColor.Listener() {
                        @Override
                        public void onCancel() {
                            setBackgroundColorDialog(EditImageActivity.this, null);
                        }

                        @Override
                        public void onSave(Bitmap bitmap) {
                            // dialogReady is set before the bitmap is applied. The dialog
                            // reference is cleared last, as on cancel.
                            setDialogReady(EditImageActivity.this, true);
                            applyBitmapStatic(EditImageActivity.this, bitmap);
                            setEditMode(EditImageActivity.this, EditMode.NONE);
                            setBackgroundColorDialog(EditImageActivity.this, null);
                        }
                    });

                    // The background colour dialog is added only once the interstitial reports
                    // onAdClosed, so its listener is set before the fragment exists.
                    // commitAllowingStateLoss lets the add go through even if the callback arrives
                    // after the activity saved its state, where a plain commit would throw.
                    AdDisplayHelper.showInterstitial(appContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                        @Override
                        public void onAdShowed() {
                        }

                        @Override
                        public void onAdClosed() {

                            getSupportFragmentManager()
                                    .beginTransaction()
                                    .add(getChangeBackgroundColor(EditImageActivity.this), ChangeBackgroundColor.TAG)
                                    .commitAllowingStateLoss();
                        }
                    });

                }
                break;

                default:
                    break;
            }
        }
    }

}
