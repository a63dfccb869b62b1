package com.obravia.photoeditor.collage.main.activity;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import adjust.AdjustListener;
import adjust.AdjustModel;
import callbacks.ImageEditCallback;
import callbacks.ImageResultCallback;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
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
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.TextEditorDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import data.DataHolder;
import extras.CameraExtras;
import filter2.FilterSelectListener;

import gh.d0_2;
import gh.d_2;
import gh.i;
import gh.l;
import gh.q_2;
import gh.w_2;
import gh.y_2;
import gh.z_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import rewardads.RewardAdManager;
import stickerevents.AlignHorizontallyEvent;
import stickerevents.DeleteIconEvent;
import stickerevents.EditTextEvent;
import stickerevents.FlipHorizontallyEvent;
import stickerevents.ZoomIconEvent;
import stickerpanel.StickerAdapter;
import stickerpanel.StickerPack;
import stickers.Sticker;
import stickers.StickerIcon;
import stickers.TextSticker;
import support.EditorHelper;
import textmodel.TextProperties;
import tools.EditMode;
import tools.EditingToolsAdapter;
import tools.FilterItemAdapter;

/**
 * Editing screen for a single image. It is the callback target for the tool dialogs, sticker
 * panels and seek bars that initViews wires up.
 */
public class EditImageActivity extends BaseActivity implements
        RewardAdManager.RewardAdListener, PhotoEditorListener, View.OnClickListener, CropDialogFragment.CropResultListener, ImageEditCallback,
        ImageResultCallback, InstaDialog.Listener, SplashDialog.BitmapReadyListener,
        BeautyDialog.Listener, MosaicDialog.Listener, EditingToolsAdapter.Listener, FilterSelectListener, AdjustListener,
        SpiralDialog.ImageReadyCallback, DripDialog.Listener, ChangeSkyeNewDialog.Listener,
        MotionEffectDialog.Listener, DoubleExposureDialog.Listener, AddFrameImageActivity.Listener, Dalrezo_PhotoDialogSavePhoto.Listener,
        PortraitDialog.Listener, MirrorImageDialog.Listener, StickerAdapter.Listener, FilterDialogFragment.Listener,
        MakeDialogCheckRemoveAds.Listener, FilterItemAdapter.Listener, PixelDialog.Listener, SketchDialog.Listener,
        Dalrezo_PhotoDialogDownload.Listener, SplashOptions.SplashOptionListener {

    public ImageView addTextView;
    public StickerIcon flipIcon;
    public ConstraintLayout adjustLayout;
    public StickerIcon rotateIcon;
    public DegreeSeekBar adjustSeekProcess;
    public StickerIcon edit;
    public TextView titleText;
    public StickerIcon align;
    public TextView brushBlurButton;
    public ConstraintLayout filterPanel;
    public SeekBar filterSeekBar;
    public SeekBar brightnessSeekBar;
    public SeekBar opacitySeekBar;
    public LinearLayout brushSizeLayout;
    public SeekBar lightRaySeekBar;
    public ImageView compareAdjustView;
    public SeekBar extraSeekBar;
    public ImageView clearIcon;
    public ConstraintLayout stickerPanel;
    public Guideline centerGuideline;
    public ImageView compareOverlayView;
    public ConstraintLayout panelThird;
    public View extraView;
    public ConstraintLayout lightRayPanel;
    public ImageView eraserIcon;
    public TextEditorDialogFragment.TextEditorListener textEditorListener;
    public SeekBar contrastSeekBar;
    public LinearLayout bottomBar;
    public TextEditorDialogFragment addTextDialog;
    public SeekBar opacitySeekBar2;
    public ConstraintLayout panelFifth;
    public ImageView compareIcon;
    public ImageView undoButton;
    public ConstraintLayout bottomMenuLayout;
    public RelativeLayout canvasContainer;
    public EditorHelper editorHelper;
    public LinearLayout bottomToolbar;
    public RelativeLayout backgroundLayout;
    public LinearLayout layoutTattooOptions;
    public RecyclerView secondaryRecycler;
    public StickerAdapter stickerAdapter;
    public LinearLayout effectToolsLayout;
    public StickerAdapter tattooAdapter;
    public StickerAdapter lightRayAdapter;
    public AdjustModel adjustAdapter;
    public RecyclerView filterRecycler;
    public TextView tattooTitle;
    public TextView hueButton;
    public LottieAnimationView animationView;
    public TextView contrastButton;
    public TextView opacityButton;
    public TextView stickerTitle;
    public RecyclerView magicBrushRecycler;
    public TextView stickerHueButton;
    public PhotoEditor adjustController;
    public TextView stickerContrastButton;
    public PhotoEditorView photoEditorView;
    public TextView stickerOpacityButton;
    public ConstraintLayout rootLayout;
    public TextView lightRayTitle;
    public RecyclerView adjustRecycler;
    public RecyclerView filterRecycler2;
    public ImageView previewImage;
    public RecyclerView frameRecycler;
    public ImageView actionImage;
    public RecyclerView bottomRecycler;
    public com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.LightRayTabAdapter stickerAdapterLightRay;
    public ImageView statusImage;
    public TextView brushMagicButton;
    public ViewPager lightRayPager;
    public ViewPager tattooPager;
    public ImageView closeImage;
    public ViewPager stickerPager;
    public ImageView imageView;
    public SeekBar adjustSeekBar;
    public ConstraintLayout adjustPanel;
    public RecyclerView lightRayFilterRecycler;
    public ImageView addStickerButton;
    public ImageView extraIcon;
    public FilterItemAdapter toolAdapter;
    public ImageView addTattooButton;
    public ImageView saveButton;
    public StickerIcon firstIcon;
    public ImageView addLightRayButton;
    public ConstraintLayout saveControlLayout;
    public StickerIcon iconTwo;
    public int editMode3 = 0;
    public EditMode editMode = EditMode.NONE;
    public List bitmapList = new ArrayList<>();
    /**
     * These lists are handed to the StickerAdapters in initViews. Being final, their contents can
     * change but the instances the adapters hold stay the same.
     */
    public final ArrayList arr_itemSticker = new ArrayList<>();
    public final ArrayList arr_stickerTatoo = new ArrayList<>();
    public final ArrayList arr_stickerLightRay = new ArrayList<>();
    public ArrayList history_bitmap = new ArrayList<>();
    /**
     * Read once when initViews wires up the three compare views.
     */
    public View.OnTouchListener touchListener;
    /**
     * Read once in initViews to decide the opacity bar's max.
     */
    public int filterTypeId;
    /**
     * Read once in initViews to decide the filter bar's max.
     */
    public int overlayTypeId;
    public final Executor backgroundExecutor;
    public final DataHolder dataHolder;
    public OnUserEarnedRewardListener rewardListener;

    /**
     * Every view looked up here is used at once, so the layout holding these ids must be set
     * first; otherwise a lookup returns null and the next call throws. adjustController and
     * adjustAdapter are read only when events fire, so they may be assigned after this method but
     * before the user moves the bars.
     */
    private void initViews() {

        // These run before the StickerAdapters at the end are built from arr_itemSticker,
        // arr_stickerTatoo and arr_stickerLightRay.
        refreshFrameList();

        refreshStickerList();
        refreshDrawableList();
        animationView = this.findViewById(R.id.animation_view);
        compareIcon = this.findViewById(R.id.img_compare_main);
        imageView = findViewById(R.id.img_redo_main);
        closeImage = findViewById(R.id.img_undo_main);
        this.centerGuideline = findViewById(R.id.guideline);

        this.compareIcon.setOnTouchListener( (v, event) -> onCompareTouch(v, event));
        this.imageView.setOnClickListener((View.OnClickListener) this);
        this.closeImage.setOnClickListener((View.OnClickListener) this);
        this.bottomToolbar = (LinearLayout)findViewById(R.id.wrapStickerList);
        this.layoutTattooOptions = (LinearLayout) findViewById(R.id.wrapStickerListTatoo);
        this.effectToolsLayout = (LinearLayout) findViewById(R.id.wrapStickerListLightRay);
        this.photoEditorView = (PhotoEditorView)findViewById(R.id.photoEditorView);
        // The editor view starts invisible while the loading view below is shown.
        this.photoEditorView.setVisibility(View.INVISIBLE);
        this.bottomRecycler = (RecyclerView)findViewById(R.id.rvConstraintTools);
        this.filterRecycler2 = (RecyclerView)findViewById(R.id.rvFilterView);
        this.frameRecycler = (RecyclerView)findViewById(R.id.rvOverlayView);
        this.adjustRecycler = (RecyclerView)findViewById(R.id.rvAdjustView);
        this.rootLayout = (ConstraintLayout)findViewById(R.id.rootView);
        this.bottomMenuLayout = (ConstraintLayout)findViewById(R.id.filterLayout);
        this.adjustPanel = (ConstraintLayout)findViewById(R.id.overlayLayout);
        this.adjustLayout = (ConstraintLayout)findViewById(R.id.adjustLayout);
        this.stickerPanel = (ConstraintLayout)findViewById(R.id.stickerLayout);
        this.panelThird = (ConstraintLayout)findViewById(R.id.stickerTatooLayout);
        this.lightRayPanel = (ConstraintLayout)findViewById(R.id.stickerLightRayLayout);
        this.panelFifth = (ConstraintLayout)findViewById(R.id.textControl);
        this.stickerPager = (ViewPager)findViewById(R.id.sticker_viewpaper);
        this.tattooPager = (ViewPager)findViewById(R.id.sticker_viewpaper_tatoo);
        this.lightRayPager = (ViewPager)findViewById(R.id.sticker_viewpaper_light_ray);
        this.opacitySeekBar2 = (SeekBar)findViewById(R.id.filterIntensity);
        this.adjustSeekBar = (SeekBar)findViewById(R.id.overlayIntensity);
        this.filterSeekBar = (SeekBar)findViewById(R.id.stickerAlpha);
        // The per-sticker bars start hidden; the sticker selection callbacks below show them.
        this.filterSeekBar.setVisibility(View.GONE);
        this.extraSeekBar = (SeekBar)findViewById(R.id.textAlpha);
        // The text bar's 0..255 progress goes straight into setAlpha with no scaling.
        this.extraSeekBar.setMax(255);
        this.extraSeekBar.setVisibility(View.GONE);
        this.opacitySeekBar = (SeekBar)findViewById(R.id.stickerTatooAlpha);
        this.opacitySeekBar.setVisibility(View.GONE);
        this.lightRaySeekBar = (SeekBar)findViewById(R.id.stickerLightRayAlpha);
        this.lightRaySeekBar.setVisibility(View.GONE);
        this.filterPanel = (ConstraintLayout)findViewById(R.id.brushLayout);
        this.filterRecycler = (RecyclerView)findViewById(R.id.rvColorBush);
        this.magicBrushRecycler = (RecyclerView)findViewById(R.id.rvMagicBush);
        this.canvasContainer = (RelativeLayout)findViewById(R.id.wrap_photo_view);
        this.titleText = (TextView)findViewById(R.id.draw);
        this.brushMagicButton = (TextView)findViewById(R.id.brush_magic);
        this.eraserIcon = (ImageView)findViewById(R.id.erase);
        this.undoButton = (ImageView)findViewById(R.id.undo);
        this.undoButton.setVisibility(View.GONE);
        this.extraIcon = (ImageView)findViewById(R.id.redo);
        this.extraIcon.setVisibility(View.GONE);
        this.brushBlurButton = (TextView)findViewById(R.id.brush_blur);
        this.brightnessSeekBar = (SeekBar)findViewById(R.id.brushSize);
        this.brushSizeLayout = (LinearLayout)findViewById(R.id.llBrushSize);
        this.contrastSeekBar = (SeekBar)findViewById(R.id.eraseSize);
        this.bottomBar = (LinearLayout)findViewById(R.id.ll_eraser_size);
        this.backgroundLayout = (RelativeLayout)findViewById(R.id.loadingView);
        this.backgroundLayout.setVisibility(View.VISIBLE);
        this.saveButton = (ImageView)findViewById(R.id.img_save_export);
        this.opacityButton = (TextView)findViewById(R.id.opacity);
        this.opacityButton.setOnClickListener(this);
        this.tattooTitle = (TextView)findViewById(R.id.title_Tattoo);
        this.hueButton = (TextView)findViewById(R.id.hue);
        this.hueButton.setOnClickListener(this);
        this.contrastButton = (TextView)findViewById(R.id.contrast);
        this.contrastButton.setOnClickListener(this);
        this.stickerOpacityButton = (TextView)findViewById(R.id.opacity_sticker);
        this.stickerOpacityButton.setOnClickListener(this);
        this.stickerTitle = (TextView)findViewById(R.id.title_sticker);
        this.stickerHueButton = (TextView)findViewById(R.id.hue_sticker);
        this.stickerHueButton.setOnClickListener(this);
        this.stickerContrastButton = (TextView)findViewById(R.id.contrast_sticker);
        this.stickerContrastButton.setOnClickListener(this);
        this.lightRayTitle = (TextView)findViewById(R.id.title_light_ray);
        this.lightRayFilterRecycler = (RecyclerView)findViewById(R.id.rv_filter_light_ray);


        this.toolAdapter = new FilterItemAdapter(this,  this);
        this.saveControlLayout = (ConstraintLayout)findViewById(R.id.saveControl);
        this.saveButton.setOnClickListener( (v) -> onSaveClicked(v));

        this.compareAdjustView = (ImageView)findViewById(R.id.compareAdjust);
        // The value of touchListener is read now. Assigning the field later does not reach these
        // three views.
        this.compareAdjustView.setOnTouchListener(this.touchListener);
        this.compareAdjustView.setVisibility(View.GONE);
        this.clearIcon = (ImageView)findViewById(R.id.compareFilter);
        this.clearIcon.setOnTouchListener(this.touchListener);
        this.clearIcon.setVisibility(View.GONE);
        this.compareOverlayView = (ImageView)findViewById(R.id.compareOverlay);
        this.compareOverlayView.setOnTouchListener(this.touchListener);
        this.compareOverlayView.setVisibility(View.GONE);

        this.findViewById(R.id.exitEditMode).setOnClickListener( (v) -> onMoreClick(v));
        this.eraserIcon.setOnClickListener( (v) -> onRevertClick(v));
        this.titleText.setOnClickListener( (v) -> onApplyClick(v));
        this.brushMagicButton.setOnClickListener( (v) -> onCancelClick(v));
        this.brushBlurButton.setOnClickListener( (v) -> onCloseClick(v));
        // The eraser size follows every progress change. brushEraser runs once, when the drag is
        // released.
        this.contrastSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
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
                // Brush size is offset by 10, so progress 0 gives size 10 and progress 50 gives
                // 60.
                adjustController.setBrushSize(10 + value);
            }
            @Override
            public void onStartTrackingTouch(SeekBar bar) { }
            @Override
            public void onStopTrackingTouch(SeekBar bar) { }
        });

        // The 0..256 range applies only when overlayTypeId is 2 or 3; otherwise the layout's max
        // stays. The id is read once here, so it must be set before initViews runs.
        if(this.overlayTypeId == 2 || this.overlayTypeId == 3) {
            this.filterSeekBar.setMax(256);
        }

        this.filterSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // getScreenWidthPx picks the mode. A value of 1 sets the sticker's alpha; 2 runs q_2
            // and 3 runs i, each with the raw progress. Any exception is printed and that change
            // is dropped.
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                BitmapDrawable drawable;
                try {
                    Sticker sticker1 = photoEditorView.getCurrentSticker();
                    if(sticker1 == null) {
                        return;
                    }
                    // A sticker whose drawable is not a BitmapDrawable throws here and ends in the
                    // catch below.
                    drawable = (BitmapDrawable)sticker1.getDrawable();
                    if(drawable == null) {
                        return;
                    }
                    if(drawable.getBitmap() == null) {
                        return;
                    }

                        if (getGpuImageFilter(EditImageActivity.this) != null) {
                            getGpuImageFilter(EditImageActivity.this).u(drawable.getBitmap());
                        }
                        if (getScreenWidthPx(EditImageActivity.this) == 1) {
                            sticker1.setAlpha(value);
                        }
                        // Modes 2 and 3 take the sticker's current drawable bitmap as input and
                        // then replace that drawable. Each progress change therefore works on the
                        // previous result.
                        if (getScreenWidthPx(EditImageActivity.this) == 2) {
                           getGpuImageFilter(EditImageActivity.this).u(drawable.getBitmap());
                            q_2 filterContrast = new q_2(90f);
                            filterContrast.t(value);
                            getGpuImageFilter(EditImageActivity.this).r(filterContrast);
                            Bitmap bitmap6 = getGpuImageFilter(EditImageActivity.this).j();
                            // When j() returns null, the sticker keeps its previous drawable.
                            if (bitmap6 != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap6));
                            }
                        } else if (getScreenWidthPx(EditImageActivity.this) == 3) {
                            getGpuImageFilter(EditImageActivity.this).u(drawable.getBitmap());
                            i filterBrightness = new i(2f);
                            filterBrightness.t(value);
                            getGpuImageFilter(EditImageActivity.this).r(filterBrightness);
                            Bitmap bitmap7 = getGpuImageFilter(EditImageActivity.this).j();
                            if (bitmap7 != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap7));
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
                    // With no sticker selected, the change is ignored.
                    sticker1.setAlpha(value);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onStartTrackingTouch(SeekBar bar) { }

            public void onStopTrackingTouch(SeekBar bar) { }
        });

        // The 0..256 range applies only when filterTypeId is 2 or 3. The id is read once here, so
        // it must be set before initViews runs.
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
                        getGpuImageFilter(EditImageActivity.this).u(drawable.getBitmap());

                        // getPaddingPx picks the mode. A value of 1 sets alpha; 2 and 3 run q_2 or
                        // i with the raw progress.
                        if (getPaddingPx(EditImageActivity.this) == 1) {
                            sticker0.setAlpha(value);
                        }
                        if (getPaddingPx(EditImageActivity.this) == 2) {
                            // Modes 2 and 3 replace the bitmap fed above with getSourceBitmap.
                            // Every change is therefore applied to the unedited source rather than
                            // to the last result.
                            getGpuImageFilter(EditImageActivity.this).u(sticker0.getSourceBitmap());
                            q_2 filterContrast = new q_2(90f);
                            filterContrast.t(value);
                            getGpuImageFilter(EditImageActivity.this).r(filterContrast);
                            Bitmap bitmap9 = getGpuImageFilter(EditImageActivity.this).j();
                            if (bitmap9 != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap9));
                            }
                        } else if (getPaddingPx(EditImageActivity.this) == 3) {
                            getGpuImageFilter(EditImageActivity.this).u(sticker0.getSourceBitmap());
                            i filterBrightness = new i(2f);
                            filterBrightness.t(value);
                            getGpuImageFilter(EditImageActivity.this).r(filterBrightness);
                            Bitmap bitmap11 = getGpuImageFilter(EditImageActivity.this).j();
                            if (bitmap11 != null) {
                                photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap11));
                            }
                        }

            }

            public void onStartTrackingTouch(SeekBar bar) { }

            public void onStopTrackingTouch(SeekBar bar) { }
        });

        this.lightRaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int index = seekBar.getProgress();
                try {
                    // The current sticker is stored through setEditorView first. Every read below
                    // goes through getEditorView, so it has to be set before them.
                    setEditorView(EditImageActivity.this, photoEditorView.getCurrentSticker());
                    if (getEditorView(EditImageActivity.this) == null) return;
                    else {
                        if (getEditorView(EditImageActivity.this) != null
                                && (getEditorView(EditImageActivity.this)).getSourceBitmap() != null) {

                            // getScreenHeightPx picks the mode. A value of 1 changes only alpha;
                            // any other value filters the sticker's source bitmap.
                            if (getScreenHeightPx(EditImageActivity.this) == 1) {
                                if (getEditorView(EditImageActivity.this) != null)
                                    (getEditorView(EditImageActivity.this)).setAlpha(index);
                            }
                            else {

                                // getTopIcon2 shows the unfiltered source. In the contrast mode,
                                // getTopIcon1 then shows the filtered result.
                                getTopIcon2(EditImageActivity.this).setImageBitmap((getEditorView(EditImageActivity.this)).getSourceBitmap());

                                // Filters start from getSourceBitmap, not from the current
                                // drawable, so repeated releases do not stack on earlier results.
                                getGpuImageFilter(EditImageActivity.this).u( ( getEditorView(EditImageActivity.this) ).getSourceBitmap());

                                // each mode re-applies its filter from the sticker's stored value, then stores the new progress
                                if(getScreenHeightPx(EditImageActivity.this) == 2) {
                                    q_2 contrastFilter = new q_2(90.0F);
                                    contrastFilter.t((getEditorView(EditImageActivity.this) ).getContrast());
                                    getGpuImageFilter(EditImageActivity.this).r(contrastFilter);
                                    Bitmap bitmap17  = getGpuImageFilter(EditImageActivity.this).j();
                                    getTopIcon1(EditImageActivity.this).setImageBitmap(bitmap17);
                                    getGpuImageFilter(EditImageActivity.this).i();
                                    // The drawable is cleared and the stickers are refreshed
                                    // before the new bitmap is set. If j() returns null, the
                                    // sticker is left without a drawable.
                                    photoEditorView.getCurrentSticker().clearDrawable();
                                    photoEditorView.refreshStickers();

                                    if (bitmap17 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap17));
                                    }

                                    getEditorView(EditImageActivity.this).setContrast(index);
                                    contrastFilter.a();
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 3) {
                                    // The stored brightness is divided by 130, so a stored 65
                                    // gives 0.5 and 130 gives 1.0. The 130f divisor makes this a
                                    // float division.
                                    l brightnessFilter = new i(getEditorView(EditImageActivity.this).getBrightness() / 130f);
                                    getGpuImageFilter(EditImageActivity.this).r(brightnessFilter);
                                    Bitmap bitmap25 = getGpuImageFilter(EditImageActivity.this).j();
                                    // In this mode and the ones below, a null result from j()
                                    // leaves the sticker's current drawable in place.
                                    if (bitmap25 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap25));
                                    }
                                    getEditorView(EditImageActivity.this).setBrightness(index);
                                    brightnessFilter.a();
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 4) {
                                    // Saturation uses the same /130 scale, so a stored 130 gives
                                    // 1.0.
                                    w_2 saturationFilter = new w_2(getEditorView(EditImageActivity.this).getSaturation() / 130f);
                                    getGpuImageFilter(EditImageActivity.this).r(saturationFilter);
                                    Bitmap bitmap33 = getGpuImageFilter(EditImageActivity.this).j();
                                    if (bitmap33 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap33));
                                    }
                                    getEditorView(EditImageActivity.this).setSaturation(index);
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 5) {
                                    // Exposure is divided by 1700, so a stored 850 gives 0.5.
                                    d_2 exposureFilter = new d_2(getEditorView(EditImageActivity.this).getExposure() / 1700f);
                                    getGpuImageFilter(EditImageActivity.this).r(exposureFilter);
                                    Bitmap bitmap40 = getGpuImageFilter(EditImageActivity.this).j();
                                    if (bitmap40 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap40));
                                    }
                                    getEditorView(EditImageActivity.this).setExposure(index);
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 6) {
                                    // Sharpness is divided by 100, so a stored 50 gives 0.5.
                                    z_2 sharpnessFilter = new z_2(getEditorView(EditImageActivity.this).getSharpness() / 100f);
                                    getGpuImageFilter(EditImageActivity.this).r(sharpnessFilter);
                                    Bitmap bitmap46 = getGpuImageFilter(EditImageActivity.this).j();
                                    if (bitmap46 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap46));
                                    }
                                    getEditorView(EditImageActivity.this).setSharpness(index);
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 7) {
                                    // Gamma is divided by 100, so a stored 100 gives 1.0. The
                                    // second argument is always 1.0f.
                                    d0_2 gammaFilter = new d0_2(getEditorView(EditImageActivity.this).getGamma() / 100f, 1.0f);
                                    getGpuImageFilter(EditImageActivity.this).r(gammaFilter);
                                    Bitmap bitmap = getGpuImageFilter(EditImageActivity.this).j();
                                    if (bitmap != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap));
                                    }
                                    getEditorView(EditImageActivity.this).setGamma(index);
                                }
                                else if(getScreenHeightPx(EditImageActivity.this) == 8) {
                                    // Vibrance is also divided by 100, so a stored 25 gives 0.25.
                                    y_2 vibranceFilter = new y_2(getEditorView(EditImageActivity.this).getVibrance() / 100f);
                                    getGpuImageFilter(EditImageActivity.this).r(vibranceFilter);
                                    Bitmap bitmap53 = getGpuImageFilter(EditImageActivity.this).j();
                                    if (bitmap53 != null) {
                                        photoEditorView.getCurrentSticker().setDrawable(new BitmapDrawable(getResources(), bitmap53));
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

        this.addStickerButton = (ImageView)findViewById(R.id.addNewSticker);
        this.addStickerButton.setVisibility(View.GONE);
        this.addStickerButton.setOnClickListener((v) -> onAddImageClick(v));
        this.addTattooButton = (ImageView)findViewById(R.id.addNewStickerTatoo);
        this.addTattooButton.setVisibility(View.GONE);
        this.addTattooButton.setOnClickListener((v) -> showTattooPanel(v));
        this.addTattooButton = (ImageView)findViewById(R.id.addNewStickerTatoo);
        this.addTattooButton.setVisibility(View.GONE);
        this.addTattooButton.setOnClickListener((v) -> onTattooClick(v));

        this.addLightRayButton = (ImageView)findViewById(R.id.addNewStickerLightRay);
        this.addLightRayButton.setVisibility(View.GONE);
        this.addLightRayButton.setOnClickListener((v) -> showLightRayPanel(v));
        this.addTextView = (ImageView)findViewById(R.id.addNewText);
        this.addTextView.setVisibility(View.GONE);
        this.extraSeekBar.setVisibility(View.GONE);
        this.addTextView.setOnClickListener((v) -> onDeselectSticker(v));

        this.adjustSeekProcess = findViewById(R.id.adjustLevel);
        // This is the -50..50 degree range that onScroll maps onto each adjust item.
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
                                                           // Worked example for the mapping below: with
                                                           // minValue -1 and maxValue 1 the slope is (1 - 0) /
                                                           // 50 = 0.02, so degree -50 gives -1, degree 0 gives
                                                           // 50 * 0.02 - 1 = 0, and degree 50 gives 100 * 0.02
                                                           // - 1 = 1. Within the -50..50 range set above,
                                                           // degree + 50 is never negative, so Math.abs leaves
                                                           // it unchanged.
                                                           AdjustModel.AdjustItem adjustConfig = adjustAdapter.getCurrentItem();
                                                           // maps the -50..50 degree range onto the item's min..max range
                                                           adjustConfig.value = ((float) (Math.abs(degree + 50))) *
                                                                   ((adjustConfig.maxValue - (adjustConfig.maxValue + adjustConfig.minValue) / 2f) / 50f) +
                                                                   adjustConfig.minValue;
                                                           // This runs on every scroll step, so the adjust
                                                           // filter is re-rendered from adjustAdapter's config
                                                           // each time the wheel moves.
                                                           adjustController.setAdjustFilter(adjustAdapter.getFilterConfig());
                                                       }
                                                   }
        );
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
        this.photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.align}));
        // -16777216 is 0xFF000000, which is opaque black in Android's ARGB color int.
        this.photoEditorView.setBackgroundColor(-16777216);
        this.photoEditorView.setLocked(false);
        this.photoEditorView.setConstrained(true);
        this.photoEditorView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
                                                                                              public void onTouchMove(float x, float y) {
                                                                                              }

                                                                                              public void onTouchUp(float x, float y) {
                                                                                              }

                                                                                              public void onTouchDown(float x, float y) {
                                                                                              }

                                                                                              public void onStickerEdit(Sticker sticker) {
                                                                                                  // Only text stickers are edited. The sticker is
                                                                                                  // hidden and unselected while the dialog is open,
                                                                                                  // and onDismiss shows it again.
                                                                                                  if (sticker instanceof TextSticker) {
                                                                                                      sticker.setShow(false);
                                                                                                      photoEditorView.setHandlingSticker((Sticker)null);
                                                                                                      addTextDialog = TextEditorDialogFragment.show(EditImageActivity.this, ((TextSticker)sticker).getTextProperties());
                                                                                                      textEditorListener = new TextEditorDialogFragment.TextEditorListener() {
                                                                                                          public void onDone(TextProperties text) {
                                                                                                              // On done, the old sticker is removed and a new
                                                                                                              // TextSticker built from the returned properties is
                                                                                                              // added, so the edited text is a new object. This
                                                                                                              // relies on getLastHandlingSticker still pointing at
                                                                                                              // the sticker being edited.
                                                                                                              photoEditorView.getStickers().remove(photoEditorView.getLastHandlingSticker());
                                                                                                              TextSticker sticker = new TextSticker(EditImageActivity.this, text);
                                                                                                              photoEditorView.addSticker(sticker);
                                                                                                          }

                                                                                                          public void onDismiss() {
                                                                                                              photoEditorView.showLastHandlingSticker();
                                                                                                              extraSeekBar.setVisibility(View.GONE);
                                                                                                          }
                                                                                                      };
                                                                                                      // The listener is attached after show() has
                                                                                                      // returned.
                                                                                                      addTextDialog.setOnTextEditorListener(textEditorListener);
                                                                                                  }

                                                                                              }

                                                                                              // Every alpha bar starts from the selected sticker's
                                                                                              // alpha. The text bar appears only when the last
                                                                                              // handled sticker is a TextSticker and the selected
                                                                                              // one is unlocked.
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
                                                                                                  // A locked handling sticker is never selected.
                                                                                                  // Tapping it calls AdHelper.launchMainActivity while
                                                                                                  // ads are not removed, otherwise showSketchResult,
                                                                                                  // and then returns.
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

                                                                                                  // Text stickers are highlighted, selected and given
                                                                                                  // the text alpha bar. Other stickers skip this step.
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
                                                                                                  applyEditorViewStatic(EditImageActivity.this, sticker);
                                                                                              }

                                                                                              public void onStickerDragFinished(Sticker sticker) {
                                                                                              }

                                                                                              // Clearing all stickers hides every per-sticker bar.
                                                                                              public void onStickersCleared() {
                                                                                                  filterSeekBar.setVisibility(View.GONE);
                                                                                                  extraSeekBar.setVisibility(View.GONE);
                                                                                                  opacitySeekBar.setVisibility(View.GONE);
                                                                                                  lightRaySeekBar.setVisibility(View.GONE);
                                                                                              }

                                                                                              public void onStickerDeleted(Sticker sticker) {
                                                                                                  filterSeekBar.setVisibility(View.GONE);
                                                                                                  // The text alpha bar is hidden only when the deleted
                                                                                                  // sticker is text.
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
        this.opacitySeekBar2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                // Filter intensity is progress / 100, so 50 gives
                                                // 0.5. The help icon's alpha follows the same value
                                                // only while the icon is visible.
                                                photoEditorView.setFilterIntensity((float)progress / 100.0F);
                                                if (getHelpIcon(EditImageActivity.this).getVisibility() == View.VISIBLE) {
                                                    getHelpIcon(EditImageActivity.this).setAlpha((float)progress / 100.0F);
                                                }

                                            }

                                            public void onStartTrackingTouch(SeekBar seekBar) {
                                            }

                                            public void onStopTrackingTouch(SeekBar seekBar) {
                                            }
                                        });

        this.adjustSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                          public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                              // This uses the same progress / 100 scale as the
                                                              // filter bar, so 100 gives 1.0.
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

        // Each pager gets its own adapter, list and pack type, and each adapter reports back to
        // this activity.
        this.tattooAdapter = new StickerAdapter(this.arr_stickerTatoo,this, this, StickerPack.Type.TATTOO);

        tattooAdapter.setListener( this);
        this.tattooPager.setAdapter(tattooAdapter);
        this.lightRayAdapter = new StickerAdapter(this.arr_stickerLightRay,this , this , StickerPack.Type.lIGHTRAY);
        lightRayAdapter.setListener( this);
        this.lightRayPager.setAdapter(lightRayAdapter);

        this.stickerAdapter = new StickerAdapter(this.arr_itemSticker, this, this, StickerPack.Type.STICKER);
        stickerAdapter.setListener( this) ;
        this.stickerPager.setAdapter(stickerAdapter);
        // Each tab layout is set up after its pager already has an adapter.
        RecyclerTabLayout sticker_recycler_tab_layout = findViewById(R.id.recycler_tab_layout);
        sticker_recycler_tab_layout.setUpWithAdapter(new com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.StickerTabAdapter(this.stickerPager, this.getApplicationContext()));
        sticker_recycler_tab_layout.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout.setBackgroundColor(CameraExtras.resolveColor(hostActivity, R.attr.colorFlipperBottom));
        RecyclerTabLayout sticker_recycler_tab_layout_tatoo = findViewById(R.id.recycler_tab_layout_tatoo);
        sticker_recycler_tab_layout_tatoo.setUpWithAdapter(new com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.TattooTabAdapter(this.tattooPager, this.getApplicationContext()));
        sticker_recycler_tab_layout_tatoo.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout_tatoo.setBackgroundColor(CameraExtras.resolveColor(hostActivity, R.attr.colorFlipperBottom));
        new StringBuilder().append("initViews: arrStickerLightRay").append(this.arr_stickerLightRay.size());
        RecyclerTabLayout sticker_recycler_tab_layout_light_ray = findViewById(R.id.recycler_tab_layout_light_ray);
        // The light-ray tab adapter is kept in a field, unlike the other two tab adapters.
        this.stickerAdapterLightRay = new com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.LightRayTabAdapter(this.lightRayPager, this.getApplicationContext());
        sticker_recycler_tab_layout_light_ray.setUpWithAdapter(this.stickerAdapterLightRay);
        sticker_recycler_tab_layout_light_ray.setPositionThreshold(0.5F);
        sticker_recycler_tab_layout_light_ray.setBackgroundColor(CameraExtras.resolveColor(hostActivity, R.attr.colorFlipperBottom));
    }

}
