package com.obravia.photoeditor.collage.main.activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import ads.RewardAdManager;
import appdata.AppConstants;
import appdata.ItemLoader;
import brush.BrushAdapter;
import brush.BrushChangeListener;
import brush.BrushSelectListener;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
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
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.TextEditorDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.Brush;
import com.obravia.photoeditor.collage.view.BrushController;
import com.obravia.photoeditor.collage.view.OnPhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import data.DataHolder;

import dialogs.EffectToolDialog;

import effects.EffectListener;

import filter2.BitmapBlurUtil;
import filter2.FilterSelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import media.CameraExtras;

import model.ImageFolder;

import sticker.Sticker;
import sticker.StickerIcon;

import tools.EditMode;
import tools.OptionAdapter;
import tools.ToolAdapter;

import utils.ItemLists;
import utils.SaveHelper;
import utils.TextPrefs;

/**
 * Main screen for editing a photo.
 * */
public class EditImageActivity extends BaseActivity implements
        RewardAdManager.RewardAdListener,
        OnPhotoEditorListener,
        View.OnClickListener,
        CropDialogFragment.CropResultListener,
        BrushChangeListener,
        BrushSelectListener,
        InstaDialog.Listener,
        SplashDialog.BitmapReadyListener,
        BeautyDialog.Listener,
        MosaicDialog.Listener,
        ToolAdapter.Listener,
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
        ItemLoader.Listener,
        FilterDialogFragment.Listener,
        MakeDialogCheckRemoveAds.Listener,
        OptionAdapter.Listener,
        PixelDialog.Listener,
        SketchDialog.Listener,
        Dalrezo_PhotoDialogDownload.Listener,
        AboutDialog.Listener {
    /**
     * These are static and set elsewhere, so they stay null until then.
     */
    public static EditImageActivity instance;
    public static Context appContext;
    public final ArrayList stickerItems = new ArrayList();
    public final ArrayList tattooItems = new ArrayList();
    public final ArrayList lightRayItems = new ArrayList();
    /**
     * history of bitmap in each action
     */
    public ArrayList historyBitmaps = new ArrayList();
    public PhotoEditorView photoEditorView;
    public Sticker editorView;
    public RelativeLayout backgroundLayout;
    public LottieAnimationView animationView;
    public ConstraintLayout bottomMenuLayout;
    public ConstraintLayout adjustLayout;
    public ConstraintLayout stickerPanel;
    public ConstraintLayout panelFifth;
    public ConstraintLayout panelThird;
    public ConstraintLayout bottomPanel;
    public ConstraintLayout adjustPanel;
    public ConstraintLayout lightRayPanel;
    public ConstraintLayout filterPanel;
    public ConstraintLayout rootLayout;
    public FragmentExtentImage extentImageFragment;
    public TextView titleText;
    public TextView tattooTitle;
    public TextView brushMagicButton;
    public TextView brushBlurButton;
    public TextView contrastButton;
    public TextView hueButton;
    public TextView opacityButton;
    public TextView stickerContrastButton;
    public TextView stickerHueButton;
    public TextView stickerOpacityButton;
    public TextView lightRayTitle;
    public RecyclerView filterRecycler;
    public RecyclerView lightRayFilterRecycler;
    public RecyclerView bottomRecycler;
    /**
     * color background photo
     */
    public ChangeBackgroundColor backgroundColorDialog;
    public DegreeSeekBar degreeSeekBar;
    public LinearLayout brushSizeLayout;
    public LinearLayout bottomBar;
    public ImageView previewImage;
    public ImageView testImage3;
    public BrushController adjustController;
    public ImageView closeIcon;
    public ImageView addTextView;
    public ImageView extraIcon;
    public ImageView eraserIcon;
    public ImageView undoButton;
    public ImageView advanceFilterImage;
    public TextEditorDialogFragment textEditorDialog;
    public EffectToolDialog effectTool;
    public DialogPhotoToAICartoon cartoonDialog;
    public DoubleExposureDialog doubleExposureDialog;
    public ChangeSkyeNewDialog skyDialog;
    public MotionEffectDialog motionEffectDialog;
    public SeekBar contrastSeekBar;
    public int editMode3 = 0;
    public int editMode2;
    public View anchorView;
    public String imagePath;// Đường dẫn của ảnh đang chỉnh sửa hiện tại
    public EditMode editMode = EditMode.NONE;
    public CutOutDialog cutOutDialog;
    public jp.co.cyberagent.android.gpuimage.a_2 gpuImageHelper;
    // Using executors for threading
    public final Executor backgroundExecutor;
    public final Handler mainHandler;
    public OnUserEarnedRewardListener rewardListener;
    public boolean busy;
    public boolean dialogReady;
    public boolean backPressPending;
    public final DataHolder dataHolder;
    public ImageView eraserToggle;
    public RecyclerView effectsRecycler;
    public RecyclerView magicBrushRecycler;
    public TextView stickerTitle;
    public View dividerView;
    public OnUserEarnedRewardListener rewardListener2;
    public ViewPager tattooPager;
    public ViewPager lightRayPager;
    public int filterTypeId;
    public int selectedIndex;
    public int overlayTypeId;
    public String currentFilterName;
    public int lastRequestCode;
    public String lastSavedName;
    public int currentPosition;

    /**
     * resource icons
     */
    public StickerIcon firstIcon;
    public StickerIcon iconTwo;
    public StickerIcon flipIcon;
    public StickerIcon editIcon;
    public boolean isProcessing = false;
    public View.OnTouchListener touchListener;

    /**
     * These static helpers take the activity explicitly so other classes can read and write its
     * fields. Several return a field other than the one their name suggests; the body is what
     * counts.
     */
    public static Sticker getEditorView(EditImageActivity instance) {
        return instance.editorView;
    }

    public static void setTransformingFlag(EditImageActivity instance, boolean value) {
        instance.isProcessing = value;
    }

    public static CutOutDialog getCutOutDialog(EditImageActivity instance) {
        return instance.cutOutDialog;
    }

    public static void applyBitmapStatic(EditImageActivity instance, Bitmap bitmap) {
        instance.pushHistory(bitmap);
    }

    public static DialogPhotoToAICartoon getAiCartoonDialog(EditImageActivity instance) {
        return instance.cartoonDialog;
    }

    public static void applyEditorViewStatic(EditImageActivity instance, Sticker item) {
        instance.syncProgressFromEffect(item);
    }

    public static void applySaveFinished(EditImageActivity instance, SaveHelper.Result doneState, String imagePath) {
        instance.onSaveFinished(doneState, imagePath);
    }

    public static DoubleExposureDialog getDoubleExposureDialog(EditImageActivity instance) {
        return instance.doubleExposureDialog;
    }

    /**
     * Returns the result of isNatureDrawMode.
     */
    public static boolean isSdkReady(EditImageActivity instance) {
        return instance.isNatureDrawMode();
    }

    public static ImageView getEraserIcon(EditImageActivity instance) {
        return instance.eraserIcon;
    }

    public static void applyBitmapHistory(EditImageActivity instance, Bitmap bitmap) {
        instance.runSegmentation(bitmap);
    }

    /**
     * These are the same eight panels that slideDownPanels moves, all made fully opaque again.
     */
    public static void resetPanelAlpha(EditImageActivity instance) {
        instance.filterPanel.setAlpha(1.0f);
        instance.adjustLayout.setAlpha(1.0f);
        instance.bottomMenuLayout.setAlpha(1.0f);
        instance.stickerPanel.setAlpha(1.0f);
        instance.panelThird.setAlpha(1.0f);
        instance.lightRayPanel.setAlpha(1.0f);
        instance.panelFifth.setAlpha(1.0f);
        instance.adjustPanel.setAlpha(1.0f);
    }

    public static FragmentExtentImage getExtentImageFragment(EditImageActivity instance) {
        return instance.extentImageFragment;
    }

    public static void hideLoadingOverlay(EditImageActivity instance) {
        instance.resetFilterLayout();
    }

    public static void slideDownPanels(EditImageActivity instance) {
        instance.slideDown(instance.filterPanel);
        instance.slideDown(instance.adjustLayout);
        instance.slideDown(instance.bottomMenuLayout);
        instance.slideDown(instance.stickerPanel);
        instance.slideDown(instance.panelThird);
        instance.slideDown(instance.lightRayPanel);
        instance.slideDown(instance.panelFifth);
        instance.slideDown(instance.adjustPanel);
    }

    public static jp.co.cyberagent.android.gpuimage.a_2 getGpuImageFilter(EditImageActivity instance) {
        return instance.gpuImageHelper;
    }

    public static void dismissProgressDialog(EditImageActivity instance) {
        instance.dismissDialogFragment();
    }

    public static View getLoadingOverlay(EditImageActivity instance) {
        return instance.anchorView;
    }

    public static void applyLoadedBitmap(EditImageActivity instance, Bitmap bitmap) {
        instance.handleEditorIntent(bitmap);
    }

    public static ImageView getHelpIcon(EditImageActivity instance) {
        return instance.advanceFilterImage;
    }

    public static void showSavedPath(EditImageActivity instance, String savedPath) {
        instance.returnResultPath(savedPath);
    }

    public static ImageView getTopIcon2(EditImageActivity instance) {
        return instance.testImage3;
    }

    public static void finishEditing(EditImageActivity instance) {
        instance.connectToolbarToGuideline();
    }

    public static ImageView getTopIcon1(EditImageActivity instance) {
        return instance.previewImage;
    }

    public static void showSketchResult(EditImageActivity instance) {
        instance.clearStickers();
    }

    public static boolean isBackPressPending(EditImageActivity instance) {
        return instance.backPressPending;
    }

    public static void refreshHistory(EditImageActivity instance) {
        instance.showNoPeopleDialog();
    }

    public static boolean isAdShown(EditImageActivity instance) {
        return instance.busy;
    }

    /**
     * Forwards to setToolsVisible; busy is not changed here.
     */
    public static void setAdShown(EditImageActivity instance, boolean value) {
        instance.setToolsVisible(value);
    }

    public static RelativeLayout getLoadingLayout(EditImageActivity instance) {
        return instance.backgroundLayout;
    }

    public static void updateSaveState(EditImageActivity instance) {
        instance.updateUndoRedoAlpha();
    }

    public static ConstraintLayout getTopPanel(EditImageActivity instance) {
        return instance.rootLayout;
    }

    public static void applyModeBitmap(EditImageActivity instance, EditMode editMode, Bitmap bitmap) {
        instance.applyEffectResult(editMode, bitmap);
    }

    public static MotionEffectDialog getMotionEffectDialog(EditImageActivity instance) {
        return instance.motionEffectDialog;
    }

    public static String getSelectedPath(EditImageActivity instance) {
        return instance.currentFilterName;
    }

    /**
     * A delta of zero or less is stored as a positive reduction, e.g. -3 stores 3. A positive
     * delta is added to the stored size and pushed to the open text editor, e.g. stored 20 and
     * delta 4 gives 24 in both. A positive delta is ignored when no text editor dialog exists.
     */
    public static void adjustTextSize(EditImageActivity instance, int delta) {
        if (delta <= 0) {
            TextPrefs.setTextSizeReduction(instance.getApplicationContext(), -delta);
        } else if (instance.textEditorDialog != null) {
            instance.textEditorDialog.setTextSize(TextPrefs.getTextSize(instance.getApplicationContext()) + delta);
            TextPrefs.setTextSize(instance.getApplicationContext(), delta + TextPrefs.getTextSize(instance.getApplicationContext()));
        }
    }

    public static String getOutputPath(EditImageActivity instance) {
        return instance.lastSavedName;
    }

    public static ImageView getTopIcon3(EditImageActivity instance) {
        return instance.extraIcon;
    }

    public static RecyclerView getToolList(EditImageActivity instance) {
        return instance.lightRayFilterRecycler;
    }

    public static ConstraintLayout getMiddlePanel(EditImageActivity instance) {
        return instance.bottomPanel;
    }

    public static ConstraintLayout getTopPanelTwo(EditImageActivity instance) {
        return instance.stickerPanel;
    }

    public static ConstraintLayout getPanelLeft(EditImageActivity instance) {
        return instance.lightRayPanel;
    }

    public static ConstraintLayout getPanelRight(EditImageActivity instance) {
        return instance.panelThird;
    }

    public static ConstraintLayout getPanelBottomTwo(EditImageActivity instance) {
        return instance.panelFifth;
    }

    public static TextView getTextLabel1(EditImageActivity instance) {
        return instance.contrastButton;
    }

    public static TextView getTextLabel2(EditImageActivity instance) {
        return instance.stickerContrastButton;
    }

    public static TextView getTextLabel3(EditImageActivity instance) {
        return instance.hueButton;
    }

    public static TextView getTextLabel4(EditImageActivity instance) {
        return instance.stickerHueButton;
    }

    public static TextView getTextLabel5(EditImageActivity instance) {
        return instance.opacityButton;
    }

    public static TextView getTextLabel6(EditImageActivity instance) {
        return instance.stickerOpacityButton;
    }

    public static TextView getTextLabel7(EditImageActivity instance) {
        return instance.lightRayTitle;
    }

    public static TextView getTextLabel8(EditImageActivity instance) {
        return instance.stickerTitle;
    }

    public static TextView getTextLabel9(EditImageActivity instance) {
        return instance.tattooTitle;
    }

    /**
     * Returns selectedIndex.
     */
    public static int getScreenHeightPx(EditImageActivity instance) {
        return instance.selectedIndex;
    }

    /**
     * Returns overlayTypeId.
     */
    public static int getScreenWidthPx(EditImageActivity instance) {
        return instance.overlayTypeId;
    }

    /**
     * Returns filterTypeId.
     */
    public static int getPaddingPx(EditImageActivity instance) {
        return instance.filterTypeId;
    }

    public static ImageView getQuickIcon(EditImageActivity instance) {
        return instance.undoButton;
    }

    public static void setBackgroundColorDialog(EditImageActivity instance, ChangeBackgroundColor dialog) {
        instance.backgroundColorDialog = dialog;
    }

    public static void setSkyDialog(EditImageActivity instance, ChangeSkyeNewDialog dialog) {
        instance.skyDialog = dialog;
    }

    public static void setEditMode(EditImageActivity instance, EditMode editMode) {
        instance.editMode = editMode;
    }

    public static void setEditorView(EditImageActivity instance, Sticker item) {
        instance.editorView = item;
    }

    /**
     * Does nothing when the "SELECTED_PHOTOS" extra is null or empty. In nature draw mode the path
     * goes through CameraExtras.resolve first; otherwise it is loaded as given. Both branches hand
     * the decoded bitmap to handleEditorIntent.
     */
    private void loadSelectedPhotos() {
        imagePath = getIntent().getStringExtra("SELECTED_PHOTOS");
        if (!TextUtils.isEmpty(imagePath)) {
            setLoading(true);

            // Load the image as a Bitmap with Glide
            if (isNatureDrawMode()) {
                Glide.with(this)
                        .asBitmap()
                        .load(CameraExtras.resolve(imagePath))
                        .into(new s1.c_2<Bitmap>() {
                            @Override
                            public void d(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void b(@NonNull Bitmap resource, @Nullable t1.b_2<? super Bitmap> transition) {
                                applyLoadedBitmap(EditImageActivity.this, resource);
                            }

                        });
            } else {
                Glide.with(this)
                        .asBitmap()
                        .load(imagePath)
                        .into(new s1.c_2<Bitmap>() {
                            @Override
                            public void d(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void b(@NonNull Bitmap resource, @Nullable t1.b_2<? super Bitmap> transition) {
                                applyLoadedBitmap(EditImageActivity.this, resource);
                            }

                        });
            }

        }
    }


    /**
     * Without ad removal this only launches through AdHelper. The divider is hidden only once ads
     * are removed.
     */
    private void onEraserClicked(View view) {
        if (!AdsRemovalState.isAdsRemoved()) {
            AdHelper.launchMainActivity(this);
        } else {
            dividerView.setVisibility(View.GONE);
        }
    }

    /**
     * The order of this list sets the order of the sticker handle icons.
     */
    public final void showToolPanel() {
        setToolsVisible(true);
        photoEditorView.setIcons(Arrays.asList(flipIcon, iconTwo, firstIcon, editIcon));
        bottomPanel.setVisibility(View.INVISIBLE);
        photoEditorView.setLocked(false);
        // The text editor opens before the bottom list slides down and panelFifth slides up.
        openTextEditor();
        slideDown(bottomRecycler);
        slideUp(panelFifth);
        addTextView.setVisibility(ImageView.VISIBLE);
    }


    public final void showAboutDialog() {
        AboutDialog aboutDialog = new AboutDialog(this);
        aboutDialog.setListener(this);
        aboutDialog.show();
    }

    /**
     * dialogReady is set before the bitmap enters history, and the edit mode always returns to
     * NONE.
     */
    @Override
    public void onSaveDrip(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveDrip", null);
        dialogReady = true;
        pushHistory(bitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Close the currently open dialog fragment
     */
    public final void dismissDialogFragment() {
        // Any exception is printed and swallowed, including a null effectTool.
        // commitAllowingStateLoss avoids the exception a normal commit throws after the instance
        // state has been saved.
        try {
            androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            effectTool.dismiss();
            transaction.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Apply bitmap result for edit mode
     */
    public final void applyBitmapAndReset(Bitmap resultBitmap) {
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Apply dispersion effect
     */
    public void startDispersion() {

        setLoading(true);
        Bitmap originalBitmap = photoEditorView.getCurrentBitmap();


        // When the activity is finishing, this returns before setLoading(false), so the overlay
        // and touch block are left as they are.
        if (isFinishing() || isDestroyed()) return;

        // editMode2 is set to 2 even when the current bitmap turns out to be null below.
        editMode2 = 2;
        setLoading(false);
        if (originalBitmap == null) return;
        applyEffectResult(EditMode.DISPERSION, originalBitmap);
    }

    @Override
    public void onSaveSketch(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveSketch", null);
        pushHistory(bitmap);
        editMode = EditMode.NONE;
    }

    public final void displayFailure(String message) {
        new StringBuilder().append("displayFailure: ").append(message);
        dismissDialogFragment();
    }

    /**
     * Apply bitmap result and clear skyDialog
     */
    public final void applyBitmapAndClearDialog(Bitmap resultBitmap) {
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
        skyDialog = null;

        dialogReady = true;
    }


    /**
     * The eraser is switched on and contrastSeekBar is reset to 20 every time this panel opens.
     */
    public void showEraserPanel() {
        brushSizeLayout.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        bottomBar.setVisibility(View.VISIBLE);
        magicBrushRecycler.setVisibility(View.GONE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_selected);
        adjustController.enableEraser();
        contrastSeekBar.setProgress(20);
    }

    /**
     * Prepare sticker items, marking those already stored on disk
     */
    public final void refreshDrawableList() {
        // The list is rebuilt from ItemLists on every call. Only items whose folder exists on disk
        // get their paths filled and are marked downloaded and not downloading; the rest keep the
        // state ItemLists gave them.
        stickerItems.clear();
        stickerItems.addAll(ItemLists.getStickers());
        for (int i = 0; i < stickerItems.size(); i++) {
            ImageFolder imageData = loadImageFolder(((ImageFolder) stickerItems.get(i)).getName(), AppConstants.STICKER_FOLDER);
            if (imageData != null) {
                ((ImageFolder) stickerItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((ImageFolder) stickerItems.get(i)).setDownloaded(true);
                ((ImageFolder) stickerItems.get(i)).setDownloading(false);
            }
        }
    }

    public final void showInstaDialog(Bitmap blurredBitmap) {
        // This is cleared first so that a finishing activity or a null blur result still restores
        // touch input.
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        if (blurredBitmap == null) return;
        InstaDialog.showDialog(this,
                this,
                photoEditorView.getCurrentBitmap(),
                blurredBitmap);
    }

    /**
     * Loading goes on first so touches are blocked while the blur runs on backgroundExecutor.
     * showInstaDialog later clears it on the mainHandler thread.
     */
    public void startBlurTask() {
        setLoading(true);
        backgroundExecutor.execute(this::blurBitmapAsync);
    }

    /**
     * Prepare light ray items, marking those already stored on disk
     */
    public final void refreshStickerList() {
        // Same rebuild as refreshDrawableList, but for light rays under LIGHT_RAY_FOLDER.
        lightRayItems.clear();
        lightRayItems.addAll(ItemLists.getLightRays());
        for (int i = 0; i < lightRayItems.size(); i++) {
            ImageFolder imageData = loadImageFolder(((ImageFolder) lightRayItems.get(i)).getName(), AppConstants.LIGHT_RAY_FOLDER);
            if (imageData != null) {
                ((ImageFolder) lightRayItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((ImageFolder) lightRayItems.get(i)).setDownloaded(true);
                ((ImageFolder) lightRayItems.get(i)).setDownloading(false);
            }
        }
    }

    /**
     * Runs on backgroundExecutor. This blur uses radius 5.0, stronger than the 3.0 used for the
     * splash bitmaps. The result is posted back rather than shown from this thread.
     */
    public final void blurBitmapAsync() {
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        Bitmap blurred = BitmapBlurUtil.blur(bitmap, 5.0F);
        mainHandler.post(() -> showInstaDialog(blurred));
    }

    /**
     * While loading, FLAG_NOT_TOUCHABLE makes the whole window ignore touches and the overlay is
     * shown. Clearing removes the flag and hides the overlay again. Nothing happens until
     * backgroundLayout is bound, and any exception is only printed.
     */
    public void setLoading(boolean isLoading) {
        if (backgroundLayout == null) return;

        try {
            if (isLoading) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                );
                backgroundLayout.setVisibility(View.VISIBLE);

                if (animationView != null) {
                    animationView.t();
                }

            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                backgroundLayout.setVisibility(View.GONE);

                if (animationView != null) {
                    animationView.t();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prepare tattoo items, marking those already stored on disk
     */
    public final void refreshFrameList() {
        if (tattooItems == null)
            return;
        // Same rebuild as refreshDrawableList, but for tattoos under TATTOO_FOLDER.
        tattooItems.clear();
        tattooItems.addAll(ItemLists.getTattoos());
        for (int i = 0; i < tattooItems.size(); i++) {
            ImageFolder imageData = loadImageFolder(((ImageFolder) tattooItems.get(i)).getName(), AppConstants.TATTOO_FOLDER);
            if (imageData != null) {
                ((ImageFolder) tattooItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((ImageFolder) tattooItems.get(i)).setDownloaded(true);
                ((ImageFolder) tattooItems.get(i)).setDownloading(false);
            }
        }
    }

    /**
     * Expects either an empty list or exactly two bitmaps, which is what prepareSplashBitmaps
     * builds. Index 1 is read without a size check, so a one-element list would throw. When v is
     * true the second bitmap goes into the third argument slot and the second slot is null; when
     * false it is the other way round.
     */
    public final void showSplashDialog(List bitmaps, boolean v) {
        // Loading is cleared before the early returns, so the window never stays untouchable when
        // no dialog is shown.
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        if (bitmaps.isEmpty()) return;
        if (bitmaps.get(0) == null) return;
        if (v) {
            SplashDialog.createAndShow(this, (Bitmap) bitmaps.get(0), null, (Bitmap) bitmaps.get(1), this, true);
        } else {
            SplashDialog.createAndShow(this, (Bitmap) bitmaps.get(0), (Bitmap) bitmaps.get(1), null, this, false);
        }
    }

    /**
     * Each time, this resets the magic brush to the first brush from BrushAdapter, brush mode 3
     * and list position 0. magicBrushRecycler must hold a BrushAdapter, or the cast below throws.
     */
    public void showFilterPanel() {
        brushSizeLayout.setVisibility(View.VISIBLE);

        filterRecycler.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
        magicBrushRecycler.setVisibility(View.VISIBLE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_unselected);
        brushMagicButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        brushMagicButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
        titleText.setBackgroundResource(0);
        titleText.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        brushBlurButton.setBackgroundResource(0);
        brushBlurButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));

        adjustController.setBrush((Brush) BrushAdapter.getBrushes(getApplicationContext()).get(0));
        adjustController.setBrushMode(3);
        adjustController.setBrushEnabled(true);

        BrushAdapter brushAdapter = (BrushAdapter) magicBrushRecycler.getAdapter();
        brushAdapter.setSelectedPosition(0);
        magicBrushRecycler.scrollToPosition(0);
        brushAdapter.notifyDataSetChanged();

    }

    /**
     * Collects the .png and .jpg files of a folder under the app's files directory
     */
    public final ImageFolder loadImageFolder(String folderPath, String parentPath) {
        try {
            String rootDirectory = getFilesDir().toString() + parentPath;
            ArrayList itemNames = new ArrayList();

            File[] childFiles = new File(rootDirectory + folderPath).listFiles();
            if (childFiles != null && childFiles.length > 0) {
                for (File childFile : childFiles) {
                    // The extension match ignores case, so "A.PNG" and "b.Jpg" are both collected,
                    // in listFiles order.
                    if (childFile.getName().toLowerCase().endsWith(".png") || childFile.getName().toLowerCase().endsWith(".jpg")) {
                        itemNames.add(childFile.getAbsolutePath());
                    }
                }
                return new ImageFolder(folderPath, itemNames, false, true);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Builds either nothing or [current, derived]. With v true the derived bitmap is a grayscale
     * copy; otherwise it is a blur of radius 3.0. A missing or zero-sized current bitmap leaves
     * the list empty, and showSplashDialog then returns without showing anything.
     */
    public final void prepareSplashBitmaps(boolean v) {

        Bitmap original = photoEditorView.getCurrentBitmap();
        List bitmaps = new ArrayList<>();
        if (original != null && original.getWidth() > 0 && original.getHeight() > 0) {
            bitmaps.add(original);
            if (v) {
                bitmaps.add(BitmapBlurUtil.toGrayscale(original));
            } else {
                bitmaps.add(BitmapBlurUtil.blur(original, 3.0F));
            }
        }
        // The dialog is shown from the thread of mainHandler rather than the calling thread.
        mainHandler.post(() -> showSplashDialog(bitmaps, v));
    }

    public void showMirrorDialog() {
        setLoading(true);
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        // With no current bitmap, this falls back to the newest history entry, which is the last
        // element of historyBitmaps.
        if (bitmap == null) {
            if (!historyBitmaps.isEmpty())
                bitmap = (Bitmap) historyBitmaps.get(historyBitmaps.size() - 1);
        }
        new StringBuilder().append("showMirrorDialog: currentBitmap ").append(bitmap);
        new StringBuilder().append("showMirrorDialog: arrBitmapHistory ").append(historyBitmaps.size());
        // Like startDispersion, this leaves loading on when the activity is finishing. The null
        // check comes only after loading is cleared.
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);
        if (bitmap == null) return;
        MirrorImageDialog.showDialog(this,
                bitmap,
                this,
                this);
    }
}
