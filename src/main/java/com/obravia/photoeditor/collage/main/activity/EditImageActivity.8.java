package com.obravia.photoeditor.collage.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import ads.AdDisplayHelper;
import ads.RewardAdManager;
import bitmaputil.BitmapUtils;
import editor.listener.EnhanceNewsListener;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.eraser.CutOutDialog;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketch.photo.libenhanceapi.fragment.DialogEnhanceNews;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import edittool.EditMode;
import edittool.OptionMenu;
import edittool.ToolMenu;
import filter2.BitmapBlurUtil;
import filter2.FilterSelectListener;
import helpers.CameraExtras;
import helpers.FragmentHelper;
import java.util.ArrayList;
import java.util.List;
import listeners.ImageActionListener;
import listeners.ImageResultListener;
import segment.SegmentUtils;
import splashoption.SplashOptionAdapter;
import splashoption.SplashOptionCallback;
import stickerlist.StickerAdapter;
import stickerview.DrawableSticker;
import stickerview.Sticker;

/**
 * 圖片編輯主頁面 (EditImageActivity)
 *
 * 功能說明：
 * - 功能對話框的開啟與管理
 * - 多個功能結果的接收與目標 bitmap 設定
 */
public class EditImageActivity extends BaseActivity implements RewardAdManager.RewardAdListener,
        PhotoEditorListener, View.OnClickListener,
        CropDialogFragment.CropResultListener,
        ImageResultListener,
        ImageActionListener,
        InstaDialog.InstaResultListener,
        SplashDialog.BitmapReadyListener,
        BeautyDialog.BeautyResultListener,
        MosaicDialog.MosaicResultListener,
        ToolMenu.OnToolSelectedListener,
        FilterSelectListener,
        SplashOptionCallback,
        SpiralDialog.ImageReadyCallback,
        DripDialog.DripResultListener,
        ChangeSkyeNewDialog.SkyChangeListener,
        MotionEffectDialog.MotionResultListener,
        DoubleExposureDialog.DoubleExposureListener,
        AddFrameImageActivity.FrameResultListener,
        Dalrezo_PhotoDialogSavePhoto.SavePhotoListener, PortraitDialog.PortraitResultListener, MirrorImageDialog.MirrorResultListener,
        StickerAdapter.OnStickerClickListener,
        FilterDialogFragment.FilterResultListener,
        MakeDialogCheckRemoveAds.RemoveAdsListener,
        OptionMenu.OnOptionSelectedListener, PixelDialog.PixelResultListener,
        SketchDialog.SketchResultListener,
        Dalrezo_PhotoDialogDownload.DownloadListener,
        SplashOptionAdapter.SplashOptionListener {

    public static Context appContext;

    public ChangeSkyeNewDialog skyDialog;
    public DialogPhotoToAICartoon cartoonDialog;
    public Sticker selectedSticker;
    public ConstraintLayout editorLayout;
    public SeekBar extraSeekBar;
    public String selectedImagePath;
    public View currentView;
    public int currentPosition;
    public LinearLayout bottomToolbar;
    public RelativeLayout backgroundLayout;
    public Bitmap originalBitmap;
    public RecyclerView mainToolsRecycler;
    public PhotoEditorView photoEditorView;
    public RecyclerView secondaryRecycler;
    public RecyclerView bottomRecycler;
    public TextView titleText;
    public ViewPager viewPager;
    public ViewPager secondViewPager;
    public ImageView addStickerButton;
    public boolean dialogReady;
    public boolean isSaved;
    public int currentToolIndex;

    public EditMode editMode = EditMode.NONE;


    public AddFrameImageActivity addFrameActivity;

    public FragmentExtentImage extentImageFragment;


    public String currentFilterName;


    // 换背景时从当前图片缩略图中提取的列表
    public List bitmapList = new ArrayList<>();

    public CutOutDialog cutOutDialog;
    public DoubleExposureDialog doubleExposureDialog;
    public ChangeBackgroundColor backgroundColorDialog;

    public View.OnTouchListener touchListener;

    public boolean busy;

    // onActivityResult 中区分选图用途（2：添加人物，3：添加图片）
    public int editMode2;


    /**
     * The change-clothes screen opens only when the interstitial closes, never while it is
     * showing.
     */
    public final void showAdBeforeExport() {
        AdDisplayHelper.showInterstitial(activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * The loading state is cleared before the null check, so a missing bitmap leaves no spinner
     * and opens nothing. The lifecycle check stops the dialog from being shown on a finishing
     * activity.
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


    @Override
    public void onCropped(Bitmap bitmap, CropDialogFragment.CropMode cropMode) {
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_finishCrop", null);
        pushHistory(bitmap);

        editMode = EditMode.NONE;

        // 从卡通入口进入裁剪时，裁剪完成后继续打开卡通对话框
        if (cropMode == CropDialogFragment.CropMode.CARTOON) {
            showCartoonAiDialog();
        }
    }

    /**
     * The editor's current bitmap always wins over the passed one. current is used only when the
     * editor has none. Which path runs depends only on whether originalBitmap has been set.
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
     * Builds the success flag and, for BACKGROUND_CHANGER, the colour list, then hands the result
     * to onPortraitProcessed through mainHandler. A null resultBitmap, or any exception here,
     * leaves success false, so the failure branch runs on the handler.
     */
    public final void processResultBitmap(Bitmap currentBitmapClone, Bitmap resultBitmap, EditMode editMode1) {
        boolean success = false;

        try {
            if (resultBitmap != null) {
                // 换背景时，从当前图片的缩略图中提取列表
                if (editMode1 == EditMode.BACKGROUND_CHANGER) {
                    // A null clone falls back to the editor's current bitmap. If that is null too,
                    // bitmapList keeps its previous contents.
                    if (currentBitmapClone == null) {
                        currentBitmapClone = photoEditorView.getCurrentBitmap();
                    }
                    if (currentBitmapClone != null) {
                        Bitmap finalResultBitmap = null;
                        try {
                            // The list is built from a 150x150 thumbnail, not the full image. If
                            // extraction throws, the old list stays in place instead of being
                            // cleared.
                            finalResultBitmap = ThumbnailUtils.extractThumbnail(currentBitmapClone, 150, 150);
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }
                        if (finalResultBitmap != null) {
                            List TempList = BitmapBlurUtil.extractColors(finalResultBitmap);
                            // The list is cleared only after extraction succeeds, so a failed
                            // thumbnail never leaves it empty.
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


        // Lambdas can only capture effectively final locals, and currentBitmapClone may be
        // reassigned above, so both values are copied first.
        boolean finalSuccess = success;
        Bitmap finalCurrentBitmapClone = currentBitmapClone;
        mainHandler.post(() -> {
            onPortraitProcessed(finalSuccess, resultBitmap, editMode1, finalCurrentBitmapClone);
        });
    }


    public final Handler mainHandler;

    /**
     * 分割完成回调（UI线程）
     */
    public final void onPortraitProcessed(boolean success, Bitmap resultBitmap, EditMode editMode, Bitmap droplet) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // The event name carries the success value, so it is logged as either
        // EditScr_PORTRAIT_DONE1_true or EditScr_PORTRAIT_DONE1_false.
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE1_" + success, null);
        try {

            // 保存处理结果
            if (success && resultBitmap != null) {
                FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE_true", null);
                // Once originalBitmap is non-null, applyBitmapForMode takes the segmentation path
                // instead of processWithEffect for later calls.
                originalBitmap = resultBitmap;
                dismissDialogFragment();


                StringBuilder sb = new StringBuilder();
                sb.append("onPostExecute: type ");
                sb.append(editMode.name());
                // These modes go through MaskPeopleDialog before the result is used. If droplet is
                // null, no dialog opens and nothing else follows.
                if (editMode == EditMode.ADDIMAGE || editMode == EditMode.ART_IMAGE || editMode == EditMode.ADDPEOPLE || editMode == EditMode.STICKER) {

                    if (originalBitmap != null && droplet != null) {
                        final MaskPeopleDialog menuDialog = new MaskPeopleDialog(
                                this,
                                originalBitmap,
                                droplet,
                                MaskPeopleDialog.CutMode.RESIZE);
                        menuDialog.setListener(new MaskPeopleListener(this, editMode, droplet));
                        menuDialog.show(getSupportFragmentManager(), "MASK_PEOPLE_CUT");
                    }

                } else {
                    processFinalResult(editMode, droplet);
                }


            } else {
                FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_PORTRAIT_DONE_false", null);
                dismissDialogFragment();
                dialogReady = false;
                // SKETCH still opens its dialog after a failed segmentation, passing droplet with
                // a null result instead of showing the failure message.
                if (editMode == EditMode.SKETCH) {
                    launchSketchDialog(droplet, null);

                } else {
                    SegmentUtils.showFailedMessage(this);
                    // Picking an image to add people failed, so the extra slider is hidden, the
                    // toolbars are restored and one back step is taken to leave that screen.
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
     * When the current image is already saved, the activity closes without asking. Otherwise the
     * save dialog reports back through this activity's listener.
     */
    public final void showSavePhotoDialog() {
        // 已保存时直接退出
        if (isSaved) {
            finish();
            return;
        }


        // Show dialog using FragmentManager
        Dalrezo_PhotoDialogSavePhoto dialog = new Dalrezo_PhotoDialogSavePhoto(this);
        dialog.setListener(this);
        FragmentHelper.add(getSupportFragmentManager(), dialog, "DialogSavePhoto");
    }

    @Override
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
            AdDisplayHelper.showInterstitial(activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdShowed() {

                }

                @Override
                public void onAdClosed() {
                    // The tool opens only after the ad closes and only while the activity is
                    // alive. Because the tool is never opened in onAdShowed, an ad that never
                    // closes means the tool never opens.
                    if (!isFinishing() && !isDestroyed()) {
                        openPendingTool();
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

        // At this point the fragment is not yet attached, so getTag() may not return a set tag.
        extentImageFragment.show(getSupportFragmentManager(), extentImageFragment.getTag());
    }

    @Override
    public void onSkyCancelled() {
        editMode = EditMode.NONE;
        FirebaseAnalytics.getInstance(activityContext).logEvent("EditScr_onCancelSky", null);
        skyDialog = null;
        dialogReady = true;
    }

    /**
     * Dispersion starts only after the ad closes, and only if the activity has not been finished
     * or destroyed.
     */
    public final void showAdThenRefresh() {
        AdDisplayHelper.showInterstitial(activityContext, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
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
     * The shared cached bitmap is pushed once and then cleared, so it is not applied twice and is
     * not kept by the static field.
     */
    public final void applyPendingBitmap() {
        pushHistory(MainApp.cachedBitmap);
        MainApp.cachedBitmap = null;
    }


    /**
     * Unlike enhance and extent, this leaves editMode unchanged until an effect is applied.
     * Cancelling leaves all state as it was.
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


        PictureEffectActivity pictureEffectActivity = new PictureEffectActivity(this, this, clonedBitmap);
        pictureEffectActivity.setListener(new PictureEffectActivity.EffectListener() {


            @Override
            public void onEffectApplied(Bitmap resultBitmap) {
                // Applying the effect also resets the mode and clears skyDialog, so later picked
                // images are not routed to a sky dialog.
                EditImageActivity.applyBitmapStatic(EditImageActivity.this, resultBitmap);
                EditImageActivity.setEditModeStatic(EditImageActivity.this, EditMode.NONE);
                EditImageActivity.setSkyDialogStatic(EditImageActivity.this, null);

            }

            @Override
            public void onEffectCancelled() {
            }
        });
        FragmentHelper.add(getSupportFragmentManager(), pictureEffectActivity, "glitchImage");


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder sb = new StringBuilder();
        sb.append(requestCode);
        sb.append("               ");
        sb.append(resultCode);
        sb.append("tag");

            // A null data, or a getter on a null dialog, throws here. It is caught below and
            // discarded without any message.
            try {

                if (extentImageFragment != null) {
                    // Each target reads its own extra key. A missing key gives Glide a null model,
                    // and this code does not check for that.
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageSky")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.normalize(droplet);
                            getExtentImageFragment(EditImageActivity.this).setImage(CameraExtras.wrap(image));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });


                }

                // skyDialog is cleared in onSkySaved and onSkyCancelled, so a stale sky dialog
                // cannot capture images meant for the dialogs after it.
                if (skyDialog != null) {
                    Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageSky")).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap droplet = resource;

                            Bitmap image = BitmapUtils.normalize(droplet);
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

                            Bitmap image = BitmapUtils.normalize(droplet);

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

                            Bitmap image = BitmapUtils.normalize(droplet);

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

                            Bitmap image = BitmapUtils.normalize(droplet);
                            if (getChangeBackgroundColor(EditImageActivity.this) != null) {
                                getChangeBackgroundColor(EditImageActivity.this).setBackgroundImage(image);

                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                } else if (cartoonDialog != null) {
                    // 卡通对话框的背景更换
                    String imagePath = data.getStringExtra("selectCartoonBg");
                    // Only the cartoon branch skips loading when the path is empty.
                    if (!TextUtils.isEmpty(imagePath)) {
                        Glide.with(EditImageActivity.this).asBitmap().load(imagePath).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                Bitmap droplet = resource;

                                Bitmap image = BitmapUtils.normalize(droplet);

                                getAiCartoonDialog(EditImageActivity.this).setBackgroundImage(image);

                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });

                    }
                } else {

                    // editMode2 picks the purpose of the picked image: 2 adds a person through the
                    // sticker flow, 3 adds a plain image sticker, and any other value goes to the
                    // cutout dialog.
                    if (editMode2 == 2) {
                        if (data.getStringExtra("selectImageAddPeople") != null) {

                            // The mode is set before the asynchronous load, so it is already
                            // STICKER while Glide is still working.
                            editMode = EditMode.STICKER;

                            Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectImageAddPeople")).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                    try {
                                        Bitmap droplet = resource;


                                        Bitmap imamge2 = BitmapUtils.normalize(droplet);

                                        applyModeBitmap(EditImageActivity.this, EditMode.STICKER, imamge2);


                                    } catch (Exception e) {
                                        // If building the sticker fails, the history view is
                                        // refreshed so the editor still shows a consistent image.
                                        refreshHistory(EditImageActivity.this);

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

                            // The background layout is shown at once, and the rest of the panel
                            // switch waits until the bitmap arrives.
                            backgroundLayout.setVisibility(View.VISIBLE);
                            Glide.with(EditImageActivity.this).asBitmap().load(data.getStringExtra("selectAddImage")).into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    Bitmap droplet = resource;

                                    Bitmap imamge2 = BitmapUtils.normalize(droplet);


                                    getMiddlePanel(EditImageActivity.this).setVisibility(View.INVISIBLE);
                                    // Editing of the base image is switched off while the new
                                    // sticker is placed. The loading layout is hidden only here,
                                    // after the sticker is added.
                                    photoEditorView.setEditingEnabled(false);
                                    slideDown(bottomRecycler);
                                    slideUp(getTopPanelTwo(EditImageActivity.this));
                                    getTopPanelTwo(EditImageActivity.this).setVisibility(View.VISIBLE);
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

                                    Bitmap image = BitmapUtils.normalize(droplet);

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


}
