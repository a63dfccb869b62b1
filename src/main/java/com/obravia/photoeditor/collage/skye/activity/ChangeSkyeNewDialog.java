/*
 * Full-screen dialog fragment that lets the user swap the sky in a photo. It stacks four layers:
 * the scaled photo, a sky-segment layer, the chosen sky inside a fading-edge layout, and a mask
 * layer. It hands a screenshot of that stack back through SkyResultCallback. Creation binds the
 * views, fills the sky list and starts SkyCheckTask; its result (hasSky) and loadPhotoSky then
 * size the preview and call initSkyView. Tapping a sky loads it with Glide and adds it to a
 * history that the back and next buttons walk. A long press opens the advanced panel: feather,
 * horizon and opacity write into that sky's FilterItem, and blend options render the photo with
 * the sky through GPUImage. Saving goes through an ads check and always ends in finishAfterDelay.
 */
package com.obravia.photoeditor.collage.skye.activity;

import adapter.AdvanceOptionAdapter;
import adapter.SkyAdapter;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import assets.ImageAssets;

import imaging.BitmapUtils;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import loading.LoadingDialog;

import editortools.EditMode;

import model.FilterItem;
import model.NamedItem;

import processor.SkyProcessor;

import dialog.ProgressDialog;

import util.SkyUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.fadingedgelayout.FadingEdgeLayout;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;

/**
 * Implements every listener it registers, so the dialog itself receives view clicks, sky taps,
 * option taps, reward-ad events and remove-ads events.
 */
public class ChangeSkyeNewDialog extends BaseDialogFragmentAd implements View.OnClickListener, RewardAdManager.RewardAdListener, SkyAdapter.OnSkyClickListener, MakeDialogCheckRemoveAds.RemoveAdsListener, AdvanceOptionAdapter.OnOptionClickListener {
    public View rootView;
    /**
     * Must be set through setCallback before a save completes, since finishWithResult calls
     * onSaved on it directly.
     */
    public SkyResultCallback callback;
    /**
     * Snapshot of layoutHome taken the moment the save button is tapped; finishWithResult later
     * hands it to the callback.
     */
    public Bitmap screenshotBitmap;
    public ImageView imgSkySegment;
    public ImageView imgBack;
    public ImageView imgClear;
    public ImageView imgSave;
    public RecyclerView skyList;
    /**
     * Sky choices shown by skyAdapter; each FilterItem also keeps that sky's advanced values:
     * height for feather, padding for horizon and width for opacity.
     */
    public ArrayList<FilterItem> skyItems = new ArrayList<>();
    public ImageView imgOrigin;
    public ZoomImageView skyeImage;
    public FadingEdgeLayout skylineEdgeLayout;
    public RelativeLayout layoutHome, layoutAddLocal;
    public int viewMode = 1; // 1 shows the sky layers, 2 hides them
    public ImageView imgShow;
    public SkyAdapter skyAdapter;
    public LinearLayout layoutBackSky, layoutNextSky;
    /**
     * Position in usedSkyItems that the back and next buttons are on; recordSkyUsed moves it to
     * the newest entry when a new sky is added.
     */
    public int usedIndex = 0;
    public int zeroIndex = 0;
    public LinearLayout layoutControlAdvance;
    public RelativeLayout layoutEditAdvance;
    public ImageView imgBackAdvance;
    public TextView textBlurEdgingValue, textBlurEdging, textHorizonValue, textHorizon, textBlurValue, textBlur;
    /**
     * Last horizon value, kept so applySkyBlur can reapply the same fade size after rebuilding the
     * sky layer.
     */
    public int edgingValue = 0;
    public LinearLayout layoutBlurEdging, layoutHorizon, layoutBlur;
    public SeekBar seekBarAdjust;
    /**
     * Which advanced tool the seek bar drives: 0 feather, 1 horizon, 2 opacity, and higher values
     * the index of a blend option. Closing the panel sets it to -1.
     */
    public int activeTool = 0;
    public boolean fadeLeft = false, fadeTop = false, fadeRight = false, fadeBottom = false;
    public View viewBound;
    /**
     * History of tapped skies in first-use order, with no title repeated.
     */
    public ArrayList<FilterItem> usedSkyItems = new ArrayList<>();
    /**
     * Unblurred sky segment, set only by initSkyView when hasSky is true; applySkyBlur does
     * nothing while it is null.
     */
    public Bitmap selectedSkyBitmap = null;
    /**
     * Holds the screen-sized photo given in loadPhotoSky as its image; onOptionClick sets blend
     * filters on it.
     */
    public GPUImage gpuImagemh;
    public ArrayList<NamedItem> advanceOptions = new ArrayList<>();
    public AdvanceOptionAdapter advanceAdapter;
    public RecyclerView advanceOptionsList;
    /**
     * Shown in imgPeople above the sky layers; replaced by the result of MaskPeopleDialog.
     */
    public Bitmap maskBitmap;
    public RelativeLayout layoutSelectSky;
    public ImageView imgFilterNormal;
    public Bitmap photoBitmap, skyBitmap;
    /**
     * Index of the sky whose values the advanced tools read and write. It is set only by a long
     * press, unlike selectedIndex, which a plain tap sets.
     */
    public int selectedPosition = 0;
    public SkyProcessor skyProcessor;

    /**
     * screenWidth divided by the photo width, set by loadPhotoSky; turns photo-space lengths into
     * preview pixels.
     */
    public float scaleFactor;

    /**
     * Written by SkyCheckTask off the main thread and read by initSkyView after that task
     * finishes.
     */
    public boolean hasSky = false;
    /**
     * Makes initSkyView set up the sky segment and the no-sky notice once only, though mask
     * editing calls it again.
     */
    public boolean firstSkyView = true;

