/*
 * Shows a full-screen dialog that turns a photo into a pencil-sketch preview. The user picks one
 * of the sketch presets, then a blend mode that mixes the sketch with the photo, and, when a
 * person mask exists, can limit the sketch to the person or the background. newInstance fills the
 * static photo, mask and activity fields before the fragment is added, so every later callback
 * reads the same shared bitmaps. onCreateView builds the live GPU chain (bitmap source, then
 * preset filter, then output into sketchImageView) and applies the first preset. Saving captures
 * the edit area and passes it through SaveAfterAdListener to SketchResultListener.
 */
package com.obravia.sketchpencil.cartoon.sketch.common.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.App;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.sketchpencil.R;
import com.obravia.sketchpencil.utils.CustomImageView;

import adapter.BlendAdapter;

import adconfig.AdConfig;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageNormalBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

import eraser.EraseTouchUtils;

import filter.OnFilterSelectedListener;
import filter.SketchFilter;
import filter.SketchPresetEight;
import filter.SketchPresetEighteen;
import filter.SketchPresetEleven;
import filter.SketchPresetFifteen;
import filter.SketchPresetFive;
import filter.SketchPresetFour;
import filter.SketchPresetFourteen;
import filter.SketchPresetNine;
import filter.SketchPresetNineteen;
import filter.SketchPresetOne;
import filter.SketchPresetSeven;
import filter.SketchPresetSeventeen;
import filter.SketchPresetSix;
import filter.SketchPresetSixteen;
import filter.SketchPresetTen;
import filter.SketchPresetThirteen;
import filter.SketchPresetThree;
import filter.SketchPresetTwelve;
import filter.SketchPresetTwenty;
import filter.SketchPresetTwentyFive;
import filter.SketchPresetTwentyFour;
import filter.SketchPresetTwentyOne;
import filter.SketchPresetTwentySeven;
import filter.SketchPresetTwentySix;
import filter.SketchPresetTwentyThree;
import filter.SketchPresetTwentyTwo;
import filter.SketchPresetTwo;

import app.interstitial.AdDisplayHelper;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import model.BlendItem;

import output.ImageViewOutput;

import pipeline.ProcessingPipeline;

import processing.ProcessingFilter;

import project.android.imageprocessing.FastImageProcessingView;

import source.BitmapSource;
import source.ImageSource;

import top.defaults.colorpicker.ColorPickerView;

import touch.MultiTouchListener;

public class SketchDialog extends BaseDialogFragmentAd implements OnFilterSelectedListener, View.OnClickListener, BlendAdapter.OnBlendItemClickListener {

    /**
     * Preset index that the next onFilterSelected call uses instead of the requested one. It is
     * cleared after one use, and because 0 means "none", index 0 can never be forced this way.
     */
    public static int pendingFilterIndex;
    /**
     * Person mask shared by every instance. newInstance, the Background tab and the mask editor
     * all stretch it to the photo's size whenever its width differs.
     */
    public static Bitmap maskBitmap;
    /**
     * Source photo set by newInstance. If it is null, onCreateView dismisses the dialog at once.
     */
    public static Bitmap photoBitmap;
    /**
     * Must be set before onCreateView, because calculateScale reads its window metrics and each
     * GPUImage is created with it.
     */
    public static AppCompatActivity hostActivity;
    public SeekBar sketchSeekBar;
    public BlendAdapter blendAdapter;
    public RecyclerView filterRecyclerView;
    public SketchFilter currentFilter;
    public RelativeLayout boundLayout;
    public RelativeLayout editContainer;
    public Bitmap originalBitmap;
    public RelativeLayout home;
    /**
     * Sketch presets in a fixed order. onFilterSelected uses the given position directly as an
     * index into this list.
     */
    public ArrayList filterItems;
    public ImageView originView;
    public TextView allButton, peopleButton, backgroundButton;
    public TextView chooseColorButton;
    public TextView colorLayout;
    public RelativeLayout controlType;
    /**
     * Blend-mode entries shown by blendAdapter. Index 0 is the unblended sketch, and
     * createBlendFilter matches the other entries to filters by their display name.
     */
    public ArrayList blend = new ArrayList();
    /**
     * Preset filter currently wired between previewFilterChain and inputSource. onFilterSelected
     * detaches it and hands it to the pipeline for disposal before wiring a replacement.
     */
    public ProcessingFilter blendFilter = null;
    public RelativeLayout colorPickerView;
    public ColorPickerView colorPicker;
    public ImageView eraserButton;
    public CustomImageView sketchImageView;
    public RelativeLayout peopleSketchLayout;
    public ImageView peopleSketchImage;
    public ImageView peopleImage;
    /**
     * Off-screen renderer that holds the sketch bitmap to which blend modes are applied.
     */
    public GPUImage gpuImage;
    public FastImageProcessingView previewView;
    public EraseTouchUtils eraseTouchUtils;
    /**
     * Pipeline output bound to sketchImageView, the end of every preset chain.
     */
    public ImageViewOutput inputSource;
    public ImageSource previewFilterChain;
    public GPUImageFilter blendbaseFilter = null;
    public ProcessingPipeline previewGPUImage;
    public Handler handler;
    public int sketch;
    public SketchResultListener listener;
    public boolean isCheck;
    /**
     * Static accessors that let the anonymous listeners below reach this instance's views and
     * result listener.
     */
    public static CustomImageView getSketchImageView(SketchDialog sketchDialog) {
        return sketchDialog.sketchImageView;
    }

