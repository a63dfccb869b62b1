/*
 * Edits one photo on a single screen. The photo arrives through the SELECTED_PHOTOS extra, and
 * each committed result is appended to historyBitmaps. historyIndex marks the entry on screen, so
 * undo, redo, revert and compare only move that cursor. A tool starts from onToolSelected or from
 * the TYPE_FEATURE extra in handlerOpenIntent, then opens a dialog or bottom panel. It reports
 * back through a listener method that calls pushHistory and sets editMode to NONE. Slow work runs
 * on backgroundExecutor and returns through mainHandler; many tools wait for an interstitial to
 * close first. editMode drives onBackPressed, and editMode2 steers picker results and segmentation
 * outcomes.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.airbnb.lottie.LottieAnimationView;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.eraser.CutOutDialog;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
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
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import adjust.AdjustListener;
import adjust.AdjustModel;
import app.interstitial.RewardAdManager;
import filter2.FilterSelectListener;
import helpers.TaskHelper;
import listeners.ImageResultListener;
import listeners.ImageToolListener;
import org.wysaid.nativePort.CGENativeLibrary;
import state.SensorHelper;
import sticker.StickerAdapter;
import sticker.FilterConstants;
import tab.TabItem;
import repository.StickerRepository;
import tools.ToolAdapter;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RayTabAdapter;
import theme.ThemeAttrs;
import ui.UiUtils;
import sticker.Sticker;
import sticker.StickerIcon;
import editortools.EditMode;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.Display;
import android.view.WindowManager;
import androidx.appcompat.content.res.AppCompatResources;
import com.obravia.photoeditor.collage.R;
import com.nshmura.recyclertablayout.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVibranceFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;
import java.util.Arrays;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import sticker.AlignHorizontallyEvent;
import sticker.DeleteIconEvent;
import sticker.EditTextEvent;
import sticker.FlipHorizontallyEvent;
import sticker.ZoomIconEvent;
import sticker.TextSticker;
import textmodel.TextProperties;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import adconfig.AppConstants;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.photoeditor.collage.view.Brush;
import filter2.BitmapBlurUtil;
import java.io.File;
import utils.TextPrefs;
import android.content.Intent;
import android.view.ViewGroup;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoeditor.collage.glitchimage.DialogGlitchImage;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PickerExtras;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;
import adconfig.AdKeys;
import imaging.BitmapUtils;
import fragmentutil.FragmentHelper;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintSet;
import adconfig.AdConfig;
import app.interstitial.AdDisplayHelper;
import com.obravia.App;
import com.obravia.photoeditor.collage.editor.fotoprocess.ColorSplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.view.MagicBrush;
import com.obravia.photoeditor.collage.view.ViewType;
import permission.PermissionUtils;
import sticker.DrawableSticker;
import util.DisplayUtils;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import androidx.fragment.app.FragmentTransaction;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.StickerListAdapter;
import com.obravia.photoeditor.collage.view.BrushDrawingView;
import filter2.FilterAdapter;
import hair.HairSegmenterHelper;
import imaging.SegmentHelper;
import com.ai.photo.libcolorize.ui.FragmentAiColorize;
import com.clothes.photo.libchangeclothes.FragmentChangeClothesAi;
import com.dispersion.photo.video.activity.DispersionFragment;
import com.google.android.gms.ads.rewarded.RewardItem;
import config.RemoteConfig2;
import aiclothes.ChangeClothesCallback;
import billing.BillingUtils;
import editor.listener.AiCartoonListener;
import loading.LoadingDialog;
import magicbrush.MagicBrushAdapter;
import segmentation.ImageSegmenter;
import segmentation.SegmentationManager;
import utils.ImageUtils;
import editor.listener.EnhanceNewsListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.sketch.photo.libenhanceapi.fragment.DialogEnhanceNews;
import segment.SegmentUtils;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import adconfig.RemoteKeys;
import com.ai.photo.librepairimage.ui.FragmentAiRepairImage;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.photoeditor.collage.lighRayFix.DialogLightRays;
import com.obravia.photoinmotion.EditMotionImageActivity;
import dialog.ProgressDialog;
import editor.listener.MagicImageListener;
import effects.FilterEffectAdapter;
import android.media.MediaScannerConnection;
import android.net.Uri;
import com.ai.photo.scaleUp.ui.FragmentScaleUp;
import com.obravia.sketchImage.DialogSketchImageOutline;
import com.safedk.android.utils.Logger;
import image.ImageSaver;
import imagesaver.LogoWatermark;
import java.util.concurrent.Callable;

/**
 * Single activity that serves as the callback target for every editor dialog and tool listed here,
 * so each dialog's result returns to this one activity state.
 *
 * Editing screen for a single image. It is the callback target for the tool dialogs, sticker
 * panels and seek bars that initViews wires up.
 *
 * Main screen for editing a photo.
 *
 *
 * One activity hosts every editing tool and receives each tool dialog's callback, so every
 * listener interface above is implemented here.
 *
 * Editing screen that acts as the listener for every tool dialog it opens. Results come back
 * through these callbacks and mostly end up in the bitmap history.
 *
 * Editing screen that hosts the tool dialogs and fragments. Each tool hands its result back
 * through one of the listener interfaces below.
 *
 * 圖片編輯主頁面 (EditImageActivity)
 *
 * 功能說明：
 * - 功能對話框的開啟與管理
 * - 多個功能結果的接收與目標 bitmap 設定
 *
 * A single activity implements every tool dialog's listener, so each tool reports its result here,
 * and editMode records which tool is open for back handling.
 */