    public ImageView imgPeople;
    public AppCompatActivity activity;
    public Context context;

    /**
     * Photo height times scaleFactor, the preview's target height; screenWidth below is the
     * display width in pixels.
     */
    public int scaledHeight;
    public int screenWidth;

    /**
     * Leaves context and all bitmaps null, so initViews returns at once and no views are bound.
     */
    public ChangeSkyeNewDialog() {
    }

    /**
     * photo is the photo, skySegment the sky segment compared against it and keepMB the mask layer;
     * all three references are kept as given.
     */
    public ChangeSkyeNewDialog(Context context, Bitmap photo, AppCompatActivity appCompatActivity, Bitmap skySegment, Bitmap keepMB) {
        maskBitmap = keepMB;
        photoBitmap = photo;
        activity = appCompatActivity;
        skyBitmap = skySegment;
        this.context = context;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {


            @Override
            public void onBackPressed() {
                // While the advanced panel is open, back only closes it and returns to the sky
                // list. Otherwise it dismisses without calling callback.onCancelled, unlike the
                // on-screen back button.
                if (layoutEditAdvance != null && layoutEditAdvance.getVisibility() == View.VISIBLE) {
                    layoutSelectSky.setVisibility(View.VISIBLE);
                    layoutEditAdvance.setVisibility(View.GONE);
                    activeTool = -1;
                } else {
                    dismiss();
                }

            }
        };

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Window.requestFeature has to come before the dialog gets its content view, so it runs
        // ahead of inflating the layout.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        rootView = inflater.inflate(R.layout.activity_change_skye_new, container, false);
        initViews(rootView);
        // Read once per view creation; onSkyClick and onSaveImage use this cached value rather
        // than asking again.
        isVip = AdsRemovalState.isAdsRemoved();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to fill the screen, on a black background.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    private void initViews(View view) {
        // context is set only by the five-argument constructor; without it nothing is bound and
        // the sky check never starts.
        if (context == null)
            return;
        // Runs first because it creates gpuImagemh, skyProcessor and loadingDialog, which
        // loadPhotoSky and onSkyClick use later.
        initAdvanceViews(view);
        imgPeople = view.findViewById(R.id.img_people);
        skylineEdgeLayout = view.findViewById(R.id.img_skyline);
        layoutAddLocal = view.findViewById(R.id.rl_add_local);
        layoutAddLocal.setOnClickListener(this);
        layoutHome = view.findViewById(R.id.rl_home);
        viewBound = view.findViewById(R.id.view_bound);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        imgShow = view.findViewById(R.id.img_show);
        imgShow.setOnClickListener(this);
        skyList = view.findViewById(R.id.lv_image_sky);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        skyList.setLayoutManager(linearLayoutManager);
        // The adapter is given the skyItems list itself, so edits to skyItems show up once the
        // adapter is notified.
        skyAdapter = new SkyAdapter(skyItems, context);
        skyAdapter.setOnSkyClickListener(this);
        skyList.setAdapter(skyAdapter);
        imgOrigin = view.findViewById(R.id.img_origin);
        skyeImage = view.findViewById(R.id.img_skye);
        imgSkySegment = view.findViewById(R.id.img_sky_segment);
        imgBack = view.findViewById(R.id.img_back);
        imgBack.setOnClickListener(this);
        imgSave = view.findViewById(R.id.img_save_image_change_sky);
        imgSave.setOnClickListener(this);
        // Needs skyAdapter from above, since it notifies it after refilling skyItems.
        loadSkyList();
        // Started last, once every view is bound, because its completion calls loadPhotoSky, which
        // sizes and fills those views.
        new SkyCheckTask().execute();
    }

    /**
     * Does the pixel comparison in checkSky off the main thread, then lays out the preview back on
     * the main thread.
     */
    public class SkyCheckTask extends AsyncTask<Void, Void, Boolean> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                // checkSky returns true when the photo minus the sky segment counts as blank,
                // which is read here as no sky. A null bitmap or an error inside checkSky returns
                // false, which makes hasSky true.
                hasSky = !(checkSky(skyBitmap, photoBitmap));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return hasSky;
        }

