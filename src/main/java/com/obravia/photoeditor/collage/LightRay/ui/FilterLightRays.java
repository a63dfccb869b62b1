/*
 * Shows a full-screen dialog where a light-ray overlay, picked from a pager of groups, is drawn
 * over the user's photo and adjusted. On creation, each light-ray group's folder on disk is
 * checked, and groups already present get their image paths and are marked downloaded. The same
 * check runs again when a download finishes. The photo frame is first sized to the screen width,
 * then refitted by height after a delay once layout has run. Picking an overlay makes it the GPU
 * input and the shown image; the color slider then refilters it according to selectedMode, and the
 * opacity slider sets the overlay view's alpha.
 */
package com.obravia.photoeditor.collage.LightRay.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;
import com.obravia.photoeditor.collage.R;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

import tab.TabItem;

import java.io.File;
import java.util.ArrayList;

import sticker.FilterConstants;
import sticker.StickerAdapter;

import l9.CategoryAdapter;

import repository.StickerRepository;

public class FilterLightRays extends DialogFragment implements View.OnClickListener, StickerAdapter.OnStickerLoadListener, CategoryAdapter.OnCategoryClickListener {

    /**
     * Must be non-null before onCreateView, which reads its files directory, builds the GPUImage
     * from it and queries its display metrics.
     */
    AppCompatActivity activity;
    private  Context context;

    private RelativeLayout lightListLayout;
    private ImageView backButton, cancelButton;
    private RelativeLayout colorLayout, opacityLayout, homeLayout,saveButton;
    private ImageView originImage;
    private jp.co.cyberagent.android.gpuimage.GPUImage gpuImage;
    private ZoomImageView filterImage;
    private SeekBar colorSeekBar, opacitySeekBar;

    private LinearLayout opacityControl, colorControl;
    /**
     * 1 routes color slider changes through RotationFilter and 2 through SharpenFilter; tapping
     * the color or opacity control sets it.
     */
    private int selectedMode = 1;

