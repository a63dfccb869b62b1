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
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.StickerPackAdapter;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.PhotoEditorController;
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

import ads.RewardAdManager;

import effects.EffectTool;

import filter2.FilterSelectListener;

import helpers.TaskHelper;

import listeners.ImageResultListener;
import listeners.ImageToolListener;

import org.wysaid.nativePort.CGENativeLibrary;

import state.SensorHelper;

import stickers.StickerAdapter;

import stickerview.Sticker;
import stickerview.StickerIcon;

import tools.EditMode;
import tools.FilterListAdapter;
import tools.ToolAdapter;

/**
 * Single activity that serves as the callback target for every editor dialog and tool listed here,
 * so each dialog's result returns to this one activity state.
 */
public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener, PhotoEditorListener,
        View.OnClickListener, CropDialogFragment.CropResultListener, ImageToolListener, ImageResultListener
        , InstaDialog.InstaListener, SplashDialog.BitmapReadyListener, BeautyDialog.BeautyListener, MosaicDialog.MosaicListener
        , FilterListAdapter.FilterItemListener, FilterSelectListener, AdjustListener, SpiralDialog.ImageReadyCallback,
        DripDialog.DripListener, ChangeSkyeNewDialog.SkyListener, MotionEffectDialog.MotionListener,
        DoubleExposureDialog.DoubleExposureListener, AddFrameImageActivity.FrameListener,
        Dalrezo_PhotoDialogSavePhoto.SaveListener, PortraitDialog.PortraitListener, MirrorImageDialog.MirrorListener,
        StickerAdapter.StickerClickListener, FilterDialogFragment.FilterListener, MakeDialogCheckRemoveAds.RemoveAdsListener,
        ToolAdapter.ToolClickListener, PixelDialog.PixelListener,
        SketchDialog.SketchListener, Dalrezo_PhotoDialogDownload.DownloadListener,
        EditOptions.OptionListener {
    public static EditImageActivity instance;
    public static Context appContext;

    public ImageView addTextView;
    public ChangeSkyeNewDialog skyDialog;
    public StickerIcon rotateIcon;
    public ConstraintLayout adjustLayout;
    public MotionEffectDialog motionDialog;
    public StickerIcon editIcon;
    public DegreeSeekBar degreeSeekBar;
    public ChangeBackgroundColor backgroundColorDialog;
    public StickerIcon alignIcon;
    public TextView titleText;
    public DialogPhotoToAICartoon cartoonDialog;
    public StickerIcon flipStickerIcon;
    public TextView persistentTitleText;
    public DoubleExposureDialog doubleExposureDialog;
    public EffectTool effectTool;
    public ConstraintLayout filterPanel;
    public SeekBar filterSeekBar;
    public ImageView previewImage;
    public SeekBar adjustSeekBar;
    public SeekBar extraSeekBar;
    public LinearLayout bottomToolbar;
    public SeekBar contrastSeekBar;
    public ImageView compareAdjustView;
    public SeekBar brightnessSeekBar;
    public String imagePath;
    public ImageView addStickerButton;
    public ConstraintLayout bottomPanel;
    public Guideline centerGuideline;
    public ImageView addTattooButton;
    public ConstraintLayout backgroundLayout;
    public View anchorView;
    public ConstraintLayout stickerPanel;
    public View dividerView;
    public ImageView addLightRayButton;
    public TextEditorDialogFragment.TextEditorListener textEditorListener;
    public int actionType;
    public SeekBar opacitySeekBar;
    public LinearLayout adjustFilterOptionsLayout;
    public TextEditorDialogFragment textEditorDialog;
    public SeekBar brushSizeSeekBar;
    public ConstraintLayout panelFifth;
    public ImageView closeImage;
    public ImageView flipIcon;
    public ConstraintLayout panelThird;
    public RelativeLayout rootLayout;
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
    public AdjustModel adjustAdapter;
    public Bitmap originalBitmap;
    public RecyclerView stickerRecycler;
    public FilterListAdapter filterAdapter;
    public TextView stickerTitle;
    public TextView lightRayTitle;
    public LottieAnimationView animationView;
    public TextView tattooTitle;
    public FragmentExtentImage extentImageFragment;
    public TextView stickerHueButton;
    public TextView stickerContrastButton;
    public RecyclerView extFilterRecycler;
    public TextView stickerOpacityButton;
    public PhotoEditorController adjustController;
    public TextView contrastButton;
    public PhotoEditorView photoEditorView;
    public TextView hueButton;
    public ConstraintLayout bottomMenuLayout;
    public TextView opacityButton;
    public RecyclerView filterRecycler;
    public jp.co.cyberagent.android.gpuimage.a_2 gpuImageHelper;
    public AddFrameImageActivity addFrameActivity;
    public RecyclerView lightRayFilterRecycler;
    public ImageView backActionButton;
    public RecyclerView coverRecycler;
    public ImageView advanceFilterImage;
    public RecyclerView magicBrushRecycler;
    public StickerPackAdapter tattooAdapter;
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
    public ToolAdapter toolAdapter;
    public ImageView undoButton;
    public ImageView extraIcon;
    public StickerIcon firstIcon;
    public ImageView clearIcon;
    public ConstraintLayout lightRayPanel;
    public StickerIcon iconTwo;
    public int editMode = 0;
    /**
     * Starts at -1, one before the first index of historyBitmaps, so no history entry is current
     * until one is added.
     */
    public int historyIndex = -1;
    public EditMode currentMode = EditMode.NONE;
    public List bitmapList = new ArrayList<>();
    /**
     * Final reference with mutable contents: items may be added or cleared, but the list object
     * itself is never replaced.
     */
    public final ArrayList stickerItems = new ArrayList<>();
    public final ArrayList tattooItems = new ArrayList<>();
    public final ArrayList lightRayItems = new ArrayList<>();
    public List frameItems = new ArrayList<>();
    public ArrayList historyBitmaps = new ArrayList<>();
    // Loads filter resources referenced by the native filter library from the app assets
    public CGENativeLibrary.LoadImageCallback imageLoadCallback = new CGENativeLibrary.LoadImageCallback() {
        @Override
        public Bitmap loadImage(String name, Object arg) {
            try {
                return BitmapFactory.decodeStream(EditImageActivity.this.getAssets().open(name));
            } catch (IOException e) {
                // An asset that cannot be opened yields null instead of an exception, so the
                // native library receives no bitmap for that name.
                return null;
            }
        }

        @Override
        public void loadImageOK(Bitmap bmp, Object arg) {
        }
    };
    public boolean sourceReady = false;
    public View.OnTouchListener touchListener = (view, event) -> onPreviewTouch(view, event);
    public int toolMode = 1;
    public int cutOutMode = 1;
    public boolean isProcessing = false;
    public boolean hasUnsavedChanges = false;
    public boolean busy = false;
    public boolean stickerTattooMode = false;
    public boolean brushMode = false;
    public boolean dialogReady = false;
    public int filterTypeId = 1;
    public int overlayTypeId = 1;
    public int selectedIndex = 1;
    public boolean backPressPending = false;
    public boolean exitPending = false;
    /**
     * Both names start as empty strings rather than null.
     */
    public String currentFilterName = "";
    public String lastSavedName = "";
    public int lastRequestCode = 0;
    /**
     * One worker thread: submitted tasks run one at a time, in submission order, off the UI
     * thread, so two image jobs never run concurrently.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper so results computed on the executor can be posted back before views
     * are touched.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final TaskHelper taskHelper = new TaskHelper();
    /**
     * Kept apart from saveRewardListener so a reward earned for saving goes to its own handler,
     * not the general one.
     */
    public OnUserEarnedRewardListener rewardListener = rewardItem -> onRewardEarned(rewardItem);
    public OnUserEarnedRewardListener saveRewardListener = rewardItem -> onSaveRewardEarned(rewardItem);

    /**
     * Static setters and getters in this block take the activity explicitly and read or write its
     * public fields directly, with no null check on the instance.
     */
    public static void setCutOutDialog(EditImageActivity instance, CutOutDialog cutOutDialog1) {
        instance.cutOutDialog = cutOutDialog1;
    }

    public static void dismissDialog(Dialog dialog, View view) {
        // Dismisses the dialog whichever view is passed; the view argument is not read.
        dialog.dismiss();
    }

    public static void setTabIndex(EditImageActivity instance, int i) {
        // Writes lastRequestCode, whatever the method name suggests.
        instance.lastRequestCode = i;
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

    public static ImageView getBackImage(EditImageActivity instance) {
        // Returns addTextView, not a field named after the method.
        return instance.addTextView;
    }

    public static void setBrushMode(EditImageActivity instance, boolean brushMode) {
        instance.brushMode = brushMode;
    }

    public static ConstraintLayout getBottomBar(EditImageActivity instance) {
        // Returns adjustLayout.
        return instance.adjustLayout;
    }

    public static void setStickerTattooMode(EditImageActivity instance, boolean stickerTattooMode) {
        instance.stickerTattooMode = stickerTattooMode;
    }

    public static ConstraintLayout getTopBar(EditImageActivity instance) {
        // Returns filterPanel.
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

    public static void setLastSavedPath(EditImageActivity instance, String lastSavedPath) {
        // Stores the value in currentFilterName, not in a path field.
        instance.currentFilterName = lastSavedPath;
    }

    public static ImageView getIconImage(EditImageActivity instance) {
        // Returns compareAdjustView.
        return instance.compareAdjustView;
    }

    public static void setLastSavedName(EditImageActivity instance, String lastSavedName1) {
        instance.lastSavedName = lastSavedName1;
    }
}