        @Override
        public void onPostExecute(Boolean checkSky) {
            super.onPostExecute(checkSky);
            try {
                // Runs after hasSky is written, so initSkyView sees the result.
                loadPhotoSky();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void logRewardEvent(RewardItem rewardItem) {
        // Logs the rewarded-video event key from RemoteConfig2 to Firebase Analytics; the
        // RewardItem argument is not used.
        FirebaseAnalytics.getInstance(getActivity()).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Whether ads are removed. When it is false, skies past index 9 show the crown icon and saving
     * them opens the remove-ads dialog.
     */
    public boolean isVip;

    private void showMaskPeopleDialog() {
        // Needs both an existing mask and the photo; otherwise the eraser tap does nothing.
        if ((maskBitmap == null || photoBitmap == null))
            return;


        MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(requireActivity(), maskBitmap, photoBitmap, MaskPeopleDialog.Mode.RESIZE);
        maskPeopleDialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onMaskDone(Bitmap bitmap) {
                // The edited mask replaces the old one and the preview is laid out again the way
                // loadPhotoSky does it, so initSkyView rescales the mask into imgPeople.
                // firstSkyView is already false, so the sky check is not repeated.
                maskBitmap = bitmap;
                if ((photoBitmap.getWidth() < photoBitmap.getHeight())) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // isAdded stops the delayed work once the dialog is no longer
                            // attached.
                            if (isAdded()) {
                                if (photoBitmap == null) {
                                    return;
                                }
                                float h = (float) layoutHome.getHeight();
                                float heightOri = (float) h / photoBitmap.getHeight();
                                int screen = (int) (photoBitmap.getWidth() * heightOri);
                                setLayoutSize(layoutHome, screen, scaledHeight);
                                int ratioOri = layoutHome.getHeight();
                                if (ratioOri <= 0) {
                                    ratioOri = scaledHeight;
                                }
                                initSkyView(screen, ratioOri);
                            }
                        }
                    }, 500);
                } else {
                    initSkyView(screenWidth, scaledHeight);
                }
            }
        });
        maskPeopleDialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    private void finishWithResult(Bitmap result) {
        // A null screenshot skips the callback but still dismisses.
        if (result != null) {
            callback.onSaved(result);
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onSkyClick(int position) {
        // Hides any blend overlay, since it was rendered from the previous sky.
        imgFilterNormal.setVisibility(View.GONE);
        if (skyItems == null || skyItems.isEmpty()) return;
        // Clamps out-of-range taps to the last item: with 20 skies, position 25 becomes 19.
        if (position > skyItems.size() - 1) {
            position = skyItems.size() - 1;
        }

        // selectedIndex drives the save gate and the save icon; selectedPosition, used by the
        // advanced tools, stays unchanged.
        selectedIndex = position;
        if (isVip) {
            imgSave.setImageResource(R.drawable.ic_theme_function_yes);
        } else if (selectedIndex > 9) {
            imgSave.setImageResource(R.drawable.ic_theme_crown);
        } else {
            imgSave.setImageResource(R.drawable.ic_theme_function_yes);
        }

        try {
            // Shown before the load starts; it is dismissed only in onResourceReady or
            // onLoadFailed.
            loadingDialog.show();
            // Marks only the tapped item as visible; the adapter renders that flag after the
            // notify below.
            for (int i = 0; i < skyItems.size(); i++) {
                if (i == position) {
                    if (skyItems.get(position) != null) {
                        skyItems.get(position).setVisible(true);
                    }
                } else {
                    if (skyItems.get(position) != null) {
                        skyItems.get(i).setVisible(false);
                    }
                }
            }

            skyAdapter.notifyDataSetChanged();
            // Added to history before the image arrives, so a sky whose load fails still enters
            // usedSkyItems.
            recordSkyUsed(position);

            // The item's title is passed to Glide as the image source.
            Glide.with(this).asBitmap().load(skyItems.get(position).getTitle()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The prepared bitmap is both displayed and stored as skyeImage's origin,
                    // which the blend filters read through getBitmapOrigin.
                    Bitmap newBitmap = BitmapUtils.prepare(resource);
                    skyeImage.setImageBitmap(newBitmap);
                    skyeImage.setBitmapOrigin(newBitmap);
                    skyeImage.setFilImageNew();
                    loadingDialog.dismiss();
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    loadingDialog.dismiss();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onRewardAdFinished() {
        finishAfterDelay();
    }

    public LoadingDialog loadingDialog;

    @Override
    public void onSkyLongClick(int position) {
        new StringBuilder().append("longClickItemSky: position ").append(position);
        // Fills the three value labels from this sky's stored height, padding and width, then
        // selects the feather tool.
        textBlurEdgingValue.setText(((FilterItem) skyItems.get(position)).getHeight() + "");
        textHorizonValue.setText(((FilterItem) skyItems.get(position)).getPadding() + "");
        textBlurValue.setText(((FilterItem) skyItems.get(position)).getWidth() + "");
        activeTool = 0;

        textBlurEdgingValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
        textBlurEdging.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));

        textBlurEdgingValue.setText(((FilterItem) skyItems.get(position)).getHeight() + "");
        // setProgress triggers onProgressChanged, which writes into
        // advanceOptions.get(activeTool); activeTool was set to 0 above, so the feather option
        // receives the value.
        seekBarAdjust.setProgress(((FilterItem) skyItems.get(position)).getHeight());
        // From here on the advanced tools read and write this sky's FilterItem.
        selectedPosition = position;
        layoutEditAdvance.setVisibility(View.VISIBLE);

    }

    public final void recordSkyUsed(int index) {
        // Compares by title, so a sky is stored once however often it is tapped. Tapping A, B, A
        // leaves [A, B] with usedIndex 1.
        new StringBuilder().append("addSkyUsed: position ").append(index);
        boolean isExist = false;
        for (int i = 0; i < usedSkyItems.size(); i++) {
            if (((FilterItem) usedSkyItems.get(i)).getTitle().equals(((FilterItem) skyItems.get(index)).getTitle())) {
                isExist = true;
            }
        }

        if (!isExist) {
            usedSkyItems.add((FilterItem) skyItems.get(index));
            usedIndex = usedSkyItems.size() - 1;
            new StringBuilder().append(usedIndex).append("               s");
        }
    }

    @Override
    public void onOptionClick(int position) {
        // Exactly one option ends up selected, the tapped one.
        for (int i = 0; i < advanceOptions.size(); i++) {
            if (position == i) {
                advanceOptions.get(i).setSelected(true);
            } else {
                advanceOptions.get(i).setSelected(false);
            }
        }

        // Set before any setProgress call, so the seek bar listener writes into the newly chosen
        // option rather than the previous one.
        activeTool = position;
        if (position > 2) seekBarAdjust.setMax(225);
        seekBarAdjust.setProgress(advanceOptions.get(position).getIndex());
        advanceAdapter.notifyDataSetChanged();
        // Options 0 to 2 restore this sky's stored value, apply it and mirror it into the option.
        // A sky saved with opacity 40 gets alpha 0.4 again when opacity is picked.
        if (position == 0) {
            seekBarAdjust.setMax(100);
            seekBarAdjust.setProgress(((FilterItem) skyItems.get(selectedPosition)).getHeight());
            applySkyBlur(((FilterItem) skyItems.get(selectedPosition)).getHeight());
            textBlurEdgingValue.setText(((FilterItem) skyItems.get(selectedPosition)).getHeight() + "");
            advanceOptions.get(position).setIndex(((FilterItem) skyItems.get(selectedPosition)).getHeight());
            advanceAdapter.notifyItemChanged(position);
        } else if (position == 1) {
            seekBarAdjust.setMax(100);
            // Uses the same edge flags that applySkyBlur sets, so the horizon fade looks the same
            // whichever tool rebuilt it.
            skylineEdgeLayout.setFadeEdges(false, fadeTop, true, fadeBottom);

            seekBarAdjust.setProgress(((FilterItem) skyItems.get(selectedPosition)).getPadding());
            applyEdgeSize(((FilterItem) skyItems.get(selectedPosition)).getPadding());
            seekBarAdjust.setProgress(((FilterItem) skyItems.get(selectedPosition)).getPadding());
            advanceOptions.get(position).setIndex(((FilterItem) skyItems.get(selectedPosition)).getPadding());
            advanceAdapter.notifyItemChanged(position);
        } else if (position == 2) {
            seekBarAdjust.setMax(100);
            applySkyAlpha(((FilterItem) skyItems.get(selectedPosition)).getWidth());
            textBlurValue.setText(((FilterItem) skyItems.get(selectedPosition)).getWidth() + "");
            seekBarAdjust.setProgress(((FilterItem) skyItems.get(selectedPosition)).getWidth());
            advanceOptions.get(position).setIndex(((FilterItem) skyItems.get(selectedPosition)).getWidth());
            advanceAdapter.notifyItemChanged(position);
        } else {
            // Blend options use a 0–225 range. The filter is picked by comparing the option's name
            // with string resources, so the names here must stay equal to those in
            // buildAdvanceOptions. Each filter takes the sky's origin bitmap as its second input
            // over the photo held by gpuImagemh; the result appears after a delay.
            seekBarAdjust.setMax(225);
            if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.color_dodge)))) {
                GPUImageColorDodgeBlendFilter filter = new GPUImageColorDodgeBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.color_burn)))) {
                GPUImageColorBurnBlendFilter filter = new GPUImageColorBurnBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.exclusion)))) {
                GPUImageExclusionBlendFilter filter = new GPUImageExclusionBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.hard_light)))) {
                GPUImageHardLightBlendFilter filter = new GPUImageHardLightBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.lighten)))) {
                GPUImageLightenBlendFilter filter = new GPUImageLightenBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.add)))) {
                GPUImageAddBlendFilter filter = new GPUImageAddBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.divide)))) {
                GPUImageDivideBlendFilter filter = new GPUImageDivideBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.multiply)))) {
                GPUImageMultiplyBlendFilter filter = new GPUImageMultiplyBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.screen)))) {
                GPUImageScreenBlendFilter filter = new GPUImageScreenBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.color)))) {
                GPUImageColorBlendFilter filter = new GPUImageColorBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.linear_burn)))) {
                GPUImageLinearBurnBlendFilter filter = new GPUImageLinearBurnBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            } else if ((advanceOptions.get(position).getName().equals(getResources().getString(R.string.soft_light)))) {
                GPUImageSoftLightBlendFilter filter = new GPUImageSoftLightBlendFilter();
                filter.setBitmap(skyeImage.getBitmapOrigin());
                gpuImagemh.setFilter(filter);
                showSkyOverlayDelayed(position);
            }
        }
    }

    /**
     * The view argument is ignored.
     */
    public static void dismissDialog(Dialog dialog, View v) {
        dialog.dismiss();
    }

    public static void showSkyCheckDialog(Activity mActivity) {
        // Does nothing without an activity. Taps outside the dialog do not close it; the tv_ok
        // button does.
        if (mActivity == null)
            return;
        Dialog dialog = new ProgressDialog(mActivity);
        dialog.setContentView(R.layout.dialog_check_sky);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        TextView okButton = dialog.findViewById(R.id.tv_ok);
        okButton.setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();
    }

    public final void loadSkyList() {
        // Rebuilds one entry per ImageAssets.skyImages item, named "L" plus its index; clearing
        // first keeps repeat calls from duplicating entries. The numbers 100, 2 and 0 equal what
        // the clear button restores: opacity 100, feather 2, horizon 0.
        skyItems.clear();
        for (int i = 0; i < ImageAssets.skyImages.length; i++) {
            FilterItem item = new FilterItem("L" + i, ImageAssets.resolve(ImageAssets.skyImages[i]), false, 100, 2, 0);
            skyItems.add(item);
        }
        skyAdapter.notifyDataSetChanged();
    }

    public final void initSkyView(int screenWidth, int bitmapHeight) {
        new StringBuilder().append("initSkyView: w").append(screenWidth).append("__").append(bitmapHeight);
        // Returns on a zero or negative size, as happens when layoutHome has not been measured
        // yet.
        if (screenWidth <= 0 || bitmapHeight <= 0) {
            return;
        }
        // Scales the photo to exactly the given size without filtering; it is rescaled on every
        // call.
        imgOrigin.setImageBitmap(Bitmap.createScaledBitmap(photoBitmap, screenWidth, bitmapHeight, false));
        if (firstSkyView) {
            firstSkyView = false;
            // No sky found: hide the segment layer and show the notice 500 ms later, if the dialog
            // is still attached.
            if (!hasSky) {
                imgSkySegment.setVisibility(View.GONE);
                new Handler().postDelayed(() -> {
                    if (isAdded()) showSkyCheckDialog(getActivity());
                }, 500);
            } else {
                imgSkySegment.setImageBitmap(skyBitmap);
                // selectedSkyBitmap keeps the full-size segment so applySkyBlur always starts from
                // it; only the displayed copy is scaled.
                selectedSkyBitmap = skyBitmap;
                imgSkySegment.setImageBitmap(Bitmap.createScaledBitmap(selectedSkyBitmap, screenWidth, bitmapHeight, false));
                imgSkySegment.setVisibility(View.VISIBLE);
            }
        }
        // The mask is scaled to the same size as the photo so the two layers line up.
        if (maskBitmap != null) {
            imgPeople.setImageBitmap(maskBitmap);
            imgPeople.setImageBitmap(Bitmap.createScaledBitmap(maskBitmap, screenWidth, bitmapHeight, false));
            imgPeople.setVisibility(View.VISIBLE);
        } else {
            imgPeople.setVisibility(View.GONE);
        }
    }

    public final void onSaveImage(View v) {
        v.setClickable(true);
        // Three paths, each ending in finishAfterDelay. A VIP finishes directly. A non-VIP user
        // with a sky past index 9 goes through the remove-ads dialog and onRewardAdFinished. Any other
        // save waits for an interstitial to close through AdCloseListener.
        if (!isVip) {
            if (selectedIndex > 9) {
                showRemoveAdsDialog();
            } else {
                AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdCloseListener(this));
            }
        } else {
            finishAfterDelay();
        }
    }

    public void finishAfterDelay() {
        // Waits 250 ms on the main thread, then passes screenshotBitmap to finishWithResult and
        // dismisses.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finishWithResult(screenshotBitmap);
                dismissAllowingStateLoss();
            }
        }, 250);
    }

    private void showRemoveAdsDialog() {
        // The listener is this dialog, so a successful unlock arrives in onRewardAdFinished.
        MakeDialogCheckRemoveAds makeDialogCheckRemoveAds = new MakeDialogCheckRemoveAds(getActivity());
        makeDialogCheckRemoveAds.setListener(this);
        makeDialogCheckRemoveAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Last tapped sky index, set by onSkyClick; it starts at 0 and is used only for the save icon
     * and the save gate.
     */
    public int selectedIndex;

    public final void showSkyOverlayDelayed(int position) {
        // Waits 500 ms before reading the filtered bitmap and stops if the dialog was removed. A
        // rendering error is logged, and the overlay stays visible with its previous image.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) return;
                try {
                    imgFilterNormal.setVisibility(View.VISIBLE);
                    imgFilterNormal.setImageBitmap(gpuImagemh.getBitmapWithFilterApplied());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500);
    }

    /**
     * Sets equal margins on opposite sides from centerOffset, centring content of the given size
     * inside the view's current size.
     */
    public void applyCalculatorMargins(View view, int width, int height) {
        new StringBuilder().append("setRootCalculatorImageSize: width").append(width).append("height ").append(height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        int marginTopBottom = centerOffset(view.getHeight(), height);
        int marginLeftRight = centerOffset(view.getWidth(), width);
        layoutParams.setMargins(marginLeftRight, marginTopBottom, marginLeftRight, marginTopBottom);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    /**
     * Half the gap between outer and inner, clamped at 0. outer 1080 and inner 900 give 90; a gap
     * of 101 gives 50; an inner size larger than outer gives 0.
     */
    public int centerOffset(int outer, int inner) {
        float value = (float) (outer - inner) / 2;
        if (value < 0) {
            value = 0;
        }
        return (int) value;
    }

    /**
     * Copies the view's current params, sets the new width and height, and centres the view in its
     * parent.
     */
    public void setLayoutSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        new StringBuilder().append(height).append("           ").append(width);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        applyCalculatorMargins(view, width, height);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Cuts photo by sky and takes the bottom edge of the cut-out in photo pixels.
     * That edge is scaled to the preview and padded by 5 before going to the fading layout: an
     * edge of 400 with factor 0.36 gives 144 + 5 = 149.
     */
    public final void updateSkyFade(Bitmap sky, Bitmap photo, float scaleFactor) {
        blurRadius = (int) (SkyUtils.getBottomEdge(getBitmapSky(photo, sky)) * scaleFactor) + 5;
        skylineEdgeLayout.setValuesBottomCustom(blurRadius);
    }

    /**
     * Last value passed to setValuesBottomCustom by updateSkyFade.
     */
    public int blurRadius;

    public final void applySkyBlur(int progress) {
        // Always blurs the untouched selectedSkyBitmap, so moving from 2 to 30 gives a blur of 30
        // rather than stacking both. The result is then scaled to imgOrigin's current size.
        if (selectedSkyBitmap != null) {
            Bitmap blurBitmap = skyProcessor.blur(selectedSkyBitmap, progress);
            // Recomputes the horizon fade from the full-size blurred layer against the full-size
            // photo; getBitmapSky draws that layer at (0,0) without scaling it.
            updateSkyFade(blurBitmap, photoBitmap, scaleFactor);
            blurBitmap = Bitmap.createScaledBitmap(blurBitmap, imgOrigin.getWidth(), imgOrigin.getHeight(), false);
            skylineEdgeLayout.setFadeEdges(false, fadeTop, true, fadeBottom);
            // Reapplies the stored horizon size after the edge flags are set again, so feathering
            // keeps the current horizon.
            applyEdgeSize(edgingValue);
            textBlurEdgingValue.setText(progress + "");
            imgSkySegment.setImageBitmap(blurBitmap);
            imgSkySegment.invalidate();
            // The value is stored on the sky at selectedPosition, not necessarily the one last
            // tapped.
            skyItems.get(selectedPosition).setHeight(progress);
        }
    }

    public final void applySkyAlpha(int progress) {
        // Maps 0–100 to view alpha and stores it as the sky's width: 40 gives alpha 0.4.
        textBlurValue.setText(progress + "");
        skyItems.get(selectedPosition).setWidth(progress);
        skyeImage.setAlpha((float) (progress / 100.0));
        skyItems.get(selectedPosition).setWidth(progress);
    }

    public final void applyEdgeSize(int progress) {
        edgingValue = progress;
        // Maps 0–100 onto 0–500 dp, truncated, then converts dp to pixels for all four fade sizes.
        // 30 gives 150 dp, which is 412 px at density 2.75.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) (progress / 100.0f * 500), getResources().getDisplayMetrics());
        new StringBuilder().append(size).append("");
        skylineEdgeLayout.setFadeSizes(size, size, size, size);
        skyItems.get(selectedPosition).setPadding(progress);
        textHorizonValue.setText(progress + "");
    }

    public final void initAdvanceViews(View v) {
        // Returns early if the host activity is finishing or gone, or context is null; the
        // advanced views and helpers then stay null.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        if (context == null) {
            return;
        }
        imgFilterNormal = v.findViewById(R.id.img_filter_advace_nomal);
        // Gets its image later in loadPhotoSky, once the preview size is known.
        gpuImagemh = new GPUImage(getActivity());
        advanceOptions.clear();
        // Cleared first so the list holds exactly one set of options.
        advanceOptions.addAll(buildAdvanceOptions());
        advanceOptionsList = v.findViewById(R.id.lv_advance_option);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        advanceOptionsList.setLayoutManager(linearLayoutManager);
        advanceAdapter = new AdvanceOptionAdapter(advanceOptions, context);
        advanceAdapter.setOnOptionClickListener(this);
        advanceOptionsList.setAdapter(advanceAdapter);
        layoutSelectSky = v.findViewById(R.id.rl_select_sky);
        skyProcessor = new SkyProcessor();
        imgClear = v.findViewById(R.id.img_clear);
        imgClear.setOnClickListener(this);

        layoutBackSky = v.findViewById(R.id.ll_back_sky);
        layoutBackSky.setOnClickListener(this);
        layoutNextSky = v.findViewById(R.id.ll_next_sky);
        layoutNextSky.setOnClickListener(this);
        layoutControlAdvance = v.findViewById(R.id.ll_control_advance);
        layoutControlAdvance.setOnClickListener(this);
        layoutEditAdvance = v.findViewById(R.id.rl_edit_advance_sky);
        textBlurEdgingValue = v.findViewById(R.id.tv_number_blur_edging);
        textBlurEdging = v.findViewById(R.id.tv_blur_edging);
        textHorizonValue = v.findViewById(R.id.tv_number_horizon);
        textHorizon = v.findViewById(R.id.tv_horizon);
        textBlurValue = v.findViewById(R.id.tv_number_blur);
        textBlur = v.findViewById(R.id.tv_blur);
        layoutBlurEdging = v.findViewById(R.id.ll_blur_edging);
        layoutBlurEdging.setOnClickListener(this);
        layoutHorizon = v.findViewById(R.id.ll_horizon);
        layoutHorizon.setOnClickListener(this);
        layoutBlur = v.findViewById(R.id.ll_blur);
        layoutBlur.setOnClickListener(this);
        seekBarAdjust = v.findViewById(R.id.sb_update_number);
        seekBarAdjust.setMax(100);
        imgBackAdvance = v.findViewById(R.id.img_back_advance);
        imgBackAdvance.setOnClickListener(this);
        seekBarAdjust.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Also runs for programmatic setProgress calls, so whichever option activeTool
                // names at that moment receives the value.
                advanceOptions.get(activeTool).setIndex(progress);
                advanceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                advanceOptions.get(activeTool).setIndex(seekBar.getProgress());
                advanceAdapter.notifyDataSetChanged();
                // The bitmap work runs only on release. Blend options set the overlay's alpha
                // directly from the stored value; tools 0 to 2 go through applyToolAtProgress.
                if (activeTool > 2) {
                    imgFilterNormal.setAlpha((float) advanceOptions.get(activeTool).getIndex() / seekBar.getMax());
                } else {
                    applyToolAtProgress(seekBar.getProgress());
                }

            }
        });
        // onSkyClick shows this dialog while a sky loads.
        loadingDialog = new LoadingDialog(getContext());
    }

    /**
     * Returns a new ARGB_8888 copy of bitmap, sized like it, with the opaque pixels of bitmap2
     * removed by DST_OUT. bitmap2 is drawn at (0,0) unscaled, so only the part overlapping bitmap
     * is cut.
     */
    public android.graphics.Bitmap getBitmapSky(android.graphics.Bitmap bitmap, Bitmap bitmap2) {
        new StringBuilder().append("getBitmapSky:  bitmap ").append(bitmap).append(" bitmap2 ").append(bitmap2);
        Paint paint = new Paint();
        Bitmap bitmapReturn = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas comboImage = new Canvas(bitmapReturn);
        comboImage.drawBitmap(bitmap, 0, 0, paint);
        // Cut the second bitmap out of the first
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        comboImage.drawBitmap(bitmap2, 0, 0, paint);
        return bitmapReturn;
    }

    public final void applyToolAtProgress(int progress) {
        // Dispatches release events for the three sky tools; other tool values do nothing here.
        if (activeTool == 0) {
            applySkyBlur(progress);
        } else if (activeTool == 1) {
            applyEdgeSize(progress);
        } else if (activeTool == 2) {
            applySkyAlpha(progress);
        }
    }

    public final ArrayList<NamedItem> buildAdvanceOptions() {
        // Order fixes the indexes 0 feather, 1 horizon and 2 opacity that onOptionClick,
        // applyToolAtProgress and the seek bar rely on. The start values 2, 0 and 100 match the
        // clear button's defaults; blend entries start at 100.
        ArrayList<NamedItem> namedItems = new ArrayList<>();
        namedItems.add(new NamedItem(getResources().getString(R.string.feather), 2));
        namedItems.add(new NamedItem(getResources().getString(R.string.horizion), 0));
        namedItems.add(new NamedItem(getResources().getString(R.string.opacity), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.color_dodge), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.color_burn), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.exclusion), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.hard_light), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.lighten), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.add), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.divide), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.multiply), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.screen), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.color), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.linear_burn), 100));
        namedItems.add(new NamedItem(getResources().getString(R.string.soft_light), 100));
        // Only the first option, feather, starts selected.
        for (int i = 0; i < namedItems.size(); i++) {
            if (i == 0) {
                namedItems.get(i).setSelected(true);
            }
        }
        return namedItems;
    }

    public android.graphics.Bitmap captureScreenshot(View view) {
        // Draws the view's current hierarchy into a bitmap of its current size;
        // Bitmap.createBitmap throws if the view has zero width or height.
        android.graphics.Bitmap screenshotBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new Canvas(screenshotBitmap);
        view.draw(canvas);
        new StringBuilder().append("screenShot: w ").append(screenshotBitmap.getWidth());
        new StringBuilder().append("screenShot: h ").append(screenshotBitmap.getHeight());
        return screenshotBitmap;
    }

    public float calculateScaleFrame(int checkNumberImage) {
        // Also stores the display width in screenWidth. Returns display width over the given
        // width: 1080 / 3000 = 0.36.
        new StringBuilder().append("calculateScaleFrame: bitmapWidth").append(checkNumberImage);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        new StringBuilder().append(screenWidth).append("             ").append(checkNumberImage);
        return (float) screenWidth / checkNumberImage;
    }

    public final void loadPhotoSky() {
        // Fits the photo to the screen width: a 3000×4000 photo on a 1080-pixel display gives a
        // factor of 0.36 and a height of 1440. layoutHome is resized to that size, and gpuImagemh
        // gets the photo at the same size.
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            scaleFactor = calculateScaleFrame(photoBitmap.getWidth());
            float height = (photoBitmap.getHeight() * scaleFactor);
            scaledHeight = (int) height;
            new StringBuilder().append("loadPhotoSky: bitmapOri ").append(screenWidth).append("___").append(scaledHeight);
            setLayoutSize(layoutHome, screenWidth, scaledHeight);
            gpuImagemh.setImage(Bitmap.createScaledBitmap(photoBitmap, screenWidth, scaledHeight, false));
            // Portrait photos wait 500 ms for layoutHome to lay out, then fit the width to its
            // real height. At 1200 px tall, 1200 / 4000 = 0.3 gives a width of 900. getHeight
            // right after setLayoutSize still returns the last laid-out height; 0 falls back to
            // scaledHeight.
            if ((photoBitmap.getWidth() < photoBitmap.getHeight())) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded()) {
                            if (photoBitmap == null) {
                                return;
                            }
                            float h = (float) layoutHome.getHeight();
                            float heightOri = (float) h / photoBitmap.getHeight();
                            int screen = (int) (photoBitmap.getWidth() * heightOri);
                            setLayoutSize(layoutHome, screen, scaledHeight);
                            int ratioOri = layoutHome.getHeight();
                            if (ratioOri <= 0) {
                                ratioOri = scaledHeight;
                            }
                            initSkyView(screen, ratioOri);
                        }
                    }
                }, 500);
            } else {
                initSkyView(screenWidth, scaledHeight);
            }
            // Runs at once, before the delayed portrait branch has finished.
            updateSkyFade(skyBitmap, photoBitmap, scaleFactor);

        } catch (Exception e) {
            // Any failure here is swallowed and leaves the preview unsized.
            new StringBuilder().append("loadPhotoSky error ").append(e.getMessage());
        }

    }

    /**
     * Returns true when the photo minus the sky segment passes SkyProcessor.isBlank with argument
     * 3. Returns false for a null bitmap, a null cut-out or any exception.
     */
    public final boolean checkSky(android.graphics.Bitmap colors, android.graphics.Bitmap bitmapSource) {
        new StringBuilder().append("checkSky: bitmap ").append(colors).append(" bitmap2 ").append(bitmapSource);
        if (colors == null || bitmapSource == null) {
            return false;
        }
        try {
            Bitmap bitmapSky = getBitmapSky(bitmapSource, colors);
            if (bitmapSky == null) {
                return false;
            }
            return SkyProcessor.isBlank(bitmapSky, 3);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Closes the advanced panel the same way as a back press on the dialog.
        if (id == R.id.img_back_advance) {
            layoutSelectSky.setVisibility(View.VISIBLE);
            layoutEditAdvance.setVisibility(View.GONE);
            activeTool = -1;
        } else if (id == R.id.rl_add_local) {
            // Opens the photo picker for one photo, with no camera or GIFs, started from the host
            // activity with request code 233.
            PhotoPickerLauncher.newBuilder().setPhotoCount(1).setShowCamera(false).setShowGif(false).start(activity, 233, EditMode.PICK_IMAGE_CHANGE_SKY.ordinal());
        } else if (id == R.id.img_show) {
            // Toggles the three sky layers together; the photo and mask layers stay visible.
            if (viewMode == 1) {
                viewMode = 2;
                skylineEdgeLayout.setVisibility(View.GONE);
                imgShow.setImageResource(R.drawable.ic_theme_function_hide);
                skyeImage.setVisibility(View.GONE);
                imgSkySegment.setVisibility(View.GONE);
            } else {
                viewMode = 1;
                skylineEdgeLayout.setVisibility(View.VISIBLE);
                imgShow.setImageResource(R.drawable.ic_theme_function_show);
                skyeImage.setVisibility(View.VISIBLE);
                imgSkySegment.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.img_save_image_change_sky) {
            // Captured at the tap, before the 500 ms delay, so the saved image matches the screen
            // at that moment, including any layers hidden by the show toggle.
            screenshotBitmap = captureScreenshot(layoutHome);
            v.postDelayed(() -> onSaveImage(v), 500);
        } else if (id == R.id.img_back) {
            // The on-screen back button is the only path that reports a cancel.
            if (callback != null) {
                callback.onCancelled();
            }
            dismissWithAd();
        } else if (id == R.id.rl_show_origin) {

        } else if (id == R.id.img_clear) {
            // Re-highlights the feather labels and restores opacity 100, feather 2 and horizon 0
            // on the sky at selectedPosition. applyEdgeSize(0) comes last because applySkyBlur
            // reapplies the previous edgingValue.
            activeTool = 0;
            textBlurValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_theme));
            textBlur.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_theme));
            textHorizon.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_theme));
            textHorizonValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_theme));
            textBlurEdgingValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            textBlurEdging.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            applySkyAlpha(100);
            applySkyBlur(2);
            applyEdgeSize(0);
        } else if (id == R.id.ll_next_sky) {
            imgSkySegment.setVisibility(View.VISIBLE);
            skyeImage.setVisibility(View.VISIBLE);

            // At the newest history entry only the button backgrounds change; otherwise the next
            // sky is loaded.
            if (usedIndex >= usedSkyItems.size() - 1) {
                layoutNextSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custoom_next_default));
                layoutBackSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
            } else {
                usedIndex++;
                layoutNextSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
                layoutBackSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
                // Loads straight into skyeImage, so skyeImage's origin bitmap, used by the blend
                // filters, is not updated.
                Glide.with(this).load(usedSkyItems.get(usedIndex).getTitle()).into(skyeImage);
            }

            new StringBuilder().append(usedIndex).append("               s");
        } else if (id == R.id.ll_back_sky) {
            // Stepping back from the first entry hides the sky layers instead of loading anything.
            if (usedIndex == 0) {
                layoutNextSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
                layoutBackSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custoom_next_default));
                imgSkySegment.setVisibility(View.GONE);
                skyeImage.setVisibility(View.GONE);
            } else {
                usedIndex--;
                layoutNextSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
                layoutBackSky.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.custom_next_select));
                imgSkySegment.setVisibility(View.VISIBLE);
                skyeImage.setVisibility(View.VISIBLE);
                Glide.with(this).load(usedSkyItems.get(usedIndex).getTitle()).into(skyeImage);
            }
            new StringBuilder().append(usedIndex).append("               s");
        } else if (id == R.id.imv_eraser) {
            // Opens mask editing; a finished edit rebuilds the preview through
            // showMaskPeopleDialog.
            showMaskPeopleDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with RewardAdManager, which reports back to this dialog through onWatchAd.
        RewardAdManager.getInstance().init(requireActivity(), this);
    }

    /**
     * Both ad kinds log the same event through this listener.
     */
    public OnUserEarnedRewardListener rewardListener = rewardItem -> logRewardEvent(rewardItem);

    @Override
    public void onRequestRewardAd(boolean rewarded) {
        // true shows a rewarded ad, false a rewarded interstitial.
        if (rewarded) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardListener);
        }
    }

    public void setSkyImage(Bitmap bitmap, String urlSkyAISelected) {
        // The bitmap is shown and stored as skyeImage's origin before the list is touched.
        skyeImage.setBitmapOrigin(bitmap);
        skyeImage.setImageBitmap(bitmap);
        skyeImage.setFilImageNew();

        // A null bitmap puts a new entry with the given URL at the front, shifting every existing
        // sky up one index, including those held in selectedIndex and selectedPosition. Otherwise
        // the URL replaces the title of entry 0.
        if (bitmap == null) {
            ArrayList<FilterItem> previousItems = new ArrayList<>();
            previousItems.addAll(skyItems);
            skyItems.clear();
            FilterItem item = new FilterItem("", urlSkyAISelected, false, 100, 2, 0);
            skyItems.add(item);
            skyItems.addAll(previousItems);
        } else {
            skyItems.get(0).setTitle(urlSkyAISelected);
        }

        skyAdapter.notifyDataSetChanged();
    }

    public void setCallback(SkyResultCallback callback) {
        this.callback = callback;
    }

    /**
     * onSaved receives the screenshot from finishWithResult; onCancelled comes only from the back
     * button.
     */
    public interface SkyResultCallback {
        void onSaved(Bitmap bitmap);

        void onCancelled();
    }

}