    private View rootView;
    /**
     * The user's photo; initViews dereferences it for sizing, so it must be non-null before the
     * view is created.
     */
    private  Bitmap originalBitmap;
    /**
     * Display width in pixels, filled as a side effect of calculateScaleFrame and then used as the
     * frame width.
     */
    private int screenWidth;
    private Bitmap currentBitmap;
    private CategoryAdapter categoryAdapter;
    private StickerAdapter lightRayAdapter;
    private  ViewPager lightViewPager;
    private RecyclerView categoryList;
    /**
     * Light-ray groups from StickerRepository that back the pager adapter; entries are updated in
     * place with paths and flags when their folder exists.
     */
    private final ArrayList<TabItem> lightRayItems = new ArrayList<>();
    private ArrayList<String> categories = new ArrayList<>();
    /**
     * Root folder for light-ray groups; a group name is appended directly to it to form that
     * group's folder.
     */
    String filesPath;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is kept and returned on later calls, but initViews still runs every
        // time, reloading items and reattaching listeners.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.filter_right_ray_layout, container, false);
        }
        // Must be set before initViews, because resetFilterSelections reads it through
        // loadFilterGroup.
        filesPath = activity.getFilesDir().toString() + FilterConstants.filterDir;

        initViews(rootView);
        return rootView;
    }


    private void initViews(View view) {
        resetFilterSelections();

        lightListLayout = view.findViewById(R.id.rl_lv_light);
        backButton = view.findViewById(R.id.back_control_filter);
        backButton.setOnClickListener(this);
        colorLayout = view.findViewById(R.id.rl_color);
        opacityLayout = view.findViewById(R.id.rl_opacity);
        homeLayout = view.findViewById(R.id.rl_home);
        cancelButton = view.findViewById(R.id.img_cancel_light_rays);
        cancelButton.setOnClickListener(this);
        saveButton = view.findViewById(R.id.btn_save_light_rays);
        saveButton.setOnClickListener(this);
        originImage = view.findViewById(R.id.img_image_origin);
        gpuImage = new jp.co.cyberagent.android.gpuimage.GPUImage(activity);


        colorSeekBar = view.findViewById(R.id.sb_control);
        filterImage = view.findViewById(R.id.gpu_filter);
        // Progress runs from 0 to 256 and is passed unchanged to each filter's setProgress.
        colorSeekBar.setMax(256);
        colorSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                if (selectedMode == 1) {
                    // Each change filters the picked overlay (currentBitmap) afresh, so the hue
                    // shifts do not add up, and shows the result in filterImage.
                    gpuImage.setImage(currentBitmap);

                    GPUImageHueFilter filter = new GPUImageHueFilter(90.f);
                    filter.setHue(i);
                    new GPUImageHueFilter(90.f);
                    gpuImage.setFilter(filter);
                    Bitmap bitmap = gpuImage.getBitmapWithFilterApplied();
                    filterImage.setImageBitmap(bitmap);

                } else if (selectedMode == 2) {
                    filterImage.setImageBitmap(filterImage.getBitmapCurrent());

                    GPUImageSharpenFilter filter = new GPUImageSharpenFilter(2.f);
                    filter.setSharpness(i);
                    new GPUImageSharpenFilter(2.f);
                    gpuImage.setFilter(filter);
                    Bitmap bitmap = gpuImage.getBitmapWithFilterApplied();
                    filterImage.setImageBitmap(bitmap);

                    gpuImage.requestRender();
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        opacityControl = view.findViewById(R.id.ll_opacity_control);
        colorControl = view.findViewById(R.id.ll_color_control);
        opacityControl.setOnClickListener(this);
        colorControl.setOnClickListener(this);

        // Until an overlay is picked, a bundled drawable fills both the GPU input and the filter
        // view.
        Bitmap b = BitmapFactory.decodeResource(getResources(), R.drawable.image_light_test);
        currentBitmap = b;
        gpuImage.setImage(b);

        filterImage.setImageBitmap(b);

        originImage.setImageBitmap(originalBitmap);


        int width = originalBitmap.getWidth();

        new StringBuilder().append(width).append("    s");

        // With a 1080-pixel-wide screen and a 540-pixel-wide photo this gives 2.0, so a
        // 720-pixel-tall photo yields a frame height of 1440.
        float newScaleValue = calculateScaleFrame(width);

        new StringBuilder().append(newScaleValue).append("    s");

        int scaleYValue = (int) (originalBitmap.getHeight() * newScaleValue);

        new StringBuilder().append(screenWidth).append("             ").append(scaleYValue);
        // The frame first takes the full screen width and the photo's scaled height.
        setViewSize(homeLayout, screenWidth, scaleYValue);


        Handler handler = new Handler(Looper.getMainLooper());
        // Delayed half a second so the sizes set above have gone through layout; before that,
        // getWidth and getHeight can read 0, and createScaledBitmap rejects a zero size.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Portrait photos are refitted by the frame's laid-out height. For a 1200-pixel
                // frame and a 600x900 photo, the factor is 1200/900, about 1.33, which gives a
                // width of 800. The height passed on is still scaleYValue from the first pass.
                int frameWidth = homeLayout.getWidth();
                if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
                    float newScaleValue = (float) homeLayout.getHeight() / (float) originalBitmap.getHeight();
                    int scaleXValue = (int) (originalBitmap.getWidth() * newScaleValue);
                    new StringBuilder().append(homeLayout.getHeight()).append("  newScaleValue: ").append(newScaleValue).append("    ").append(scaleXValue).append("   ").append(scaleYValue);
                    setViewSize(homeLayout, scaleXValue, scaleYValue);
                    frameWidth = scaleXValue;
                }

                // The photo is scaled to the frame's width (for a portrait photo the width just
                // set, which layout has not applied yet) and height, with bitmap filtering off.
                originImage.setImageBitmap(Bitmap.createScaledBitmap(originalBitmap, frameWidth, homeLayout.getHeight(), false));

                new StringBuilder().append(homeLayout.getWidth()).append("             ").append(homeLayout.getHeight());

            }
        }, 500);

        opacitySeekBar = view.findViewById(R.id.sb_control_opacity);
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                new StringBuilder().append((float) (seekBar.getProgress() / 100)).append("             ");

                // Opacity is applied only when the finger lifts, using float division, so progress
                // 50 gives alpha 0.5.
                filterImage.setAlpha(seekBar.getProgress() / (float) 100);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }
        });

        categoryAdapter = new CategoryAdapter(categories, context);
        categoryAdapter.setListener(this);

        categoryList = view.findViewById(R.id.lv_category_light);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(context);

        // Categories scroll sideways in a single row.
        layoutManager
                .setOrientation(RecyclerView.HORIZONTAL);

        // Set LayoutManager to RecyclerView
        categoryList.setLayoutManager(layoutManager);
        categoryList.setAdapter(categoryAdapter);


        lightViewPager = view.findViewById(R.id.vpg_light);

        lightViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                new StringBuilder().append(position).append("         b");

                Handler handler = new Handler();
                // After 200 ms, and only when there are no categories, the category strip scrolls
                // to the selected page and redraws.
                handler.postDelayed(() -> {

                    if (categories.size() > 0) {
                        // A category entry can never be used as a selection, so this always fails
                        if (position == 0) {
                            if (categories.get(0) != null) {
                                throw new ClassCastException();
                            }
                            throw new NullPointerException();
                        } else {
                            if (categories.get(0) != null) {
                                throw new ClassCastException();
                            }
                            throw new NullPointerException();
                        }
                    } else {
                        categoryList.getLayoutManager().scrollToPosition(position);
                        categoryAdapter.notifyDataSetChanged();
                    }

                }, 200);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        lightViewPager.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            }
        });


        // The pager shows the same lightRayItems list that resetFilterSelections refreshes, tagged
        // with the light-ray filter type.
        lightRayAdapter = new StickerAdapter(lightRayItems, context, activity, FilterConstants.FilterType.lIGHTRAY);
        lightRayAdapter.setOnStickerLoadListener(this);
        lightViewPager.setAdapter(lightRayAdapter);



    }


    @Override
    public void onClick(View v) {

        // Taps are told apart by view id. Back shows the overlay list again after
        // onStickerSelected hid it, and the two controls switch selectedMode along with which
        // control panel is visible.
        int id = v.getId();
        if (id == R.id.back_control_filter) {
            lightListLayout.setVisibility(View.VISIBLE);

        } else if (id == R.id.ll_color_control) {
            selectedMode = 1;
            colorLayout.setVisibility(View.VISIBLE);
            opacityLayout.setVisibility(View.GONE);

        } else if (id == R.id.ll_opacity_control) {
            selectedMode = 2;

            colorLayout.setVisibility(View.GONE);
            opacityLayout.setVisibility(View.VISIBLE);

        } else if (id == R.id.img_cancel_light_rays) {
                this.dismiss();

        } else if (id == R.id.btn_save_light_rays) {
            // Save shows a toast and changes no state.
            Toast.makeText(context, "save image", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Reads the display metrics, stores the width in screenWidth as a side effect, and returns
     * screen width divided by bitmap width. A bitmap width of 0 gives Infinity rather than an
     * exception, because the division is in float.
     */
    public float calculateScaleFrame(final int bitmapWidth) {
        //scale image to fit the screen
        new StringBuilder().append("calculateScaleFrame: bitmapWidth").append(bitmapWidth);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        new StringBuilder().append(screenWidth).append("             ").append(bitmapWidth);
        return (float) screenWidth / (float) bitmapWidth;

    }

    /**
     * Returns half the amount by which i exceeds width, clamped at zero and truncated: i=1000 with
     * width=600 gives 200, and i=500 with width=600 gives 0.
     */
    public int getCenterOffset(int i, int width) {
        float f = (float) (i - width) / 2.0f;
        if (f < 0.0f) {
            f = 0.0f;
        }
        return (int) f;
    }

    /**
     * Rebuilds lightRayItems from the repository, then marks each group whose folder can be listed
     * as downloaded and gives it that folder's file paths. Groups whose folder is missing keep the
     * repository's flags.
     */
    private void resetFilterSelections() {

        lightRayItems.clear();
        lightRayItems.addAll(StickerRepository.getLightRays());
        for (int index = 0; index < lightRayItems.size(); index++) {
            TabItem filterGroup = loadFilterGroup(lightRayItems.get(index).getName());
            if (filterGroup != null) {
                lightRayItems.get(index).setImagePaths(filterGroup.getImagePaths());
                lightRayItems.get(index).setDownloaded(true);
                lightRayItems.get(index).setNeedDownload(false);
            }
        }

    }

    /**
     * Centers v with margins: each side gets getCenterOffset of v's current size against the
     * target size, so a 1080-wide view with an 800-wide target gets 140 pixels left and right.
     */
    public void setRootImageSize(View v, int width, int height) {
        String str = "setRootCalculatorImageSize: width";
        new StringBuilder().append(str).append(width).append("height ").append(height);
        ViewGroup.MarginLayoutParams marginLayoutParams = new RelativeLayout.LayoutParams(v.getLayoutParams());
        int centerOffset = getCenterOffset(v.getHeight(), height);
        int centerOffset2 = getCenterOffset(v.getWidth(), width);
        marginLayoutParams.setMargins(centerOffset2, centerOffset, centerOffset2, centerOffset);
        v.setLayoutParams(marginLayoutParams);
        v.invalidate();
    }

    /**
     * Sets the width and height exactly and centers v in its RelativeLayout parent.
     */
    public void setViewSize(View v, int width, int height) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(v.getLayoutParams());

        layoutParams.height = height;
        layoutParams.width = width;
        new StringBuilder().append(height).append("           ").append(width);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        setRootImageSize(v, width, height);
        v.setLayoutParams(layoutParams);
        v.invalidate();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The full-screen black window is applied only when a dialog exists.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onStickerLoaded(String key, int position, FilterConstants.FilterType filterType) {
        // Lists the folder twice, once to test it and once to read it; position must be a valid
        // index into lightRayItems.
        if (loadFilterGroup(key) != null) {
            TabItem filterGroup = loadFilterGroup(key);
            lightRayItems.get(position ).setImagePaths(filterGroup.getImagePaths());
            lightRayItems.get(position ).setDownloaded(true);
            lightRayItems.get(position ).setNeedDownload(false);
        }

        // The category strip is redrawn even when the folder is still missing.
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCategorySelected(int position) {
        if (categories.size() > 0) {
            // A category entry can never be used as a selection, so this always fails
            if (position == 0) {
                if (categories.get(0) != null) {
                    throw new ClassCastException();
                }
                throw new NullPointerException();
            } else {
                if (categories.get(0) != null) {
                    throw new ClassCastException();
                }
                throw new NullPointerException();
            }
        }

        // Reached only when categories is empty; it then moves the pager to position and redraws
        // the strip.
        lightViewPager.setCurrentItem(position);
        categoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFilterApplied(Bitmap bitmap, FilterConstants.FilterType type) {
        // The picked overlay becomes the GPU input and the displayed image, and the overlay list
        // hides until back_control_filter is tapped.
        gpuImage.setImage(bitmap);
        currentBitmap = bitmap;
        lightListLayout.setVisibility(View.GONE);
        filterImage.setImageBitmap(bitmap);
    }

    private TabItem loadFilterGroup(String s) {
        try {
            ArrayList<String> imagesPath = new ArrayList<>();
            // listFiles returns null when the folder is missing or unreadable, so files.length
            // throws, and the catch turns that into null. An existing empty folder instead yields
            // a group with no paths, which callers still mark as downloaded.
            File[] files = new File(filesPath + s).listFiles();
            for (int index = 0; index < files.length; index++) {
                imagesPath.add(files[index].getPath());
            }
            return new TabItem(s, imagesPath, false, true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