    public static ImageView getPeopleImage(SketchDialog sketchDialog) {
        return sketchDialog.peopleImage;
    }

    public static ImageView getPeopleSketchImage(SketchDialog sketchDialog) {
        return sketchDialog.peopleSketchImage;
    }

    public static SketchResultListener getResultListener(SketchDialog sketchDialog) {
        return sketchDialog.listener;
    }

    public static Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    public static Bitmap getPhotoBitmap() {
        return photoBitmap;
    }

    public static void setMaskBitmap(Bitmap bitmap) {
        maskBitmap = bitmap;
    }

    /**
     * Returns the fragment at once, but only adds it to the activity after the interstitial keyed
     * by AdConfig.editImageInterKey closes. A mask whose width differs from the photo's is
     * stretched to the photo's exact size without keeping its aspect ratio. For example, a 500×500
     * mask for a 1000×800 photo becomes 1000×800. The photo must be non-null whenever a mask is
     * given.
     */
    public static SketchDialog newInstance(AppCompatActivity activity, Bitmap source, SketchResultListener listener, Bitmap maskBit) {
        SketchDialog dialog1 = new SketchDialog();
        maskBitmap = maskBit;
        photoBitmap = source;
        hostActivity = activity;
        if (maskBitmap != null && maskBitmap.getWidth() != photoBitmap.getWidth()) {
            maskBitmap = Bitmap.createScaledBitmap(maskBitmap, photoBitmap.getWidth(), photoBitmap.getHeight(), false);
        }
        dialog1.setResultListener(listener);
        AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                // commitAllowingStateLoss lets the add go through even if the activity saved its
                // state while the ad was on screen.
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(dialog1, "SketchDialog")
                        .commitAllowingStateLoss();
            }

