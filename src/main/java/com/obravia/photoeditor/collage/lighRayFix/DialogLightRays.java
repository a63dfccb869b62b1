/*
 * Lays out a full-screen editor that places a downloadable light-ray image as a sticker over a
 * photo and saves the combined result. Tab data comes from StickerRepository, merged with any
 * folders already present in app storage. A pager of StickerAdapter pages reports the chosen image
 * through onFilterApplied, which adds it as a sticker. The control list sets mode, and the alpha
 * seek bar then changes opacity or runs a GPU filter on the current sticker according to that
 * mode. Saving draws the scale layout into a bitmap, waits for an interstitial to close, and then
 * passes the bitmap to LightRayCallback.
 */
package com.obravia.photoeditor.collage.lighRayFix;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RayTabAdapter;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.nshmura.recyclertablayout.RecyclerTabLayout;

import adconfig.AdConfig;

import app.interstitial.AdDisplayHelper;

import control.StickerControlAdapter;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import sticker.FilterConstants;
import sticker.StickerAdapter;

import theme.ThemeAttrs;

import tab.TabItem;

import repository.StickerRepository;

import sticker.DeleteIconEvent;
import sticker.DrawableSticker;
import sticker.FlipHorizontallyEvent;
import sticker.Sticker;
import sticker.StickerIcon;
import sticker.ZoomIconEvent;

/**
 * The class is its own click, sticker-load and mode-change listener. The adapters created in
 * initViews call back into this instance.
 */
public class DialogLightRays extends BaseDialogFragmentAd implements View.OnClickListener, StickerAdapter.OnStickerLoadListener, StickerControlAdapter.OnModeChangeListener {
    public View rootView;
    public Bitmap sourceBitmap;
    public Context context;
    public AppCompatActivity activity;
    public LightRayCallback callback;
    public StickerView stickerView;
    public StickerAdapter pagerAdapter;
    public ViewPager mainPager;
    public GPUImage renderer;
    public ProgressBar loadingBar;
    public ImageView cancelButton, saveButton, lightRayImage;
    public RelativeLayout homeLayout, scaleLayout;
    public LinearLayout opacityLayout;
    public SeekBar alphaBar;
    public RecyclerView controlList;
    /**
     * Mode is 1-based: 1 is opacity, 2 rotation, 3 sharpness, 4 hue, 5 exposure, 6 gamma, 7
     * contrast and 8 saturation, as the branches in the seek bar listener show. It starts at
     * opacity.
     */
    public int mode = 1;
    public StickerControlAdapter controlAdapter;
    /**
     * Null until a light-ray image is applied. It is then updated whenever the sticker view
     * reports a selection.
     */
    public DrawableSticker currentSticker = null;
    public Bitmap resultBitmap;
    public TextView tagText;
    /**
     * The list is final and refilled in place, so the same object handed to StickerAdapter stays
     * current after refreshTabItems or onStickerLoaded changes it.
     */
    public final ArrayList<TabItem> tabItems = new ArrayList<>();
    public RayTabAdapter tabAdapter;

    /**
     * The no-argument constructor leaves sourceBitmap, context and activity null. initViews
     * dereferences context and activity, so they must be assigned before the view is created.
     */
    public DialogLightRays() {

    }

    public DialogLightRays(Bitmap sourceBitmap, Context context, AppCompatActivity activity) {
        this.sourceBitmap = sourceBitmap;
        this.context = context;
        this.activity = activity;
    }

    /**
     * Starts from the repository's tab list, then marks as downloaded every tab whose folder
     * already holds files in app storage. Those tabs are given the local image paths.
     */
    private void refreshTabItems() {
        tabItems.clear();
        tabItems.addAll(StickerRepository.getLightRays());
        for (int i = 0; i < tabItems.size(); i++) {
            // The folder is scanned twice per matching tab, once for this check and once for the
            // paths.
            if (loadTabItem(tabItems.get(i).getName(), FilterConstants.filterDir) != null) {
                TabItem item = loadTabItem(tabItems.get(i).getName(), FilterConstants.filterDir);
                tabItems.get(i).setImagePaths(item.getImagePaths());
                tabItems.get(i).setDownloaded(Boolean.TRUE);
                tabItems.get(i).setNeedDownload(Boolean.FALSE);
            }
        }
    }

