package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ai.photo.libcolorize.ui.FragmentAiColorize;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.airbnb.lottie.LottieAnimationView;
import com.clothes.photo.libchangeclothes.FragmentChangeClothesAi;
import com.dispersion.photo.video.activity.DispersionFragment;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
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
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.OnPhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;
import adjust.AdjustListener;
import adjust.AdjustModel;
import ads.AdDisplayHelper;
import ads.RewardAdManager;
import aiclothes.ChangeClothesCallback;
import billing.BillingUtils;
import editor.listener.AiCartoonListener;
import filter2.BitmapBlurUtil;
import filter2.FilterAdapter;
import filter2.FilterSelectListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import loading.LoadingDialog;
import magicbrush.MagicBrushAdapter;
import magicbrush.OnBrushChangeListener;
import magicbrush.OnMagicBrushListener;
import prefs.AppPreferences;
import segmentation.ImageSegmenter;
import segmentation.SegmentationManager;
import sticker.StickerAdapter;
import sticker.StickerAssets;
import stickerdata.StickerGroup;
import stickerview.DrawableSticker;
import stickerview.StickerIcon;
import tools.EditMode;
import tools.SubToolsAdapter;
import tools.ToolsAdapter;
import utils.ImageUtils;

/**
 * Editing screen that hosts the tool dialogs and fragments. Each tool hands its result back
 * through one of the listener interfaces below.
 */