public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener, PhotoEditorListener,
        View.OnClickListener, CropDialogFragment.CropResultListener, ImageToolListener, ImageResultListener
        , InstaDialog.InstaListener, SplashDialog.BitmapReadyListener, BeautyDialog.BeautyListener
        , FilterSelectListener, AdjustListener, SpiralDialog.ImageReadyCallback,
        MotionEffectDialog.ResultListener,
        DoubleExposureDialog.Callback, AddFrameImageActivity.FrameListener,
        Dalrezo_PhotoDialogSavePhoto.SaveDialogListener, PortraitDialog.ResultListener, MirrorImageDialog.MirrorListener,
        StickerAdapter.OnStickerLoadListener, MagicBrushAdapter.MagicBrushListener, FilterEffectAdapter.ColorListener, FilterDialogFragment.FilterListener, MakeDialogCheckRemoveAds.RemoveAdsListener,
        ToolAdapter.ToolClickListener, PixelDialog.PixelListener,
        SketchDialog.SketchResultListener, Dalrezo_PhotoDialogDownload.DownloadListener,
        StickerListAdapter.OptionListener {
    /**
     * Set to the newest activity at the end of onCreate. analyzeHair uses it as the Toast context
     * when the hair model cannot be opened, so that path depends on onCreate having finished.
     */
    public static EditImageActivity instance;
    /**
     * Assigned this activity in onCreate and passed to FirebaseAnalytics.getInstance by several
     * tool callbacks. Being static, it holds whichever screen was created last.
     */
    public static Context appContext;
    /**
     * Both self-references equal this. They serve as the Context for analytics, RewardAdManager
     * and theme lookups, and they stay readable inside anonymous listeners, where a bare this
     * would mean the listener.
     */
    public final EditImageActivity activityContext = this;
    public final EditImageActivity hostActivity = this;
    /**
     * onBackPressed resets these three flags to false through their static setters when it closes
     * particular tool panels. Nothing in this class reads them.
     */
    public boolean sliderToolChanged;
    public boolean stickerPanelChanged;
    public boolean tattooPanelChanged;

    public ImageView addTextView;
    /**
     * Non-null while the sky dialog is open. onActivityResult checks it ahead of the double
     * exposure, frame, background and cartoon fields, so a picked image goes to the sky dialog
     * first. Many other tools' save callbacks also set it to null.
     */
    public ChangeSkyeNewDialog skyDialog;
    public StickerIcon rotateIcon;
    public ConstraintLayout adjustLayout;
    /**
     * Set when applyEffectResult or processFinalResult builds a motion dialog, so the ad-close
     * callback can add that dialog later by reading this field. onResult and onCancelMotion set it
     * back to null.
     */
    public MotionEffectDialog motionDialog;
    public StickerIcon editIcon;
    public DegreeSeekBar degreeSeekBar;
    /**
     * color background photo
     */
    public ChangeBackgroundColor backgroundColorDialog;
    public StickerIcon alignIcon;
    public TextView titleText;
    /**
     * Set by showCartoonAiDialog. onActivityResult routes a selectCartoonBg image to it only when
     * the sky, double exposure, frame and background fields are all null.
     */
    public DialogPhotoToAICartoon cartoonDialog;
    public StickerIcon flipStickerIcon;
    public TextView persistentTitleText;
    /**
     * Kept so the ad-close callback and onActivityResult can reach the open double exposure
     * dialog; the selectImageLocalDouble result goes to its setSecondImage. onSave and onClose set
     * it back to null.
     */
    public DoubleExposureDialog doubleExposureDialog;
    /**
     * Blocking loading dialog created in onCreate. processWithEffect shows it before segmentation
     * and dismissDialogFragment hides it, so segmentation can only start once onCreate has built
     * it.
     */
    public LoadingDialog effectTool;
    public ConstraintLayout filterPanel;
    /**
     * Sticker slider. overlayTypeId chooses whether it changes alpha, contrast or brightness, and
     * onStickerSelected shows it seeded with the sticker's alpha.
     */
    public SeekBar filterSeekBar;
    public ImageView previewImage;
    /**
     * Overlay intensity slider. Progress divided by 100 goes to setFilterIntensity, so 70 gives
     * 0.7 and 100 gives full strength.
     */
    public SeekBar adjustSeekBar;
    /**
     * Text sticker alpha slider. initViews sets its maximum to 255, so the progress value is used
     * as the sticker alpha without scaling.
     */
    public SeekBar extraSeekBar;
    public LinearLayout bottomToolbar;
    /**
     * Eraser size slider bound to R.id.eraseSize. Its progress is passed to setEraserSize
     * unchanged, and brushEraser runs when the finger lifts.
     */
    public SeekBar contrastSeekBar;
    public ImageView compareAdjustView;
    /**
     * Brush size slider bound to R.id.brushSize. The brush gets progress plus 10, so 0 yields 10
     * and the preset 20 yields 30.
     */
    public SeekBar brightnessSeekBar;
    // Đường dẫn của ảnh đang chỉnh sửa hiện tại
    public String imagePath;
    public ImageView addStickerButton;
    public ConstraintLayout bottomPanel;
    public Guideline centerGuideline;
    public ImageView addTattooButton;
    /**
     * The ic_remove_watermark view. onResume shows it when the remote watermark flag is on for a
     * non-premium user, and SaveImageTask hides it as soon as a save starts.
     */
    public View anchorView;
    public ConstraintLayout stickerPanel;
    /**
     * The icWatermark view. A tap hides it only once ads are removed, otherwise it opens the main
     * screen through AdHelper. clearStickers also hides it.
     */
    public View dividerView;
    public ImageView addLightRayButton;
    /**
     * The listener most recently attached to a text editor dialog. openTextEditor and the
     * text-sticker edit path in onStickerEdit each replace it.
     */
    public TextEditorDialogFragment.TextEditorListener textEditorListener;
    /**
     * Read from the type_action extra at the start of onCreate, defaulting to the NONE draw
     * option. isNatureDrawMode compares it with the NATURE_DRAW_TEXT ordinal, so it must be read
     * before anything calls that check.
     */
    public int actionType;
    /**
     * Tattoo slider. filterTypeId chooses whether a change sets alpha or runs a contrast or
     * brightness filter through the shared GPUImage.
     */
    public SeekBar opacitySeekBar;
    public LinearLayout adjustFilterOptionsLayout;
    /**
     * The dialog last opened by openTextEditor. adjustTextSize changes the live text size only
     * when this is not null.
     */
    public TextEditorDialogFragment textEditorDialog;
    public SeekBar brushSizeSeekBar;
    public ConstraintLayout panelFifth;
    public ImageView undoMainButton;
    public ConstraintLayout panelThird;
    /**
     * Started in onResume and stopped in onPause. Each type it reports goes to applyPendingAction,
     * which turns it into a text size change through adjustTextSize.
     */
    public SensorHelper sensorHelper;
    public LinearLayout stickerOptionsLayout;
    public RelativeLayout editorContainer;
    public LinearLayout tattooOptionsLayout;
    public RecyclerView effectsRecycler;
    public StickerAdapter stickerAdapter;
    public LinearLayout coverOptionsLayout;
    public StickerAdapter tattooStickerAdapter;
    public StickerAdapter lightRayAdapter;
    public CutOutDialog cutOutDialog;
    /**
     * Holds the adjust items and their current values. The degree slider writes into its current
     * item and then passes getFilterConfig to the editor, so it must exist before that slider
     * scrolls. onCreate and showAdjustPanel each build a fresh one, which resets every value.
     */
    public AdjustModel adjustAdapter;
    /**
     * Segmentation output for the current photo; null means the photo has to be segmented again.
     * resetHandling clears it, and updateUndoRedoAlpha calls resetHandling, so each posted history
     * change drops it before the next person-based tool opens.
     */
    public Bitmap originalBitmap;
    public RecyclerView stickerRecycler;
    public TextView stickerTitle;
    public TextView lightRayTitle;
    public LottieAnimationView animationView;
    public TextView tattooTitle;
    public FragmentExtentImage extentImageFragment;
    public TextView stickerHueButton;
    public TextView stickerContrastButton;
    public RecyclerView extFilterRecycler;
    public TextView stickerOpacityButton;
    public TextView contrastButton;
    public PhotoEditorView photoEditorView;
    public TextView hueButton;
    public ConstraintLayout bottomMenuLayout;
    public TextView opacityButton;
    public RecyclerView filterRecycler;
    /**
     * One GPUImage created in onCreate and shared by every sticker slider handler. Each handler
     * loads a bitmap into it, sets a single filter and reads the filtered copy back, so the last
     * filter set stays on it until the next change.
     */
    public jp.co.cyberagent.android.gpuimage.GPUImage gpuImageHelper;
    public AddFrameImageActivity addFrameActivity;
    public RecyclerView lightRayFilterRecycler;
    public ImageView backActionButton;
    public RecyclerView coverRecycler;
    public ImageView advanceFilterImage;
    public RecyclerView magicBrushRecycler;
    public ImageView saveButton;
    public TextView applyButton;
    public ViewPager stickerPager;
    public ViewPager tattooPager;
    public ImageView compareImageButton;
    public ViewPager lightRayPager;
    public ImageView closeIcon;
    public SeekBar lightRaySeekBar;
    public Sticker selectedSticker;
    public ConstraintLayout adjustPanel;
    public RecyclerView stickerOptionRecycler;
    public ImageView eraserIcon;
    public ImageView compareIcon;
    /**
     * Adapter of the bottom tool strip. initViews creates it with this as listener, and onCreate
     * attaches it to bottomRecycler and sets the listener again, so strip taps arrive in
     * onToolSelected.
     */
    public ToolAdapter toolAdapter;
    public ImageView undoButton;
    public ImageView redoButton;
    /**
     * resource icons
     */
    public StickerIcon firstIcon;
    /**
     * The compareFilter view. It shares touchListener with the other compare views, and
     * showFilterPanel2 makes it visible when the filter panel opens.
     */
    public ImageView clearIcon;
    public ConstraintLayout lightRayPanel;
    public StickerIcon iconTwo;
    /**
     * Set to 0 whenever onFilterSelected applies a filter.
     */
    public int editMode3 = 0;
    /**
     * Index of the shown entry in historyBitmaps; -1 means history is empty, so the first
     * pushHistory makes it 0. undoHistory and redoHistory keep it between 0 and size minus one.
     */
    public int historyIndex = -1;
    public EditMode currentMode = EditMode.NONE;
    // 换背景时从当前图片缩略图中提取的列表
    public List bitmapList = new ArrayList<>();
    /**
     * Sticker, tattoo and light-ray tab items. Each StickerAdapter keeps a reference to its list,
     * so the refresh methods clear and refill these lists in place; being final, they are never
     * swapped.
     */
    public final ArrayList stickerItems = new ArrayList<>();
    public final ArrayList tattooItems = new ArrayList<>();
    public final ArrayList lightRayItems = new ArrayList<>();
    /**
     * Overlay preview bitmaps that loadThumbnails builds from a 150 by 150 thumbnail. The overlay
     * panel's back handler clears them and refreshes the list.
     */
    public List frameItems = new ArrayList<>();
    // Loads filter resources referenced by the native filter library from the app assets
    public CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {
        @Override
        public Bitmap loadImage(String name, Object arg) {
            try {
                // The name is resolved against the assets root. A missing or unreadable asset
                // makes loadImage return null instead of throwing into the native filter library.
                return BitmapFactory.decodeStream(EditImageActivity.this.getAssets().open(name));
            } catch (IOException e) {
                return null;
            }
        }

        // A successful load needs no follow-up here.
        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
        }
    };
    public boolean sourceReady = false;
    /**
     * One touch listener shared by compareAdjust, compareFilter and compareOverlay, so all three
     * hide and restore the GL preview the same way through onPreviewTouch.
     */
    public View.OnTouchListener touchListener = (view, event) -> onPreviewTouch(view, event);
    public int toolMode = 1;
    /**
     * 2 after the cut-out tool opens, 3 for background removal, and back to 1 when the sticker
     * panel is saved or a close button is pressed. onAddImageClick reopens the cut-out dialog when
     * it is 2.
     */
    public int cutOutMode = 1;
    /**
     * Chooses the quality of a save that waits on a rewarded ad. onRewardedAd sets it true, which
     * makes onDismissReward save HIGH_QUALITY; saveWithQualityCheck and onSaveFinished set it
     * false again.
     */
    public boolean isProcessing = false;
    public boolean hasUnsavedChanges = false;
    /**
     * Read by the text editor listener. The text panel and tool strip swap back after a text is
     * added only when this is true, and only setBusy changes it.
     */
    public boolean busy = false;
    public boolean stickerTattooMode = false;
    public boolean brushMode = false;
    /**
     * Tells applyEffectResult how to treat a stored originalBitmap. When true, the result counts
     * as stale and the photo is segmented again; when false, the tool dialog opens with the stored
     * result. Most save callbacks set it true, and processFinalResult sets it false when it
     * starts.
     */
    public boolean dialogReady = false;
    /**
     * Tattoo slider mode: 1 sets alpha, 2 runs contrast, 3 runs brightness. onClick sets 1 from
     * the opacity button and 2 from the hue button.
     */
    public int filterTypeId = 1;
    /**
     * Sticker slider mode: 1 sets alpha, 2 runs contrast, 3 runs brightness. onClick sets 1 or 2
     * from the sticker opacity and hue buttons.
     */
    public int overlayTypeId = 1;
    /**
     * Light-ray slider property, 1 to 8, set to the tapped list position plus one by
     * onPositionSelected. The slider's release handler and syncProgressFromEffect both branch on
     * it.
     */
    public int selectedIndex = 1;
    /**
     * Marks a save waiting on the quality dialog. saveWithQualityCheck sets it, and onSaveNormal
     * or onDismissReward clear it before they save, so one dialog leads to at most one save.
     * onBackPressed and onToolSelected also clear it.
     */
    public boolean backPressPending = false;
    public boolean exitPending = false;
    public String currentFilterName = "";
    public String lastSavedName = "";
    public int lastRequestCode = 0;
    public final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Handler on the main looper. Background tasks post their results here because views, dialogs
     * and fragment transactions must be touched on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs SaveImageTask through executeAsync; taskRunner further down points at this same
     * instance.
     */
    public final TaskHelper taskHelper = new TaskHelper();
    /**
     * Attached and detached by setRewardListenerEnabled and passed to showRewardedAd by
     * onRequestRewardAd. Earning the reward logs an event and marks it in AdsRemovalState.
     */
    public OnUserEarnedRewardListener rewardListener = rewardItem -> onRewardEarned(rewardItem);
    /**
     * Used only by the save quality dialog's rewarded ads. Earning the reward sets isProcessing,
     * so the save that follows in onDismissReward uses HIGH_QUALITY.
     */
    public OnUserEarnedRewardListener saveRewardListener = rewardItem -> onRewardedAd(rewardItem);

    /**
     * These static setters and getters let anonymous listeners and helper classes read or change
     * this activity's fields through one entry point each.
     */
    public static void setCutOutDialog(EditImageActivity instance, CutOutDialog cutOutDialog) {
        instance.cutOutDialog = cutOutDialog;
    }

    /**
     * Closes the no-people dialog; the clicked view is passed along but not needed to dismiss.
     */
    public static void dismissDialog(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void setLastRequestCode(EditImageActivity instance, int lastRequestCode) {
        instance.lastRequestCode = lastRequestCode;
    }

    public static void setDialogReady(EditImageActivity instance, boolean dialogReady) {
        instance.dialogReady = dialogReady;
    }

    public static AddFrameImageActivity getAddFrameImageActivity(EditImageActivity instance) {
        return instance.addFrameActivity;
    }

    public static void setBackPressPending(EditImageActivity instance, boolean backPressPending) {
        instance.backPressPending = backPressPending;
    }

    public static ImageView getAddTextView(EditImageActivity instance) {
        return instance.addTextView;
    }

    public static void setBrushMode(EditImageActivity instance, boolean brushMode) {
        instance.brushMode = brushMode;
    }

    public static ConstraintLayout getAdjustLayout(EditImageActivity instance) {
        return instance.adjustLayout;
    }

    public static void setStickerTattooMode(EditImageActivity instance, boolean stickerTattooMode) {
        instance.stickerTattooMode = stickerTattooMode;
    }

    public static ConstraintLayout getFilterPanel(EditImageActivity instance) {
        return instance.filterPanel;
    }

    public static void setBusy(EditImageActivity instance, boolean busy) {
        instance.busy = busy;
    }

    public static ChangeBackgroundColor getChangeBackgroundColor(EditImageActivity instance) {
        return instance.backgroundColorDialog;
    }

    public static void setOriginalBitmap(EditImageActivity instance, Bitmap bitmap) {
        instance.originalBitmap = bitmap;
    }

    public static ChangeSkyeNewDialog getChangeSkyeDialog(EditImageActivity instance) {
        return instance.skyDialog;
    }

    public static void setCurrentFilterName(EditImageActivity instance, String currentFilterName) {
        instance.currentFilterName = currentFilterName;
    }

    public static ImageView getCompareAdjustView(EditImageActivity instance) {
        return instance.compareAdjustView;
    }

    public static void setLastSavedName(EditImageActivity instance, String lastSavedName) {
        instance.lastSavedName = lastSavedName;
    }

    public StickerIcon flipIcon;
    /**
     * Degree slider of the adjust tool. initViews limits it to -50..50, and each scroll rewrites
     * the current adjust item's value and reapplies the whole adjust configuration.
     */
    public DegreeSeekBar adjustSeekProcess;
    /**
     * Sticker corner icons built in initViews. align belongs to the default icon set, while
     * showToolPanel puts edit in its place for text stickers.
     */
    public StickerIcon edit;
    public StickerIcon align;
    public TextView brushBlurButton;
    public LinearLayout brushSizeLayout;
    public ImageView compareOverlayView;
    public View extraView;
    public LinearLayout bottomBar;
    /**
     * Dialog opened when an existing text sticker is edited. Its listener replaces the old sticker
     * with a new one on done and shows the hidden sticker again on dismiss.
     */
    public TextEditorDialogFragment addTextDialog;
    public SeekBar opacitySeekBar2;
    public RelativeLayout canvasContainer;
    public RelativeLayout backgroundLayout;
    public LinearLayout layoutTattooOptions;
    public RecyclerView secondaryRecycler;
    public LinearLayout effectToolsLayout;
    public StickerAdapter tattooAdapter;
    /**
     * PhotoEditor built over photoEditorView in onCreate. Brush, eraser, adjust, filter and
     * sticker-merge calls all go through it, so none of them may run before onCreate has built it.
     */
    public PhotoEditor adjustController;
    public ConstraintLayout rootLayout;
    public RecyclerView adjustRecycler;
    public RecyclerView filterRecycler2;
    public RecyclerView frameRecycler;
    public ImageView actionImage;
    public RecyclerView bottomRecycler;
    public RayTabAdapter stickerAdapterLightRay;
    public ImageView statusImage;
    public TextView brushMagicButton;
    public ImageView redoMainButton;
    public ConstraintLayout saveControlLayout;
    /**
     * Tool currently open; NONE means none. onBackPressed switches on its ordinal to decide the
     * cleanup, and save or cancel callbacks set it back to NONE.
     */
    public EditMode editMode = EditMode.NONE;
    public final ArrayList arr_itemSticker = new ArrayList<>();
    public final ArrayList arr_stickerTatoo = new ArrayList<>();
    public final ArrayList arr_stickerLightRay = new ArrayList<>();
    public ArrayList history_bitmap = new ArrayList<>();
    // Using executors for threading
    public final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    /**
     * Binds every view and listener; onCreate calls it once, after setContentView. The three item
     * lists are refreshed first because the StickerAdapters created near the end of this method
     * take those lists.
     */
    public void initViews() {

        refreshFrameList();

        refreshStickerList();
        refreshDrawableList();
        animationView = this.findViewById(R.id.animation_view);
        compareIcon = this.findViewById(R.id.img_compare_main);
        redoMainButton = findViewById(R.id.img_redo_main);
        undoMainButton = findViewById(R.id.img_undo_main);
        this.centerGuideline = findViewById(R.id.guideline);

        // Press-and-hold compare on the main screen; onCompareTouch swaps in the first history
        // entry while the finger is down.
        this.compareIcon.setOnTouchListener( (v, event) -> onCompareTouch(v, event));
        this.redoMainButton.setOnClickListener(this);
        this.undoMainButton.setOnClickListener(this);
        this.bottomToolbar = findViewById(R.id.wrapStickerList);
        this.layoutTattooOptions = findViewById(R.id.wrapStickerListTatoo);
        this.effectToolsLayout = findViewById(R.id.wrapStickerListLightRay);
        this.photoEditorView = findViewById(R.id.photoEditorView);
        // Stays invisible until fitPreviewToScreen sizes it to the photo's aspect ratio and shows
        // it.
        this.photoEditorView.setVisibility(View.INVISIBLE);
        this.bottomRecycler = findViewById(R.id.rvConstraintTools);
        this.filterRecycler2 = findViewById(R.id.rvFilterView);
        this.frameRecycler = findViewById(R.id.rvOverlayView);
        this.adjustRecycler = findViewById(R.id.rvAdjustView);
        this.rootLayout = findViewById(R.id.rootView);
        this.bottomMenuLayout = findViewById(R.id.filterLayout);
        this.adjustPanel = findViewById(R.id.overlayLayout);
        this.adjustLayout = findViewById(R.id.adjustLayout);
        this.stickerPanel = findViewById(R.id.stickerLayout);
        this.panelThird = findViewById(R.id.stickerTatooLayout);
        this.lightRayPanel = findViewById(R.id.stickerLightRayLayout);
        this.panelFifth = findViewById(R.id.textControl);
        this.stickerPager = findViewById(R.id.sticker_viewpaper);
        this.tattooPager = findViewById(R.id.sticker_viewpaper_tatoo);
        this.lightRayPager = findViewById(R.id.sticker_viewpaper_light_ray);
        this.opacitySeekBar2 = findViewById(R.id.filterIntensity);
        this.adjustSeekBar = findViewById(R.id.overlayIntensity);
        this.filterSeekBar = findViewById(R.id.stickerAlpha);
        // The sticker, text, tattoo and light-ray sliders all start hidden. Selecting or clicking
        // a sticker shows them, and deleting or clearing stickers hides them again.
        this.filterSeekBar.setVisibility(View.GONE);
        this.extraSeekBar = findViewById(R.id.textAlpha);
        this.extraSeekBar.setMax(255);
        this.extraSeekBar.setVisibility(View.GONE);
        this.opacitySeekBar = findViewById(R.id.stickerTatooAlpha);
        this.opacitySeekBar.setVisibility(View.GONE);
        this.lightRaySeekBar = findViewById(R.id.stickerLightRayAlpha);
        this.lightRaySeekBar.setVisibility(View.GONE);
        this.filterPanel = findViewById(R.id.brushLayout);
        this.filterRecycler = findViewById(R.id.rvColorBush);
        this.magicBrushRecycler = findViewById(R.id.rvMagicBush);
        this.canvasContainer = findViewById(R.id.wrap_photo_view);
        this.titleText = findViewById(R.id.draw);
        this.brushMagicButton = findViewById(R.id.brush_magic);
        this.eraserIcon = findViewById(R.id.erase);
        this.undoButton = findViewById(R.id.undo);
        this.undoButton.setVisibility(View.GONE);
        this.redoButton = findViewById(R.id.redo);
        this.redoButton.setVisibility(View.GONE);
        this.brushBlurButton = findViewById(R.id.brush_blur);
        this.brightnessSeekBar = findViewById(R.id.brushSize);
        this.brushSizeLayout = findViewById(R.id.llBrushSize);
        this.contrastSeekBar = findViewById(R.id.eraseSize);
        this.bottomBar = findViewById(R.id.ll_eraser_size);
        this.backgroundLayout = findViewById(R.id.loadingView);
        // The loading layer is visible from the start. pushHistory, reached from
        // handlerOpenIntent, or fitPreviewToScreen hides it through setLoading(false).
        this.backgroundLayout.setVisibility(View.VISIBLE);
        this.saveButton = findViewById(R.id.img_save_export);
        this.opacityButton = findViewById(R.id.opacity);
        this.opacityButton.setOnClickListener(this);
        this.tattooTitle = findViewById(R.id.title_Tattoo);
        this.hueButton = findViewById(R.id.hue);
        this.hueButton.setOnClickListener(this);
        this.contrastButton = findViewById(R.id.contrast);
        this.contrastButton.setOnClickListener(this);
        this.stickerOpacityButton = findViewById(R.id.opacity_sticker);
        this.stickerOpacityButton.setOnClickListener(this);
        this.stickerTitle = findViewById(R.id.title_sticker);
        this.stickerHueButton = findViewById(R.id.hue_sticker);
        this.stickerHueButton.setOnClickListener(this);
        this.stickerContrastButton = findViewById(R.id.contrast_sticker);
        this.stickerContrastButton.setOnClickListener(this);
        this.lightRayTitle = findViewById(R.id.title_light_ray);
        this.lightRayFilterRecycler = findViewById(R.id.rv_filter_light_ray);
        // The second argument is the option listener, so a tap in the light-ray property list
        // arrives in onPositionSelected and picks what the light-ray slider edits.
        this.lightRayListAdapter = new StickerListAdapter(this, this);
        this.lightRayFilterRecycler.setAdapter(this.lightRayListAdapter);


        this.toolAdapter = new ToolAdapter(this, this);
        this.saveControlLayout = findViewById(R.id.saveControl);
        this.bottomPanel = findViewById(R.id.tool_view);
        this.saveButton.setOnClickListener( (v) -> onSaveClicked(v));

        this.compareAdjustView = findViewById(R.id.compareAdjust);
        // The three compare views share one touch handler and start hidden; their tool panels show
        // them when needed.
        this.compareAdjustView.setOnTouchListener(this.touchListener);
        this.compareAdjustView.setVisibility(View.GONE);
        this.clearIcon = findViewById(R.id.compareFilter);
        this.clearIcon.setOnTouchListener(this.touchListener);
        this.clearIcon.setVisibility(View.GONE);
        this.compareOverlayView = findViewById(R.id.compareOverlay);
        this.compareOverlayView.setOnTouchListener(this.touchListener);
        this.compareOverlayView.setVisibility(View.GONE);

        // exitEditMode opens the save dialog, the same result as pressing back with no tool open.
        this.findViewById(R.id.exitEditMode).setOnClickListener( (v) -> onMoreClick(v));
        // These handlers are bound by method, not by view id. eraserIcon reverts to the first
        // history entry, titleText shows the plain brush, brushMagicButton shows the eraser and
        // brushBlurButton shows the magic brush.
        this.eraserIcon.setOnClickListener( (v) -> onRevertClick(v));
        this.titleText.setOnClickListener( (v) -> onApplyClick(v));
        this.brushMagicButton.setOnClickListener( (v) -> onCancelClick(v));
        this.brushBlurButton.setOnClickListener( (v) -> onCloseClick(v));
        this.contrastSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                // Each step resizes the eraser; the eraser itself is reapplied through brushEraser
                // once the finger lifts.
                adjustController.setEraserSize(value);
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) { }
            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                adjustController.brushEraser();
            }
        });
        this.brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                // Adds 10, so progress 0 still gives a brush size of 10 and the preset progress 20
                // gives 30.
                adjustController.setBrushSize(10 + value);
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) { }
            @Override
            public void onStopTrackingTouch(SeekBar bar) { }
        });

        // overlayTypeId is still 1 while initViews runs, so this check fails and the maximum keeps
        // the SeekBar default of 100.
        if(this.overlayTypeId == 2 || this.overlayTypeId == 3) {
            this.filterSeekBar.setMax(256);
        }

        this.filterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // getOverlayTypeId picks the mode. A value of 1 sets the sticker's alpha; 2 runs GPUImageContrastFilter
            // and 3 runs GPUImageBrightnessFilter, each with the raw progress. Any exception is printed and that change
            // is dropped.
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                BitmapDrawable drawable;
                try {
                    Sticker sticker1 = photoEditorView.getCurrentSticker();
                    if(sticker1 == null) {
                        return;
                    }
                    drawable = (BitmapDrawable)sticker1.getDrawable();
                    if(drawable == null) {
                        return;
                    }
                    if(drawable.getBitmap() == null) {
                        return;
                    }

                        // The sticker's bitmap is loaded into the shared GPUImage before the mode
                        // check, even when only alpha will change.
                        if (getGpuImageFilter(EditImageActivity.this) != null) {
                            getGpuImageFilter(EditImageActivity.this).setImage(drawable.getBitmap());
                        }
                        if (getOverlayTypeId(EditImageActivity.this) == 1) {
                            sticker1.setAlpha(value);
                        }
                        if (getOverlayTypeId(EditImageActivity.this) == 2) {
                           getGpuImageFilter(EditImageActivity.this).setImage(drawable.getBitmap());
                            // setContrast replaces the 90f passed to the constructor, so progress
                            // 50 yields contrast 50. The input is the drawable's bitmap, which
                            // after the first change is the previous filtered output, not the
                            // sticker's first image.
                            GPUImageContrastFilter filterContrast = new GPUImageContrastFilter(90f);
                            filterContrast.setContrast(value);
                            getGpuImageFilter(EditImageActivity.this).setFilter(filterContrast);
                            Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                            // When getBitmapWithFilterApplied() returns null, the sticker keeps its previous drawable.
                            if (filtered != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                            }
                        } else if (getOverlayTypeId(EditImageActivity.this) == 3) {
                            getGpuImageFilter(EditImageActivity.this).setImage(drawable.getBitmap());
                            // setBrightness likewise replaces the constructor's 2f with the raw
                            // progress value.
                            GPUImageBrightnessFilter filterBrightness = new GPUImageBrightnessFilter(2f);
                            filterBrightness.setBrightness(value);
                            getGpuImageFilter(EditImageActivity.this).setFilter(filterBrightness);
                            Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                            if (filtered != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                            }
                        }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
            public void onStartTrackingTouch(SeekBar bar) { }

            public void onStopTrackingTouch(SeekBar bar) { }
        });

        this.extraSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                try {
                    Sticker sticker1 = photoEditorView.getCurrentSticker();
                    if (sticker1 == null) {
                        return;
                    }
                    // Alpha follows progress one to one on the 0..255 scale, so 128 is about half
                    // opacity.
                    sticker1.setAlpha(value);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onStartTrackingTouch(SeekBar bar) { }

            public void onStopTrackingTouch(SeekBar bar) { }
        });

        // filterTypeId is still 1 at this point, so the maximum stays at the default 100.
        if(this.filterTypeId == 2 || this.filterTypeId == 3) {
            this.opacitySeekBar.setMax(256);
        }

        this.opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                Sticker sticker0 = photoEditorView.getCurrentSticker();
                if (sticker0 == null) {
                    return;
                }

                    BitmapDrawable drawable = (BitmapDrawable)sticker0.getDrawable();
                    if(drawable == null) {
                        return;
                    }
                    if(drawable.getBitmap() == null) {
                        return;
                    }
                        getGpuImageFilter(EditImageActivity.this).setImage(drawable.getBitmap());

                        // getFilterTypeId picks the mode. A value of 1 sets alpha; 2 and 3 run GPUImageContrastFilter or
                        // GPUImageBrightnessFilter with the raw progress.
                        if (getFilterTypeId(EditImageActivity.this) == 1) {
                            sticker0.setAlpha(value);
                        }
                        if (getFilterTypeId(EditImageActivity.this) == 2) {
                            // Modes 2 and 3 replace the bitmap fed above with getBitmap().
                            // Every change is therefore applied to the unedited source rather than
                            // to the last result.
                            getGpuImageFilter(EditImageActivity.this).setImage(sticker0.getBitmap());
                            GPUImageContrastFilter filterContrast = new GPUImageContrastFilter(90f);
                            filterContrast.setContrast(value);
                            getGpuImageFilter(EditImageActivity.this).setFilter(filterContrast);
                            Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                            if (filtered != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                            }
                        } else if (getFilterTypeId(EditImageActivity.this) == 3) {
                            getGpuImageFilter(EditImageActivity.this).setImage(sticker0.getBitmap());
                            GPUImageBrightnessFilter filterBrightness = new GPUImageBrightnessFilter(2f);
                            filterBrightness.setBrightness(value);
                            getGpuImageFilter(EditImageActivity.this).setFilter(filterBrightness);
                            Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                            if (filtered != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                            }
                        }

            }

            public void onStartTrackingTouch(SeekBar bar) { }

            public void onStopTrackingTouch(SeekBar bar) { }
        });

        // Acts only when the finger lifts. onProgressChanged is empty, so dragging or setProgress
        // calls move the thumb without filtering anything until release.
        this.lightRaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int index = seekBar.getProgress();
                try {
                    // The sticker selected at release is stored in editorView, and the static
                    // getter reads it back for each step below.
                    setEditorView(EditImageActivity.this, photoEditorView.getCurrentSticker());
                    if (getEditorView(EditImageActivity.this) == null) return;
                    else {
                        if (getEditorView(EditImageActivity.this) != null
                                && (getEditorView(EditImageActivity.this)).getBitmap() != null) {

                            // getSelectedIndex picks the mode. A value of 1 changes only alpha;
                            // any other value filters the sticker's source bitmap.
                            if (getSelectedIndex(EditImageActivity.this) == 1) {
                                if (getEditorView(EditImageActivity.this) != null)
                                    (getEditorView(EditImageActivity.this)).setAlpha(index);
                            }
                            else {

                                // getTestImage3 shows the unfiltered source. In the contrast mode,
                                // getTestImage2 then shows the filtered result.
                                getTestImage3(EditImageActivity.this).setImageBitmap((getEditorView(EditImageActivity.this)).getBitmap());

                                // Filters start from getBitmap(), not from the current
                                // drawable, so repeated releases do not stack on earlier results.
                                getGpuImageFilter(EditImageActivity.this).setImage( ( getEditorView(EditImageActivity.this) ).getBitmap());

                                // each mode applies its filter at the released progress, then stores that progress
                                if(getSelectedIndex(EditImageActivity.this) == 2) {
                                    GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter(90.0F);
                                    contrastFilter.setContrast(index);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(contrastFilter);
                                    Bitmap filtered  = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    getTestImage2(EditImageActivity.this).setImageBitmap(filtered);
                                    // The source image is released from the shared GPUImage once
                                    // the result bitmap has been read out.
                                    getGpuImageFilter(EditImageActivity.this).deleteImage();
                                    // The drawable is cleared and the stickers are refreshed
                                    // before the new bitmap is set. If getBitmapWithFilterApplied() returns null, the
                                    // sticker is left without a drawable.
                                    photoEditorView.getCurrentSticker().clearDrawable();
                                    photoEditorView.refreshStickers();

                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }

                                    // Each mode records the raw progress on the sticker.
                                    // syncProgressFromEffect reads these values back to place the
                                    // slider when the sticker is clicked again.
                                    getEditorView(EditImageActivity.this).setContrast(index);
                                    contrastFilter.destroy();
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 3) {
                                    // The brightness is divided by 130, so 65 gives 0.5 and 130
                                    // gives 1.0. The 130f divisor makes this a float division.
                                    GPUImageFilter brightnessFilter = new GPUImageBrightnessFilter(index / 130f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(brightnessFilter);
                                    Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    // In this mode and the ones below, a null result from getBitmapWithFilterApplied()
                                    // leaves the sticker's current drawable in place.
                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }
                                    getEditorView(EditImageActivity.this).setBrightness(index);
                                    brightnessFilter.destroy();
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 4) {
                                    // Saturation uses the same /130 scale, so 130 gives 1.0.
                                    GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter(index / 130f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(saturationFilter);
                                    Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }
                                    getEditorView(EditImageActivity.this).setSaturation(index);
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 5) {
                                    // Exposure is divided by 1700, so 850 gives 0.5.
                                    GPUImageExposureFilter exposureFilter = new GPUImageExposureFilter(index / 1700f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(exposureFilter);
                                    Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }
                                    getEditorView(EditImageActivity.this).setExposure(index);
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 6) {
                                    // Sharpness is divided by 100, so 50 gives 0.5.
                                    GPUImageSharpenFilter sharpnessFilter = new GPUImageSharpenFilter(index / 100f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(sharpnessFilter);
                                    Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }
                                    getEditorView(EditImageActivity.this).setSharpness(index);
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 7) {
                                    // Gamma is divided by 100, so 100 gives 1.0. The second
                                    // argument is always 1.0f.
                                    GPUImageHighlightShadowFilter gammaFilter = new GPUImageHighlightShadowFilter(index / 100f, 1.0f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(gammaFilter);
                                    Bitmap bitmap = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    if (bitmap != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                    }
                                    getEditorView(EditImageActivity.this).setGamma(index);
                                }
                                else if(getSelectedIndex(EditImageActivity.this) == 8) {
                                    // Vibrance is also divided by 100, so 25 gives 0.25.
                                    GPUImageVibranceFilter vibranceFilter = new GPUImageVibranceFilter(index / 100f);
                                    getGpuImageFilter(EditImageActivity.this).setFilter(vibranceFilter);
                                    Bitmap filtered = getGpuImageFilter(EditImageActivity.this).getBitmapWithFilterApplied();
                                    if (filtered != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), filtered));
                                    }
                                    getEditorView(EditImageActivity.this).setVibrance(index);
                                }
                            }

                        }
                    }
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }
        });

        this.addStickerButton = findViewById(R.id.addNewSticker);
        this.addStickerButton.setVisibility(View.GONE);
        // Adds another sticker image or reopens the sticker picker, depending on editMode2 and
        // cutOutMode; see onAddImageClick.
        this.addStickerButton.setOnClickListener((v) -> onAddImageClick(v));
        this.addTattooButton = findViewById(R.id.addNewStickerTatoo);
        this.addTattooButton.setVisibility(View.GONE);
        this.addTattooButton.setOnClickListener((v) -> showTattooPanel(v));
        // The same button is looked up again, and setOnClickListener replaces the listener set
        // just above, so taps reach onTattooClick. Both methods make the same view changes.
        this.addTattooButton = findViewById(R.id.addNewStickerTatoo);
        this.addTattooButton.setVisibility(View.GONE);
        this.addTattooButton.setOnClickListener((v) -> onTattooClick(v));

        this.addLightRayButton = findViewById(R.id.addNewStickerLightRay);
        this.addLightRayButton.setVisibility(View.GONE);
        // Reopens the light-ray picker so another ray can be placed.
        this.addLightRayButton.setOnClickListener((v) -> showLightRayPanel(v));
        this.addTextView = findViewById(R.id.addNewText);
        this.addTextView.setVisibility(View.GONE);
        this.extraSeekBar.setVisibility(View.GONE);
        // Opens another text editor and clears the selected sticker, so the next text is added
        // rather than edited.
        this.addTextView.setOnClickListener((v) -> onDeselectSticker(v));

        this.adjustSeekProcess = findViewById(R.id.adjustLevel);
        this.adjustSeekProcess.setDegreeRange(-50, 50);

        this.adjustSeekProcess.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
                                                       @Override
                                                       public void onScrollEnd() {

                                                       }

                                                       @Override
                                                       public void onScrollStart() {

                                                       }

                                                       @Override
                                                       public void onScroll(int degree) {
                                                           // Worked example for an item with min -1 and max 1:
                                                           // the half range is (1 - 0) / 50 = 0.02. Degree 0
                                                           // gives 50 * 0.02 - 1 = 0, degree 50 gives 1, degree
                                                           // -50 gives -1.
                                                           AdjustModel.AdjustItem adjustConfig = adjustAdapter.getCurrentItem();
                                                           // maps the -50..50 degree range onto the item's min..max range
                                                           adjustConfig.value = ((float) (Math.abs(degree + 50))) *
                                                                   ((adjustConfig.maxValue - (adjustConfig.maxValue + adjustConfig.minValue) / 2f) / 50f) +
                                                                   adjustConfig.minValue;
                                                           adjustController.setAdjustFilter(adjustAdapter.getFilterConfig());
                                                       }
                                                   }
        );
        // Corner icons for stickers; each carries the event that runs when its corner is tapped.
        // rotateIcon uses ZoomIconEvent, the same event as the scale icon.
        this.firstIcon = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.sticker_ic_close_white_18dp), 0, "REMOVE");
        this.firstIcon.setIconEvent(new DeleteIconEvent());
        this.iconTwo = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.sticker_ic_scale_white_18dp), 3, "ZOOM");
        this.iconTwo.setIconEvent(new ZoomIconEvent());
        this.flipIcon = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp), 1, "FLIP");
        this.flipIcon.setIconEvent(new FlipHorizontallyEvent());
        this.rotateIcon = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.icon_rotate), 3, "ROTATE");
        this.rotateIcon.setIconEvent(new ZoomIconEvent());
        this.edit = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.icon_edit), 2, "EDIT");
        this.edit.setIconEvent(new EditTextEvent());
        this.align = new StickerIcon(AppCompatResources.getDrawable(this, R.drawable.icon_center), 2, "ALIGN_HORIZONTALLY");
        this.align.setIconEvent(new AlignHorizontallyEvent());
        // The default corner set is remove, zoom, flip and align. showToolPanel swaps align for
        // edit while text is being placed, and the sticker and picker paths restore this set.
        this.photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.align}));
        this.photoEditorView.setBackgroundColor(-16777216);
        // Stickers start unlocked; several back handlers set the view locked again when they close
        // their panel.
        this.photoEditorView.setLocked(false);
        this.photoEditorView.setConstrained(true);
        this.photoEditorView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
                                                                                              public void onTouchMove(float x, float y) {
                                                                                              }

                                                                                              public void onTouchUp(float x, float y) {
                                                                                              }

                                                                                              public void onTouchDown(float x, float y) {
                                                                                              }

                                                                                              // Only text stickers can be edited. The sticker is
                                                                                              // hidden and deselected, and a text editor opens
                                                                                              // prefilled with its properties.
                                                                                              public void onStickerEdit(Sticker sticker) {
                                                                                                  if (sticker instanceof TextSticker) {
                                                                                                      sticker.setShow(false);
                                                                                                      photoEditorView.setHandlingSticker((Sticker)null);
                                                                                                      addTextDialog = TextEditorDialogFragment.show(EditImageActivity.this, ((TextSticker)sticker).getTextProperties());
                                                                                                      textEditorListener = new TextEditorDialogFragment.TextEditorListener() {
                                                                                                          public void onDone(TextProperties text) {
                                                                                                              // The edited sticker is removed and a new
                                                                                                              // TextSticker is added, so the result ends up as a
                                                                                                              // fresh sticker on top instead of the old one
                                                                                                              // changed in place.
                                                                                                              photoEditorView.getStickers().remove(photoEditorView.getLastHandlingSticker());
                                                                                                              TextSticker sticker = new TextSticker(EditImageActivity.this, text);
                                                                                                              photoEditorView.addSticker(sticker);
                                                                                                          }

                                                                                                          public void onDismiss() {
                                                                                                              // Cancelling the edit shows the hidden sticker again
                                                                                                              // and hides the text alpha slider.
                                                                                                              photoEditorView.showLastHandlingSticker();
                                                                                                              extraSeekBar.setVisibility(View.GONE);
                                                                                                          }
                                                                                                      };
                                                                                                      addTextDialog.setListener(textEditorListener);
                                                                                                  }

                                                                                              }

                                                                                              // Every sticker slider shows on selection, seeded
                                                                                              // with the sticker's alpha. The text slider shows
                                                                                              // only when the last handled sticker is a
                                                                                              // TextSticker and the selected sticker is unlocked.
                                                                                              public void onStickerSelected(Sticker sticker) {
                                                                                                  filterSeekBar.setVisibility(View.VISIBLE);
                                                                                                  filterSeekBar.setProgress(sticker.getAlpha());
                                                                                                  if (photoEditorView.getLastHandlingSticker() != null) {
                                                                                                      Sticker lastSticker = photoEditorView.getLastHandlingSticker();
                                                                                                      if ((lastSticker instanceof TextSticker) && !sticker.isLocked()) {
                                                                                                          extraSeekBar.setVisibility(View.VISIBLE);
                                                                                                          extraSeekBar.setProgress(sticker.getAlpha());
                                                                                                      }
                                                                                                  }

                                                                                                  opacitySeekBar.setVisibility(View.VISIBLE);
                                                                                                  opacitySeekBar.setProgress(sticker.getAlpha());
                                                                                                  lightRaySeekBar.setVisibility(View.VISIBLE);
                                                                                                  lightRaySeekBar.setProgress(sticker.getAlpha());
                                                                                              }

                                                                                              public void onStickerClicked(Sticker sticker) {
                                                                                                  // A tap while a locked sticker is being handled goes
                                                                                                  // no further. Without ads removed it calls
                                                                                                  // AdHelper.launchMainActivity; otherwise
                                                                                                  // showSketchResult, which clears all stickers.
                                                                                                  if (photoEditorView.getHandlingSticker() != null) {
                                                                                                      Sticker handlingSticker = photoEditorView.getHandlingSticker();
                                                                                                      if (handlingSticker.isLocked()) {
                                                                                                          if (!AdsRemovalState.isRemoved()) {
                                                                                                              AdHelper.launchMainActivity(EditImageActivity.this);
                                                                                                          } else {
                                                                                                              showSketchResult(EditImageActivity.this);
                                                                                                          }

                                                                                                          return;
                                                                                                      }
                                                                                                  }

                                                                                                  // Text stickers get a highlight and become the
                                                                                                  // selected sticker before their alpha slider shows.
                                                                                                  if (sticker instanceof TextSticker) {
                                                                                                      ((TextSticker)sticker).setHighlightColor(-65536);
                                                                                                      photoEditorView.selectSticker(sticker);
                                                                                                      photoEditorView.invalidate();
                                                                                                      extraSeekBar.setVisibility(View.VISIBLE);
                                                                                                      extraSeekBar.setProgress(sticker.getAlpha());
                                                                                                  }

                                                                                                  filterSeekBar.setVisibility(View.VISIBLE);
                                                                                                  filterSeekBar.setProgress(sticker.getAlpha());
                                                                                                  opacitySeekBar.setVisibility(View.VISIBLE);
                                                                                                  opacitySeekBar.setProgress(sticker.getAlpha());
                                                                                                  lightRaySeekBar.setVisibility(View.VISIBLE);
                                                                                                  // Moves the light-ray slider to the clicked
                                                                                                  // sticker's stored value for the property chosen by
                                                                                                  // selectedIndex.
                                                                                                  applyEditorViewStatic(EditImageActivity.this, sticker);
                                                                                              }

                                                                                              public void onStickerDragFinished(Sticker sticker) {
                                                                                              }

                                                                                              // With no stickers left, every sticker slider hides.
                                                                                              public void onStickersCleared() {
                                                                                                  filterSeekBar.setVisibility(View.GONE);
                                                                                                  extraSeekBar.setVisibility(View.GONE);
                                                                                                  opacitySeekBar.setVisibility(View.GONE);
                                                                                                  lightRaySeekBar.setVisibility(View.GONE);
                                                                                              }

                                                                                              public void onStickerDeleted(Sticker sticker) {
                                                                                                  filterSeekBar.setVisibility(View.GONE);
                                                                                                  if (sticker instanceof TextSticker) {
                                                                                                      extraSeekBar.setVisibility(View.GONE);
                                                                                                  }

                                                                                                  opacitySeekBar.setVisibility(View.GONE);
                                                                                                  lightRaySeekBar.setVisibility(View.GONE);
                                                                                              }

                                                                                              public void onStickerZoomed(Sticker sticker) {
                                                                                              }

                                                                                              public void onStickerMoved(Sticker sticker) {
                                                                                              }

                                                                                              public void onStickerFlipped(Sticker sticker) {
                                                                                              }
                                                                                          });
        // Filter intensity is progress over 100, so 100 gives full strength. The advanced filter
        // image fades with it, but only while it is visible.
        this.opacitySeekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                photoEditorView.setFilterIntensity((float)progress / 100.0F);
                                                if (getAdvanceFilterImage(EditImageActivity.this).getVisibility() == View.VISIBLE) {
                                                    getAdvanceFilterImage(EditImageActivity.this).setAlpha((float)progress / 100.0F);
                                                }

                                            }

                                            public void onStartTrackingTouch(SeekBar seekBar) {
                                            }

                                            public void onStopTrackingTouch(SeekBar seekBar) {
                                            }
                                        });

        this.adjustSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                          public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                              photoEditorView.setFilterIntensity((float)progress / 100.0F);
                                                          }

                                                          public void onStartTrackingTouch(SeekBar seekBar) {
                                                          }

                                                          public void onStopTrackingTouch(SeekBar seekBar) {
                                                          }
                                                      }

        );
        WindowManager windowManager = this.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // Each sticker family gets its own adapter and pager, with this as load listener, so
        // onStickerLoaded can refresh the matching pager after a pack downloads.
        this.tattooAdapter = new StickerAdapter(this.tattooItems,this, this, FilterConstants.FilterType.TATTOO);

        tattooAdapter.setOnStickerLoadListener(this);
        this.tattooPager.setAdapter(tattooAdapter);
        this.lightRayAdapter = new StickerAdapter(this.lightRayItems,this , this , FilterConstants.FilterType.lIGHTRAY);
        lightRayAdapter.setOnStickerLoadListener(this);
        this.lightRayPager.setAdapter(lightRayAdapter);

        this.stickerAdapter = new StickerAdapter(this.stickerItems, this, this, FilterConstants.FilterType.STICKER);
        stickerAdapter.setOnStickerLoadListener(this);
        this.stickerPager.setAdapter(stickerAdapter);
        RecyclerTabLayout sticker_recycler_tab_layout = findViewById(R.id.recycler_tab_layout);
        sticker_recycler_tab_layout.setUpWithAdapter(new RayTabAdapter(this.stickerPager, this.getApplicationContext()));
        sticker_recycler_tab_layout.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout.setBackgroundColor(ThemeAttrs.getColor(hostActivity, R.attr.colorFlipperBottom));
        RecyclerTabLayout sticker_recycler_tab_layout_tatoo = findViewById(R.id.recycler_tab_layout_tatoo);
        sticker_recycler_tab_layout_tatoo.setUpWithAdapter(new RayTabAdapter(this.tattooPager, this.getApplicationContext()));
        sticker_recycler_tab_layout_tatoo.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout_tatoo.setBackgroundColor(ThemeAttrs.getColor(hostActivity, R.attr.colorFlipperBottom));
        new StringBuilder().append("initViews: arrStickerLightRay").append(this.lightRayItems.size());
        RecyclerTabLayout sticker_recycler_tab_layout_light_ray = findViewById(R.id.recycler_tab_layout_light_ray);
        // The light-ray tab adapter is also kept in a field, unlike the sticker and tattoo tab
        // adapters.
        this.stickerAdapterLightRay = new RayTabAdapter(this.lightRayPager, this.getApplicationContext());
        sticker_recycler_tab_layout_light_ray.setUpWithAdapter(this.stickerAdapterLightRay);
        sticker_recycler_tab_layout_light_ray.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout_light_ray.setBackgroundColor(ThemeAttrs.getColor(hostActivity, R.attr.colorFlipperBottom));
    }

    /**
     * The sticker the light-ray slider last acted on, stored when the finger lifts.
     */
    public Sticker editorView;
    public ImageView testImage3;
    public MotionEffectDialog motionEffectDialog;
    // onActivityResult 中区分选图用途（2：添加人物，3：添加图片）
    public int editMode2;
    public ImageView eraserToggle;
    public OnUserEarnedRewardListener rewardListener2;
    public int currentPosition;


    public static Sticker getEditorView(EditImageActivity instance) {
        return instance.editorView;
    }

    public static void setTransformingFlag(EditImageActivity instance, boolean value) {
        instance.isProcessing = value;
    }

    public static CutOutDialog getCutOutDialog(EditImageActivity instance) {
        return instance.cutOutDialog;
    }

    /**
     * Lets anonymous dialog listeners commit a result into history.
     */
    public static void applyBitmapStatic(EditImageActivity instance, Bitmap bitmap) {
        instance.pushHistory(bitmap);
    }

    public static DialogPhotoToAICartoon getAiCartoonDialog(EditImageActivity instance) {
        return instance.cartoonDialog;
    }

    public static void applyEditorViewStatic(EditImageActivity instance, Sticker item) {
        instance.syncProgressFromEffect(item);
    }

    public static void applySaveFinished(EditImageActivity instance, ImageSaver.Quality doneState, String imagePath) {
        instance.onSaveFinished(doneState, imagePath);
    }

    public static DoubleExposureDialog getDoubleExposureDialog(EditImageActivity instance) {
        return instance.doubleExposureDialog;
    }

    public static boolean isNatureDrawMode(EditImageActivity instance) {
        return instance.isNatureDrawMode();
    }

    public static ImageView getEraserIcon(EditImageActivity instance) {
        return instance.eraserIcon;
    }

    public static void runSegmentation(EditImageActivity instance, Bitmap bitmap) {
        instance.runSegmentation(bitmap);
    }

    /**
     * Restores the alpha of the eight tool panels that onCreate sets to 0. dismissPanels calls it
     * one second after creation, so the panels stay transparent for that first second.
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

    public static void resetFilterLayout(EditImageActivity instance) {
        instance.resetFilterLayout();
    }

    /**
     * Hides all eight tool panels at once; resetPanels runs it before loading the photo.
     */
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

    public static jp.co.cyberagent.android.gpuimage.GPUImage getGpuImageFilter(EditImageActivity instance) {
        return instance.gpuImageHelper;
    }

    public static void dismissDialogFragment(EditImageActivity instance) {
        instance.dismissDialogFragment();
    }

    public static View getLoadingOverlay(EditImageActivity instance) {
        return instance.anchorView;
    }

    public static void handlerOpenIntent(EditImageActivity instance, Bitmap bitmap) {
        instance.handlerOpenIntent(bitmap);
    }

    public static ImageView getAdvanceFilterImage(EditImageActivity instance) {
        return instance.advanceFilterImage;
    }

    public static void returnResultPath(EditImageActivity instance, String savedPath) {
        instance.returnResultPath(savedPath);
    }

    public static ImageView getTestImage3(EditImageActivity instance) {
        return instance.testImage3;
    }

    public static void connectToolbarToGuideline(EditImageActivity instance) {
        instance.connectToolbarToGuideline();
    }

    public static ImageView getTestImage2(EditImageActivity instance) {
        return instance.testImage2;
    }

    /**
     * Only clears the stickers; the sticker click handler calls it when a locked sticker is tapped
     * with ads removed.
     */
    public static void showSketchResult(EditImageActivity instance) {
        instance.clearStickers();
    }

    public static boolean isBackPressPending(EditImageActivity instance) {
        return instance.backPressPending;
    }

    public static void showNoPeopleDialog(EditImageActivity instance) {
        instance.showNoPeopleDialog();
    }

    public static boolean isBusy(EditImageActivity instance) {
        return instance.busy;
    }

    public static void setToolsVisible(EditImageActivity instance, boolean value) {
        instance.setToolsVisible(value);
    }

    public static RelativeLayout getLoadingLayout(EditImageActivity instance) {
        return instance.backgroundLayout;
    }

    public static void updateUndoRedoAlpha(EditImageActivity instance) {
        instance.updateUndoRedoAlpha();
    }

    public static ConstraintLayout getRootLayout(EditImageActivity instance) {
        return instance.rootLayout;
    }

    public static void applyModeBitmap(EditImageActivity instance, EditMode editMode, Bitmap bitmap) {
        instance.applyEffectResult(editMode, bitmap);
    }

    public static MotionEffectDialog getMotionEffectDialog(EditImageActivity instance) {
        return instance.motionDialog;
    }

    public static String getCurrentFilterName(EditImageActivity instance) {
        return instance.currentFilterName;
    }

    /**
     * Zero or negative deltas only store their magnitude as a size reduction. A positive delta
     * grows the open editor's text and saves the new size: with a stored size of 20 and delta 4,
     * the editor gets 24 and 24 is saved. A positive delta with no editor changes nothing.
     */
    public static void adjustTextSize(EditImageActivity instance, int delta) {
        if (delta <= 0) {
            TextPrefs.setTextSizeReduction(instance.getApplicationContext(), -delta);
        } else if (instance.textEditorDialog != null) {
            instance.textEditorDialog.setTextSize(TextPrefs.getTextSize(instance.getApplicationContext()) + delta);
            TextPrefs.setTextSize(instance.getApplicationContext(), delta + TextPrefs.getTextSize(instance.getApplicationContext()));
        }
    }

    public static String getLastSavedName(EditImageActivity instance) {
        return instance.lastSavedName;
    }

    public static ImageView getTopIcon3(EditImageActivity instance) {
        return instance.redoButton;
    }

    public static RecyclerView getLightRayFilterRecycler(EditImageActivity instance) {
        return instance.lightRayFilterRecycler;
    }

    public static ConstraintLayout getBottomPanel(EditImageActivity instance) {
        return instance.bottomPanel;
    }

    public static ConstraintLayout getStickerPanel(EditImageActivity instance) {
        return instance.stickerPanel;
    }

    public static ConstraintLayout getLightRayPanel(EditImageActivity instance) {
        return instance.lightRayPanel;
    }

    public static ConstraintLayout getPanelThird(EditImageActivity instance) {
        return instance.panelThird;
    }

    public static ConstraintLayout getPanelFifth(EditImageActivity instance) {
        return instance.panelFifth;
    }

    public static TextView getContrastButton(EditImageActivity instance) {
        return instance.contrastButton;
    }

    public static TextView getStickerContrastButton(EditImageActivity instance) {
        return instance.stickerContrastButton;
    }

    public static TextView getHueButton(EditImageActivity instance) {
        return instance.hueButton;
    }

    public static TextView getStickerHueButton(EditImageActivity instance) {
        return instance.stickerHueButton;
    }

    public static TextView getOpacityButton(EditImageActivity instance) {
        return instance.opacityButton;
    }

    public static TextView getStickerOpacityButton(EditImageActivity instance) {
        return instance.stickerOpacityButton;
    }

    public static TextView getLightRayTitle(EditImageActivity instance) {
        return instance.lightRayTitle;
    }

    public static TextView getStickerTitle(EditImageActivity instance) {
        return instance.stickerTitle;
    }

    public static TextView getTattooTitle(EditImageActivity instance) {
        return instance.tattooTitle;
    }

    public static int getSelectedIndex(EditImageActivity instance) {
        return instance.selectedIndex;
    }

    public static int getOverlayTypeId(EditImageActivity instance) {
        return instance.overlayTypeId;
    }

    public static int getFilterTypeId(EditImageActivity instance) {
        return instance.filterTypeId;
    }

    public static ImageView getUndoButton(EditImageActivity instance) {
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
     * the decoded bitmap to handlerOpenIntent, or null when it can't be decoded.
     */
    private void loadSelectedPhotos() {
        // The extra is kept in imagePath, which showCartoonAiDialog later hands to the cartoon
        // dialog.
        imagePath = getIntent().getStringExtra("SELECTED_PHOTOS");
        if (!TextUtils.isEmpty(imagePath)) {
            // pushHistory, reached through handlerOpenIntent, calls onSaveCancelled, which turns
            // this loading state off again.
            setLoading(true);

            // Load the image as a Bitmap with Glide
            if (isNatureDrawMode()) {
                // Nature draw mode loads the path as a File. The other branch passes the string to
                // Glide, which also accepts content and remote URIs.
                Glide.with(this)
                        .asBitmap()
                        .load(new File(imagePath))
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                handlerOpenIntent(EditImageActivity.this, resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                // A failed load hands on null, which makes handlerOpenIntent close
                                // the screen.
                                handlerOpenIntent(EditImageActivity.this, null);
                            }

                        });
            } else {
                Glide.with(this)
                        .asBitmap()
                        .load(imagePath)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                handlerOpenIntent(EditImageActivity.this, resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                super.onLoadFailed(errorDrawable);
                                handlerOpenIntent(EditImageActivity.this, null);
                            }

                        });
            }

        }
    }


    private void onEraserClicked(View view) {
        if (!AdsRemovalState.isAdsRemoved()) {
            AdHelper.launchMainActivity(this);
        } else {
            dividerView.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the text tool. It hides the main undo, redo and compare buttons, puts edit among the
     * corner icons, opens the text editor and slides the text panel over the tool strip.
     */
    public final void showToolPanel() {
        setToolsVisible(true);
        photoEditorView.setIcons(Arrays.asList(flipIcon, iconTwo, firstIcon, edit));
        bottomPanel.setVisibility(View.INVISIBLE);
        photoEditorView.setLocked(false);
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
     * Commits the drip result. dialogReady becomes true, so the next person-based tool segments
     * again instead of reusing the stored result.
     */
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
        // Hides the loading dialog that processWithEffect shows. The transaction carries no
        // operations. Committing with state loss allowed avoids the exception a commit throws
        // after the activity has saved its state; any error is printed and ignored.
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
        // Result path of the remove-object dialog opened from the tool strip.
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Apply dispersion effect
     */
    public void startDispersion() {

        // Runs after an interstitial closes. editMode2 becomes 2, so applyEffectResult skips its
        // dialog switch and segments, and processWithEffect's DISPERSION branch opens
        // DispersionFragment. editMode2 stays 2 afterwards, which sends later picker results down
        // the add-people path.
        setLoading(true);
        Bitmap originalBitmap = photoEditorView.getCurrentBitmap();


        if (isFinishing() || isDestroyed()) return;

        editMode2 = 2;
        setLoading(false);
        if (originalBitmap == null) return;
        applyEffectResult(EditMode.DISPERSION, originalBitmap);
    }

    @Override
    public void onSketchReady(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveSketch", null);
        pushHistory(bitmap);
        editMode = EditMode.NONE;
    }

    /**
     * The message only goes into a builder; the visible effect is the loading dialog closing.
     */
    public final void displayFailure(String message) {
        new StringBuilder().append("displayFailure: ").append(message);
        dismissDialogFragment();
    }

    /**
     * Apply bitmap result and clear skyDialog
     */
    public final void applyBitmapAndClearDialog(Bitmap resultBitmap) {
        // Used as the result listener of the sketch outline dialog; unlike most commits, it also
        // sets dialogReady so the next person-based tool segments again.
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
        skyDialog = null;

        dialogReady = true;
    }


    /**
     * Eraser mode. Only the eraser size row shows, the eraser icon switches to its selected image
     * and the editor enables the eraser. Setting progress 20 runs the size listener when the value
     * changes, so the eraser size becomes 20.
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
        // Sticker tabs. Each repository item whose folder already exists under stickerDir gets its
        // image paths and is marked downloaded, so the pager shows it without a download.
        stickerItems.clear();
        stickerItems.addAll(StickerRepository.getStickers());
        for (int i = 0; i < stickerItems.size(); i++) {
            TabItem imageData = loadImageFolder(((TabItem) stickerItems.get(i)).getName(), FilterConstants.stickerDir);
            if (imageData != null) {
                ((TabItem) stickerItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((TabItem) stickerItems.get(i)).setDownloaded(true);
                ((TabItem) stickerItems.get(i)).setNeedDownload(false);
            }
        }
    }

    /**
     * Runs on the main thread after blurBitmapAsync. The current bitmap and its radius 5 blur
     * become the two layers of the insta dialog. Loading ends first, so a finishing screen or a
     * null blur simply returns.
     */
    public final void showInstaDialog(Bitmap blurredBitmap) {
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        if (blurredBitmap == null) return;
        InstaDialog.showDialog(this,
                this,
                photoEditorView.getCurrentBitmap(),
                blurredBitmap);
    }

    public void startBlurTask() {
        setLoading(true);
        backgroundExecutor.execute(this::blurBitmapAsync);
    }

    /**
     * Prepare light ray items, marking those already stored on disk
     */
    public final void refreshStickerList() {
        // Light-ray tabs, read from filterDir, marked the same way as stickers.
        lightRayItems.clear();
        lightRayItems.addAll(StickerRepository.getLightRays());
        for (int i = 0; i < lightRayItems.size(); i++) {
            TabItem imageData = loadImageFolder(((TabItem) lightRayItems.get(i)).getName(), FilterConstants.filterDir);
            if (imageData != null) {
                ((TabItem) lightRayItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((TabItem) lightRayItems.get(i)).setDownloaded(true);
                ((TabItem) lightRayItems.get(i)).setNeedDownload(false);
            }
        }
    }

    /**
     * Runs on backgroundExecutor; only opening the dialog goes back to the main thread.
     */
    public final void blurBitmapAsync() {
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        Bitmap blurred = BitmapBlurUtil.blur(bitmap, 5.0F);
        mainHandler.post(() -> showInstaDialog(blurred));
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the loading layer shows,
     * which blocks taps during the wait; clearing it restores input. A call made before initViews
     * has found backgroundLayout returns at once. Exceptions from the window are printed and
     * ignored.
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
                    animationView.playAnimation();
                }

            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                backgroundLayout.setVisibility(View.GONE);

                if (animationView != null) {
                    animationView.cancelAnimation();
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
        // Tattoo tabs, read from tattooDir, marked the same way as stickers.
        if (tattooItems == null)
            return;
        tattooItems.clear();
        tattooItems.addAll(StickerRepository.getTattoos());
        for (int i = 0; i < tattooItems.size(); i++) {
            TabItem imageData = loadImageFolder(((TabItem) tattooItems.get(i)).getName(), FilterConstants.tattooDir);
            if (imageData != null) {
                ((TabItem) tattooItems.get(i)).setImagePaths(imageData.getImagePaths());
                ((TabItem) tattooItems.get(i)).setDownloaded(true);
                ((TabItem) tattooItems.get(i)).setNeedDownload(false);
            }
        }
    }

    /**
     * Main-thread half of applyInBackground. With v true, the second bitmap is the grayscale copy
     * and goes in the third argument; with v false, it is the blur and goes in the second. An
     * empty list, from a missing or zero-sized photo, shows nothing.
     */
    public final void showSplashDialog(List bitmaps, boolean v) {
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
     * Magic brush: the first brush of MagicBrushAdapter with brush mode 3. The list selection is
     * reset to position 0 so the list and the brush in use agree.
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

        adjustController.setBrush((Brush) MagicBrushAdapter.getBrushes(getApplicationContext()).get(0));
        adjustController.setBrushMode(3);
        adjustController.setBrushEnabled(true);

        MagicBrushAdapter brushAdapter = (MagicBrushAdapter) magicBrushRecycler.getAdapter();
        brushAdapter.setSelectedPosition(0);
        magicBrushRecycler.scrollToPosition(0);
        brushAdapter.notifyDataSetChanged();

    }

    /**
     * Collects the .png and .jpg files of a folder under the app's files directory
     */
    public final TabItem loadImageFolder(String folderPath, String parentPath) {
        // Builds the path by plain string concatenation of the files dir, parentPath and
        // folderPath with no separators added, so parentPath must bring its own slashes. Only .png
        // and .jpg names in any letter case are kept. A folder holding only other files still
        // yields an item with an empty list, while a missing or empty folder, or any exception,
        // yields null.
        try {
            String rootDirectory = getFilesDir().toString() + parentPath;
            ArrayList itemNames = new ArrayList();

            File[] childFiles = new File(rootDirectory + folderPath).listFiles();
            if (childFiles != null && childFiles.length > 0) {
                for (File childFile : childFiles) {
                    if (childFile.getName().toLowerCase().endsWith(".png") || childFile.getName().toLowerCase().endsWith(".jpg")) {
                        itemNames.add(childFile.getAbsolutePath());
                    }
                }
                return new TabItem(folderPath, itemNames, false, true);
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Runs on backgroundExecutor. A missing or zero-sized bitmap leaves the list empty, which
     * showSplashDialog treats as nothing to show.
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
        mainHandler.post(() -> showSplashDialog(bitmaps, v));
    }

    /**
     * When the view has no bitmap, falls back to the newest history entry, not the one at
     * historyIndex.
     */
    public void showMirrorDialog() {
        setLoading(true);
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        if (bitmap == null) {
            if (!historyBitmaps.isEmpty())
                bitmap = (Bitmap) historyBitmaps.get(historyBitmaps.size() - 1);
        }
        new StringBuilder().append("showMirrorDialog: currentBitmap ").append(bitmap);
        new StringBuilder().append("showMirrorDialog: arrBitmapHistory ").append(historyBitmaps.size());
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);
        if (bitmap == null) return;
        MirrorImageDialog.showDialog(this,
                bitmap,
                this,
                this);
    }

    /**
     * Sizes the editor to the GL viewport's aspect ratio inside canvasContainer. With a 1080 px
     * wide screen and a 1000 by 1500 viewport, the height at full width is 1080 * 1500 / 1000 =
     * 1620. In a 1400 px container that is too tall, so the width becomes 1400 * 1000 / 1500 = 933
     * at full height. Loading ends even when sizing throws.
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

            int renderHeight = (int) (screenWidth * bitmapH / (float) bitmapW);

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


    /**
     * Entry point for the loaded photo; null closes the screen. Otherwise the prepared bitmap
     * enters history, and TYPE_FEATURE, compared against EditMode ordinals, picks a tool to open
     * at once. A value matching no tool leaves the plain editor unless type_shape_image is 2.
     */
    public final void handlerOpenIntent(Bitmap bitmap) {
        if (bitmap == null) {
            finish();
            setLoading(false);
        } else {
            // The decoded bitmap goes through BitmapUtils.prepare before entering history, as
            // every picker result in onActivityResult does.
            Bitmap bm = BitmapUtils.prepare(bitmap);
            new StringBuilder().append("onResourceReady: size ").append(bm.getWidth());
            pushHistory(bm);
            // the tools opened below read the view's bitmap, which pushHistory only posts
            photoEditorView.setImageSource(bm);

            int typeFeature = getIntent().getIntExtra("TYPE_FEATURE", 0);
            FirebaseAnalytics.getInstance(this.appContext).logEvent("EditScr_Splash_Index:_" + typeFeature, null);
            new StringBuilder().append("handlerOpenIntent: _Splash_Index ").append(typeFeature);
            // These four tools open panels above tool_view, so the canvas bottom is attached to
            // tool_view first.
            if (typeFeature == EditMode.FILTER.ordinal() || typeFeature == EditMode.ADJUST.ordinal() ||
                    typeFeature == EditMode.OVERLAY.ordinal() || typeFeature == EditMode.BRUSH.ordinal()) {
                this.connectRecyclerToTool();
            }
            // Sky needs a segmentation result. Without one, processWithEffect segments first, and
            // its SKY branch then runs the sky model.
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
                // The filter layout is posted to the view's queue behind the image set that
                // pushHistory posted, so its thumbnails come from the new photo.
                setLoading(true);
                photoEditorView.post(new Runnable() {
                    @Override
                    public void run() {
                        EditImageActivity.setEditMode(EditImageActivity.this, EditMode.FILTER);
                        EditImageActivity.this.resetFilterLayout();
                    }
                });


            } else if (typeFeature == EditMode.SPLASH.ordinal()) {
                try {
                    if (bm.getWidth() > 0 && bm.getHeight() > 0) {
                        List<Bitmap> list = new ArrayList();
                        list.add(bm);
                        list.add(BitmapBlurUtil.toGrayscale(bm));
                        if (list.get(0) != null) {
                            SplashDialog.createAndShow(this, list.get(0), null, list.get(1), this, true);
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }finally{
                    setLoading(false);
                }
            } else if (typeFeature == EditMode.DOUBLE.ordinal()) {
                applyEffectResult(EditMode.DOUBLE, bm);
            } else if (typeFeature == EditMode.SKETCH_OUTLINE_IMAGE.ordinal()) {
                applyEffectResult(EditMode.SKETCH_OUTLINE_IMAGE, bm);
            } else if (typeFeature == EditMode.MOTION.ordinal()) {
                applyEffectResult(EditMode.MOTION, bm);
            } else if (typeFeature == EditMode.BLUR.ordinal()) {
                List<Bitmap> list = new ArrayList<>();
                list.add(bm);
                list.add(BitmapBlurUtil.blur(bm, 3));
                if (list.get(0) != null) {
                    SplashDialog.createAndShow(this, list.get(0), list.get(1), null, this, false);
                }

                setLoading(false);
            } else if (typeFeature == EditMode.DRIP.ordinal()) {
                applyEffectResult(EditMode.DRIP, bm);
            } else if (typeFeature == EditMode.MIRROR.ordinal()) {
                onToolSelected(EditMode.MIRROR);
            } else if (typeFeature == EditMode.BACKGROUND_CHANGER.ordinal()) {
                backgroundLayout.setVisibility(View.VISIBLE);
                applyEffectResult(EditMode.BACKGROUND_CHANGER, bm);
            } else if (typeFeature == EditMode.FRAMES.ordinal()) {
                setLoading(false);
                // The photo is passed as both frame inputs; a later frame image picked in the
                // picker reaches this dialog through onActivityResult.
                addFrameActivity = new AddFrameImageActivity(bm, bm, this);
                addFrameActivity.setListener(this);
                FragmentHelper.showDialog(getSupportFragmentManager(), addFrameActivity, "AddFrameImageActivity");
            } else if (typeFeature == EditMode.BEAUTY.ordinal()) {
                BeautyDialog.showDialog(this, bm, this);
                setLoading(false);
            } else if (typeFeature == EditMode.TEXT.ordinal()) {
                // Text, sticker-tattoo, sticker and brush panels open 500 ms later on the main
                // looper instead of at once.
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
                CropDialogFragment.show2(EditImageActivity.this, this, bm, CropDialogFragment.CropMode.NORMAL);
            } else if (typeFeature == EditMode.INSTA.ordinal()) {
                // Here the radius 5 blur runs on the main thread, while the tool strip path
                // computes it on backgroundExecutor.
                InstaDialog.showDialog(this, this, bm, BitmapBlurUtil.blur(bm, 5));
            } else if (typeFeature == EditMode.MOSAIC.ordinal()) {
                // Mosaic previews are built from this bitmap on backgroundExecutor before the
                // dialog opens.
                processBitmapInBackground(bm);
            } else if (typeFeature == EditMode.BRUSH.ordinal()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    openBrushTool(bm);
                }, 500);
            }

            else if (typeFeature == EditMode.GLITCH.ordinal()) {
                DialogGlitchImage pictureEffectActivity = new DialogGlitchImage(this, this, bm);
                pictureEffectActivity.setListener(new DialogGlitchImage.Listener() {
                    @Override
                    public void onApply(Bitmap bitmap) {
                        EditImageActivity.applyBitmapStatic(EditImageActivity.this, bitmap);
                        EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                        EditImageActivity.setSkyDialog(EditImageActivity.this, null);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // The glitch dialog is added only once the interstitial closes.
                // commitAllowingStateLoss keeps a close that happens after state saving from
                // throwing.
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdKeys.interstitialId, new AdDisplayHelper.AdDisplayListener() {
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
                // The photo is also placed in the static MainApp.sourceBitmap before the art path
                // starts.
                MainApp.sourceBitmap = bm;
                applyEffectResult(EditMode.ART_IMAGE, bm);
            } else if (typeFeature == EditMode.CARTOON_EFFECT.ordinal()) {
                // Cartoon starts with a crop; onCropped opens the cartoon dialog when the crop
                // mode is CARTOON.
                CropDialogFragment.show2(EditImageActivity.this, this, bm, CropDialogFragment.CropMode.CARTOON);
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
                // The remove-object result goes to finishMirrorSave, which commits it and clears
                // the sky dialog field.
                removeProject.setCallBack(result -> finishMirrorSave(result));
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdKeys.interstitialId, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdClosed() {
                        getSupportFragmentManager().beginTransaction().add(removeProject, "RemoveProjectNew33").commitAllowingStateLoss();
                    }

                    @Override
                    public void onAdShowed() {

                    }
                });
                setLoading(false);
            } else if (typeFeature == EditMode.COLORIZE.ordinal()) {
                // The remaining AI tools each show an interstitial before opening; see the
                // showAdThen methods, which also check that the screen is still alive.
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
     * Same read-then-check pattern as the other bitmap dialogs here: nothing opens when the
     * activity is finishing or the view has no bitmap.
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
     * Ends the screen with RESULT_OK and the path under PickerExtras.RESULT_PATH. Nature draw mode
     * uses it to return the merged text image, or an empty path when text is closed.
     */
    public final void returnResultPath(String path) {
        Intent intent = new Intent();
        intent.putExtra(PickerExtras.RESULT_PATH, path);
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Scales only when both sides exceed 700, and the scale always fits the height to 400. A 1200
     * wide by 900 high bitmap becomes 533 by 400, while 1200 by 600 is kept as is. onCreate uses
     * it for the TYPE_SELECT_SKY hand-over from App.currentBitmap.
     */
    public final void loadBitmapToView(Bitmap bitmap) {
        // Working on a mutable copy keeps the caller's bitmap object itself out of history.
        Bitmap edit = bitmap.copy(bitmap.getConfig(), true);
        int h = bitmap.getHeight();
        int w = bitmap.getWidth();
        new StringBuilder().append("loadBitmapToView: h = ").append(h).append(", w = ").append(w);
        if (700 < Math.min(h, w)) {
            float scale;
            scale = 400.0F / h;
            int width = (int) (w * scale);
            int height = (int) (h * scale);
            edit = Bitmap.createScaledBitmap(edit, width, height, true);
        }
        new StringBuilder().append("loadBitmapToView_resize: h = ").append(edit.getHeight()).append(", w = ")
                .append(edit.getWidth());
        pushHistory(edit);

    }


    /**
     * isLastRestore picks the splash variant: true builds the grayscale layer, false the blurred
     * one.
     */
    public void applyInBackground(boolean isLastRestore) {
        setLoading(true);
        backgroundExecutor.execute(() -> {
            prepareSplashBitmaps(isLastRestore);
        });
    }

    /**
     * Cancel of the double exposure dialog: no tool is open any more and the dialog reference is
     * dropped.
     */
    @Override
    public void onClose() {
        FirebaseAnalytics.getInstance(this.appContext).logEvent("EditScr_onCancelDouble", null);
        editMode = EditMode.NONE;
        doubleExposureDialog = null;
    }


    /**
     * Filter tool. Thumbnails are built off the UI thread, then showFilterPanel2 runs on the main
     * thread.
     */
    public void processInBackground() {
        setLoading(true);
        backgroundExecutor.execute(() -> {
           loadFilterBitmap();

        });
    }


    public void showOverlay() {
        bottomPanel.setVisibility(View.VISIBLE);
    }

    public SeekBar intensitySeekBar;
    public LinearLayout brushOptionsLayout;
    public SeekBar eraseSizeSeekBar;
    public RecyclerView subToolRecycler;
    public boolean imageSaved;

    /**
     * Called by the tool strip and by handlerOpenIntent. editMode takes the new tool first, so the
     * sticker-clearing check below tests the tool being opened, not the one being left.
     */
    @Override
    public void onToolSelected(EditMode tool) {
        editMode = tool;
        backPressPending = false;
        StringBuilder sb = new StringBuilder();
        sb.append("onToolSelected: tool ");
        sb.append(tool);

        Bitmap bitmap = null;

        // A fallback decoded from the saved image path, read only when the view has no bitmap;
        // only the SKY case uses it.
        if (this.photoEditorView.getCurrentBitmap() == null) {
            bitmap = BitmapFactory.decodeFile(AdsRemovalState.getSavedImagePath());
        }

        FirebaseAnalytics.getInstance(appContext).logEvent("EditScr_Type_" + tool.name(), null);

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
                // Overlay: thumbnails are built in the background, then showTemplateList opens the
                // overlay panel.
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
                // Splash and blur share one path; the flag picks grayscale or blur for the second
                // layer.
                applyInBackground(true);
                break;

            case BLUR:
                applyInBackground(false);
                break;

            case MOSAIC:
                // null makes prepareStickerPreviews use the view's current bitmap.
                processBitmapInBackground(null);
                break;

            case COLOR:
                ColorSplashDialog.show(this, photoEditorView.getCurrentBitmap());
                break;

            case CROP:
                CropDialogFragment.show2(this, this, photoEditorView.getCurrentBitmap(), CropDialogFragment.CropMode.NORMAL);
                break;

            case CHANGE_HAIR:
                // Hair change starts with hair segmentation in analyzeHair.
                applyBitmap(photoEditorView.getCurrentBitmap());
                break;

            case CARTOON_EFFECT:
                CropDialogFragment.show2(this, this, photoEditorView.getCurrentBitmap(), CropDialogFragment.CropMode.CARTOON);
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
                // Cut-out hides the main controls and records mode 2, which onAddImageClick uses
                // to reopen the dialog.
                setToolsVisible(true);
                cutOutMode = 2;
                openCutOut(1);
                break;

            case REMOVE_BACKGROUND:
                // Background removal records mode 3 and goes through segmentation like the other
                // person-based tools.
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
                openBeautyEditor();
                break;

            case DRIP:
                applyEffectResult(EditMode.DRIP, photoEditorView.getCurrentBitmap());
                break;

            case PORT_TRAIT:
                applyEffectResult(EditMode.PORT_TRAIT, photoEditorView.getCurrentBitmap());
                break;

            case MOTION_EFFECT:
                // Motion effect scales the photo down in the background, then starts
                // EditMotionImageActivity after an interstitial.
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
                showAdThenMagicAi(FragmentMagicAiImage.MagicMode.CHANGE_ANY);
                break;
            case MAGIC_IMAGE_BG:
                showAdThenMagicAi(FragmentMagicAiImage.MagicMode.CHANGE_BG);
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
        // Whichever tool opened, no sticker stays selected afterwards.
        photoEditorView.setHandlingSticker(null);
    }

    /**
     * Text tool opened from TYPE_FEATURE. The given bitmap is set directly, drawing is disabled
     * and the text panel slides up over the tool strip.
     */
    public final void openTextTool(Bitmap bitmap) {
        editMode = EditMode.TEXT;
        photoEditorView.setImageSource(bitmap);
        hasUnsavedChanges = true;

        slideDown(bottomRecycler);
        slideUp(panelFifth);

        photoEditorView.setDrawingEnabled(false);
        bottomPanel.setVisibility(View.INVISIBLE);
        openTextEditor();
        addTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Overlay previews are built on backgroundExecutor; loadThumbnails posts showTemplateList when
     * done.
     */
    public void processInBackground2() {
        setLoading(true);
        EditImageActivity activity = this;
        backgroundExecutor.execute(() -> activity.loadThumbnails());
    }

    public void showBottomPanel() {
        bottomPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Only a message is assembled; removing a view needs no action here.
     */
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

    /**
     * Opens the tattoo panel over the tool strip with drawing off and no sticker selected;
     * stickerTattooMode is set here.
     */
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
     * Anchors the canvas bottom to the guideline instead of tool_view; both branches pass a zero
     * margin. It runs on the UI thread whatever thread calls it, and resetHandling then refits the
     * preview 300 ms later.
     */
    public final void connectToolbarToGuideline() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("run: visi ");
                sb.append(getBottomPanel(EditImageActivity.this).getVisibility());
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(getRootLayout(EditImageActivity.this));
                if (!DisplayUtils.isFullScreen(getApplicationContext())) {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.guideline, ConstraintSet.TOP, UiUtils.dpToPx(0));
                } else {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.guideline, ConstraintSet.TOP, 0);
                }
                constraintSet.applyTo(getRootLayout(EditImageActivity.this));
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
     * Counterpart of connectToolbarToGuideline that anchors the canvas to the top of tool_view
     * while a panel sits there.
     */
    public final void connectRecyclerToTool() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(getRootLayout(EditImageActivity.this));
                if (!DisplayUtils.isFullScreen(getApplicationContext())) {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.tool_view, ConstraintSet.TOP, UiUtils.dpToPx(0));
                } else {
                    constraintSet.connect(canvasContainer.getId(), ConstraintSet.BOTTOM, R.id.tool_view, ConstraintSet.TOP, 0);
                }
                constraintSet.applyTo(getRootLayout(EditImageActivity.this));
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
     * Brush tool. It shows the brush panel with the plain brush selected through showTextPanel,
     * turns on brush drawing with brush type 1 and shows the brush controls.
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
     * Arguments reach processResultBitmap in the order currentBitmap, resultBitmap, editMode, so the
     * last parameter goes first. Keep this mapping when changing either signature. The work runs on
     * backgroundExecutor, off the UI thread.
     */
    public void startPortraitProcessing(final Bitmap resultBitmap, final EditMode editMode, final Bitmap currentBitmap) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_PORTRAIT_START", null);

        backgroundExecutor.execute(() -> processResultBitmap(currentBitmap, resultBitmap, editMode));
    }

    /**
     * Shows or hides the six brush controls together: the three brush buttons, the eraser icon and
     * the stroke undo and redo.
     */
    public final void setOverlayVisibility(boolean visibility) {
        int vis = visibility ? View.VISIBLE : View.GONE;
        titleText.setVisibility(vis);
        brushMagicButton.setVisibility(vis);
        brushBlurButton.setVisibility(vis);
        eraserIcon.setVisibility(vis);
        undoButton.setVisibility(vis);
        redoButton.setVisibility(vis);
    }

    /**
     * Commits the mirror result and marks no tool open.
     */
    @Override
    public void onMirrorSaved(Bitmap resultBitmap) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.appContext);
        instance.logEvent("EditScr_onSaveMirror", null);

        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    public final void finishMirrorSave(Bitmap inputBitmap) {

        pushHistory(inputBitmap);
        editMode = EditMode.NONE;
        skyDialog = null;
    }

    /**
     * drawOnBitmap draws the strokes of the brush view over the current bitmap, and that result is
     * committed; the strokes are then cleared. The brush controls hide first.
     */
    public void closeMirrorTool() {
        adjustController.setBrushDrawingMode(false);
        undoButton.setVisibility(View.GONE);
        redoButton.setVisibility(View.GONE);
        eraserIcon.setVisibility(View.GONE);
        slideDown(filterPanel);
        slideUp(bottomRecycler);
        pushHistory(adjustController.getBrushDrawingView().drawOnBitmap(photoEditorView.getCurrentBitmap()));

        adjustController.clearBrush();
        setLoading(false);
    }

    /**
     * The picked magic brush goes straight to the editor for the next stroke.
     */
    @Override
    public void onMagicChanged(MagicBrush adjustOption) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_onMagicChanged", null);
        adjustController.setMagicBrush(adjustOption);
    }

    /**
     * Holding the compare icon shows history entry 0, the photo as loaded, and lifting restores
     * the entry at historyIndex. The index check guards a release when history is empty. Returning
     * true keeps the rest of the gesture coming to this listener.
     */
    public final boolean onCompareTouch(View view, MotionEvent event) {
        if (R.id.img_compare_main == view.getId()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                if (!historyBitmaps.isEmpty()) {
                    photoEditorView.setImageSource((Bitmap) historyBitmaps.get(0));
                }
                compareIcon.setColorFilter(ThemeAttrs.getColor(this, R.attr.colorMainSelected)
                        , PorterDuff.Mode.SRC_IN);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                if (historyIndex >= 0 && historyIndex < historyBitmaps.size()) {
                    photoEditorView.setImageSource((Bitmap) historyBitmaps.get(historyIndex));
                }
                compareIcon.clearColorFilter();
            }
        }
        return true;
    }

    /**
     * Nature draw mode opens the editor with the NATURE_DRAW_TEXT option; otherwise the plain
     * dialog opens. The listener is attached after show returns.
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
            public void onDone(TextProperties textStyleBuilder) {
                // Each finished text becomes a new TextSticker on top of the photo.
                photoEditorView.addSticker(new TextSticker(getApplicationContext(), textStyleBuilder));

                // The bottom panels swap back only when isBusy reports true.
                if (EditImageActivity.isBusy(EditImageActivity.this)) {
                    slideUp(EditImageActivity.getPanelFifth(EditImageActivity.this));
                    slideDown(bottomRecycler);
                }
            }

            @Override
            public void onBackButton() {
                StringBuilder sb = new StringBuilder();
                sb.append("onBackButton: ");
                sb.append(photoEditorView.getStickers().isEmpty());

                if (lightRaySeekBar.getVisibility() == View.VISIBLE) {
                    lightRaySeekBar.setVisibility(View.GONE);
                }

                // Back with no text placed leaves the text tool through onBackPressed.
                if (photoEditorView.getStickers().isEmpty()) {
                    onBackPressed();

                    if (EditImageActivity.isBusy(EditImageActivity.this)) {
                        slideUp(EditImageActivity.getPanelFifth(EditImageActivity.this));
                        slideDown(bottomRecycler);
                    }
                }
            }
        };

        textEditorDialog.setListener(textEditorListener);
    }

    @Override
    public void onResultReady(Bitmap inputBitmap) {
        FirebaseAnalytics instance2 = FirebaseAnalytics.getInstance(this.appContext);
        instance2.logEvent("EditScr_onSavePortrait", null);
        dialogReady = true;
        pushHistory(inputBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Three paths. A TYPE_SELECT_SKY extra of 12345 hands the current bitmap back through
     * App.resultBitmap and closes. A non-premium user with the save limit on and
     * KEY_TIME_SAVE_LEFT at 0 (default 2) gets the main screen and a note. Otherwise saving starts
     * only when PermissionUtils.hasPermission is true.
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
        }
    }

    /**
     * Opens the tool dialog once segmentation has succeeded. mainBitmap is the photo that was
     * segmented and originalBitmap the merged result set by onPortraitProcessed.
     */
    public void processFinalResult(EditMode editMode, Bitmap mainBitmap) {
        dialogReady = false;
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(appContext);
        instance.logEvent("EditScr_processFinalAnalyze", null);

        // Either input missing means there is nothing to pair: an error toast, and no dialog.
        if (originalBitmap == null || mainBitmap == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
            return;
        }

        // Add-people path: the prepared result goes in as a movable sticker with the sticker panel
        // open, and the switch below is skipped.
        if (editMode2 == 2 && originalBitmap != null) {
            Bitmap copyBitmap = BitmapUtils.prepare(originalBitmap);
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

                case 4: {
                    SpiralDialog.newInstance(this, mainBitmap, originalBitmap, this);
                }
                break;

                // The cut-out result is prepared before it enters history.
                case 41: {
                    CutOutDialog cutOutDialog = new CutOutDialog(this, mainBitmap, 3, originalBitmap);
                    cutOutDialog.setListener(new CutOutDialog.Listener() {
                        @Override
                        public void onSave(Bitmap resultBitmap) {
                            applyBitmapStatic(EditImageActivity.this, BitmapUtils.prepare(resultBitmap));
                            setEditMode(EditImageActivity.this, EditMode.NONE);
                            setSkyDialog(EditImageActivity.this, null);
                            setDialogReady(EditImageActivity.this, true);
                        }

                        @Override
                        public void onAddAsSticker(Bitmap bitmap) {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onPickImage() {
                        }
                    });
                    FragmentHelper.showDialog(
                            this.getSupportFragmentManager(),
                            cutOutDialog,
                            "cutOutDialog");
                }
                break;

                case 5: {
                    DripDialog.newInstance(this, originalBitmap, mainBitmap, this::onSaveDrip);
                }
                break;

                case 6:
                    PortraitDialog.showDialog(this, originalBitmap, mainBitmap, this);
                    break;

                case 50:
                    launchSketchDialog(mainBitmap, originalBitmap);
                    break;

                case 56:
                    showSketchOutlineDialog(mainBitmap, originalBitmap);
                    break;

                case 33: {
                    doubleExposureDialog = new DoubleExposureDialog(this, this, mainBitmap, originalBitmap);
                    doubleExposureDialog.setCallback(this);
                    FragmentHelper.showDialog(this.getSupportFragmentManager(), doubleExposureDialog, "DoubleExposureDialog");

                }
                break;

                case 32: {
                    motionDialog = new MotionEffectDialog(this, this, mainBitmap, originalBitmap);
                    motionDialog.setListener(this);
                    FragmentHelper.showDialog(this.getSupportFragmentManager(), motionDialog, "MotionEffectDialog");

                }
                break;

                case 34: {
                    // The background dialog gets the filter thumbnails that processResultBitmap
                    // put in bitmapList.
                    backgroundColorDialog = new ChangeBackgroundColor(mainBitmap, bitmapList, originalBitmap);
                    backgroundColorDialog.setResultListener(new ChangeBackgroundColor.BackgroundResultListener() {
                        @Override
                        public void onCancel() {
                            setBackgroundColorDialog(EditImageActivity.this, null);
                        }

                        @Override
                        public void onSaved(Bitmap bitmap) {
                            setDialogReady(EditImageActivity.this, true);
                            applyBitmapStatic(EditImageActivity.this, bitmap);
                            setEditMode(EditImageActivity.this, EditMode.NONE);
                            setBackgroundColorDialog(EditImageActivity.this, null);
                        }
                    });

                    // The dialog is added only after the interstitial closes, read back through
                    // the field.
                    AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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

    public RecyclerView lightRayFeatureRecycler;
    public ImageView compareButton;
    public StickerListAdapter lightRayListAdapter;
    public List filterBitmaps = new ArrayList<>();
    public String currentText;
    public final TaskHelper taskRunner = taskHelper;

    /**
     * true hides the main undo, redo and compare buttons and false shows them; tools hide them
     * while open.
     */
    public final void setToolsVisible(boolean unVisibleTool) {
        new StringBuilder().append("unVisibleTool: ").append(unVisibleTool);
        if (unVisibleTool) {
            this.undoMainButton.setVisibility(View.GONE);
            this.redoMainButton.setVisibility(View.GONE);
            this.compareIcon.setVisibility(View.GONE);
        } else {
            this.undoMainButton.setVisibility(View.VISIBLE);
            this.redoMainButton.setVisibility(View.VISIBLE);
            this.compareIcon.setVisibility(View.VISIBLE);
        }
    }

    public final void onMoreClick(View view) {
        showSavePhotoDialog();
    }

    /**
     * Steps forward one entry; nothing happens with one entry or at the newest. With three entries
     * at index 1, index becomes 2 and that bitmap shows.
     */
    public final void redoHistory() {
        if (this.historyBitmaps.size() <= 1 || this.historyIndex >= this.historyBitmaps.size() - 1) {
            return;
        }
        int nextIndex = this.historyIndex + 1;
        this.historyIndex = nextIndex;
        this.photoEditorView.setImageSource((Bitmap) this.historyBitmaps.get(nextIndex));
        updateUndoRedoAlpha();
        resetHandling();
    }

    /**
     * Steps back one entry and also shows that entry in testImage1. Nothing happens with one entry
     * or at index 0.
     */
    public final void undoHistory() {
        int currentIndex;
        if (this.historyBitmaps.size() <= 1 || (currentIndex = this.historyIndex) <= 0) {
            return;
        }
        int previousIndex = currentIndex - 1;
        this.historyIndex = previousIndex;
        this.photoEditorView.setImageSource((Bitmap) this.historyBitmaps.get(previousIndex));
        this.testImage1.setImageBitmap((Bitmap) this.historyBitmaps.get(this.historyIndex));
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

    /**
     * Drops every sticker and hides dividerView.
     */
    public final void clearStickers() {
        this.photoEditorView.getStickers().clear();
        this.dividerView.setVisibility(View.GONE);
    }

    /**
     * Forgets the segmentation result, clears hasUnsavedChanges and refits the preview after 300
     * ms.
     */
    public void resetHandling() {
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

    /**
     * Scales so the longer side becomes 1000, up or down: 4000 by 3000 becomes 1000 by 750, and
     * 500 by 400 becomes 1000 by 800.
     */
    public final Bitmap scaleBitmapDown(Bitmap bitmap) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float f = width > height ? 1000.0f / width : 1000.0f / height;
        return Bitmap.createScaledBitmap(bitmap, Math.round(width * f), Math.round(height * f), true);
    }

    /**
     * With three entries at index 0, undo dims and redo stays at full alpha; at index 2 the
     * opposite. It ends with resetHandling, so each history move also drops the segmentation
     * result.
     */
    public final void updateUndoRedoAlpha() {
        // The undo control (undoMainButton) dims to half alpha whenever undoHistory would return early.
        // The check below dims the redo control (redoMainButton) under the same conditions as
        // redoHistory.
        if (this.historyBitmaps.size() <= 1 || this.historyIndex <= 0) {
            this.undoMainButton.setAlpha(0.5f);
        } else {
            this.undoMainButton.setAlpha(1.0f);
        }
        if (this.historyBitmaps.size() <= 1 || this.historyIndex >= this.historyBitmaps.size() - 1) {
            this.redoMainButton.setAlpha(0.5f);
        } else {
            this.redoMainButton.setAlpha(1.0f);
        }
        resetHandling();
    }

    /**
     * Commits the mosaic result and marks no tool open.
     */
    public void onMosaicSaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveMosaic", null);
        new StringBuilder().append("onSaveMosaic: ").append(bitmap != null);
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
    }

    public final void onCancelClick(View view) {
        showEraserPanel();
    }

    /**
     * The GL-to-bitmap scale runs on backgroundExecutor; openMotionEditor runs back on the main
     * thread.
     */
    public void processAfterHide() {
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

    /**
     * Saves the current photo at the chosen quality off the main thread; onSaveFinished gets the
     * saved path (null when saving failed).
     */
    public void processSegmentation(ImageSaver.Quality quality) {
        this.taskRunner.executeAsync(new SaveImageTask(quality), result -> onSaveFinished(quality, (String) result));
    }


    /**
     * Routes a photo to a person-based tool; null shows an error toast. A stored originalBitmap
     * outside the add-people path is reused when dialogReady is false. When dialogReady is true,
     * the stored result counts as stale and processWithEffect segments again. Without a stored
     * result, processWithEffect always runs.
     */
    public final void applyEffectResult(EditMode editMode, Bitmap bitmap) {
        if (bitmap == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.originalBitmap != null && this.editMode2 != 2) {
            if (this.dialogReady) {
                processWithEffect(bitmap, editMode);
            } else {
                // Cases are EditMode ordinals. Each opens its tool's dialog with the photo and the
                // stored segmentation result; an unlisted ordinal opens nothing.
                switch (editMode.ordinal()) {
                    case 4:
                        SpiralDialog.newInstance(this, bitmap, this.originalBitmap, this);
                        break;
                    case 5:
                        DripDialog.newInstance(this, this.originalBitmap, bitmap, this::onSaveDrip);
                        break;
                    case 6:
                        PortraitDialog.showDialog(this, this.originalBitmap, bitmap, this);
                        break;
                    case 32:
                        MotionEffectDialog motionEffectDialog = new MotionEffectDialog(this, this, bitmap, this.originalBitmap);
                        this.motionDialog = motionEffectDialog;
                        motionEffectDialog.setListener(this);
                        // Motion and double exposure dialogs are built now but added only when the
                        // interstitial closes, read back through their fields.
                        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.INTERSTITIAL_ID, new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                FragmentTransaction transaction = EditImageActivity.this.getSupportFragmentManager().beginTransaction();
                                MotionEffectDialog dialog = EditImageActivity.getMotionEffectDialog(EditImageActivity.this);
                                transaction.add(dialog, MotionEffectDialog.logTag).commitAllowingStateLoss();
                            }
                        });
                        break;
                    case 33:
                        DoubleExposureDialog doubleExposure = new DoubleExposureDialog(this, this, bitmap, this.originalBitmap);
                        this.doubleExposureDialog = doubleExposure;
                        doubleExposure.setCallback(this);
                        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.INTERSTITIAL_ID, new AdDisplayHelper.AdDisplayListener() {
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
                        // Background dialog: filter previews come from a 150 by 150 thumbnail. If
                        // thumbnailing fails, the list stays empty and the dialog still opens.
                        this.filterBitmaps.clear();
                        Bitmap thumbnail;
                        try {
                            thumbnail = ThumbnailUtils.extractThumbnail(bitmap, 150, 150);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            thumbnail = null;
                        }
                        if (thumbnail != null) {
                            List listG = BitmapBlurUtil.generateFilterBitmaps(thumbnail);
                            this.filterBitmaps.addAll(listG);
                        }
                        ChangeBackgroundColor changeBackgroundColor = new ChangeBackgroundColor(bitmap, this.filterBitmaps, this.originalBitmap);
                        this.backgroundColorDialog = changeBackgroundColor;
                        changeBackgroundColor.setResultListener(new ChangeBackgroundColor.BackgroundResultListener() {
                            @Override
                            public void onCancel() {
                                EditImageActivity.setBackgroundColorDialog(EditImageActivity.this, null);
                            }

                            @Override
                            public void onSaved(Bitmap result) {
                                EditImageActivity.setDialogReady(EditImageActivity.this, true);
                                EditImageActivity.applyBitmapStatic(EditImageActivity.this, result);
                                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                                EditImageActivity.setBackgroundColorDialog(EditImageActivity.this, null);
                            }
                        });
                        FragmentHelper.showDialog(getSupportFragmentManager(), this.backgroundColorDialog, "ChangeBackgroundColor");
                        break;
                    case 41:
                        CutOutDialog cutOutDialog = new CutOutDialog(this, bitmap, 3, this.originalBitmap);
                        cutOutDialog.setListener(new CutOutDialog.Listener() {
                            @Override
                            public void onAddAsSticker(Bitmap result) {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onPickImage() {
                            }

                            @Override
                            public void onSave(Bitmap result) {
                                // Transparent borders are trimmed before the cut-out enters
                                // history.
                                Bitmap trimmed = BitmapUtils.trimTransparent(result);
                                EditImageActivity.applyBitmapStatic(EditImageActivity.this, trimmed);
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
                        showSketchOutlineDialog(bitmap, this.originalBitmap);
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
    public void onResult(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveMotion", null);
        this.dialogReady = true;
        pushHistory(bitmap);
        this.editMode = EditMode.NONE;
        this.motionDialog = null;
    }

    /**
     * When cutOutMode is 2 the cut-out dialog reopens first. Then editMode2 decides: 1 returns to
     * the sticker list, 2 opens the picker for add-people, any other value opens it for a plain
     * added image. Both pickers use request code 233.
     */
    public final void onAddImageClick(View view) {
        if (this.cutOutMode == 2) {
            this.cutOutMode = 2;
            openCutOut(1);
        }
        int mode = this.editMode2;
        if (mode == 1) {
            this.addStickerButton.setVisibility(View.GONE);
            this.stickerTitle.setVisibility(View.VISIBLE);
            this.stickerOpacityButton.setVisibility(View.GONE);
            this.stickerHueButton.setVisibility(View.GONE);
            this.stickerContrastButton.setVisibility(View.GONE);
            slideUp(this.bottomToolbar);
            return;
        }
        if (mode == 2) {
            PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, EditMode.PICK_IMAGE_ADD_PEOPLE.ordinal());
        } else {
            PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal());
        }
    }

    /**
     * Light-ray filter bake: the wait for the rendered bitmap happens on backgroundExecutor.
     */
    public void startWaitForBitmap() {
        setLoading(true);
        this.backgroundExecutor.execute(() -> waitForBitmapThenApply());
    }

    @Override
    public void showErrorMessage(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reopens the tattoo list and hides the tattoo option buttons until a tattoo is placed.
     */
    public final void onTattooClick(View view) {
        this.addTattooButton.setVisibility(View.GONE);
        slideUp(this.layoutTattooOptions);
        this.tattooTitle.setVisibility(View.VISIBLE);
        this.opacityButton.setVisibility(View.GONE);
        this.hueButton.setVisibility(View.GONE);
        this.contrastButton.setVisibility(View.GONE);
    }

    /**
     * Merges stickers into the photo. The GL layer is hidden before capture, and
     * applyStickerResult shows it again.
     */
    public void startFetchBitmap() {
        setLoading(true);
        this.photoEditorView.getGLSurfaceView().setAlpha(0.0f);
        this.backgroundExecutor.execute(() -> fetchBitmapFromEditor());
    }

    public final void showTattooPanel(View view) {
        this.addTattooButton.setVisibility(View.GONE);
        slideUp(this.layoutTattooOptions);
        this.tattooTitle.setVisibility(View.VISIBLE);
        this.opacityButton.setVisibility(View.GONE);
        this.hueButton.setVisibility(View.GONE);
        this.contrastButton.setVisibility(View.GONE);
    }

    /**
     * Turning the drawing cache off and on again discards any old cache, so captureAndApply reads
     * the view as it is now.
     */
    public void startCaptureBitmap() {
        setLoading(true);
        this.photoEditorView.getGLSurfaceView().setAlpha(0.0f);
        this.photoEditorView.setDrawingCacheEnabled(false);
        this.photoEditorView.setDrawingCacheEnabled(true);
        this.photoEditorView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        this.backgroundExecutor.execute(() -> captureAndApply());
    }

    /**
     * Reopens the light-ray list with its property options hidden until a ray is placed.
     */
    public final void showLightRayPanel(View view) {
        this.addTattooButton.setVisibility(View.GONE);
        slideUp(this.effectToolsLayout);
        this.lightRayTitle.setVisibility(View.VISIBLE);
        this.lightRayFilterRecycler.setVisibility(View.GONE);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. A view not laid out yet has
     * zero size, which Bitmap.createBitmap rejects.
     */
    public Bitmap createViewBitmap(View view) {
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmapCreateBitmap));
        return bitmapCreateBitmap;
    }

    /**
     * The color string goes through Color.parseColor, for example #FF0000; a malformed string
     * throws IllegalArgumentException.
     */
    @Override
    public void onColorChanged(String str) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onColorChanged", null);
        this.adjustController.setBrushColor(Color.parseColor(str));
    }

    public final void refreshTools() {
    }

    /**
     * Opens another text editor with no sticker selected, so the next text is added rather than
     * edited.
     */
    public final void onDeselectSticker(View view) {
        openTextEditor();
        this.photoEditorView.setHandlingSticker(null);
    }

    /**
     * Request code 233 is shared by every picker here; the open dialog fields and editMode2 decide
     * in onActivityResult where the image goes.
     */
    @Override
    public void onPickImage(int mode) {
        PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(this, 233, mode);
    }

    /**
     * Segments hair with the bundled hair_segmenter.tflite model; HairSegmentListener receives the
     * mask together with the source bitmap. A model that cannot be opened shows a toast, ends
     * loading and closes the loading dialog.
     */
    public final void analyzeHair(Bitmap bitmap) {
        new StringBuilder().append("analyzerHair: bitmapOrigin ").append(bitmap);
        if (bitmap == null) {
            return;
        }
        setLoading(true);
        try {
            HairSegmenterHelper hairSegmenter = new HairSegmenterHelper(this, "hair_segmenter.tflite");
            new StringBuilder().append("analyzerHair: helper ").append(hairSegmenter);
            hairSegmenter.segment(bitmap, new HairSegmentListener(this, bitmap));
        } catch (IOException e2) {
            Toast.makeText(instance, "detect hair fail", Toast.LENGTH_SHORT).show();
            setLoading(false);
            displayFailure(e2.getMessage());
        }
    }

    /**
     * Opens the filter panel only when filter thumbnails exist, and sets opacity to 100 for full
     * strength. Exceptions are dropped.
     */
    public final void showFilterPanel2() {
        setLoading(false);
        if (isFinishing() || isDestroyed()) {
            return;
        }
        try {
            new StringBuilder().append("loadFilterBitmap: lstBitmapWithFilter ").append(this.filterBitmaps);
            List list = this.filterBitmaps;
            if (list != null && !list.isEmpty()) {
                this.filterRecycler2.setAdapter(new FilterAdapter(this.filterBitmaps, this, getApplicationContext(), BitmapBlurUtil.getFilterList(), FilterAdapter.TYPE_FILTER));
                slideDown(this.bottomRecycler);
                slideUp(this.bottomMenuLayout);
                this.bottomMenuLayout.setVisibility(View.VISIBLE);
                this.clearIcon.setVisibility(View.VISIBLE);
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
        AddFrameImageActivity addFrameImageActivity = new AddFrameImageActivity(currentBitmap, currentBitmap, this);
        this.addFrameActivity = addFrameImageActivity;
        addFrameImageActivity.setListener(this);
        FragmentHelper.showDialog(getSupportFragmentManager(), this.addFrameActivity, "FrameImageActivity");
    }

    /**
     * A tapped sticker, tattoo or light-ray image arrives here and is added as a DrawableSticker.
     * That family's list then slides away and its option buttons show.
     */
    @Override
    public void onFilterApplied(Bitmap bitmap, FilterConstants.FilterType stickerType) {
        new StringBuilder().append("addSticker ").append(stickerType.name());
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_addSticker:" + stickerType.name(), null);
        switch (stickerType) {
            case lIGHTRAY:
                // Large light-ray overlays are stretched to the current image size
                if (this.lightRayListAdapter.getSelectedPosition() >= 5) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, this.photoEditorView.getCurrentBitmap().getWidth(), this.photoEditorView.getCurrentBitmap().getHeight(), false);
                }
                slideDown(this.effectToolsLayout);
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                // Default slider positions per property: contrast 90, brightness 65 (65 / 130 =
                // 0.5), all others 50. They only move the thumb; the slider filters on release, so
                // nothing changes until the user lets go.
                int index = this.selectedIndex;
                if (index == 2) {
                    this.lightRaySeekBar.setProgress(90);
                } else if (index == 3) {
                    this.lightRaySeekBar.setProgress(65);
                } else if (index == 4) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (index == 5) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (index == 6) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (index == 7) {
                    this.lightRaySeekBar.setProgress(50);
                } else if (index == 8) {
                    this.lightRaySeekBar.setProgress(50);
                }
                this.addLightRayButton.setVisibility(View.VISIBLE);
                this.lightRayTitle.setVisibility(View.GONE);
                this.lightRayFilterRecycler.setVisibility(View.VISIBLE);
                break;
            case STICKER:
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(this.bottomToolbar);
                if (this.overlayTypeId == 1) {
                    this.stickerOpacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                    this.stickerOpacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                }
                this.addStickerButton.setVisibility(View.VISIBLE);
                this.stickerTitle.setVisibility(View.GONE);
                this.stickerOpacityButton.setVisibility(View.VISIBLE);
                this.stickerHueButton.setVisibility(View.VISIBLE);
                break;
            case TATTOO:
                this.photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                slideDown(this.layoutTattooOptions);
                if (this.filterTypeId == 1) {
                    this.opacityButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
                    this.opacityButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
                }
                // The tattoo adapter is rebuilt only when it is missing.
                if (this.tattooAdapter == null) {
                    StickerAdapter stickerAdapter = new StickerAdapter(this.tattooItems, this, this, FilterConstants.FilterType.TATTOO);
                    this.tattooAdapter = stickerAdapter;
                    stickerAdapter.setOnStickerLoadListener(this);
                    this.tattooPager.setAdapter(this.tattooAdapter);
                }
                this.addTattooButton.setVisibility(View.VISIBLE);
                this.tattooTitle.setVisibility(View.GONE);
                this.opacityButton.setVisibility(View.VISIBLE);
                this.hueButton.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * selectedIndex chooses which sticker property the shared seek bar shows, the one its release
     * handler edits: 1 opacity, 2 contrast, 3 brightness, 4 saturation, 5 exposure, 6 sharpness,
     * 7 gamma, 8 vibrance. Other values leave the seek bar untouched.
     */
    public final void syncProgressFromEffect(Sticker sticker) {
        if (this.selectedIndex == 1) {
            this.lightRaySeekBar.setProgress(sticker.getOpacity());
            return;
        }
        if (this.selectedIndex == 2) {
            this.lightRaySeekBar.setProgress(sticker.getContrast());
            return;
        }
        if (this.selectedIndex == 3) {
            this.lightRaySeekBar.setProgress(sticker.getBrightness());
            return;
        }
        if (this.selectedIndex == 4) {
            this.lightRaySeekBar.setProgress(sticker.getSaturation());
            return;
        }
        if (this.selectedIndex == 5) {
            this.lightRaySeekBar.setProgress(sticker.getExposure());
            return;
        }
        if (this.selectedIndex == 6) {
            this.lightRaySeekBar.setProgress(sticker.getSharpness());
        } else if (this.selectedIndex == 7) {
            this.lightRaySeekBar.setProgress(sticker.getGamma());
        } else if (this.selectedIndex == 8) {
            this.lightRaySeekBar.setProgress(sticker.getVibrance());
        }
    }

    /**
     * Runs on backgroundExecutor. The thumbnail takes the view's size, with the bitmap height used
     * while the view height is still 0. On any failure the old filterBitmaps stay, and
     * showFilterPanel2 still runs.
     */
    public final void loadFilterBitmap() {
        Bitmap bitmap;
        try {
            int width = this.photoEditorView.getWidth();
            int height = this.photoEditorView.getHeight();
            if (height == 0) {
                height = this.photoEditorView.getCurrentBitmap().getHeight();
            }
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getWidth());
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getHeight());
            new StringBuilder().append("loadFilterBitmap: mPhotoEditorView ").append(this.photoEditorView.getCurrentBitmap().getHeight());
            bitmap = ThumbnailUtils.extractThumbnail(this.photoEditorView.getCurrentBitmap(), width, height);
        } catch (Exception e2) {
            e2.printStackTrace();
            bitmap = null;
        }
        if (bitmap != null) {
            List listG = BitmapBlurUtil.generateFilterBitmaps(bitmap);
            this.filterBitmaps.clear();
            this.filterBitmaps.addAll(listG);
        }
        this.mainHandler.post(() -> showFilterPanel2());
    }

    /**
     * Opens the beauty dialog on the current bitmap when the screen is alive and a bitmap exists.
     */
    public void openBeautyEditor() {
        setLoading(true);
        Bitmap currentBitmap = this.photoEditorView.getCurrentBitmap();
        if (!isFinishing() && !isDestroyed()) {
            setLoading(false);
            if (currentBitmap != null) {
                BeautyDialog.showDialog(this, currentBitmap, this);
            }
        }
    }

    public TextView brushModeButton;
    public View currentView;
    public TextView statusText;
    public RecyclerView toolsRecycler;
    public RecyclerView overlayRecycler;
    public ImageView stickerCheckButton;
    public ImageView secondaryImage;
    public ArrayList photoList = new ArrayList<>();
    public boolean actionPending;

    /**
     * Cancelling the save dialog closes the editor.
     */
    @Override
    public void clickCancelSaveDialog() {
        finish();
    }

    /**
     * Inverse of the slider mapping in initViews. For min -1, max 1 and value 0.5: (0.5 + 1) /
     * 0.02 = 75, shown as degree 25. Scrolling back to 25 gives 75 * 0.02 - 1 = 0.5.
     */
    @Override
    public void onAdjustChanged(AdjustModel.AdjustItem item) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onAdjustSelect",null);
        // Maps the item's value from its min..max range onto the -50..50 degree scale
        float originalProgress = (item.value - item.minValue) / ((item.maxValue - (item.minValue + item.maxValue) / 2.0f) / 50f);
        adjustSeekProcess.setCurrentDegrees((int) originalProgress - 50);
    }

    public final boolean isNatureDrawMode() {
        return actionType == PhotoPickerLauncher.Builder.DrawOption.NATURE_DRAW_TEXT.ordinal();
    }

    /**
     * Main-thread half of the overlay path. It binds the overlay previews, swaps the tool strip
     * for the overlay panel and sets intensity to 100, which is full strength.
     */
    public final void showTemplateList() {
        setLoading(false);

        if (isFinishing() || isDestroyed()) return;

        frameRecycler.setAdapter(new FilterAdapter(frameItems, this, getApplicationContext(), Arrays.asList(BitmapBlurUtil.OVERLAY_ITEMS), FilterAdapter.TYPE_OVERLAY));
        slideDown(bottomRecycler);
        slideUp(adjustPanel);

        undoMainButton.setVisibility(View.VISIBLE);
        adjustSeekBar.setProgress(100);
    }

    /**
     * Opens the cartoon sheet with imagePath and the current bitmap. The field stays set, so
     * onActivityResult can route a background image to it.
     */
    public void showCartoonAiDialog() {
        setLoading(true);

        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);

        if (currentBitmap == null) return;
        cartoonDialog = new DialogPhotoToAICartoon(imagePath, currentBitmap, activityContext);
        cartoonDialog.setListener(new AiCartoonListener(this));
        cartoonDialog.show(getSupportFragmentManager(), "CARTOON_AI");
    }

    /**
     * Attaches rewardListener while a reward flow is active and removes it afterwards.
     */
    @Override
    public void setRewardListenerEnabled(boolean isAttached) {
        if (isAttached) {
            RewardAdManager.getInstance().addListener(activityContext, rewardListener);
        } else {
            RewardAdManager.getInstance().removeListener(activityContext, rewardListener);
        }
    }

    /**
     * Commits the splash or blur result and marks no tool open.
     */
    @Override
    public void onBitmapReady2(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveSplash",null);
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;

    }

    /**
     * Segments source through the shared SegmentationManager while the loading dialog shows. The
     * callback receives the original and the merged result.
     */
    public final void processWithEffect(final Bitmap source, EditMode mode) {
        effectTool.show();
        SegmentationManager.getInstance().setBitmap(source);
        SegmentationManager.getInstance().process(new SegmentationManager.Callback() {
            @Override
            public void onSuccess(Bitmap originalBitmap, Bitmap mergedBitmap) {
                // Dispersion and sky close the loading dialog before opening their next step; the
                // last call repeats this for every branch.
                if (mode == EditMode.DISPERSION) {
                    dismissDialogFragment(EditImageActivity.this);
                    new DispersionFragment(originalBitmap, mergedBitmap)
                            .show(getSupportFragmentManager(), "dispersion_IMAGE");
                } else if (mode == EditMode.SKY) {
                    dismissDialogFragment(EditImageActivity.this);
                    // For sky, the merged bitmap becomes the stored segmentation result, and the
                    // sky model then runs on the view's bitmap.
                    setOriginalBitmap(EditImageActivity.this, mergedBitmap);
                    runSegmentation(EditImageActivity.this, photoEditorView.getCurrentBitmap());
                } else {
                    // Other tools check the result off the UI thread in processResultBitmap.
                    startPortraitProcessing(mergedBitmap, mode, originalBitmap);
                }
                dismissDialogFragment(EditImageActivity.this);
            }
            @Override
            public void onError(String error) {
                // On failure, sky falls back to the unsegmented source, dispersion opens with no
                // merged image, and every other tool shows a save error toast.
                if (mode == EditMode.SKY) {
                    setOriginalBitmap(EditImageActivity.this, source);
                    runSegmentation(EditImageActivity.this, photoEditorView.getCurrentBitmap());
                } else if (mode == EditMode.DISPERSION) {
                    new DispersionFragment(source,null)
                            .show(getSupportFragmentManager(), "dispersion_IMAGE");
                } else {
                    Toast.makeText(EditImageActivity.this, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
                }
                dismissDialogFragment(EditImageActivity.this);
            }
        });
    }
    /**
     * Runs on backgroundExecutor. The 150 by 150 thumbnail is turned into overlay previews; an
     * exception keeps the old list, and the panel opens either way.
     */
    public final void loadThumbnails() {
        final Bitmap currentBitmap = photoEditorView.getCurrentBitmap();

        try {
            Bitmap extract = ThumbnailUtils.extractThumbnail(currentBitmap, 150, 150);
            if (extract != null) {
                List list = BitmapBlurUtil.createPreviews(extract);
                frameItems.clear();
                frameItems.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.mainHandler.post(() -> showTemplateList());
    }

    /**
     * Opens the sky dialog with the photo, the sky model's mask as Overlay and the stored
     * segmentation result. dialogReady is set first, and the dialog is added after the
     * interstitial closes.
     */
    public void showSkyDialog(Bitmap original, Bitmap Overlay) {
        setLoading(true);


        if (isFinishing() || isDestroyed()) return;

        try {
            dialogReady = true;
            setLoading(false);

            if (original == null) return;

            skyDialog = new ChangeSkyeNewDialog(this, original, this, Overlay, originalBitmap);
            skyDialog.setCallback(new ChangeSkyeNewDialog.SkyResultCallback() {
                @Override
                public void onSaved(Bitmap bitmap) {
                    onSkySaved(bitmap);
                }

                @Override
                public void onCancelled() {
                    onSkyCancelled();
                }
            });
            AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdClosed() {
                    getSupportFragmentManager().beginTransaction().add(getChangeSkyeDialog(EditImageActivity.this), "ChangeSkyeDialog").commitAllowingStateLoss();
                }

                @Override
                public void onAdShowed() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onViewRemoved(int numberOfAddedViews) {
        StringBuilder sb = new StringBuilder();
        sb.append("onRemoveViewListener() called with: numberOfAddedViews = [");
        sb.append(numberOfAddedViews);
        sb.append("]");
    }

    /**
     * Called when a pack finishes loading. The folder is scanned again; if found, its paths and
     * download flags go onto the tab at position. Resetting the pager's adapter rebinds its pages,
     * and the pager returns to that tab.
     */
    @Override
    public void onStickerLoaded(final String itemName, int position, FilterConstants.FilterType decoItem) {
        switch (decoItem) {
            case STICKER:
                TabItem item = loadImageFolder(itemName, FilterConstants.stickerDir);
                if (item != null) {
                    ((TabItem) stickerItems.get(position)).setImagePaths(item.getImagePaths());
                    ((TabItem) stickerItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((TabItem) stickerItems.get(position)).setNeedDownload(Boolean.FALSE);
                }
                stickerPager.setAdapter(stickerAdapter);
                stickerPager.setCurrentItem(position);
                break;
            case TATTOO:
                TabItem ite = loadImageFolder(itemName, FilterConstants.tattooDir);
                if (ite != null) {
                    ((TabItem) tattooItems.get(position)).setImagePaths(ite.getImagePaths());
                    ((TabItem) tattooItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((TabItem) tattooItems.get(position)).setNeedDownload(Boolean.FALSE);
                }
                tattooPager.setAdapter(tattooAdapter);
                tattooPager.setCurrentItem(position);
                break;
            case lIGHTRAY:
                TabItem itemD = loadImageFolder(itemName, FilterConstants.filterDir);
                if (itemD != null) {
                    ((TabItem) lightRayItems.get(position)).setImagePaths(itemD.getImagePaths());
                    ((TabItem) lightRayItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((TabItem) lightRayItems.get(position)).setNeedDownload(Boolean.FALSE);
                }
                lightRayPager.setAdapter(lightRayAdapter);
                lightRayPager.setCurrentItem(position);
                break;
        }
    }

    // Hides the edited GL preview while the finger is down, restores it on release
    public final boolean onPreviewTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Returning true on down keeps this listener receiving the rest of the gesture. Any other
        // action, such as a move, is consumed without changing what is shown.
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                photoEditorView.getGLSurfaceView().setAlpha(1.0f);
                compareAdjustView.setVisibility(View.VISIBLE);
                return false;
            }
            return true;
        } else {
            photoEditorView.getGLSurfaceView().setAlpha(0.0f);
            compareAdjustView.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * Blur brush: mode 2 with brushBlurButton highlighted and the first magic brush item selected.
     */
    public void showEraserPanel2() {
        brushSizeLayout.setVisibility(View.VISIBLE);
        magicBrushRecycler.setVisibility(View.VISIBLE);
        MagicBrushAdapter adapter = (MagicBrushAdapter) magicBrushRecycler.getAdapter();
        adapter.setSelectedPosition(0);
        magicBrushRecycler.scrollToPosition(0);
        adapter.notifyDataSetChanged();
        bottomBar.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_unselected);
        brushMagicButton.setBackgroundResource(0);
        brushMagicButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        titleText.setBackgroundResource(0);
        titleText.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        brushBlurButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        brushBlurButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
        // Brush mode 2 goes with the highlighted brushBlurButton. showTextPanel uses mode 1 with
        // titleText highlighted instead. Both reset the slider to 20.
        adjustController.setBrushMode(2);
        adjustController.setBrushDrawingMode(true);
        this.brightnessSeekBar.setProgress(20);
    }

    /**
     * Positions are 0-based and selectedIndex is 1-based, so tapping the first option, position 0,
     * selects opacity (1).
     */
    @Override
    public void onPositionSelected(int position) {
        selectedIndex = position + 1;
    }

    public final void checkAndRequestAi() {
        if (AdsRemovalState.isPurchased()) return;
    }

    /**
     * Logs the rewarded-video event and records the reward in AdsRemovalState.
     */
    public final void onRewardEarned(RewardItem rewardItem) {
        FirebaseAnalytics.getInstance(activityContext).logEvent(adconfig.RemoteConfig2.videoRewardedDoneEventKey, null);
        AdsRemovalState.setRewarded(true);
    }

    /**
     * Plain brush: mode 1 with titleText highlighted, the first magic brush item selected and size
     * 20, which the size listener turns into 30.
     */
    public void showTextPanel() {
        brushSizeLayout.setVisibility(View.VISIBLE);
        magicBrushRecycler.setVisibility(View.VISIBLE);
        magicBrushRecycler.scrollToPosition(0);
        MagicBrushAdapter textAdapter = (MagicBrushAdapter) magicBrushRecycler.getAdapter();
        textAdapter.setSelectedPosition(0);
        textAdapter.notifyDataSetChanged();
        bottomBar.setVisibility(View.GONE);
        filterRecycler.setVisibility(View.GONE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_unselected);
        brushMagicButton.setBackgroundResource(0);
        brushMagicButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        titleText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        titleText.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
        brushBlurButton.setBackgroundResource(0);
        brushBlurButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        adjustController.setBrushMode(1);
        adjustController.setBrushDrawingMode(true);
        this.brightnessSeekBar.setProgress(20);
    }

    /**
     * Commits the insta result and marks no tool open.
     */
    @Override
    public void onInstaSaved(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveInsta",null);
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    /**
     * Runs the bundled deeplab model on bitmap. Success opens the sky dialog with the mask; a
     * failure, or a model that cannot be created, shows the sky check dialog. Loading ends in
     * every branch.
     */
    public final void runSegmentation(final Bitmap bitmap) {
        try {
            new ImageSegmenter(this, "models/deeplab_v3.tflite").segment(bitmap, new ImageSegmenter.Listener() {
                @Override
                public void onSuccess(ImageSegmenter.Result result) {
                    setLoading(false);
                    showSkyDialog(bitmap, result.mask);
                }

                @Override
                public void onFailure(Exception e) {
                    setLoading(false);
                    ChangeSkyeNewDialog.showSkyCheckDialog(activityContext);
                }
            });
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            sb.append(e2.getMessage());
            sb.append("       is error 2");
            setLoading(false);
            ChangeSkyeNewDialog.showSkyCheckDialog(activityContext);
        }
    }

    /**
     * Marks that a reward was earned during the save flow, so onDismissReward saves at
     * HIGH_QUALITY.
     */
    public final void onRewardedAd(RewardItem rewardItem) {
        isProcessing = true;
        FirebaseAnalytics.getInstance(this).logEvent(adconfig.RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Opens the clothes-change sheet on the current bitmap after marking no tool open.
     */
    public void openChangeClothes() {
        setLoading(true);

        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;

        editMode = EditMode.NONE;
        setLoading(false);

        if (currentBitmap == null) return;

        FragmentChangeClothesAi ai = new FragmentChangeClothesAi(currentBitmap, this, new ChangeClothesCallback() {
        });
        ai.show(getSupportFragmentManager(), ai.getTag());
    }

    /**
     * Commits the double exposure result and drops the dialog reference.
     */
    @Override
    public void onSave(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveDouble",null);
        dialogReady = true;
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
        doubleExposureDialog = null;
    }

    /**
     * editMode2 3 makes onActivityResult add the picked image straight on as a sticker, with no
     * segmentation.
     */
    public final void startAddImage() {
        setToolsVisible(true);
        hideBottomPanel();
        this.photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.align}));
        this.editMode2 = 3;
        PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(this, 233, EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal());
    }

    public final void applyBitmap(Bitmap bitmap) {
        analyzeHair(bitmap);
    }

    /**
     * Applies the picked filter and resets intensity: the filter slider to 100 and the overlay
     * slider to 70, matching the 0.7 given directly to the GL view in overlay mode.
     */
    @Override
    public void onFilterSelected(String neddBrush) {
        adjustController.setFilterEffect(neddBrush);
        opacitySeekBar2.setProgress(100);
        adjustSeekBar.setProgress(70);
        if (editMode == EditMode.OVERLAY) {
            photoEditorView.getGLSurfaceView().setFilterIntensity(0.7f);
        }
        editMode3 = 0;
        effectsRecycler.setVisibility(View.VISIBLE);
    }

    /**
     * editMode2 2 makes onActivityResult send the picked image through segmentation, so only the
     * person is added as a sticker.
     */
    public final void startAddPeople() {
        setToolsVisible(true);
        hideBottomPanel();
        photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.align}));
        this.editMode2 = 2;
        PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(this, 233, EditMode.PICK_IMAGE_ADD_PEOPLE.ordinal());
    }

    /**
     * Posted from onCreate after layout: hides all tool panels, then loads the photo.
     */
    public final void resetPanels() {
        slideDownPanels(this);
        loadSelectedPhotos();
    }

    public void openColorize() {
        setLoading(true);

        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;

        editMode = EditMode.NONE;
        setLoading(false);
        if (currentBitmap == null) return;

        FragmentAiColorize fragment = new FragmentAiColorize(currentBitmap, new FragmentAiColorize.Listener() {
        });
        fragment.show(getSupportFragmentManager(), "show_colorize");
    }
    /**
     * Builds a fresh adapter each time. Degree 0 maps every item to the middle of its range, and
     * the editor gets that configuration at once.
     */
    public final void showAdjustPanel() {
        hideBottomPanelLater();
        addStickerButton.setVisibility(View.VISIBLE);
        adjustSeekProcess.setCurrentDegrees(0);
        adjustAdapter = new AdjustModel(getApplicationContext(), this);
        adjustRecycler.setAdapter(adjustAdapter);
        adjustController.setAdjustFilter(adjustAdapter.getFilterConfig());
        slideUp(adjustLayout);
        slideDown(bottomRecycler);

    }
    public final void dismissPanels() {
        resetPanelAlpha(this);
    }
    /**
     * Builds the cut-out dialog now and adds it after the interstitial closes.
     */
    public void openCutOut(int cutMode) {
        setLoading(true);

        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;

        setLoading(false);

        if (currentBitmap == null) return;
        cutOutDialog = new CutOutDialog(this, currentBitmap, cutMode, originalBitmap);
        cutOutDialog.setListener(new CutOutDialog.Listener() {
            @Override
            public void onDismiss() {
                setCutOutDialog(EditImageActivity.this, null);
                // Closing the dialog brings the main controls back. Saving commits a trimmed
                // result, while adding as sticker opens the sticker panel instead of committing.
                setToolsVisible(EditImageActivity.this, false);
            }
            @Override
            public void onSave(Bitmap finalImage) {
                setToolsVisible(EditImageActivity.this, false);
                Bitmap scaled = BitmapUtils.trimTransparent(finalImage);
                applyBitmapStatic(EditImageActivity.this, scaled);
                setEditMode(EditImageActivity.this, EditMode.NONE);
                setDialogReady(EditImageActivity.this, true);
            }
            @Override
            public void onPickImage() {
                // A replacement image comes back through onActivityResult, which passes it to the
                // open cut-out dialog.
                PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(EditImageActivity.this, 233, EditMode.PICK_IMAGE_CUTOUT.ordinal());
            }
            @Override
            public void onAddAsSticker(Bitmap finalImage) {
                setToolsVisible(EditImageActivity.this, false);
                Bitmap scaled = BitmapUtils.trimTransparent(finalImage);
                setEditMode(EditImageActivity.this, EditMode.STICKER);
                getBottomPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                photoEditorView.setDrawingEnabled(false);
                slideDown(bottomRecycler);
                slideUp(getStickerPanel(EditImageActivity.this));
                photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), scaled)));
                slideDown(bottomToolbar);
                addStickerButton.setVisibility(View.VISIBLE);
                setDialogReady(EditImageActivity.this, true);
            }
        });
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                getSupportFragmentManager().beginTransaction().add(getCutOutDialog(EditImageActivity.this), CutOutDialog.TAG).commitAllowingStateLoss();
            }

            @Override
            public void onAdShowed() {
            }
        });
    }
    @Override
    public void onColorizeRequested() {
        openColorize();
    }

    public ConstraintLayout editorLayout;
    public String selectedImagePath;
    public RecyclerView mainToolsRecycler;
    public ViewPager viewPager;
    public ViewPager secondViewPager;
    public boolean isSaved;
    public int currentToolIndex;














    /**
     * After the interstitial, opens the clothes-change sheet if the screen is still alive.
     */
    public final void showAdBeforeExport() {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                if (!isFinishing() && !isDestroyed()) {
                    openChangeClothes();
                }

            }
        });
    }


    /**
     * 应用待处理操作
     */
    public final void applyPendingAction(int actionType) {
        adjustTextSize(EditImageActivity.this, actionType);
    }


    /**
     * Opens the enhance dialog with the current bitmap; EnhanceNewsListener handles its result.
     */
    public void openEnhanceDialog() {
        setLoading(true);

        Bitmap clonedBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }

        editMode = EditMode.NONE;
        setLoading(false);

        if (clonedBitmap == null) {
            return;
        }

        DialogEnhanceNews enhanceDialog = new DialogEnhanceNews(clonedBitmap, new EnhanceNewsListener(this));
        enhanceDialog.show(getSupportFragmentManager(), "enhance_image");
    }


    /**
     * Commits the crop and marks no tool open.
     */
    @Override
    public void onCropped(Bitmap bitmap, CropDialogFragment.CropMode cropMode) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_finishCrop", null);
        pushHistory(bitmap);

        editMode = EditMode.NONE;

        // 从卡通入口进入裁剪时，裁剪完成后继续打开卡通对话框
        if (cropMode == CropDialogFragment.CropMode.CARTOON) {
            // the sheet reads the view's bitmap, which pushHistory only posts
            photoEditorView.setImageSource(bitmap);
            showCartoonAiDialog();
        }
    }

    /**
     * Sky entry from the tool strip. Without a stored segmentation result, it segments the view's
     * bitmap, or current when the view has none; with one, it runs the sky model directly.
     */
    public final void applyBitmapForMode(Bitmap current, EditMode mode) {
        if (originalBitmap == null) {
            if (photoEditorView.getCurrentBitmap() != null) {
                Bitmap currentBitmap2 = photoEditorView.getCurrentBitmap();

                processWithEffect(currentBitmap2, (EditMode) mode);
            } else {
                processWithEffect(current, (EditMode) mode);
            }
        } else {
            if (photoEditorView.getCurrentBitmap() == null) {
                runSegmentation(current);
            } else {
                Bitmap currentBitmap = photoEditorView.getCurrentBitmap();

                runSegmentation(currentBitmap);
            }
        }
    }


    /**
     * Runs on backgroundExecutor. For background changes it also builds filter previews from a 150
     * by 150 thumbnail into bitmapList. Success means a result exists and SegmentUtils.hasContent
     * accepts it; any exception leaves it false. The outcome goes to onPortraitProcessed on the
     * main thread.
     */
    public final void processResultBitmap(Bitmap currentBitmapClone, Bitmap resultBitmap, EditMode mode) {
        boolean success = false;

        try {
            if (resultBitmap != null) {
                // 换背景时，从当前图片的缩略图中提取列表
                if (mode == EditMode.BACKGROUND_CHANGER) {
                    if (currentBitmapClone == null) {
                        currentBitmapClone = photoEditorView.getCurrentBitmap();
                    }
                    if (currentBitmapClone != null) {
                        Bitmap finalResultBitmap = null;
                        try {
                            finalResultBitmap = ThumbnailUtils.extractThumbnail(currentBitmapClone, 150, 150);
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }
                        if (finalResultBitmap != null) {
                            List TempList = BitmapBlurUtil.generateFilterBitmaps(finalResultBitmap);
                            bitmapList.clear();
                            bitmapList.addAll(TempList);
                        }

                    }
                }
                // 检查结果图片是否可用
                success = SegmentUtils.hasContent(resultBitmap);
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        }


        // Effectively final copies for the lambda, since the parameter may have been reassigned
        // above.
        boolean finalSuccess = success;
        Bitmap finalCurrentBitmapClone = currentBitmapClone;
        mainHandler.post(() -> {
            onPortraitProcessed(finalSuccess, resultBitmap, mode, finalCurrentBitmapClone);
        });
    }



    /**
     * 分割完成回调（UI线程）
     */
    public final void onPortraitProcessed(boolean success, Bitmap resultBitmap, EditMode editMode, Bitmap droplet) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE1_" + success, null);
        try {

            // 保存处理结果
            if (success && resultBitmap != null) {
                FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE_true", null);
                originalBitmap = resultBitmap;
                dismissDialogFragment();


                StringBuilder sb = new StringBuilder();
                sb.append("onPostExecute: type ");
                sb.append(editMode.name());
                if (editMode == EditMode.ADDIMAGE || editMode == EditMode.ART_IMAGE || editMode == EditMode.ADDPEOPLE || editMode == EditMode.STICKER) {

                    if (originalBitmap != null && droplet != null) {
                        final MaskPeopleDialog menuDialog = new MaskPeopleDialog(
                                this,
                                originalBitmap,
                                droplet,
                                MaskPeopleDialog.Mode.RESIZE);
                        menuDialog.setOnMaskListener(new MaskPeopleListener(this, editMode, droplet));
                        menuDialog.show(getSupportFragmentManager(), "MASK_PEOPLE_CUT");
                    }

                } else {
                    processFinalResult(editMode, droplet);
                }


            } else {
                FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE_false", null);
                dismissDialogFragment();
                dialogReady = false;
                if (editMode == EditMode.SKETCH) {
                    launchSketchDialog(droplet, null);

                } else {
                    SegmentUtils.showFailedMessage(this);
                    // A picked person that fails segmentation also closes the tool, as a close
                    // button would.
                    if (editMode == EditMode.PICK_IMAGE_ADD_PEOPLE) {
                        extraSeekBar.setVisibility(View.GONE);
                        showBottomPanel();
                        setToolsVisible(false);
                        onBackPressed();
                        connectToolbarToGuideline();
                    }
                }
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Shows the save dialog unless isSaved is already true, in which case the screen closes
     * directly.
     */
    public final void showSavePhotoDialog() {
        // 已保存时直接退出
        if (isSaved) {
            finish();
            return;
        }


        // Show dialog using FragmentManager
        Dalrezo_PhotoDialogSavePhoto dialog = new Dalrezo_PhotoDialogSavePhoto(this);
        dialog.setOnSaveDialogListener(this);
        FragmentHelper.showDialog(getSupportFragmentManager(), dialog, "DialogSavePhoto");
    }

    /**
     * Commits the sky result, drops the dialog and sets dialogReady so the next person-based tool
     * segments again.
     */
    public void onSkySaved(Bitmap bitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveSky", null);
        pushHistory(bitmap);

        editMode = EditMode.NONE;
        skyDialog = null;
        dialogReady = true;
    }


    /**
     * 已去广告时直接执行，否则先显示插页广告
     */
    public final void showAdThenApply() {
        if (AdsRemovalState.isRemoved()) {


            showAboutDialog();
            AdsRemovalState.setRemoved(false);
        } else {
            AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdShowed() {

                }

                @Override
                public void onAdClosed() {
                    if (!isFinishing() && !isDestroyed()) {
                        openColorize();
                    }
                }
            });

        }
    }


    /**
     * 打开扩展图片对话框
     */
    public void openExtentImageDialog() {

        setLoading(true);

        Bitmap clonedBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }

        editMode = EditMode.NONE;
        setLoading(false);
        if (clonedBitmap == null) {
            return;
        }



        extentImageFragment = new FragmentExtentImage(clonedBitmap, new FragmentExtentImage.ExtentImageListener() {
        });

        extentImageFragment.show(getSupportFragmentManager(), extentImageFragment.getTag());
    }

    /**
     * Sky cancel: no tool is open, the dialog reference is dropped and dialogReady is set.
     */
    public void onSkyCancelled() {
        editMode = EditMode.NONE;
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onCancelSky", null);
        skyDialog = null;
        dialogReady = true;
    }

    /**
     * Dispersion opens only after the interstitial closes and only if the screen is still alive.
     */
    public final void showAdThenRefresh() {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                if (!isFinishing() && !isDestroyed()) {
                    startDispersion();
                }


            }
        });
    }

    /**
     * Consumes a bitmap another screen left in MainApp.cachedBitmap. It is committed once and then
     * cleared, so a later onResume does not apply it again.
     */
    public final void applyPendingBitmap() {
        pushHistory(MainApp.cachedBitmap);
        MainApp.cachedBitmap = null;
    }


    /**
     * Glitch from the tool strip opens at once; the TYPE_FEATURE path waits for an interstitial.
     */
    public void openGlitchEffect() {
        // 故障效果
        setLoading(true);


        Bitmap clonedBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) {
            return;
        }

        setLoading(false);
        if (clonedBitmap == null) {
            return;
        }


        DialogGlitchImage pictureEffectActivity = new DialogGlitchImage(this, this, clonedBitmap);
        pictureEffectActivity.setListener(new DialogGlitchImage.Listener() {


            @Override
            public void onApply(Bitmap resultBitmap) {
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, resultBitmap);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);

            }

            @Override
            public void onCancel() {
            }
        });
        FragmentHelper.showDialog(getSupportFragmentManager(), pictureEffectActivity, "glitchImage");


    }


    /**
     * Picker results are routed by which dialog field is set, not by requestCode or resultCode.
     * The extent fragment is checked separately; then sky, double exposure, frame, background and
     * cartoon in that order. Only with none of those set does editMode2 choose add-people,
     * add-image or cut-out. A null data throws inside the try and is swallowed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder sb = new StringBuilder();
        sb.append(requestCode);
        sb.append("               ");
        sb.append(resultCode);
        sb.append("tag");

            try {

                if (extentImageFragment != null) {
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageSky")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.prepare(droplet);
                            getExtentImageFragment(EditImageActivity.this).setImage(image);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });


                }

                if (skyDialog != null) {
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageSky")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.prepare(droplet);
                            if (image != null) {
                                getChangeSkyeDialog(EditImageActivity.this).setSkyImage(image, data.getStringExtra("selectImageSky"));

                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                } else if (doubleExposureDialog != null) {

                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageLocalDouble")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.prepare(droplet);

                            getDoubleExposureDialog(EditImageActivity.this).setSecondImage(image);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
                } else if (addFrameActivity != null) {
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("addFrameImageActivity")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.prepare(droplet);

                            getAddFrameImageActivity(EditImageActivity.this).setFrameImage(image);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                } else if (backgroundColorDialog != null) {
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("SELECTIMAGECOLOR")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.prepare(droplet);
                            if (getChangeBackgroundColor(EditImageActivity.this) != null) {
                                getChangeBackgroundColor(EditImageActivity.this).setBackgroundBitmap(image);

                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                } else if (cartoonDialog != null) {
                    // 卡通对话框的背景更换
                    String imagePath = data.getStringExtra("selectCartoonBg");
                    if (!TextUtils.isEmpty(imagePath)) {
                        Glide.with(EditImageActivity.this).asBitmap().load(imagePath).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                Bitmap droplet = resource;

                                Bitmap image = BitmapUtils.prepare(droplet);

                                getAiCartoonDialog(EditImageActivity.this).setBackgroundImage(image);

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });

                    }
                } else {

                    if (editMode2 == 2) {
                        if (data.getStringExtra("selectImageAddPeople") != null) {

                            // editMode becomes STICKER before loading, so the segmentation result
                            // is handled as a sticker in onPortraitProcessed.
                            editMode = EditMode.STICKER;

                            Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageAddPeople")).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    try {
                                        Bitmap droplet = resource;


                                        Bitmap imamge2 = BitmapUtils.prepare(droplet);

                                        applyModeBitmap(EditImageActivity.this, EditMode.STICKER, imamge2);


                                    } catch (Exception e) {
                                        // A failure while preparing or routing the picked person
                                        // shows the no-people dialog.
                                        showNoPeopleDialog(EditImageActivity.this);

                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });

                        }


                    } else if (editMode2 == 3) {


                        if (data.getStringExtra("selectAddImage") != null) {

                            editMode = EditMode.STICKER;

                            // The loading layer shows until the picked image has been added as a
                            // sticker.
                            backgroundLayout.setVisibility(View.VISIBLE);
                            Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectAddImage")).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Bitmap droplet = resource;

                                    Bitmap imamge2 = BitmapUtils.prepare(droplet);


                                    getBottomPanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                                    photoEditorView.setDrawingEnabled(false);
                                    slideDown(bottomRecycler);
                                    slideUp(getStickerPanel(EditImageActivity.this));
                                    getStickerPanel(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), imamge2)));
                                    slideDown(bottomToolbar);
                                    addStickerButton.setVisibility(View.VISIBLE);
                                    getLoadingLayout(EditImageActivity.this).setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });

                        }


                    } else {
                        if (cutOutDialog != null) {
                            Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageCutout")).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Bitmap droplet = resource;

                                    Bitmap image = BitmapUtils.prepare(droplet);

                                    getCutOutDialog(EditImageActivity.this).setCutoutImage(image);

                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                        }

                    }


                }

            } catch (
                    Exception e) {
                e.getMessage();
            }


    }

    /**
     * With no tool open, back opens the save dialog. Otherwise onSaveCancelled ends any loading
     * first, and the editMode ordinal picks the cleanup. Most tool panels close only after an
     * interstitial closes, and an unlisted ordinal closes the screen after the ad.
     */
    @Override
    public void onBackPressed() {
        new StringBuilder().append("onBackPressed: ").append(editMode);
        backPressPending = false;
        setToolsVisible(false);

        if (editMode == null || editMode == EditMode.NONE) {
            showSavePhotoDialog();
            return;
        }

        onSaveCancelled();

        // The cases are ordinals of EditMode
        switch (editMode.ordinal()) {
            case 36:
                showSavePhotoDialog();
                break;
            case 9:
            case 19:
            case 5:
            case 0:
                showSavePhotoDialog();
                break;
            // Closes the light-ray panel in three steps. With no stickers, it closes fully. With
            // the add button visible (0 is View.VISIBLE), it drops the placed rays and closes the
            // panel. Otherwise the picker list slides away and the add button returns over the
            // placed rays.
            case 45:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.slideDown(getLightRayPanel(EditImageActivity.this));
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.GONE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getLightRayFilterRecycler(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else if (EditImageActivity.this.addLightRayButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.GONE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getLightRayFilterRecycler(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.slideDown(getLightRayPanel(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.VISIBLE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getLightRayFilterRecycler(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                EditImageActivity.this.showBottomPanel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            // Closes filterPanel and the brush controls and turns drawing off.
            case 1:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                EditImageActivity.this.slideDown(getFilterPanel(EditImageActivity.this));
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.showOverlay();
                                getUndoButton(EditImageActivity.this).setVisibility(View.GONE);
                                getRedoButton(EditImageActivity.this).setVisibility(View.GONE);
                                getEraserIcon(EditImageActivity.this).setVisibility(View.GONE);
                                EditImageActivity.this.adjustController.setDrawingMode(false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                break;
            // Nature draw mode returns an empty path. Otherwise placed text is dropped, the text
            // panel closes and stickers are locked again.
            case 2:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            // When isNatureDrawMode holds, back leaves the screen with an empty saved
                            // path and skips the reset below.
                            if (isNatureDrawMode(EditImageActivity.this)) {
                                returnResultPath(EditImageActivity.this, "");
                                finish();
                                return;
                            }
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                if (!EditImageActivity.this.photoEditorView.getStickers().isEmpty()) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                }
                                EditImageActivity.this.slideDown(getPanelFifth(EditImageActivity.this));
                                getAddTextView(EditImageActivity.this).setVisibility(View.GONE);
                                EditImageActivity.this.extraSeekBar.setVisibility(View.GONE);
                                EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.photoEditorView.setLocked(true);
                                EditImageActivity.this.showBottomPanel();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                setSliderToolChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            // Clears the effect name and closes adjustLayout along with its compare view.
            case 12:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                EditImageActivity.this.adjustController.setEffectName("");
                                getCompareAdjustView(EditImageActivity.this).setVisibility(View.GONE);
                                EditImageActivity.this.slideDown(getAdjustLayout(EditImageActivity.this));
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.showBottomPanel();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            // Closes bottomMenuLayout, clears the effect name and bitmapList, then refreshes the
            // filter list.
            case 7:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.bottomMenuLayout.setVisibility(View.GONE);
                                EditImageActivity.this.showBottomPanel();
                                adjustController.setEffectName("");
                                clearIcon.setVisibility(View.GONE);
                                bitmapList.clear();
                                filterRecycler2.getAdapter().notifyDataSetChanged();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 4:
                showSavePhotoDialog();
                break;
            // Same three-step close as the light-ray case, for the sticker panel and its option
            // buttons.
            case 10:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                setEditMode(EditImageActivity.this, EditMode.NONE);

                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.slideDown(getStickerPanel(EditImageActivity.this));
                                    EditImageActivity.this.addStickerButton.setVisibility(View.GONE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerOpacityButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerHueButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerContrastButton(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else if (EditImageActivity.this.addStickerButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addStickerButton.setVisibility(View.GONE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerOpacityButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerHueButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerContrastButton(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.slideDown(getStickerPanel(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.addStickerButton.setVisibility(View.VISIBLE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerOpacityButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerHueButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerContrastButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                EditImageActivity.this.showBottomPanel();
                                setStickerPanelChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            // Same three-step close again, for the tattoo panel and its option buttons.
            case 11:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setToolsVisible(EditImageActivity.this, false);
                                setEditMode(EditImageActivity.this, EditMode.NONE);

                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.slideDown(getPanelThird(EditImageActivity.this));
                                    EditImageActivity.this.addTattooButton.setVisibility(View.GONE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getOpacityButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getHueButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getContrastButton(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                } else if (EditImageActivity.this.addTattooButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addTattooButton.setVisibility(View.GONE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getOpacityButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getHueButton(EditImageActivity.this).setVisibility(View.GONE);
                                    getContrastButton(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.slideDown(getPanelThird(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.addTattooButton.setVisibility(View.VISIBLE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getOpacityButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getHueButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getContrastButton(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                EditImageActivity.this.showBottomPanel();
                                setTattooPanelChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            // Closes adjustPanel and clears the effect name and overlay previews.
            case 13:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                adjustController.setEffectName("");
                                undoMainButton.setVisibility(View.GONE);
                                frameItems.clear();
                                slideUp(bottomRecycler);
                                slideDown(adjustPanel);
                                showBottomPanel();
                                frameRecycler.getAdapter().notifyDataSetChanged();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 15:
            case 16:
            case 17:
                showSavePhotoDialog();
                break;
            default:
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                break;
        }
    }

    public SeekBar seekBar;
    public ImageView testImage1;
    public ImageView testImage2;
    public int editStep = 0;

    /**
     * Order matters here. actionType is read before isNatureDrawMode is used, setContentView comes
     * before initViews, and initViews before anything that touches its views. Non-premium users
     * get FLAG_SECURE, which blocks screenshots and screen recording of this window.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        checkAndRequestAi();
        actionType = getIntent().getIntExtra("type_action", PhotoPickerLauncher.Builder.DrawOption.NONE.ordinal());
        if (!isNatureDrawMode()) {
            RewardAdManager.getInstance().init(this, this);
        }
        onTouchNothing();
        appContext = this;
        if (!AdsRemovalState.isPremium()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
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


        // From here on the native filter library loads its textures through imageLoadCallback.
        CGENativeLibrary.setLoadImageCallback(imageLoadCallback, null);

        // Before Android O the layout is not resized when the soft keyboard opens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        bottomRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));
        bottomRecycler.setAdapter(toolAdapter);

        frameRecycler.setLayoutManager(new LinearLayoutManager(EditImageActivity.this, RecyclerView.HORIZONTAL, false));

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
        // The PhotoEditor is built after initViews because it needs photoEditorView.
        adjustController = new PhotoEditor.Builder(this, photoEditorView)
                .setEditable(true)
                .build();
        adjustController.setOnPhotoEditorListener(this);

        setOverlayVisibility(false);
        // Panels start fully transparent; dismissPanels restores them one second later.
        filterPanel.setAlpha(0f);
        adjustLayout.setAlpha(0f);
        bottomMenuLayout.setAlpha(0f);
        stickerPanel.setAlpha(0f);
        panelThird.setAlpha(0f);
        lightRayPanel.setAlpha(0f);
        panelFifth.setAlpha(0f);
        adjustPanel.setAlpha(0f);
        gpuImageHelper = new jp.co.cyberagent.android.gpuimage.GPUImage(this);
        effectTool = new LoadingDialog(this);

        // resetPanels is posted to the root layout's queue, so it runs once the layout is
        // attached.
        findViewById(R.id.activitylayout).post(() -> {
            resetPanels();
        });
        new Handler().postDelayed(this::dismissPanels, 1000);
        sensorHelper = new SensorHelper(this);
        sensorHelper.setListener(type -> {
            applyPendingAction(type);
        });
        instance = this;
        // A TYPE_SELECT_SKY of 12345 with a bitmap in App.currentBitmap loads that bitmap
        // directly, scaled by loadBitmapToView.
        if (getIntent().getIntExtra("TYPE_SELECT_SKY", 1) == 12345 && App.currentBitmap != null) {
            loadBitmapToView(App.currentBitmap);
        }
        testImage1 = findViewById(R.id.img_test_1);
        testImage2 = findViewById(R.id.img_test_2);
        testImage3 = findViewById(R.id.img_test_3);
        // connectToolbarToGuideline runs 500 ms after creation on the main looper, after the panel reset
        // posted above.
        Handler handler1 = new Handler(Looper.getMainLooper());
        handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
                connectToolbarToGuideline(EditImageActivity.this);
            }
        }, 500);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reward manager is only initialised outside nature draw mode, so it is only released
        // then.
        if (!isNatureDrawMode()) {
            RewardAdManager.getInstance().release();
        }
    }

    @Override
    public void onPause() {
        // Stops the sensor while the screen is hidden; onResume starts it again.
        super.onPause();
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
        // Shows the watermark removal icon for non-premium users when the remote flag is on, and
        // applies any bitmap another screen left behind after 500 ms.
        super.onResume();
        if (RemoteConfig2.getInstance().getBoolean(RemoteKeys.watermarkKey, RemoteKeys.watermarkEnabled) && !AdsRemovalState.isPremium()) {
            anchorView.setVisibility(View.VISIBLE);
        }
        sensorHelper.start();

        if (MainApp.cachedBitmap != null) {
            new Handler(Looper.getMainLooper()).postDelayed(this::applyPendingBitmap, 500);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Commits the spiral result and sets dialogReady.
     */
    @Override
    public void onBitmapReady(Bitmap result) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveSpiral", null);
        this.dialogReady = true;
        pushHistory(result);
        editMode = EditMode.NONE;
    }

    /**
     * Opens the enhance dialog after the interstitial, only if the screen is still alive.
     */
    public final void showAdThenFinishAction() {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * Hands the current bitmap to EditMotionImageActivity through the static App.currentBitmap,
     * with the app logo as an extra. MotionAdListener receives the intent while the interstitial
     * shows.
     */
    public final void openMotionEditor() {
        setLoading(false);

        if (isFinishing() || isDestroyed()) {
            return;
        }

        Intent photoInMotionIntent = new Intent(EditImageActivity.this, EditMotionImageActivity.class);

        App.currentBitmap = photoEditorView.getCurrentBitmap();
        if (App.currentBitmap == null) {
            return;
        }

        photoInMotionIntent.putExtra(EditMotionImageActivity.EXTRA_LOGO, R.drawable.logo);

        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new MotionAdListener(EditImageActivity.this, photoInMotionIntent));
    }

    /**
     * Opens the magic AI sheet in the given mode; MagicImageListener handles its result.
     */
    public void applyMagicAiEffect(FragmentMagicAiImage.MagicMode listener) {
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
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * Mosaic previews are built on backgroundExecutor.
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
     * Runs on backgroundExecutor. The photo is scaled so its longer side is 1000 and left in
     * MainApp.sharedBitmap before the motion screen opens.
     */
    public final void openMotionEditorWithBitmap() {
        MainApp.sharedBitmap = scaleBitmapDown(photoEditorView.getCurrentBitmap());
        mainHandler.post(this::openMotionEditor);
    }

    /**
     * The advanced filter image is sized to canvasContainer before thumbnails are built.
     */
    public final void resetFilterLayout() {
        hideBottomPanelLater();
        advanceFilterImage.setLayoutParams(new RelativeLayout.LayoutParams(canvasContainer.getWidth(), canvasContainer.getHeight()));
        processInBackground();
    }

    /**
     * Runs on the main thread with the saved path; an empty path shows a save error. A success
     * lowers KEY_TIME_SAVE_LEFT by one without going below 0: 2 becomes 1, and 0 stays 0. A high
     * quality save opens SaveAndShareActivity at once, a normal one after an interstitial.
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
        int saveCount = AdsRemovalState.getInt("KEY_TIME_SAVE_LEFT", 2);
        AdsRemovalState.putInt("KEY_TIME_SAVE_LEFT", saveCount >= 1 ? saveCount - 1 : 0);
        if (mode == ImageSaver.Quality.HIGH_QUALITY) {
            startActivitySafely(this, shareIntent);
        } else {
            // When canShowAnyAd is false, showAdsNowWithId is used instead; both hand the intent
            // to MotionAdListener.
            if (AdDisplayHelper.canShowAnyAd()) {
                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new MotionAdListener(this, shareIntent));
            } else {
                AdDisplayHelper.showAdsNowWithId(this, AdConfig.editImageInterKey, new MotionAdListener(this, shareIntent));
            }
        }
    }

    /**
     * Tells the user no person was found; the close button dismisses it.
     */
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
        // Refusing the download leaves the user editing where they were.
    }

    /**
     * Opens the light-ray dialog at once. A result is committed and sets dialogReady, while cancel
     * only resets editMode.
     */
    public final void openLightRaysDialog() {
        Bitmap bitmap = photoEditorView.getCurrentBitmap();
        DialogLightRays lightRaysDialog = new DialogLightRays(bitmap, this, this);
        lightRaysDialog.setCallback(new DialogLightRays.LightRayCallback() {
            @Override
            public void onCancel() {
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
            }

            @Override
            public void onResult(Bitmap resultBitmap) {
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, resultBitmap);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
                EditImageActivity.setDialogReady(EditImageActivity.this, true);
            }
        });
        FragmentHelper.showDialog(getSupportFragmentManager(), lightRaysDialog, "LIGHT_RAYS");
    }

    /**
     * Main-thread half of waitForBitmapThenApply. It commits the filtered bitmap, sizes the
     * advanced filter image to the editor and clears the live filter, since it is now part of the
     * photo.
     */
    public final void applyLightRaysResult(Bitmap[] resultHolder) {
        Bitmap resultBitmap = resultHolder[0];
        setLoading(false);
        if (isFinishing() || isDestroyed() || resultBitmap == null) {
            return;
        }
        pushHistory(resultBitmap);
        advanceFilterImage.setLayoutParams(new RelativeLayout.LayoutParams(photoEditorView.getWidth(), photoEditorView.getHeight()));
        photoEditorView.setFilterEffect("");
    }

    /**
     * Remove-text from the tool strip; its callback commits the cleaned bitmap.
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

    /**
     * Visibility changes at once, before the animation runs. The view ends translated down by its
     * own height, and slideUp animates from that height back to 0. A view with height 0 only
     * changes visibility.
     */
    public void slideDown(View view) {
        view.setVisibility(View.GONE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, view.getHeight());
        animator.start();
    }

    public void slideUp(View view) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), 0);
        animator.start();
    }

    /**
     * Motion cancel: no tool is open and the dialog reference is dropped.
     */
    public void onCancelMotion() {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onCancelMotion", null);
        editMode = EditMode.NONE;
        motionDialog = null;
    }

    /**
     * Opens the magic AI sheet in the given mode after the interstitial, if the screen is still
     * alive.
     */
    public final void showAdThenMagicAi(FragmentMagicAiImage.MagicMode listener) {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * Asks the view to render the filtered photo, then polls the shared holder every 100 ms on
     * this worker until SaveBitmapCallback fills it. The UI thread commits it afterwards.
     * backgroundExecutor has one thread, so other background tasks queue behind this wait.
     */
    public final void waitForBitmapThenApply() {
        final Bitmap[] resultHolder = {null};
        photoEditorView.saveFilter(new SaveBitmapCallback(this, resultHolder));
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
     * Remove-object from the tool strip; its result is committed through applyBitmapAndReset.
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

    /**
     * Overlay: the tool strip hides and previews are built in the background.
     */
    public final void resetAndRefresh() {
        hideBottomPanelLater();
        processInBackground2();
    }

    /**
     * Commits the merged photo, removes the stickers now drawn into it and shows the GL layer that
     * startFetchBitmap hid. In nature draw mode the merged image is saved at NORMAL quality and
     * its path returned, which ends the screen.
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
            returnResultPath(String.valueOf(ImageSaver.saveFile(finalBitmap, ImageSaver.Quality.NORMAL)));
        }
    }

    /**
     * Opens the repair sheet; isRemoveObject is passed through as its mode flag.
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
     * After the reward ad closes, a pending save runs once: HIGH_QUALITY if a reward was earned,
     * NORMAL otherwise.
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

    /**
     * Opens the repair sheet after the interstitial, if the screen is still alive.
     */
    public final void showAdThenAiRepair() {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * Like waitForBitmapThenApply, but asks the PhotoEditor for the composed image with stickers.
     * A throw from saveAsBitmap repeats the request.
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
     * Premium saves go straight to HIGH_QUALITY. Everyone else gets the quality dialog.
     * backPressPending marks the pending save and isProcessing starts false, so a plain choice
     * saves NORMAL and a watched ad saves HIGH_QUALITY through onDismissReward.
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
            dialog.setListener(new MakeDialogQualityAds.QualityListener() {
                @Override
                public void onSaveNormal() {
                    FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_NORMAL", null);
                    if (EditImageActivity.isBackPressPending(EditImageActivity.this)) {
                        EditImageActivity.setBackPressPending(EditImageActivity.this, false);
                        EditImageActivity.setTransformingFlag(EditImageActivity.this, false);
                        processSegmentation(ImageSaver.Quality.NORMAL);
                    }
                }

                @Override
                public void onRewardLoaded(boolean showRewardInterstitial) {
                    // A loaded ad is shown as a rewarded interstitial; otherwise the rewarded video
                    // is loaded and shown. Both use saveRewardListener as the earned-reward listener.
                    if (showRewardInterstitial) {
                        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_showRI", null);
                        RewardAdManager.getInstance().showRewardedInterstitialAd(activityContext, saveRewardListener);
                    } else {
                        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_DSaveNew_showVideo", null);
                        RewardAdManager.getInstance().showRewardedAd(activityContext, saveRewardListener);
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

    /**
     * history of bitmap in each action
     */
    public ArrayList<Bitmap> historyBitmaps = new ArrayList<>();




    /**
     * Close buttons share the last branch, which behaves like back. The other branch selects
     * slider modes, moves history or finishes a panel. Save buttons for adjust, brush, filter and
     * overlay wait for an interstitial, then AdThenActionListener acts with the clicked id.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.imgCloseAdjust && id != R.id.imgCloseBrush &&
                id != R.id.imgCloseFilter && id != R.id.imgCloseOverlay
                && id != R.id.imgCloseSticker && id != R.id.imgCloseStickerTatoo
                && id != R.id.imgCloseStickerLightRay && id != R.id.imgCloseText) {
            // Opacity and hue set the tattoo slider mode and highlight the chosen button; the
            // sticker versions below do the same for overlayTypeId.
            if (id == R.id.opacity) {
                opacitySeekBar.setVisibility(View.VISIBLE);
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
                // The main undo and redo move through photo history; the redo and undo ids further
                // down step brush strokes instead.
                undoHistory();
            } else if (id == R.id.img_redo_main) {
                redoHistory();
            } else{
                // Saving merges placed stickers into the photo in the background. With none
                // placed, onSaveCancelled only ends loading.
                if (id == R.id.imgSaveStickerTatoo) {
                    setToolsVisible(false);
                    photoEditorView.setHandlingSticker(null);
                    photoEditorView.setInteractive(true);
                    opacitySeekBar.setVisibility(View.GONE);
                    addTattooButton.setVisibility(View.GONE);

                    if (!photoEditorView.getStickers().isEmpty()) {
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
                        photoEditorView.setHandlingSticker(null);
                        photoEditorView.setInteractive(true);
                        lightRaySeekBar.setVisibility(View.GONE);
                        addLightRayButton.setVisibility(View.GONE);
                        if (!photoEditorView.getStickers().isEmpty()) {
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
                            // editMode2 and cutOutMode return to 1, ending the add-people and
                            // cut-out picker states.
                            this.editMode2 = 1;
                            this.photoEditorView.setHandlingSticker(null);
                            this.photoEditorView.setInteractive(true);
                            this.filterSeekBar.setVisibility(View.GONE);
                            this.extraSeekBar.setVisibility(View.GONE);
                            this.addStickerButton.setVisibility(View.GONE);
                            if (!photoEditorView.getStickers().isEmpty()) {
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
                                    // Nature draw mode merges only when text was placed and leaves
                                    // the panel open, since applyStickerResult then returns a path
                                    // and ends the screen.
                                    if (actionType == PhotoPickerLauncher.Builder.DrawOption.NATURE_DRAW_TEXT.ordinal()) {
                                        if (!photoEditorView.getStickers().isEmpty()) {
                                            this.setToolsVisible(false);
                                            this.photoEditorView.setHandlingSticker(null);
                                            this.photoEditorView.setInteractive(true);
                                            this.addTextView.setVisibility(View.GONE);
                                            this.mergeStickers();
                                        }
                                    } else {
                                        this.setToolsVisible(false);
                                        this.photoEditorView.setHandlingSticker(null);
                                        this.photoEditorView.setInteractive(true);
                                        this.addTextView.setVisibility(View.GONE);
                                        if (!photoEditorView.getStickers().isEmpty()) {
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
                                AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdThenActionListener(this, id));
                            }
                        }
                    }
                }
            }
        } else if(id == R.id.imgCloseText && this.isNatureDrawMode()){
            // In nature draw mode, closing the text tool returns an empty path.
            returnResultPath("");
        }else {
            // Every other close resets the picker states, hides the advanced filter image and text
            // slider, then runs back and re-anchors the canvas to the guideline.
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

    /**
     * A null intent is ignored; the log line is written before the check.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Opens the scale-up sheet after the interstitial, if the screen is still alive.
     */
    public final void showAdThenScaleUp() {
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                if (!isFinishing() && !isDestroyed()) {
                    setLoading(true);
                    showScaleUpDialog();
                }
            }
        });
    }

    /**
     * Main-thread half of startCaptureBitmap. A null capture is ignored; otherwise it is
     * committed, stickers are cleared and the GL layer shows again.
     */
    public final void applyBitmapResult(Bitmap result) {
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        if (result != null) {
            pushHistory(result);
            photoEditorView.getStickers().clear();
            photoEditorView.getGLSurfaceView().setAlpha(1f);
            resetHandling();
        }
    }

    /**
     * Opens the sketch dialog; img2 may be null when segmentation failed.
     */
    public final void launchSketchDialog(Bitmap img1, Bitmap img2) {
        SketchDialog.newInstance(this, img1, this, img2);
        setLoading(false);
    }

    /**
     * Sticker tool: default corner icons, sticker interaction off while the picker shows, and
     * option buttons hidden until a sticker is added.
     */
    public final void showStickerPanel() {
        this.photoEditorView.setIcons(Arrays.asList(this.firstIcon, this.iconTwo, this.flipIcon, this.align));
        this.setToolsVisible(true);
        this.bottomToolbar.setVisibility(View.VISIBLE);
        this.bottomPanel.setVisibility(View.INVISIBLE);
        this.photoEditorView.setInteractive(false);
        this.slideDown(this.bottomRecycler);
        this.slideUp(this.stickerPanel);
        this.hideBottomPanel();
        this.stickerPanel.setVisibility(View.VISIBLE);
        this.stickerOpacityButton.setVisibility(View.GONE);
        this.stickerHueButton.setVisibility(View.GONE);
        this.stickerContrastButton.setVisibility(View.GONE);
    }


    /**
     * Reads the drawing cache that startCaptureBitmap rebuilt. A failure posts null, which
     * applyBitmapResult ignores.
     */
    public final void captureAndApply() {
        Bitmap result = null;
        try { result = BitmapUtils.toBitmap(photoEditorView.getDrawingCache()); }
        catch (Exception e) { e.printStackTrace(); }
        final Bitmap finalResult = result;
        mainHandler.post(() -> applyBitmapResult(finalResult));
    }


    /**
     * Needs both images; a missing one shows an error toast instead of the dialog.
     */
    public final void showSketchOutlineDialog(Bitmap img1, Bitmap img2) {
        if (img1 == null || img2 == null) {
            Toast.makeText(this, getResources().getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
            return;
        }
        DialogSketchImageOutline dialog = new DialogSketchImageOutline(img1, img2, this, this);
        dialog.setListener(this::applyBitmapAndClearDialog);
        FragmentHelper.showDialog(getSupportFragmentManager(), dialog, "SketchImage");
    }

    /**
     * Commits the filter result and marks no tool open.
     */
    @Override
    public void onFilterSaved(final Bitmap newBitmap) {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onSaveFilter", null);
        pushHistory(newBitmap);
        this.editMode = EditMode.NONE;
    }

    /**
     * Opens the tattoo panel (panelThird) with its option buttons hidden until a tattoo is placed.
     */
    public final void showTextPanel2() {
        setToolsVisible(true);
        this.bottomPanel.setVisibility(View.INVISIBLE);
        this.photoEditorView.setInteractive(false);
        this.slideDown(this.bottomRecycler);
        this.slideUp(this.panelThird);
        this.hideBottomPanel();
        this.panelThird.setVisibility(View.VISIBLE);
        this.opacityButton.setVisibility(View.GONE);
        this.hueButton.setVisibility(View.GONE);
        this.contrastButton.setVisibility(View.GONE);
    }

    /**
     * Main-thread half of prepareStickerPreviews; MosaicDialog's result comes back in
     * onMosaicSaved.
     */
    public final void launchMosaicDialog(final List<Bitmap> images) {
        setLoading(false);
        if (isFinishing() || isDestroyed()) return;
        // Indices 0 and 1 are used as the pair. prepareStickerPreviews always supplies two images:
        // a copy of the photo first, then blurred.
        if (images.isEmpty()) return;
        MosaicDialog.newInstance(this, images.get(0), images.get(1), this::onMosaicSaved);
    }


    /**
     * The smoother dialog is built now and added after the interstitial; options picks smoothing
     * or whitening.
     */
    public void showSmootherDialog(SmootherDialog.SmoothType options) {
        setLoading(true);
        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);
        if(null == currentBitmap){
            return;
        }
        SmootherDialog dialog = new SmootherDialog(currentBitmap, options);
        dialog.setCallback(new SmootherDialog.SmootherCallback() {
            @Override
            public void onSmoothed(Bitmap result) {
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, result);
                EditImageActivity.setEditMode(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialog(EditImageActivity.this, null);
            }

            @Override
            public void onCancelled() {}
        });
        AdDisplayHelper.setShowAdAndClose(EditImageActivity.this, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdShowed() {

            }

            @Override
            public void onAdClosed() {
                EditImageActivity.this.getSupportFragmentManager().beginTransaction().add(dialog, SmootherDialog.TAG)
                        .commitAllowingStateLoss();
            }
        });

    }


    /**
     * Frame cancel: the frame dialog reference is dropped, so onActivityResult no longer routes
     * images to it.
     */
    @Override
    public void onFrameCanceled() {
        FirebaseAnalytics.getInstance(context).logEvent("EditScr_onCancelFrame", null);
        this.addFrameActivity = null;
        this.editMode = EditMode.NONE;
    }

    /**
     * Opens the plain brush with adjust enabled in the editor and the brush panel anchored above
     * tool_view.
     */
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

    /**
     * Runs on backgroundExecutor; the second image is a blur with radius 8.
     */
    public final void prepareStickerPreviews(Bitmap bitmap) {
        if (bitmap == null) {
            bitmap = photoEditorView.getCurrentBitmap();
        }
        List<Bitmap> result = new ArrayList<>();
        // A copy, as MosaicDialog recycles its source when it closes.
        result.add(bitmap.copy(Bitmap.Config.ARGB_8888, true));
        result.add(BitmapBlurUtil.blur(bitmap, 8.0f));
        mainHandler.post(() -> launchMosaicDialog(result));
    }

    /**
     * Saves the current bitmap and returns its absolute path, or null when saving fails or
     * ImageSaver returns no file. The constructor runs on the caller's thread and turns
     * loading on before call() runs.
     */

    public static ImageView getRedoButton(EditImageActivity instance) {
        return instance.redoButton;
    }

    public static void setSliderToolChanged(EditImageActivity instance, boolean changed) {
        instance.sliderToolChanged = changed;
    }

    public static void setStickerPanelChanged(EditImageActivity instance, boolean changed) {
        instance.stickerPanelChanged = changed;
    }

    public static void setTattooPanelChanged(EditImageActivity instance, boolean changed) {
        instance.tattooPanelChanged = changed;
    }

    /**
     * Lays the stickers (and brush strokes) into the photo; applyStickerResult pushes the result
     * and clears the stickers.
     */
    public void mergeStickers() {
        // Both merges use the same capture through startFetchBitmap.
        startFetchBitmap();
    }

    public void mergeLightRayStickers() {
        startFetchBitmap();
    }

    /**
     * Ends a tool's pending save: the loading state goes and the filter layer shows again.
     */
    public void onSaveCancelled() {
        setLoading(false);
        photoEditorView.getGLSurfaceView().setAlpha(1.0f);
    }

    /**
     * Shows the photo as it was loaded again, as a new history step.
     */
    public void revertToOriginal() {
        // Pushes entry 0 again instead of moving the cursor, so undo can return to the state
        // before the revert. [A, B, C] at index 2 becomes [A, B, C, A] at index 3.
        if (!historyBitmaps.isEmpty()) {
            pushHistory(historyBitmaps.get(0));
        }
    }

    public void startBrushTool() {
        openBrushTool(photoEditorView.getCurrentBitmap());
    }

    public void openChangeHair(Bitmap bitmap) {
        analyzeHair(bitmap);
    }

    /**
     * Shows a rewarded ad only when asked; rewardListener handles the reward.
     */
    @Override
    public void onRequestRewardAd(boolean showRequestAd) {
        if (showRequestAd) {
            RewardAdManager.getInstance().showRewardedAd(this, rewardListener);
        }
    }

    /**
     * Reward ad flow finished; any pending save runs through onDismissReward.
     */
    @Override
    public void onRewardAdFinished() {
        onDismissReward();
    }

    /**
     * Callable run by taskRunner. The constructor runs on the calling thread, where it shows
     * loading, logs the start and hides the watermark removal icon.
     */
    public class SaveImageTask implements Callable<String> {
        public Bitmap bitmap;
        public ImageSaver.Quality options;

        public SaveImageTask(ImageSaver.Quality options) {
            this.options = options;
            setLoading(true);
            FirebaseAnalytics.getInstance(context).logEvent("EditScr_Save_start", null);
            getLoadingOverlay(EditImageActivity.this).setVisibility(View.GONE);
        }

        @Override
        public String call() {
            try {
                // The logo watermark is added only when ads are not removed and the remote flag is
                // on.
                bitmap = photoEditorView.getCurrentBitmap();
                boolean logoEnabled = RemoteConfig2.getInstance().getBoolean(
                        adconfig.ConfigKeys.watermarkKey, adconfig.ConfigKeys.watermarkEnabled);

                if (!AdsRemovalState.isRemoved() && logoEnabled) {
                    bitmap = LogoWatermark.addLogo(EditImageActivity.this, bitmap, R.drawable.logo);
                }
                File file = ImageSaver.saveFile(bitmap, options);
                if (file == null) return null;

                // The media scan makes the saved file visible to other apps; its callbacks need no
                // action.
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

    /**
     * Photos with either side 1100 or more are refused with a toast: 1200 by 800 is refused, and
     * 1000 by 1000 passes.
     */
    public void showScaleUpDialog() {
        setLoading(true);
        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        if (isFinishing() || isDestroyed()) return;
        editMode = EditMode.NONE;
        setLoading(false);
        if (null == currentBitmap) return;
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
     * Commits bmp as a new history step and ends loading. Entries after the cursor are dropped
     * first. [A, B, C] at index 0 after two undos becomes [A, D] at index 1. Any exception is
     * printed and history stays as it was up to that point.
     */
    public final void pushHistory(Bitmap bmp) {
        try{
        onSaveCancelled();
        // Drop the redo entries after the current position before adding a new one
        if (historyBitmaps.size() > 1 && historyIndex < historyBitmaps.size() - 1) {
            ArrayList<Bitmap> trimmed = new ArrayList<>();
            for (int i = 0; i <= historyIndex; i++) trimmed.add(historyBitmaps.get(i));
            historyBitmaps.clear();
            historyBitmaps.addAll(trimmed);
        }
        historyIndex++;
        historyBitmaps.add(bmp);
        hasUnsavedChanges = false;
        // The view updates on its own queue, so a caller sees historyBitmaps change at once but
        // the picture only after this runs.
        photoEditorView.post(new Runnable() {
            @Override
            public void run() {
                StringBuilder sb = new StringBuilder();
                sb.append("run: photoEditorView ");
                sb.append(EditImageActivity.this.photoEditorView.getHeight());
                EditImageActivity.this.photoEditorView.setImageSource(bmp);
                EditImageActivity.updateUndoRedoAlpha(EditImageActivity.this);
            }
        });
        }catch (Exception e){e.printStackTrace();}
    }
}