    /**
     * Builds the folder path by plain string concatenation of the files directory, dir and
     * tagName, with no separator added. It then collects the .png and .jpg files in that folder.
     */
    private TabItem loadTabItem(String tagName, String dir) {
        try {
            String path = context.getFilesDir().toString() + dir;
            ArrayList<String> imagePaths = new ArrayList<>();
            File file = new File(path + tagName);
            File[] files = file.listFiles();
            // listFiles returns null for a missing folder or one that is not a directory. Both
            // cases, and an empty folder, yield null, so the tab keeps its repository state.
            if (files == null || files.length <= 0) {
                return null;
            }
            for (File f : files) {
                // The extension check ignores case, so "RAY.PNG" is accepted. A folder holding
                // only other file types still returns a TabItem, with an empty path list.
                if (f.getName().toLowerCase().endsWith(".png") ||
                        f.getName().toLowerCase().endsWith(".jpg")) {
                    imagePaths.add(f.getAbsolutePath());
                }
            }
            return new TabItem(tagName, imagePaths, Boolean.FALSE, Boolean.TRUE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Called by StickerAdapter with the chosen image. It reveals the control list and opacity bar,
     * which stay hidden until now, and adds the image as a new sticker.
     */
    @Override
    public void onFilterApplied(Bitmap filteredBitmap, FilterConstants.FilterType filterType) {
        controlList.setVisibility(View.VISIBLE);
        opacityLayout.setVisibility(View.VISIBLE);

        Drawable drawable = new BitmapDrawable(getResources(), filteredBitmap);
        stickerView.addSticker(new DrawableSticker(drawable));

        // Takes the sticker view's current sticker right after the add. The seek bar listener and
        // filters work on this sticker, and its stored bitmap is the source image they render
        // from.
        currentSticker = (DrawableSticker) stickerView.getCurrentSticker();
        currentSticker.setBitmap(filteredBitmap);

        tagText.setVisibility(View.GONE);
        resultBitmap = filteredBitmap;

        // Gives each mode a default progress: 255 for full opacity, 90 for rotation, 65 for
        // sharpness, and 50 for the rest. SeekBar notifies its listener when the value changes, so
        // the matching adjustment runs on the new sticker straight away.
        if (mode == 1) {
            alphaBar.setProgress(255);
        } else if (mode == 2) {
            alphaBar.setProgress(90);
        } else if (mode == 3) {
            alphaBar.setProgress(65);
        } else if (mode == 4) {
            alphaBar.setProgress(50);
        } else if (mode == 5) {
            alphaBar.setProgress(50);
        } else if (mode == 6) {
            alphaBar.setProgress(50);
        } else if (mode == 7) {
            alphaBar.setProgress(50);
        } else if (mode == 8) {
            alphaBar.setProgress(50);
        }
    }

    /**
     * Runs after a tab's files finish downloading. It reloads that tab's local paths from disk so
     * the page can show them.
     */
    @Override
    public void onStickerLoaded(String stickerFileName, int position, FilterConstants.FilterType filterType) {
        TabItem item = loadTabItem(stickerFileName, FilterConstants.filterDir);
        if (item != null) {
            tabItems.get(position).setImagePaths(item.getImagePaths());
            tabItems.get(position).setDownloaded(Boolean.TRUE);
            tabItems.get(position).setNeedDownload(Boolean.FALSE);
        }
        // Setting the same adapter again makes the pager rebuild its pages from the updated
        // tabItems. Rebuilding resets the pager's position, so the downloaded tab is selected
        // again. The position must be a valid index into tabItems.
        mainPager.setAdapter(pagerAdapter);
        mainPager.setCurrentItem(position);
    }

    /**
     * Control list positions are 0-based while mode is 1-based: position 0 selects mode 1
     * (opacity) and position 7 selects mode 8 (saturation).
     */
    @Override
    public void onModeChanged(int mode) {
        this.mode = mode + 1;
    }

    /**
     * Screen width divided by bitmap width, e.g. a 1080-pixel screen and a 2160-pixel bitmap give
     * 0.5.
     */
    public float getScaleFactor(int bitmapWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return width / (float) bitmapWidth;
    }

    /**
     * Builds the whole editor. refreshTabItems must run before StickerAdapter is created below,
     * because the adapter is built from tabItems.
     */
    public final void initViews(View view) {
        renderer = new GPUImage(context);
        refreshTabItems();
        loadingBar = view.findViewById(R.id.loading_save);
        stickerView = view.findViewById(R.id.sticker_view);
        Drawable deleteDrawable = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_close_white_18dp);
        StickerIcon deleteIcon = new StickerIcon(deleteDrawable, 0, "lightRay");
        deleteIcon.setIconEvent(new DeleteIconEvent());

        Drawable scaleDrawable = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_scale_white_18dp);
        StickerIcon scaleIcon = new StickerIcon(scaleDrawable, 3, "lightRay");
        scaleIcon.setIconEvent(new ZoomIconEvent());

        Drawable flipDrawable = AppCompatResources.getDrawable(context, R.drawable.sticker_ic_flip_white_18dp);
        StickerIcon flipIcon = new StickerIcon(flipDrawable, 1, "lightRay");
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        stickerView.setIcons(Arrays.asList(deleteIcon, scaleIcon, flipIcon));
        stickerView.setBackgroundColor(Color.WHITE);
        // The sticker view starts locked, with its handles disabled. The delete, scale and flip
        // icons set above are therefore not active while editing.
        stickerView.setControlsEnabled(false);
        stickerView.setLocked(true);
        stickerView.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerClicked(Sticker sticker) {
            }

            @Override
            public void onStickerDeleted(Sticker sticker) {
            }

            @Override
            public void onStickerMoved(Sticker sticker) {
            }

            @Override
            public void onTouchUp(float x, float y) {
            }

            // Of all the sticker events, only selection is used: it keeps currentSticker pointing
            // at the sticker the user picked.
            @Override
            public void onStickerSelected(Sticker sticker) {
                currentSticker = (DrawableSticker) sticker;
            }

            @Override
            public void onTouchMove(float x, float y) {
            }
        });