public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener, OnPhotoEditorListener, View.OnClickListener, CropDialogFragment.CropResultListener, OnBrushChangeListener, OnMagicBrushListener, InstaDialog.InstaSaveListener, SplashDialog.BitmapReadyListener, BeautyDialog.BeautySaveListener, MosaicDialog.MosaicSaveListener, ToolsAdapter.OnToolSelectedListener, FilterSelectListener, AdjustListener, SpiralDialog.ImageReadyCallback, DripDialog.DripSaveListener, ChangeSkyeNewDialog.SkySaveListener, MotionEffectDialog.MotionSaveListener, DoubleExposureDialog.DoubleExposureSaveListener, AddFrameImageActivity.FrameSaveListener, Dalrezo_PhotoDialogSavePhoto.SaveDialogListener, PortraitDialog.PortraitSaveListener, MirrorImageDialog.MirrorSaveListener, StickerAdapter.OnStickerCategoryListener, FilterDialogFragment.FilterSaveListener, MakeDialogCheckRemoveAds.RemoveAdsListener, SubToolsAdapter.OnSubToolSelectedListener, PixelDialog.PixelSaveListener, SketchDialog.SketchSaveListener, Dalrezo_PhotoDialogDownload.DownloadListener, AiToolsMenu.Listener {
    public ChangeSkyeNewDialog skyDialog;
    public StickerIcon flipIcon;
    public ConstraintLayout adjustLayout;
    public DegreeSeekBar degreeSeekBar;
    public TextView titleText;
    public DialogPhotoToAICartoon cartoonDialog;
    public StickerIcon alignIcon;
    public TextView brushModeButton;
    public DoubleExposureDialog doubleExposureDialog;
    public LoadingDialog effectTool;
    public ConstraintLayout filterPanel;
    public ImageView compareAdjustView;
    public SeekBar brightnessSeekBar;
    public LinearLayout brushSizeLayout;
    public ImageView addStickerButton;
    public String imagePath;
    public ImageView closeImage;
    public View currentView;
    public ImageView eraserIcon;
    public int actionType;
    public LinearLayout bottomBar;
    public SeekBar opacitySeekBar2;
    public LinearLayout bottomToolbar;
    public RecyclerView effectsRecycler;
    public StickerAdapter stickerAdapter;
    public StickerAdapter tattooAdapter;
    public StickerAdapter lightRayAdapter;
    public CutOutDialog cutOutDialog;
    public AdjustModel adjustAdapter;
    public Bitmap originalBitmap;
    public RecyclerView magicBrushRecycler;
    public ToolsAdapter toolsAdapter;
    public TextView statusText;
    public LottieAnimationView animationView;
    public FragmentExtentImage extentImageFragment;
    public RecyclerView toolsRecycler;
    public PhotoEditor adjustController;
    public PhotoEditorView photoEditorView;
    public RecyclerView adjustRecycler;
    public RecyclerView overlayRecycler;
    public RecyclerView bottomRecycler;
    public TextView brushMagicButton;
    public ViewPager lightRayPager;
    public ViewPager tattooPager;
    public ViewPager stickerPager;
    public SeekBar adjustSeekBar;
    public ConstraintLayout adjustPanel;
    public ImageView stickerCheckButton;
    public ImageView secondaryImage;
    public StickerIcon firstIcon;
    public StickerIcon iconTwo;
    public int editMode3 = 0;
    /**
     * The tool currently open. Save callbacks set it back to NONE.
     */
    public EditMode editMode = EditMode.NONE;
    public final ArrayList stickerItems = new ArrayList<>();
    public final ArrayList tattooItems = new ArrayList<>();
    public final ArrayList lightRayItems = new ArrayList<>();
    public List frameItems = new ArrayList<>();
    public ArrayList photoList = new ArrayList<>();
    public boolean isProcessing = false;
    public int editMode2;
    public boolean actionPending;
    public boolean dialogReady;
    public int selectedIndex;
    public final Handler mainHandler;
    public OnUserEarnedRewardListener rewardListener;

    @Override
    public void clickCancelSaveDialog() {
        finish();
    }

    @Override
    public void onAdjustChanged(AdjustModel.AdjustItem item) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onAdjustSelect",null);
        // Maps the item's value from its min..max range onto the -50..50 degree scale
        float originalProgress = (item.value - item.minValue) / ((item.maxValue - (item.minValue + item.maxValue) / 2.0f) / 50f);
        // The formula above reduces to (value - min) / ((max - min) / 100), a 0..100 percentage,
        // so subtracting 50 centres it on the dial. Example: min -1, max 1, value 0 gives 1 / 0.02
        // = 50, so 0 degrees; value 1 gives 100, so 50 degrees.
        degreeSeekBar.setCurrentDegrees((int) originalProgress - 50);
    }

    public final boolean isNatureDrawMode() {
        // Compares against the ordinal, so actionType must hold an ActionType ordinal, not another
        // code.
        return actionType == PhotoPickerLauncher.Extras.ActionType.NATURE_DRAW_TEXT.ordinal();
    }

    public final void showTemplateList() {
        setLoading(false);

        // Stop once the activity is finishing or destroyed. Fragment and view work after that
        // point cannot be shown.
        if (isFinishing() || isDestroyed()) return;

        // The overlay adapter pairs the preview bitmaps in frameItems with the overlay entries in
        // BitmapBlurUtil.OVERLAY_ITEMS.
        overlayRecycler.setAdapter(new FilterAdapter(frameItems, this, getApplicationContext(), Arrays.asList(BitmapBlurUtil.OVERLAY_ITEMS), FilterAdapter.TYPE_OVERLAY));
        slideDown(bottomRecycler);
        slideUp(adjustPanel);

        closeImage.setVisibility(View.VISIBLE);
        adjustSeekBar.setProgress(100);
    }

    public void showCartoonAiDialog() {
        setLoading(true);

        Bitmap currentBitmap = photoEditorView.getCurrentBitmap();
        // The bitmap is read before the lifecycle check. A null bitmap opens nothing, but loading
        // has already been cleared by then.
        if (isFinishing() || isDestroyed()) return;
        setLoading(false);

        if (currentBitmap == null) return;
        cartoonDialog = new DialogPhotoToAICartoon(imagePath, currentBitmap, activityContext);
        cartoonDialog.setListener(new AiCartoonListener(this));
        cartoonDialog.show(getSupportFragmentManager(), "CARTOON_AI");
    }

    @Override
    public void setRewardListenerEnabled(boolean isAttached) {
        if (isAttached) {
            RewardAdManager.getInstance().attachListener(activityContext, rewardListener);
        } else {
            RewardAdManager.getInstance().detachListener(activityContext, rewardListener);
        }
    }

    @Override
    public void onBitmapReady2(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveSplash",null);
        // Each save callback pushes its bitmap onto history and returns editMode to NONE, so the
        // next tool starts from a neutral state.
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;

    }

    public final void processWithEffect(final Bitmap source, EditMode mode) {
        effectTool.show();
        SegmentationManager.getInstance().setBitmap(source);
        // The result is routed by mode. Dispersion gets both the original and the merged bitmap,
        // sky replaces the original bitmap with the merged one, and every other mode goes on to
        // portrait processing. The dismiss after the branches covers the portrait path, which has
        // no dismiss of its own.
        SegmentationManager.getInstance().process(new SegmentationManager.Callback() {
            @Override
            public void onSuccess(Bitmap originalBitmap, Bitmap mergedBitmap) {
                if (mode == EditMode.DISPERSION) {
                    dismissProgressDialog(EditImageActivity.this);
                    new DispersionFragment(originalBitmap, mergedBitmap)
                            .show(getSupportFragmentManager(), "dispersion_IMAGE");
                } else if (mode == EditMode.SKY) {
                    dismissProgressDialog(EditImageActivity.this);
                    setOriginalBitmap(EditImageActivity.this, mergedBitmap);
                    applyBitmapHistory(EditImageActivity.this, photoEditorView.getCurrentBitmap());
                } else {
                    startPortraitProcessing(mergedBitmap, mode, originalBitmap);
                }
                dismissProgressDialog(EditImageActivity.this);
            }
            @Override
            public void onError(String error) {
                // On failure, sky and dispersion still go ahead without segmentation: sky falls
                // back to the untouched source, and dispersion opens with a null mask. Only the
                // other modes stop with an error toast.
                if (mode == EditMode.SKY) {
                    setOriginalBitmap(EditImageActivity.this, source);
                    applyBitmapHistory(EditImageActivity.this, photoEditorView.getCurrentBitmap());
                } else if (mode == EditMode.DISPERSION) {
                    new DispersionFragment(source,null)
                            .show(getSupportFragmentManager(), "dispersion_IMAGE");
                } else {
                    ImageUtils.showErrorToast(EditImageActivity.this);
                }
                dismissProgressDialog(EditImageActivity.this);
            }
        });
    }
    public final void loadThumbnails() {
        final Bitmap currentBitmap = photoEditorView.getCurrentBitmap();

        // ThumbnailUtils.extractThumbnail centre-crops and scales to 150x150, so previews are
        // cheap to render. frameItems is replaced only when a thumbnail was made; if it was not,
        // the previous previews stay.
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

        // The list is shown through mainHandler even when preview creation failed, so the panel
        // opens with whatever frameItems holds.
        this.mainHandler.post(() -> showTemplateList());
    }

    public void showSkyDialog(Bitmap original, Bitmap Overlay) {
        setLoading(true);


        if (isFinishing() || isDestroyed()) return;

        try {
            // dialogReady is set before the null check, so it is true even when no dialog opens.
            dialogReady = true;
            setLoading(false);

            if (original == null) return;

            skyDialog = new ChangeSkyeNewDialog(this, original, this, Overlay, originalBitmap);
            skyDialog.setSaveListener(this);
            // The sky dialog is added only once the interstitial closes, so the ad never sits on
            // top of it.
            AdDisplayHelper.showInterstitial(activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdClosed() {
                    // commitAllowingStateLoss is used because this callback comes after the ad
                    // closes, possibly after state was saved. A plain commit would throw then.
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

    @Override
    public void onDecorationSelected(final String itemName, int position, StickerAssets.Category decoItem) {
        // position must be a valid index into the list for the chosen category. When the folder
        // loads, that entry gets its images and is marked downloaded. The pager adapter is set
        // again in every case, so the page redraws and returns to position even if loading failed.
        switch (decoItem) {
            case STICKER:
                StickerGroup item = loadImageFolder(itemName, StickerAssets.STICKER_FOLDER);
                if (item != null) {
                    ((StickerGroup) stickerItems.get(position)).setImages(item.getImages());
                    ((StickerGroup) stickerItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((StickerGroup) stickerItems.get(position)).setDownloading(Boolean.FALSE);
                }
                stickerPager.setAdapter(stickerAdapter);
                stickerPager.setCurrentItem(position);
                break;
            case TATTOO:
                StickerGroup ite = loadImageFolder(itemName, StickerAssets.TATTOO_FOLDER);
                if (ite != null) {
                    ((StickerGroup) tattooItems.get(position)).setImages(ite.getImages());
                    ((StickerGroup) tattooItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((StickerGroup) tattooItems.get(position)).setDownloading(Boolean.FALSE);
                }
                tattooPager.setAdapter(tattooAdapter);
                tattooPager.setCurrentItem(position);
                break;
            case lIGHTRAY:
                StickerGroup itemD = loadImageFolder(itemName, StickerAssets.LIGHTRAY_FOLDER);
                if (itemD != null) {
                    ((StickerGroup) lightRayItems.get(position)).setImages(itemD.getImages());
                    ((StickerGroup) lightRayItems.get(position)).setDownloaded(Boolean.TRUE);
                    ((StickerGroup) lightRayItems.get(position)).setDownloading(Boolean.FALSE);
                }
                lightRayPager.setAdapter(lightRayAdapter);
                lightRayPager.setCurrentItem(position);
                break;
        }
    }

    // Hides the edited GL preview while the finger is down, restores it on release
    public final boolean onPreviewTouch(View v, MotionEvent event) {
        int action = event.getAction();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Returning true on down keeps this listener
        // receiving the rest of the gesture. Any other action, such as a move, is consumed without
        // changing what is shown.
        if (action != 0) {
            if (action == 1) {
                // Release brings the GL preview back to full opacity over the comparison view.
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

    public void showEraserPanel2() {
        brushSizeLayout.setVisibility(View.VISIBLE);
        magicBrushRecycler.setVisibility(View.VISIBLE);
        MagicBrushAdapter adapter = (MagicBrushAdapter) magicBrushRecycler.getAdapter();
        // The first brush is selected again, and notifyDataSetChanged is called so the highlight
        // is redrawn. This relies on the recycler already holding a MagicBrushAdapter.
        adapter.setSelectedPosition(0);
        magicBrushRecycler.scrollToPosition(0);
        adapter.notifyDataSetChanged();
        bottomBar.setVisibility(View.GONE);
        toolsRecycler.setVisibility(View.GONE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_unselected);
        brushMagicButton.setBackgroundResource(0);
        brushMagicButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        titleText.setBackgroundResource(0);
        titleText.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        brushModeButton.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        brushModeButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
        // Brush mode 2 goes with the highlighted brushModeButton. showTextPanel uses mode 1 with
        // titleText highlighted instead. Both reset the slider to 20.
        adjustController.setBrushMode(2);
        adjustController.setBrushDrawingMode(true);
        this.brightnessSeekBar.setProgress(20);
    }

    @Override
    public void onPositionSelected(int i2) {
        // Stored one-based: adapter position 0 becomes selectedIndex 1.
        selectedIndex = i2 + 1;
    }

    public final void checkAndRequestAi() {
        // Users who have purchased skip the purchase check completely. The callback only forwards
        // values to the static setters.
        if (AppPreferences.getInstance(this).isPurchased()) return;
        BillingUtils.checkPurchase(this, "c", new BillingUtils.PurchaseCallback() {
            @Override
            public void onPosition(int positionSelected) {
                setTabIndex(EditImageActivity.this, positionSelected);
            }

            @Override
            public void onPath(String lastSavedBitmap) {
                setLastSavedPath(EditImageActivity.this, lastSavedBitmap);
            }

            @Override
            public void onName(String lastSavedImagePath) {
                setLastSavedName(EditImageActivity.this, lastSavedImagePath);
            }
        });
    }

    /**
     * This path records the reward in AdsRemovalState. onRewardedAd only sets isProcessing.
     */
    public final void onRewardEarned(RewardItem rewardItem) {
        FirebaseAnalytics.getInstance(activityContext).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
        AdsRemovalState.setRewarded(true);
    }

    public void showTextPanel() {
        brushSizeLayout.setVisibility(View.VISIBLE);
        magicBrushRecycler.setVisibility(View.VISIBLE);
        magicBrushRecycler.scrollToPosition(0);
        MagicBrushAdapter textAdapter = (MagicBrushAdapter) magicBrushRecycler.getAdapter();
        textAdapter.setSelectedPosition(0);
        textAdapter.notifyDataSetChanged();
        bottomBar.setVisibility(View.GONE);
        toolsRecycler.setVisibility(View.GONE);
        eraserIcon.setImageResource(R.drawable.ic_theme_function_eraser_unselected);
        brushMagicButton.setBackgroundResource(0);
        brushMagicButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        titleText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        titleText.setTextColor(ContextCompat.getColor(this, R.color.color_text_in_selected_theme));
        brushModeButton.setBackgroundResource(0);
        brushModeButton.setTextColor(ContextCompat.getColor(this, R.color.color_text_title_theme));
        // Mode 1 pairs with the highlighted titleText. The eraser panel uses mode 2.
        adjustController.setBrushMode(1);
        adjustController.setBrushDrawingMode(true);
        this.brightnessSeekBar.setProgress(20);
    }

    @Override
    public void onInstaSaved(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveInsta",null);
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
    }

    public final void runSegmentation(final Bitmap bitmap) {
        try {
            // The segmentation model is loaded from the app's assets at this path for every call.
            new ImageSegmenter(this, "models/deeplab_v3.tflite").segment(bitmap, new ImageSegmenter.Listener() {
                @Override
                public void onSuccess(ImageSegmenter.Result result) {
                    // Loading is cleared here, but showSkyDialog raises it again before showing
                    // the dialog.
                    setLoading(false);
                    showSkyDialog(bitmap, result.mask);
                }

                @Override
                public void onFailure(Exception e) {
                    setLoading(false);
                    ChangeSkyeNewDialog.showError(activityContext);
                }
            });
        } catch (Exception e2) {
            StringBuilder sb = new StringBuilder();
            sb.append(e2.getMessage());
            sb.append("       is error 2");
            setLoading(false);
            ChangeSkyeNewDialog.showError(activityContext);
        }
    }

    public final void onRewardedAd(RewardItem rewardItem) {
        isProcessing = true;
        FirebaseAnalytics.getInstance(this).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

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

    @Override
    public void onDoubleExposureSaved(Bitmap resultBitmap) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onSaveDouble",null);
        dialogReady = true;
        // After a double exposure save, the result goes onto history, the mode returns to NONE,
        // and the dialog reference is dropped.
        pushHistory(resultBitmap);
        editMode = EditMode.NONE;
        doubleExposureDialog = null;
    }

    public final void startAddImage() {
        setToolsVisible(true);
        hideBottomPanel();
        // Sets the four sticker control icons before the picked image is added as a sticker.
        this.photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.alignIcon}));
        this.editMode2 = 3;
        // Both add-image and add-people launches use request code 233 for a single photo, and
        // differ only in the EditMode ordinal passed along. editMode2 is 3 here and 2 for people.
        PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(this, 233, EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal());
    }

    public final void applyBitmap(Bitmap bitmap) {
        analyzeHair(bitmap);
    }

    @Override
    public void onFilterSelected(String neddBrush) {
        adjustController.setFilterEffect(neddBrush);
        opacitySeekBar2.setProgress(100);
        // Progress 70 here matches the 0.7f intensity set below for overlays. Opacity starts at
        // 100.
        adjustSeekBar.setProgress(70);
        if (editMode == EditMode.OVERLAY) {
            photoEditorView.getGLSurfaceView().setFilterIntensity(0.7f);
        }
        editMode3 = 0;
        effectsRecycler.setVisibility(View.VISIBLE);
    }

    public final void startAddPeople() {
        setToolsVisible(true);
        hideBottomPanel();
        photoEditorView.setIcons(Arrays.asList(new StickerIcon[]{this.firstIcon, this.iconTwo, this.flipIcon, this.alignIcon}));
        this.editMode2 = 2;
        PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(this, 233, EditMode.PICK_IMAGE_ADD_PEOPLE.ordinal());
    }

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
    public final void showAdjustPanel() {
        hideBottomPanelLater();
        addStickerButton.setVisibility(View.VISIBLE);
        degreeSeekBar.setCurrentDegrees(0);
        adjustAdapter = new AdjustModel(getApplicationContext(), this);
        adjustRecycler.setAdapter(adjustAdapter);
        // Each time the panel opens, it gets a new AdjustModel, the dial goes back to 0, and the
        // editor starts from the model's current item.
        adjustController.setAdjustFilter(adjustAdapter.getCurrentItem());
        slideUp(adjustLayout);
        slideDown(bottomRecycler);

    }
    public final void dismissPanels() {
        resetPanelAlpha(this);
    }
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
                setAdShown(EditImageActivity.this, false);
            }
            @Override
            public void onSave(Bitmap finalImage) {
                setAdShown(EditImageActivity.this, false);
                // The result is cropped before it becomes the current image. Then the mode is
                // reset to NONE and dialogReady is set.
                Bitmap scaled = ImageUtils.cropBitmap(finalImage);
                applyBitmapStatic(EditImageActivity.this, scaled);
                setEditMode(EditImageActivity.this, EditMode.NONE);
                setDialogReady(EditImageActivity.this, true);
            }
            @Override
            public void onPickImage() {
                PhotoPickerLauncher.newBuilder().setMaxCount(1).setPreviewEnabled(false).setShowCamera(false).startForResultWithShape(EditImageActivity.this, 233, EditMode.PICK_IMAGE_CUTOUT.ordinal());
            }
            @Override
            public void onAddAsSticker(Bitmap finalImage) {
                setAdShown(EditImageActivity.this, false);
                Bitmap scaled = ImageUtils.cropBitmap(finalImage);
                setEditMode(EditImageActivity.this, EditMode.STICKER);
                // INVISIBLE rather than GONE, so the middle panel keeps its space while the
                // sticker is placed.
                getMiddlePanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                // Drawing is turned off so touches reach the new sticker instead of the brush.
                photoEditorView.setDrawingEnabled(false);
                slideDown(bottomRecycler);
                slideUp(getTopPanelTwo(EditImageActivity.this));
                // Unlike onSave, the cropped result is added as a movable sticker, not applied to
                // the base image.
                photoEditorView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), scaled)));
                slideDown(bottomToolbar);
                stickerCheckButton.setVisibility(View.VISIBLE);
                setDialogReady(EditImageActivity.this, true);
            }
        });
        AdDisplayHelper.showInterstitial(activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                // The cut-out dialog built above is only attached after the interstitial closes.
                // commitAllowingStateLoss keeps a late callback from throwing.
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
}