            @Override
            public void onAdShowed() {

            }
        });
        return dialog1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields across configuration changes instead of recreating
        // the fragment.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Back presses go through dismissWithAd instead of the dialog's default cancel.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window exists only after the dialog is created, so its size is set here.
            // MATCH_PARENT on both axes makes it full screen over a black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Chooses where the sketch is shown: the whole image, only the masked person, or the area
     * outside the person. highlightTab styles the tab that matches.
     */
    public enum SketchMode {
        ALL, PEOPLE, BACKGROUND;

        public static SketchMode[] allModes() {
            return new SketchMode[]{ALL, PEOPLE, BACKGROUND};
        }
    }

    @SuppressLint({"NonConstantResourceId", "ClickableViewAccessibility"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature must be requested before the dialog's content is set, so it is done
        // before the layout is inflated.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(R.layout.sketch_dialog_image, container, false);
        controlType = v.findViewById(R.id.rl_control_type);
        // The All/People/Background tab row is offered only when a mask exists.
        if (maskBitmap != null) {
            controlType.setVisibility(View.VISIBLE);
        } else {
            controlType.setVisibility(View.GONE);
        }
        filterRecyclerView = v.findViewById(R.id.lv_filter_blend);
        LinearLayoutManager layoutManager = new LinearLayoutManager(App.context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        filterRecyclerView.setLayoutManager(layoutManager);
        blend.clear();
        // The list is rebuilt from resources on each view creation. The highlight set just below
        // on entry 1 is later moved to entry 0 when onFilterSelected calls selectFilter(0).
        blend = buildBlendItems();
        ((BlendItem) blend.get(1)).setSelected(true);

        blendAdapter = new BlendAdapter(blend, App.context);

        // Created on the thread that runs onCreateView, so the delayed layout and setup calls run
        // on that same thread.
        handler = new Handler();

        home = v.findViewById(R.id.rl_home);
        chooseColorButton = v.findViewById(R.id.tv_choose_color);
        editContainer = v.findViewById(R.id.image_edit_fragment_container);
        chooseColorButton.setOnClickListener(this);
        colorLayout = v.findViewById(R.id.tc_cancel_color);
        colorLayout.setOnClickListener(this);
        colorPickerView = v.findViewById(R.id.rl_choose_color);
        colorPickerView.setVisibility(View.GONE);
        colorPicker = v.findViewById(R.id.colorPicker);
        eraserButton = v.findViewById(R.id.img_add_color);
        eraserButton.setVisibility(View.GONE);
        eraserButton.setOnClickListener(this);
        peopleSketchLayout = v.findViewById(R.id.rl_background_people_sketch);
        peopleSketchImage = v.findViewById(R.id.img_people_sketch);
        peopleSketchImage.setOnTouchListener(new MultiTouchListener(false));
        peopleImage = v.findViewById(R.id.img_people);
        peopleImage.setVisibility(View.GONE);
        if (maskBitmap != null) {
            peopleImage.setImageBitmap(maskBitmap);
        }
        backgroundButton = v.findViewById(R.id.tv_sketch_background);
        backgroundButton.setOnClickListener(this);
        allButton = v.findViewById(R.id.tv_sketch_all);
        allButton.setOnClickListener(this);
        peopleButton = v.findViewById(R.id.tv_sketch_people);
        peopleButton.setOnClickListener(this);
        v.findViewById(R.id.imv_eraser).setOnClickListener(this);
        boundLayout = v.findViewById(R.id.layout_bound_sketch);
        originView = v.findViewById(R.id.image_origin);
        sketchSeekBar = v.findViewById(R.id.filterSketch);
        previewView = v.findViewById(R.id.preview);
        sketch = 1;
        previewGPUImage = new ProcessingPipeline();
        previewView.setPipeline(previewGPUImage);
        isCheck = false;
        sketchImageView = v.findViewById(R.id.view_image_sketch);
        sketchImageView.setActiviy(requireActivity());
        // The GPU surface is fully transparent, so what the user sees comes from the image views,
        // not from previewView itself.
        previewView.setAlpha(0);
        originView.setImageBitmap(photoBitmap);
        originView.setAdjustViewBounds(true);
        originView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        sketchImageView.setImageBitmap(photoBitmap);
        sketchImageView.setAdjustViewBounds(true);
        sketchImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (photoBitmap != null) {
            // Root of the preview chain. It is registered with the pipeline only later, in
            // applyPipelineUpdate.
            previewFilterChain = new BitmapSource(previewView, photoBitmap);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            // The scale fits the photo's width to the screen width. For example, a 1080 px wide
            // screen and a 2160×1440 photo give a scale of 0.5, so the layers become 1080×720.
            float scale = calculateScale(photoBitmap.getWidth());
            int height = (int) (photoBitmap.getHeight() * scale);


            // All three layers get the same centred size, so the sketch, the people layer and the
            // photo stay aligned.
            setViewSize(editContainer, width, height);
            setViewSize(boundLayout, width, height);
            setViewSize(peopleSketchLayout, width, height);
            // Portrait images are refitted to the container height once it has been laid out
            if (photoBitmap.getWidth() < photoBitmap.getHeight()) {
                // Landscape and square photos keep the width-fitted size set above.
                handler.postDelayed(this::resizeLayoutsToImage, 500);
            }
            // The pipeline delivers each preset's sketch here on its own schedule (after
            // applyPipelineUpdate, and after each preset swap), so the sketch it delivers, not what
            // the view showed when the preset was picked, is the blend base and the origin entry.
            inputSource = new ImageViewOutput(sketchImageView) {
                @Override
                public void newImage(Bitmap image) {
                    super.newImage(image);
                    originalBitmap = image;
                    gpuImage.setImage(image);
                }
            };
            if (blendFilter != null) {
                blendFilter = currentFilter.createFilter();

                blendFilter.addTarget(inputSource);
                previewFilterChain.addTarget(blendFilter);
            }

            // The presets must exist before onFilterSelected(0) below, which indexes filterItems.
            populateFilters(this);
            ImageView imvSave = v.findViewById(R.id.img_save_group);
            imvSave.setOnClickListener(v1 -> saveSketch(v1));
            ImageView imvClose = v.findViewById(R.id.img_close_group);
            imvClose.setOnClickListener(v1 -> onCloseClicked(v1));
            sketchSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress is divided by 100 and used as the alpha of both sketch layers. For
                    // example, 40 gives 0.4, so the layers below show through more as the bar
                    // moves left.
                    getSketchImageView(SketchDialog.this).setAlpha((float) seekBar.getProgress() / 100);
                    getPeopleSketchImage(SketchDialog.this).setAlpha((float) seekBar.getProgress() / 100);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            // Applies the first preset, or pendingFilterIndex if one is set, which also fills
            // gpuImage and originalBitmap for blending.
            onFilterSelected(0);
        } else {
            // Without a photo there is nothing to sketch, so the dialog closes and returns the
            // inflated but unused view.
            dismiss();
        }
        return v;
    }

    /**
     * Replaces the view's layout params with RelativeLayout params that carry only the given size
     * and the CENTER_IN_PARENT rule. The -1 passed to addRule equals RelativeLayout.TRUE, which
     * turns the rule on.
     */
    public void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params = new RelativeLayout.LayoutParams(params);

        params.height = height;
        params.width = width;
        StringBuilder append = new StringBuilder().append(height).append("           ").append(width);
        ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        view.setLayoutParams(params);
        view.invalidate();
    }

    public void setResultListener(SketchResultListener listener) {
        this.listener = listener;

    }

    /**
     * Swaps the preset in the live chain. Rendering pauses, the old filter is detached at both
     * ends and queued for disposal, and the new one is wired source to filter to sketchImageView
     * before rendering restarts. The people layer, mask image and eraser button are then hidden
     * and two tabs lose their highlight. Finally, the bitmap now in sketchImageView becomes the
     * blend base until the render delivers the new sketch, and blend entry 0 is selected.
     */
    @Override
    public void onFilterSelected(int position) {
        // A pending index, if set, replaces the requested one once
        if (pendingFilterIndex != 0) {
            int forced = pendingFilterIndex;
            pendingFilterIndex = 0;
            position = forced;
        }
        SketchFilter selected = (SketchFilter) filterItems.get(position);
        isCheck = true;
        currentFilter = selected;
        previewGPUImage.pauseRendering();
        if (blendFilter != null) {
            previewFilterChain.removeTarget(blendFilter);
            blendFilter.removeTarget(inputSource);
            previewGPUImage.addFilterToDestroy(blendFilter);
        }
        blendFilter = selected.createFilter();
        blendFilter.addTarget(inputSource);
        previewFilterChain.addTarget(blendFilter);
        previewGPUImage.startRendering();
        previewView.requestRender();
        peopleImage.setVisibility(View.GONE);
        peopleButton.setBackground(null);
        peopleButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        backgroundButton.setBackground(null);
        peopleSketchLayout.setVisibility(View.GONE);
        eraserButton.setVisibility(View.GONE);
        backgroundButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));

        // Assumes sketchImageView holds a BitmapDrawable. This bitmap is shown for blend entry 0
        // and is the input that every blend mode is applied to until inputSource receives the new
        // preset's sketch, which then takes its place.
        originalBitmap = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
        // A fresh GPUImage per preset means later blends start from this sketch, not from a bitmap
        // that was already blended.
        gpuImage = new GPUImage(hostActivity);
        gpuImage.setImage(originalBitmap);
        selectFilter(0);
    }

    /**
     * Adapter positions map one-to-one to indices in blend.
     */
    @Override
    public void onBlendItemClick(int position) {
        selectFilter(position);
    }

    /**
     * Rebuilds the 27 presets in a fixed order, so SketchPresetOne is index 0 and valid indices
     * for onFilterSelected and pendingFilterIndex run from 0 to 26. Two presets are built without
     * a context.
     */
    public void populateFilters(DialogFragment dialogFragment) {
        Context context = dialogFragment.getContext();

        filterItems = new ArrayList();
        filterItems.add(new SketchPresetOne(context));
        filterItems.add(new SketchPresetTwo(context));
        filterItems.add(new SketchPresetThree(context));
        filterItems.add(new SketchPresetFour(context));
        filterItems.add(new SketchPresetFive(context));
        filterItems.add(new SketchPresetSix(context));
        filterItems.add(new SketchPresetSeven(context));
        filterItems.add(new SketchPresetEight(context));
        filterItems.add(new SketchPresetNine(context));
        filterItems.add(new SketchPresetTen(context));
        filterItems.add(new SketchPresetEleven(context));
        filterItems.add(new SketchPresetTwelve(context));
        filterItems.add(new SketchPresetThirteen(context));
        filterItems.add(new SketchPresetFourteen(context));
        filterItems.add(new SketchPresetFifteen());
        filterItems.add(new SketchPresetSixteen(context));
        filterItems.add(new SketchPresetSeventeen(context));
        filterItems.add(new SketchPresetEighteen(context));
        filterItems.add(new SketchPresetNineteen(context));
        filterItems.add(new SketchPresetTwenty(context));
        filterItems.add(new SketchPresetTwentyOne(context));
        filterItems.add(new SketchPresetTwentyTwo(context));
        filterItems.add(new SketchPresetTwentyThree());
        filterItems.add(new SketchPresetTwentyFour(context));
        filterItems.add(new SketchPresetTwentyFive(context));
        filterItems.add(new SketchPresetTwentySix(context));
        filterItems.add(new SketchPresetTwentySeven(context));
    }

    /**
     * Dispatches on view id. The colour, eraser and mask checks are independent ifs, while the
     * three tab ids form one if/else chain.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (v.getId() == R.id.tc_cancel_color) {
            colorPickerView.setVisibility(View.GONE);
        }

        if (v.getId() == R.id.tv_choose_color) {
            int color = colorPicker.getColor();
            // The picked colour fills the people layer's background, which shows wherever the
            // masked sketch is transparent.
            peopleSketchLayout.setBackgroundColor(color);
            colorPickerView.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.imv_eraser) {
            // Opens the mask editor. Its result updates maskBitmap and peopleImage only.
            openMaskPeopleDialog();
        }
        if (id == R.id.img_add_color) {
            colorPickerView.setVisibility(View.VISIBLE);
        }
        if (id == R.id.tv_sketch_all) {
            peopleImage.setVisibility(View.GONE);
            highlightTab(SketchMode.ALL);
            peopleSketchLayout.setVisibility(View.GONE);
            eraserButton.setVisibility(View.GONE);
        } else if (id == R.id.tv_sketch_background) {
            // This local photoBitmap shadows the static field and holds the sketch currently
            // shown. The branch reads maskBitmap without a null check, relying on the tab row
            // being hidden when no mask exists.
            Bitmap photoBitmap = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
            if (photoBitmap.getWidth() != maskBitmap.getWidth()) {
                maskBitmap = Bitmap.createScaledBitmap(maskBitmap, photoBitmap.getWidth(), photoBitmap.getHeight(), false);
            }
            eraserButton.setVisibility(View.GONE);
            // peopleImage displays the mask bitmap assigned in onCreateView or by the mask editor.
            peopleImage.setVisibility(View.VISIBLE);
            peopleSketchLayout.setVisibility(View.GONE);
            highlightTab(SketchMode.BACKGROUND);
        } else if (id == R.id.tv_sketch_people) {
            Bitmap originalPhotoBitmap = ((BitmapDrawable) sketchImageView.getDrawable()).getBitmap();
            peopleSketchLayout.setVisibility(View.VISIBLE);
            eraserButton.setVisibility(View.VISIBLE);
            if (maskBitmap != null) {
                // Rebuilt on every People tap from the sketch currently shown, so a new preset or
                // blend is picked up only when the tab is tapped again.
                Bitmap mask = applyMask(originalPhotoBitmap, maskBitmap);
                peopleSketchImage.setImageBitmap(mask);
            }
            highlightTab(SketchMode.PEOPLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Each task runs 200 ms later, in posting order: adapter, then pipeline start, then
        // eraser. Each one checks isAdded, so a dialog closed within that delay skips the work.
        handler.postDelayed(this::setupAdapter, 200);
        handler.postDelayed(this::applyPipelineUpdate, 200);
        handler.postDelayed(this::initEraser, 200);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its measured size. It returns null for a null
     * view or when createBitmap throws, for example on a view measured at 0×0. If drawing throws
     * after creation, the partly drawn bitmap is still returned.
     */
    private Bitmap captureView(View view) {
        if (view == null) return null;

        Bitmap bitmap = null;
        try {
            bitmap = Bitmap.createBitmap(
                    view.getMeasuredWidth(),
                    view.getMeasuredHeight(),
                    Bitmap.Config.ARGB_8888


            );
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
        } catch (Exception e) {
            new StringBuilder().append("Failed to capture screenshot because:").append(e.getMessage());
        }
        return bitmap;
    }

    private void saveSketch(View v) {
        // Captures everything drawn inside editContainer, overlays and background colour included.
        // The interstitial then runs, and the result is delivered only after it closes.
        Bitmap resultBitmap = captureView(editContainer);
        AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new SaveAfterAdListener(this, resultBitmap));
    }

    private void openMaskPeopleDialog() {
        // Does nothing unless both a mask and a photo exist.
        if (maskBitmap != null && photoBitmap != null) {
            MaskPeopleDialog dialog = new MaskPeopleDialog(
                    requireActivity(),
                    maskBitmap,
                    photoBitmap,
                    MaskPeopleDialog.Mode.RESIZE
            );

            dialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onMaskDone(Bitmap bitmap) {
                    // The edited mask is stored in the static field and stretched to the photo's
                    // full size if its width differs, then shown in peopleImage. The people layer
                    // is not rebuilt until the People tab is tapped again.
                    setMaskBitmap(bitmap);
                    if (getMaskBitmap() != null && getMaskBitmap().getWidth() != getPhotoBitmap().getWidth()) {
                        setMaskBitmap(Bitmap.createScaledBitmap(bitmap, getPhotoBitmap().getWidth(), getPhotoBitmap().getHeight(), false));
                    }
                    getPeopleImage(SketchDialog.this).setImageBitmap(getMaskBitmap());
                }
            });

            dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_SKETCH");
        }
    }

    private void onCloseClicked(View v) {
        // Đóng dialog
        this.dismissWithAd();
    }

    /**
     * Refits a portrait photo to the container's laid-out height. For example, a 1600 px tall
     * container and a 900×1800 photo give a ratio of about 0.889 and a width of 800, so all three
     * layers become 800×1600.
     */
    private void resizeLayoutsToImage() {
        // Skips the work if the fragment was removed during the 500 ms delay or there is no photo.
        if (!this.isAdded() || photoBitmap == null) return;

        float ratio = (float) editContainer.getHeight() / photoBitmap.getHeight();
        int newWidth = (int) (photoBitmap.getWidth() * ratio);

        setViewSize(editContainer, newWidth, editContainer.getHeight());
        setViewSize(boundLayout, newWidth, editContainer.getHeight());
        setViewSize(peopleSketchLayout, newWidth, editContainer.getHeight());
    }

    /**
     * Registers the bitmap source with the pipeline and starts rendering. previewFilterChain is
     * built in onCreateView only when photoBitmap is non-null.
     */
    public final void applyPipelineUpdate() {
        if (!this.isAdded()) return;

        previewGPUImage.addRootSource(previewFilterChain);
        previewGPUImage.startRendering();
    }

    public final void initEraser() {
        if (!this.isAdded()) return;

        // The eraser gets this fragment, sketchImageView and the original photo, and is attached
        // to the fragment's root view.
        eraseTouchUtils = new EraseTouchUtils(this, sketchImageView, photoBitmap);
        eraseTouchUtils.attachTo(requireView());
    }

    /**
     * Marks exactly one blend entry as selected, refreshes the whole list and shows that blend.
     * index must fall within blend's 13 entries, 0 to 12.
     */
    public final void selectFilter(int index) {
        for (int i = 0; i < blend.size(); i++) {
            if (index == i) {
                ((BlendItem) blend.get(i)).setSelected(true);
            } else {
                ((BlendItem) blend.get(i)).setSelected(false);
            }
        }
        blendAdapter.notifyDataSetChanged();
        showFilterPreview(index);
    }

    /**
     * Deferred from onViewCreated, so taps on blend entries only reach onBlendItemClick once this
     * has run.
     */
    public final void setupAdapter() {
        if (!this.isAdded()) return;

        blendAdapter.setOnBlendItemClickListener(this);
        filterRecyclerView.setAdapter(blendAdapter);
    }

    /**
     * Index 0 restores the unblended sketch without touching gpuImage. Any other index builds a
     * fresh blend filter from the entry's name, with photoBitmap as its second input, and shows
     * GPUImage's filtered output.
     */
    public final void showFilterPreview(int index) {
        if (index == 0) {
            sketchImageView.setImageBitmap(originalBitmap);
            return;
        }

        BlendItem selectedItem = (BlendItem) blend.get(index);
        String filterName = selectedItem.getName();
        blendbaseFilter = createBlendFilter(filterName);
        gpuImage.setFilter(blendbaseFilter);
        sketchImageView.setImageBitmap(gpuImage.getBitmapWithFilterApplied());
    }

    /**
     * Resets background and text colour on all three tabs, then applies the selected background,
     * colour, bold style and tint to the chosen one.
     */
    public final void highlightTab(SketchMode mode) {
        // Reset tất cả tab về trạng thái mặc định
        peopleButton.setBackgroundResource(0);
        peopleButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleButton.setTypeface(peopleButton.getTypeface(), Typeface.NORMAL);

        allButton.setBackgroundResource(0);
        allButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        allButton.setTypeface(allButton.getTypeface(), Typeface.NORMAL);

        backgroundButton.setBackgroundResource(0);
        backgroundButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        backgroundButton.setTypeface(backgroundButton.getTypeface(), Typeface.NORMAL);

        // Highlight tab được chọn
        int selectedBg = R.drawable.bg_corner_selected_theme_25;
        int selectedTextColor = R.color.main_color_selected_theme;

        if (mode.equals(SketchMode.ALL)) {
            allButton.setBackgroundResource(selectedBg);
            allButton.setTextColor(ContextCompat.getColor(requireContext(), selectedTextColor));
            allButton.setTypeface(allButton.getTypeface(), Typeface.BOLD);
            allButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));

        } else if (mode.equals(SketchMode.PEOPLE)) {
            peopleButton.setBackgroundResource(selectedBg);
            peopleButton.setTextColor(ContextCompat.getColor(requireContext(), selectedTextColor));
            peopleButton.setTypeface(peopleButton.getTypeface(), Typeface.BOLD);
            peopleButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        } else if (mode.equals(SketchMode.BACKGROUND)) {
            backgroundButton.setBackgroundResource(selectedBg);
            backgroundButton.setTextColor(ContextCompat.getColor(requireContext(), selectedTextColor));
            backgroundButton.setTypeface(backgroundButton.getTypeface(), Typeface.BOLD);
            backgroundButton.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));
        }
    }

    /**
     * Returns the screen width divided by the image width. For example, a 1080 px screen and a 720
     * px image give 1.5, so small images are scaled up as well as down. Float division turns a
     * width of 0 into Infinity rather than an exception.
     */
    public float calculateScale(int imageWidthPx) {
        DisplayMetrics metrics;
        new StringBuilder().append("calculateScaleFrame: bitmapWidth").append(imageWidthPx);
        metrics = new DisplayMetrics();
        hostActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        return (((float) metrics.widthPixels) / ((float) imageWidthPx));
    }

    /**
     * Draws source, then draws mask with DST_IN, which keeps the source pixels and multiplies
     * their alpha by the mask's alpha. Where the mask is transparent the result is cleared, and
     * where it is opaque the source stays. The mask is drawn unscaled at the origin, so it should
     * already match the source size.
     */
    public final Bitmap applyMask(Bitmap source, Bitmap mask) {
        Paint paint = new Paint();
        Bitmap resultBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(resultBitmap);
        canvas.drawBitmap(source, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(mask, 0, 0, paint);
        return resultBitmap;
    }

    /**
     * Compares the name against each localised string in turn and sets photoBitmap as the filter's
     * second input. Any name that matches none of them falls back to color dodge.
     */
    public final GPUImageFilter createBlendFilter(String filterTitle) {
        GPUImageFilter baseFilter;
        if (filterTitle.equals(getResources().getString(R.string.color_burn))) {
            baseFilter = new GPUImageColorBurnBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.color_dodge))) {
            baseFilter = new GPUImageColorDodgeBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.exclusion))) {
            baseFilter = new GPUImageExclusionBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.hard_light))) {
            baseFilter = new GPUImageHardLightBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.lighten))) {
            baseFilter = new GPUImageLightenBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.add))) {
            baseFilter = new GPUImageAddBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.divide))) {
            baseFilter = new GPUImageDivideBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.multiply))) {
            baseFilter = new GPUImageMultiplyBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.screen))) {
            baseFilter = new GPUImageScreenBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.color))) {
            baseFilter = new GPUImageColorBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.nomal))) {
            baseFilter = new GPUImageNormalBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.linear_burn))) {
            baseFilter = new GPUImageLinearBurnBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else if (filterTitle.equals(getResources().getString(R.string.soft_light))) {
            baseFilter = new GPUImageSoftLightBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        } else {
            baseFilter = new GPUImageColorDodgeBlendFilter();
            ((GPUImageTwoInputFilter) baseFilter).setBitmap(photoBitmap);
        }
        return baseFilter;
    }

    /**
     * Index 0 is the origin entry with no filter, and this order is both the on-screen order and
     * the index order selectFilter uses. Names come from the same string resources that
     * createBlendFilter compares against, so the two must stay in step.
     */
    public final ArrayList buildBlendItems() {
        ArrayList blendItems = new ArrayList();
        blendItems.add(new BlendItem(getResources().getString(R.string.origin), null));
        blendItems.add(new BlendItem(getResources().getString(R.string.color_dodge), new GPUImageColorDodgeBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.color_burn), new GPUImageColorBurnBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.exclusion), new GPUImageExclusionBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.hard_light), new GPUImageHardLightBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.lighten), new GPUImageLightenBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.add), new GPUImageAddBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.divide), new GPUImageDivideBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.multiply), new GPUImageMultiplyBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.screen), new GPUImageScreenBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.color), new GPUImageColorBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.linear_burn), new GPUImageLinearBurnBlendFilter()));
        blendItems.add(new BlendItem(getResources().getString(R.string.soft_light), new GPUImageSoftLightBlendFilter()));
        return blendItems;
    }

    /**
     * Receives the captured edit area once the save flow has finished.
     */
    public interface SketchResultListener {
        void onSketchReady(Bitmap bitmap);
    }
}