        tagText = view.findViewById(R.id.tv_tag);
        scaleLayout = view.findViewById(R.id.rl_scale);
        controlList = view.findViewById(R.id.lv_control_sticker);
        homeLayout = view.findViewById(R.id.rl_image_home);
        lightRayImage = view.findViewById(R.id.img_light_rays);
        mainPager = view.findViewById(R.id.vpg_main);
        cancelButton = view.findViewById(R.id.img_cance_light_rays);
        saveButton = view.findViewById(R.id.img_save_light_rays);
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        alphaBar = view.findViewById(R.id.stickerLightRayAlpha);
        opacityLayout = view.findViewById(R.id.ll_opacity);
        // Each change in modes 2 to 8 loads the sticker's stored bitmap into the renderer, applies
        // one filter, and sets the output as the sticker's drawable. Each pass starts from that
        // stored bitmap, not from the previous output.
        alphaBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The bitmap is handed to the renderer before the mode is checked, even for
                // opacity.
                renderer.setImage(currentSticker.getBitmap());

                // Opacity only sets alpha with the raw progress value and returns before the
                // shared invalidate at the end.
                if (mode == 1) {
                    if (currentSticker != null) {
                        currentSticker.setOpacity(progress);
                        stickerView.invalidate();
                    }
                    return;
                } else if (mode == 2) {
                    // Rotation is the only branch that calls renderer.deleteImage after reading the
                    // output and clears the old drawable before setting the new one. Here the
                    // filter's hue angle comes from the new progress.
                    GPUImageHueFilter rotate = new GPUImageHueFilter(90.0f);
                    rotate.setHue(progress);
                    currentSticker.setRotationValue(progress);
                    renderer.setFilter(rotate);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    renderer.deleteImage();
                    currentSticker.clearDrawable();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    stickerView.invalidate();
                    rotate.destroy();
                } else if (mode == 3) {
                    // In modes 3 to 8, the filter strength comes from the new progress, divided by
                    // a fixed constant, and the progress is also stored on the sticker. For
                    // example, a sharpness of 65 gives 65 / 130 = 0.5, and an exposure of 850
                    // gives 850 / 1700 = 0.5.
                    GPUImageFilter sharpnessFilter = new GPUImageSharpenFilter(progress / 130.0f);
                    renderer.setFilter(sharpnessFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    currentSticker.setSharpness(progress);
                    sharpnessFilter.destroy();
                    stickerView.invalidate();
                } else if (mode == 4) {
                    GPUImageHueFilter hueFilter = new GPUImageHueFilter(progress / 130.0f);
                    renderer.setFilter(hueFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    currentSticker.setHue(progress);
                } else if (mode == 5) {
                    // Exposure uses a much larger divisor than the other modes, so a given
                    // progress value changes the result far less.
                    GPUImageExposureFilter exposureFilter = new GPUImageExposureFilter(progress / 1700.0f);
                    renderer.setFilter(exposureFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    currentSticker.setExposure(progress);
                } else if (mode == 6) {
                    GPUImageGammaFilter gammaFilter = new GPUImageGammaFilter(progress / 100.0f);
                    renderer.setFilter(gammaFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    currentSticker.setGamma(progress);
                } else if (mode == 7) {
                    GPUImageContrastFilter contrastFilter = new GPUImageContrastFilter(progress / 100.0f);
                    renderer.setFilter(contrastFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                    currentSticker.setContrast(progress);
                } else if (mode == 8) {
                    GPUImageSaturationFilter saturationFilter = new GPUImageSaturationFilter(progress / 100.0f);
                    currentSticker.setSaturation(progress);
                    renderer.setFilter(saturationFilter);
                    Bitmap temp = renderer.getBitmapWithFilterApplied();
                    currentSticker.setDrawable(new BitmapDrawable(getResources(), temp));
                }

                stickerView.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Hidden until onFilterApplied runs, so the alpha bar cannot be moved before a sticker
        // exists.
        opacityLayout.setVisibility(View.GONE);
        lightRayImage.setImageBitmap(sourceBitmap);
        // The pager adapter reports the chosen image through onFilterApplied and finished
        // downloads through onStickerLoaded, both handled by this class.
        pagerAdapter = new StickerAdapter(tabItems, context, activity, FilterConstants.FilterType.lIGHTRAY);
        pagerAdapter.setOnStickerLoadListener(this);
        mainPager.setAdapter(pagerAdapter);
        RecyclerTabLayout backgroundTab = view.findViewById(R.id.recycler_tab_layout_light_ray);
        tabAdapter = new RayTabAdapter(mainPager, activity.getApplicationContext());
        backgroundTab.setUpWithAdapter(tabAdapter);
        backgroundTab.setPositionThreshold(0.5f);
        backgroundTab.setBackgroundColor(ThemeAttrs.getColor(context, R.attr.colorFlipperBottom));
        controlAdapter = new StickerControlAdapter(context, this);
        controlAdapter.setOnModeChangeListener(this);
        controlList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        controlList.setAdapter(controlAdapter);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // Without a source image, the listeners and adapters above are still set up, but the work
        // area keeps its layout size.
        if (sourceBitmap == null) {
            return;
        }

        // Fits the work area to the screen width while keeping the image's aspect ratio: a
        // 1000x1500 bitmap on a 1080-pixel screen gets scale 1.08 and height 1620.
        float scale = getScaleFactor(sourceBitmap.getWidth());
        int newHeight = (int) (sourceBitmap.getHeight() * scale);
        resizeView(scaleLayout, width, newHeight);
        // For portrait images, the full-width height may be more than the layout can show. After a
        // delay, the work area is refitted to the height it actually received.
        if (sourceBitmap.getWidth() < sourceBitmap.getHeight()) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (DialogLightRays.this.isAdded()) {
                        if (sourceBitmap == null) {
                            return;
                        }

                        // If the layout ended up 1400 pixels high for a 1500-pixel-high bitmap,
                        // the scale is 1400 / 1500 = 0.933, giving a width of 933. The isAdded
                        // check above skips this when the fragment has already left its activity.
                        float scale = (float) scaleLayout.getHeight() / sourceBitmap.getHeight();
                        int newWidth = (int) (sourceBitmap.getWidth() * scale);
                        resizeView(scaleLayout, newWidth, scaleLayout.getHeight());
                    }
                }
            }, 500);
        }
    }

    /**
     * Draws the view and all its children into a new ARGB_8888 bitmap, which flattens the photo
     * and its stickers into one image. The view must already be laid out, since
     * Bitmap.createBitmap rejects a zero width or height.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    public void setCallback(LightRayCallback callback) {
        this.callback = callback;
    }

    /**
     * Cancel dismisses and then tells the callback. The back key dismisses without calling
     * onCancel.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_cance_light_rays) {
            dismissWithAd();
            if (callback != null)
                callback.onCancel();
        } else if (view.getId() == R.id.img_save_light_rays) {
            // Controls are switched on just before the work area is captured.
            stickerView.setControlsEnabled(true);
            Bitmap bitmap = captureView(scaleLayout);
            // The result is captured before the ad, so it reflects the editor as it was when save
            // was tapped.
            AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdShowed() {
                }

                @Override
                public void onAdClosed() {
                    // Both delivering the result and closing the dialog depend on a callback. With
                    // none set, the dialog stays open after the ad closes.
                    if (callback != null) {
                        callback.onResult(bitmap);
                        DialogLightRays.this.dismiss();
                    }
                }
            });
        }
    }

    /**
     * A retained instance keeps sourceBitmap and callback across activity recreation, and onAttach
     * gives it the new activity as context and activity. The constructor arguments would otherwise
     * be lost, because the framework recreates fragments with the no-argument constructor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetainInstance(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A retained instance is reattached to the new host after a configuration change.
        if (this.context != null && context instanceof AppCompatActivity) {
            this.context = context;
            this.activity = (AppCompatActivity) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    /**
     * The inflated view is cached, but initViews runs on every call. Listeners, adapters and the
     * tab list are therefore rebuilt on the same view objects each time the view is created.
     * Restored by the system through the no-argument constructor, the dialog has no context or
     * photo and closes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (context == null) {
            dismissAllowingStateLoss();
            return null;
        }
        if (rootView == null)
            rootView = inflater.inflate(R.layout.dialog_light_rays, container, false);
        else if (rootView.getParent() instanceof ViewGroup)
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        initViews(rootView);

        return rootView;
    }

    /**
     * The window size can only be set once the dialog exists. Filling the screen in both
     * directions with a black background gives the full-screen editor.
     */
    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Builds RelativeLayout parameters from the view's current ones and overwrites the width and
     * height. The view's parent must be a RelativeLayout for these parameters to apply.
     */
    public void resizeView(View v, int newWidth, int newHeight) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v.getLayoutParams());
        layoutParams.height = newHeight;
        layoutParams.width = newWidth;
        new StringBuilder().append(newHeight).append("           ").append(newWidth);
        // Centers the resized view in its parent, so shrinking it in the portrait refit leaves
        // equal space on both sides.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        v.setLayoutParams(layoutParams);
        v.invalidate();
    }

    /**
     * onResult receives the flattened capture from the save button. onCancel is called only from
     * the cancel button.
     */
    public interface LightRayCallback {
        void onResult(Bitmap bitmap);

        void onCancel();
    }
}
