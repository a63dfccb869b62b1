/*
 * Runs a live selfie camera screen: CameraX streams preview frames to a PreviewView and analysis
 * frames to a face detector, whose results go to FaceOverlayView so the chosen sticker is drawn
 * over detected faces. A ViewPager of sticker grids, one page per StickerCategory constant,
 * reports taps through onStickerSelected, which sets up the overlay. Capture snapshots the preview
 * and the overlay view on the UI thread, then composes and writes them to the gallery on a single
 * background executor, and returns to the UI thread to open the save screen. Switching lens flips
 * lensFacing and rebinds every use case from a fresh ProcessCameraProvider lookup.
 */
package com.drarerix.selfiechipo.newss;

import android.Manifest;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Size;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.BaseActivityNav;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.drarerix.selfiechipo.R;
import com.drarerix.selfiechipo.activities.CameraPhotoSaveActivity;
import com.drarerix.selfiechipo.adapter.RecyclerLiveStickerTabLayout;
import com.drarerix.selfiechipo.adapter.StickerPagerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import face.FaceDetector;
import face.FaceDetectorFactory;
import face.FaceDetectorOptions;

import vision.ImageFrame;

import filter.FilterAdapter;
import filter.StickerAdapter;

import config.CameraExtras;

import stickers.StickerItem;

import camera.BlendMode;
import camera.CameraAssets;
import camera.ImageUtils;
import camera.StickerCategory;

/**
 * Implements the sticker, click and filter listener interfaces so that sticker taps, button clicks
 * and filter taps all arrive in this one activity.
 */
public class SweetCamera2Activity extends BaseActivityNav
        implements StickerAdapter.OnStickerSelectedListener, View.OnClickListener,
        FilterAdapter.OnFilterClickListener {

    /**
     * The four item lists start empty; setFilterType picks one of them per BlendMode and hands it
     * to filterPanel.
     */
    public final ArrayList<StickerItem> blendItems = new ArrayList<>();
    public final ArrayList<StickerItem> gradientItems = new ArrayList<>();
    public final ArrayList<StickerItem> overlayItems = new ArrayList<>();
    public final ArrayList<StickerItem> normalItems = new ArrayList<>();
    public ViewPager stickerViewPager;
    public ImageView captureButton;
    public PreviewView previewView;
    public FaceOverlayView faceOverlay;
    public FaceDetector faceDetector;
    public ExecutorService analysisExecutor;
    public RecyclerLiveStickerTabLayout stickerTabLayout;
    public StickerPagerAdapter stickerTabAdapter;
    public LinearLayout stickerListLayout;
    public LinearLayout photoSavingLayout;
    public RelativeLayout filterNormalLayout, filterGradientLayout, filterBlendLayout, filterOverlayLayout;
    /**
     * While this stays null, setFilterType skips the item update and only refreshes the button
     * highlights.
     */
    public FilterAdapter filterPanel = null;

    /**
     * Registered as a field initializer so that registration happens before the activity starts,
     * as registerForActivityResult requires; the Boolean result is true when CAMERA was granted.
     */
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::onPermissionResult);

    public ImageCapture imageCapture;
    /**
     * A single thread runs saves one at a time in the order of capture; onDestroy calls
     * shutdownNow, which interrupts a running save and drops any queued ones.
     */
    public final ExecutorService captureExecutor = Executors.newSingleThreadExecutor();
    /**
     * Read by bindCameraUseCases on every bind and flipped by switchCamera, so its value decides
     * which lens the next bind opens.
     */
    public int lensFacing = CameraSelector.LENS_FACING_FRONT;
    public boolean stickersVisible = true;  // trạng thái ban đầu đang show
    /**
     * Set in onCreate from the launch intent; see the trace there for how missing extras map to
     * false.
     */
    public boolean openResultOnSave = true;
    /**
     * Filled in setupViews from the display metrics and passed to each StickerAdapter; it reads 0
     * until setupViews has run.
     */
    public int screenWidth = 0;

    /**
     * Walks assets/DataCamera one level deep and, for each subfolder that has entries, builds the
     * text of a Java String array declaration whose entries are asset paths such as
     * "/DataCamera/hat/a.png" for a file a.png in folder hat; any exception, including an
     * IOException from list, is swallowed.
     */
    public static void generateDataCameraList(Context context) {
        try {
            AssetManager assetManager = context.getAssets();
            String assetFolderRoot = "DataCamera";

            // Lấy danh sách các folder con trong DataCamera
            String[] subFolders = assetManager.list(assetFolderRoot);
            if (subFolders == null) return;

            for (String folderName : subFolders) {
                // Lấy danh sách file trong từng folder con
                String assetFolderPath = assetFolderRoot + "/" + folderName;
                String[] fileNames = assetManager.list(assetFolderPath);
                // A folder with no entries produces no text at all, not an empty array
                // declaration.
                if (fileNames == null || fileNames.length == 0) continue;

                // Tên biến string array
                String arrName = "DataCamera_" + folderName;

                StringBuilder sb = new StringBuilder();
                sb.append("public static String[] ").append(arrName).append(" = new String[]{\n");

                for (int i = 0; i < fileNames.length; i++) {
                    String fileName = fileNames[i];

                    // Lọc chỉ lấy file ảnh
                    String lowerName = fileName.toLowerCase();
                    // Matching is case-insensitive through toLowerCase, so "A.PNG" passes; only
                    // png, webp, jpg and jpeg endings are kept.
                    if (lowerName.endsWith(".png") || lowerName.endsWith(".webp") ||
                            lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg")) {

                        sb.append("    \"/").append(assetFolderRoot).append("/")
                                .append(folderName).append("/")
                                .append(fileName).append("\"");

                        if (i != fileNames.length - 1) {
                            sb.append(",");
                        }
                        sb.append("\n");
                    }
                }

                sb.append("};\n");
            }
        } catch (Exception e) {
        }
    }

    /**
     * The animator comes from an XML resource, is retargeted at the switch-camera icon, and has
     * its duration forced to 500 ms whatever the resource declares.
     */
    private void playFlipAnimation() {
        AnimatorSet animatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(this, R.animator.flipstage2);
        animatorSet.setTarget(findViewById(R.id.img_switchcamera));
        animatorSet.setDuration(500);
        animatorSet.start();
    }

    /**
     * Must run after setContentView, since every view here is looked up by id; screenWidth is set
     * before the pager adapter is attached, so pages built later see the real width.
     */
    private void setupViews() {
        stickerListLayout = findViewById(R.id.wrapLiveStickerList);
        photoSavingLayout = findViewById(R.id.photosaving_layout);

        captureButton = findViewById(R.id.btn_capture);
        captureButton.setOnClickListener(this);
        findViewById(R.id.btn_show_sticker).setOnClickListener(this);
        findViewById(R.id.btn_cameraswitch).setOnClickListener(this);
        findViewById(R.id.exitEditMode).setOnClickListener(this);
        this.screenWidth = getResources().getDisplayMetrics().widthPixels;

        stickerViewPager = findViewById(R.id.sticker_viewpaper_live_sticker);
        // Pages are built lazily: each position inflates a four-column grid and fills it from the
        // CameraAssets path array of the matching category. Page order equals StickerCategory
        // declaration order, which onStickerSelected relies on when it turns the current page back
        // into a category.
        stickerViewPager.setAdapter(new PagerAdapter() {
            // Removes the page view that instantiateItem added; the object passed in is that same
            // layout view.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public int getCount() {
                // The count follows the enum length, so a new constant adds a page; a constant
                // with no case in the switch below gets a grid with no adapter, which shows
                // nothing.
                return StickerCategory.values().length;
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated with attachToRoot false and then added explicitly below, so the view
                // can be returned as the page key.
                View layout = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.sticker_live_items, container, false);
                RecyclerView recyclerView = layout.findViewById(R.id.rv);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(
                        new GridLayoutManager(getApplicationContext(), 4)
                );

                // The position indexes StickerCategory.values() directly, so position 0 is the
                // first declared constant.
                StickerCategory type = StickerCategory.values()[position];

                // Each case wraps one path array with Arrays.asList and passes this activity as
                // the listener, so every grid reports taps to onStickerSelected.
                switch (type) {
                    case ANIMAL:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.animalStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case GLASS:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.glassesStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HEADBAND:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.crownStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HAT:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.hatStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case WINGS:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.wingsStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case JEWELRY:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.jewelryStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case LOVE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.loveStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case MASK:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.maskStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case WHEATHER:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.weatherStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case TIE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.tieStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case CHEEK:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.checkStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case DOG:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.dogStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case TONGLE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.tongleStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HORN:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.hornStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case NOSE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.noseStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HAIR:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.hairStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case CROWN:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.crownStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case CROWN2:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.crown2StickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case EAR:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.earStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HEART1:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.heartStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case HEART2:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.heardStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case SPACE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.spaceStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case EYE:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.eyeStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case FLOWER:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.flowerStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case OTHER:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.funnyStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case TYPO:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.typoStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                    case CAT:
                        recyclerView.setAdapter(
                                new StickerAdapter(getApplicationContext(),
                                        Arrays.asList(CameraAssets.catFaceStickerPaths), getScreenWidth(), SweetCamera2Activity.this));
                        break;
                }

                // The ViewPager expects the page view to be in the container before
                // instantiateItem returns.
                container.addView(layout);
                return layout;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Identity comparison works because instantiateItem returns the page view itself
                // as its key object.
                return view == object;
            }
        });


        // The tab strip is driven by a StickerPagerAdapter built on the same ViewPager, so tab
        // selection and page swipes stay in step.
        stickerTabLayout = findViewById(R.id.recycler_tab_layout_live_sticker);
        stickerTabAdapter = new StickerPagerAdapter(stickerViewPager, getApplicationContext());
        stickerTabLayout.setUpWithAdapter(stickerTabAdapter);
        stickerTabLayout.setPositionThreshold(0.5f);
        stickerTabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.main_color_theme));

        // Khởi tạo trạng thái mặc định
        stickerListLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.btn_show_sticker).setVisibility(View.VISIBLE);
    }

    /**
     * Moves the view down by its own height, so it ends just below its laid-out position;
     * visibility is not changed here, and a view with height 0 does not move at all.
     */
    private void slideDown(View view) {
        if (view == null) {
            return;
        }
        view.animate().translationY(view.getHeight()).start();
    }

    /**
     * The explicit start value of the view's height makes it slide in from below even if it was
     * GONE a moment before, ending at translation 0.
     */
    private void slideUp(View view) {
        if (view == null) {
            return;
        }
        ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), 0).start();
    }

    private int getScreenWidth() {
        return this.screenWidth;
    }

    private FaceOverlayView getFaceOverlay() {
        return this.faceOverlay;
    }

    /**
     * unbindAll comes first so a rebind after a lens switch replaces the earlier preview, analysis
     * and capture use cases instead of adding to them. The three are then bound together to this
     * activity's lifecycle. Any failure, such as no camera with the requested lens, is only
     * printed, leaving the camera unbound.
     */
    public final void bindCameraUseCases(@NonNull ProcessCameraProvider cameraProvider) {
        try {
            cameraProvider.unbindAll();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());

            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy, so slow
            // detection never builds a queue; the analyzer runs on analysisExecutor, which
            // onCreate creates before any bind.
            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setTargetResolution(new Size(1280, 720))
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build();
            // analyzeFrame must close every ImageProxy it gets, or no further frames are
            // delivered.
            analysis.setAnalyzer(analysisExecutor, this::analyzeFrame);

            // getDisplay returns null while the view is not attached to a window; the capture
            // rotation then falls back to ROTATION_0.
            Display display = previewView.getDisplay();
            int rotation = display != null ? display.getRotation() : Surface.ROTATION_0;

            imageCapture = new ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetRotation(rotation)
                    .build();


            CameraSelector selector = new CameraSelector.Builder()
                    .requireLensFacing(lensFacing)
                    .build();

            cameraProvider.bindToLifecycle(this, selector, preview, analysis, imageCapture);

            // Set on every bind, so the overlay learns of each lens change made by switchCamera.
            faceOverlay.setFrontFacing(lensFacing == CameraSelector.LENS_FACING_FRONT);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * With CAMERA already granted, binding goes through startCameraProvider; otherwise the request
     * result arrives in onPermissionResult, which binds through startCamera.
     */
    public final void checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCameraProvider();
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    // ================== CAMERA & FACE ==================

    public final void initPreviewAndDetector() {
        // The detector is built here, before checkCameraPermission, because a bind can start
        // analysis at once and analyzeFrame uses faceDetector.
        previewView = findViewById(R.id.previewView);
        faceOverlay = findViewById(R.id.faceOverlay);
        // COMPATIBLE uses a TextureView-backed preview; FILL_CENTER scales the stream to cover the
        // whole view and crops what overflows.
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);

        FaceDetectorOptions options = new FaceDetectorOptions.FaceDetectorOptionsBuilder()
                .setPerformanceMode(1)
                .setLandmarkMode(2)
                .setClassificationMode(2)
                .setContourMode(1)
                .enableTracking()
                .build();
        // The client is built once per activity and closed in onDestroy.
        faceDetector = FaceDetectorFactory.getClient(options);

        checkCameraPermission();
    }

    /**
     * A denial finishes the activity; a grant starts the camera.
     */
    public final void onPermissionResult(Boolean isGranted) {
        if (isGranted) {
            startCamera();
        } else {
            finish();
        }
    }

    /**
     * Runs as a listener on the provider future, so get() returns at once; failures are rethrown
     * unchecked, whereas bindCameraSafely only prints them.
     */
    public final void bindCameraWithProvider() {
        ProcessCameraProvider cameraProvider;
        try {
            // Lấy camera provider đồng bộ (bán đồng bộ) từ listener
            cameraProvider = ProcessCameraProvider.getInstance(this).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        // Hủy bỏ các use case cũ và khởi động use case mới
        bindCameraUseCases(cameraProvider);
    }

    /**
     * Same flow as bindCameraWithProvider, but any failure in getting the provider or binding is
     * printed and the camera stays unbound.
     */
    public final void bindCameraSafely() {
        try {
            ProcessCameraProvider provider = ProcessCameraProvider.getInstance(this).get();
            bindCameraUseCases(provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the UI thread after a save. It hides the saving indicator, shows an error toast when
     * the uri is null, or else passes the uri string to CameraPhotoSaveActivity and finishes this
     * activity so Back does not return to the camera.
     */
    public final void openSavePreview(Uri uri) {
        if (photoSavingLayout != null) photoSavingLayout.setVisibility(View.GONE);
        if (uri == null) {
            Toast.makeText(this, R.string.tt_display_error, Toast.LENGTH_SHORT).show();
        } else {
            startActivity(
                    new Intent(this, CameraPhotoSaveActivity.class)
                            .putExtra(CameraPhotoSaveActivity.EXTRA_PHOTO_URI, uri.toString())
            );
            finish();
        }


    }

    /**
     * Runs on captureExecutor. The preview is copied to a mutable ARGB_8888 bitmap because Canvas
     * needs a mutable target; the overlay is drawn at the origin without scaling, so it lines up
     * only when both bitmaps have the same size. Any failure is swallowed and leaves uri null,
     * which openSavePreview turns into an error toast.
     */
    public final void saveComposedImage(Bitmap previewBmp, Bitmap overlayBmp) {
        Uri uri = null;
        Bitmap out = null;

        try {
            out = previewBmp.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(out);
            canvas.drawBitmap(overlayBmp, 0f, 0f, new Paint(Paint.ANTI_ALIAS_FLAG));

            // Relative folder under Pictures; its trailing slash keeps the legacy and MediaStore
            // paths well formed when joined.
            String folder = "SelfieTravel/Album/";
            // Millisecond resolution, so saves within the same second get distinct names.
            // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
            String name = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ENGLISH).format(new Date()) + ".jpg";

            uri = saveBitmapToGallery(SweetCamera2Activity.this, out, folder, name);
        } catch (Throwable ignored) {
        } finally {
            // Each recycle sits in its own try so a failure on one bitmap does not skip the
            // others; the caller must not use either input bitmap after this method.
            try {
                if (out != null && !out.isRecycled()) out.recycle();
            } catch (Throwable ignored) {
            }
            try {
                if (!previewBmp.isRecycled()) previewBmp.recycle();
            } catch (Throwable ignored) {
            }
            try {
                if (!overlayBmp.isRecycled()) overlayBmp.recycle();
            } catch (Throwable ignored) {
            }
        }

        // The lambda needs an effectively final copy, since uri is reassigned inside the try.
        final Uri finalUri = uri;
        runOnUiThread(() -> openSavePreview(finalUri));
    }

    /**
     * Draws the view at its current laid-out size; it returns null before layout, when width or
     * height is 0, and captureComposite then substitutes a blank bitmap.
     */
    public final Bitmap drawViewToBitmap(View v) {
        if (v == null || v.getWidth() <= 0 || v.getHeight() <= 0) return null;
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * Runs on analysisExecutor for each frame. A proxy without an image is closed at once. The
     * rotation in degrees goes both into the detector frame and to the overlay, so the overlay can
     * map face coordinates into the view.
     */
    public final void analyzeFrame(@NonNull ImageProxy proxy) {
        if (proxy.getImage() == null) {
            proxy.close();
            return;
        }

        int rotation = proxy.getImageInfo().getRotationDegrees();
        ImageFrame frame = ImageFrame.create(proxy.getImage(), rotation);

        // The proxy is closed only in onComplete because detection is asynchronous and reads the
        // image after this method returns; closing it lets the next frame through.
        faceDetector
                .detect(frame)
                .addOnSuccessListener(new OnSuccessListener<List>() {
                    @Override
                    public void onSuccess(List faces) {
                        // Play Services Task listeners added without an executor run on the main
                        // thread, so the overlay is updated on the UI thread.
                        getFaceOverlay().setFaces(faces, frame.getWidth(), frame.getHeight(), rotation);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    // A failed detection is dropped; onComplete still runs and closes the proxy.
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                })
                .addOnCompleteListener(new OnCompleteListener() {
                    @Override
                    public void onComplete(@NonNull Task task) {
                        proxy.close();
                    }
                });
    }

    // ================ LƯU ẢNH ===================
    public final Uri saveBitmapToGallery(Context context, Bitmap bitmap, String relativePath, String fileName) {
        // Writes the bitmap as a JPEG at quality 95 and returns a content uri on Android 10 and
        // later or a file uri below it; any exception returns null.
        OutputStream fos;
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                // ============================
                //  ANDROID 10+ (Scoped Storage)
                // ============================
                ContentValues values = new ContentValues();
                // On Android 10 and later, RELATIVE_PATH places the file under
                // Pictures/SelfieTravel/Album/ without any storage permission.
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.MediaColumns.WIDTH, bitmap.getWidth());
                values.put(MediaStore.MediaColumns.HEIGHT, bitmap.getHeight());
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + relativePath);
                // IS_PENDING 1 hides the new entry from other apps until the bytes are written and
                // the flag is cleared below.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);

                ContentResolver resolver = context.getContentResolver();
                Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // A null insert result skips writing and returns null.
                Uri uri = resolver.insert(collection, values);

                if (uri != null) {
                    fos = resolver.openOutputStream(uri);
                    if (fos != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                        // The stream is closed before IS_PENDING is cleared, so the entry becomes
                        // visible only once its bytes are flushed; if openOutputStream returns
                        // null, the uri is still returned, with no image written.
                        fos.close();
                    }

                    values.clear();
                    values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                    resolver.update(uri, values, null, null);
                }

                return uri;
            } else {
                // ============================
                //  ANDROID 9 và thấp hơn
                // ============================
                File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File dir = new File(picturesDir, relativePath);
                if (!dir.exists()) dir.mkdirs();

                File file = new File(dir, fileName);
                fos = new FileOutputStream(file);
                // finally closes the stream even if compress throws; that exception then reaches
                // the outer catch and the method returns null.
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }

                // Báo cho gallery update
                MediaScannerConnection.scanFile(
                        context,
                        new String[]{file.getAbsolutePath()},
                        new String[]{"image/jpeg"},
                        null
                );

                return Uri.fromFile(file);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shows the preview, picks the item list for the mode (any mode not listed falls to the normal
     * list) and moves the button highlight to match.
     */
    public final void setFilterType(BlendMode mode) {
        previewView.setVisibility(View.VISIBLE);

        ArrayList<StickerItem> list;
        switch (mode) {
            case GRADIENT:
                list = gradientItems;
                break;
            case BLEND:
                list = blendItems;
                break;
            case OVERLAY:
                list = overlayItems;
                break;
            case NORMAL:
            default:
                list = normalItems;
                break;
        }

        if (filterPanel != null) {
            filterPanel.setItems(list);
        }

        updateFilterButtons(mode);
    }

    /**
     * Waits on the UI thread until the provider future completes, rethrowing wait failures
     * unchecked so the outer catch prints them; it then registers bindCameraWithProvider on the
     * main executor, which fires at once since the future is already done.
     */
    public final void startCamera() {
        try {
            ProcessCameraProvider cameraProvider;
            try {
                cameraProvider = ProcessCameraProvider.getInstance(this).get();
            } catch (ExecutionException e) {
                throw new RuntimeException(e);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }

            ProcessCameraProvider.getInstance(this).addListener(
                    this::bindCameraWithProvider,
                    androidx.core.content.ContextCompat.getMainExecutor(this)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener runs on the main executor once the provider future completes, or straight away
     * if it already has, then binds through bindCameraSafely.
     */
    public final void startCameraProvider() {
        ProcessCameraProvider.getInstance(this).addListener(
                this::bindCameraSafely,
                androidx.core.content.ContextCompat.getMainExecutor(this)
        );
    }

    /**
     * BACK becomes FRONT and any other value becomes BACK, so FRONT turns into BACK; the rebind
     * then unbinds the old lens first.
     */
    public final void switchCamera() {
        lensFacing = lensFacing == CameraSelector.LENS_FACING_BACK ?
                CameraSelector.LENS_FACING_FRONT : CameraSelector.LENS_FACING_BACK;
        startCameraProvider();
    }
    /**
     * Runs on the UI thread, since PreviewView.getBitmap and View.draw must be called there; only
     * the two snapshots are taken here, and composing and saving go to captureExecutor.
     */
    public final void captureComposite() {
        if (photoSavingLayout != null) photoSavingLayout.setVisibility(View.VISIBLE);

        Bitmap previewBmp = previewView.getBitmap();
        Bitmap overlayBmp = drawViewToBitmap(faceOverlay);

        // A null preview bitmap, which can happen before the first frame is shown, hides the
        // indicator, shows a toast and ends the capture.
        if (previewBmp == null) {
            if (photoSavingLayout != null) photoSavingLayout.setVisibility(View.GONE);
            Toast.makeText(this, "Không lấy được khung hình PreviewView", Toast.LENGTH_SHORT).show();
            return;
        }

        if (overlayBmp == null) {
            // A transparent bitmap the size of the preview stands in for an overlay that has not
            // been laid out, so composing draws nothing on top.
            overlayBmp = Bitmap.createBitmap(previewBmp.getWidth(), previewBmp.getHeight(), Bitmap.Config.ARGB_8888);
        }

        final Bitmap previewF = previewBmp;
        final Bitmap overlayF = overlayBmp;
        // Both bitmaps are handed to the executor, which recycles them once the save is done.
        captureExecutor.execute(() -> saveComposedImage(previewF, overlayF));
    }

    /**
     * Clears all four backgrounds (resource id 0 removes any background) and then highlights only
     * the selected mode; null layouts are skipped, so this runs even when those fields are
     * unassigned.
     */
    public final void updateFilterButtons(BlendMode selected) {
        if (filterNormalLayout != null) filterNormalLayout.setBackgroundResource(0);
        if (filterGradientLayout != null) filterGradientLayout.setBackgroundResource(0);
        if (filterBlendLayout != null) filterBlendLayout.setBackgroundResource(0);
        if (filterOverlayLayout != null) filterOverlayLayout.setBackgroundResource(0);

        switch (selected) {
            case NORMAL:
                if (filterNormalLayout != null)
                    filterNormalLayout.setBackgroundResource(R.drawable.bg_radius_control_press);
                break;
            case GRADIENT:
                if (filterGradientLayout != null)
                    filterGradientLayout.setBackgroundResource(R.drawable.bg_radius_control_press);
                break;
            case BLEND:
                if (filterBlendLayout != null)
                    filterBlendLayout.setBackgroundResource(R.drawable.bg_radius_control_press);
                break;
            case OVERLAY:
                if (filterOverlayLayout != null)
                    filterOverlayLayout.setBackgroundResource(R.drawable.bg_radius_control_press);
                break;
            default:
                break;
        }
    }

    @Override
    public void onFilterClick(int pos, StickerItem item) {
        Toast.makeText(SweetCamera2Activity.this, "add filter", Toast.LENGTH_SHORT).show();
    }

    /**
     * Dispatches on view id; the four filter-button branches act only for views that have this
     * activity set as their click listener.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_capture) {
            photoSavingLayout.setVisibility(View.VISIBLE);
            captureComposite();
        } else if (id == R.id.exitEditMode) {
            onBackPressed();
        } else if (id == R.id.btn_show_sticker) {
            // Hiding slides the list down and sets it to GONE after 280 ms only if it is still
            // meant to be hidden: a hide at 0 ms followed by a show at 100 ms sets stickersVisible
            // back to true, so the delayed runnable leaves the list visible.
            if (stickersVisible) {
                slideDown(stickerListLayout);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (stickerListLayout != null && !stickersVisible) {
                            stickerListLayout.setVisibility(View.GONE);
                        }
                    }
                }, 280);
                // The flag is flipped right away, not after the delay, so the runnable and the
                // next tap both see the newest state.
                stickersVisible = false;
            } else {
                if (stickerListLayout != null) {
                    // The list must be VISIBLE before slideUp, or the slide-in animation would not
                    // be seen.
                    stickerListLayout.setVisibility(View.VISIBLE);
                }
                slideUp(stickerListLayout);
                stickersVisible = true;
            }
        } else if (id == R.id.btn_cameraswitch) {
            // The icon flip and the rebind start together; the animation does not wait for the
            // camera.
            playFlipAnimation();
            switchCamera();
        } else if (id == R.id.btn_filter) {
            setFilterType(BlendMode.NORMAL);
        } else if (id == R.id.btn_gradient) {
            setFilterType(BlendMode.GRADIENT);
        } else if (id == R.id.btn_blender) {
            setFilterType(BlendMode.BLEND);
        } else if (id == R.id.btn_overlay) {
            setFilterType(BlendMode.OVERLAY);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout comes first, the analysis executor must exist before
        // initPreviewAndDetector can bind the camera, and setupViews then wires the sticker UI.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_camera_sticker);
        analysisExecutor = Executors.newSingleThreadExecutor();

        Bundle extras = getIntent().getExtras();
        // No extras at all gives false; extras without the key give true; an explicit false gives
        // false.
        openResultOnSave = extras != null && extras.getBoolean(CameraExtras.KEY_OPEN_RESULT_ON_SAVE, true);

        initPreviewAndDetector();
        setupViews();
        generateDataCameraList(this);

    }

    @Override
    public void onDestroy() {
        // shutdown lets a frame being analyzed finish, whereas captureExecutor.shutdownNow
        // interrupts a running save and drops queued ones.
        super.onDestroy();
        if (analysisExecutor != null) analysisExecutor.shutdown();
        if (faceDetector != null) faceDetector.close();
        captureExecutor.shutdownNow();
    }

    @Override
    public void onStickerSelected(int position, Bitmap sticker) {
        int categoryId = stickerViewPager.getCurrentItem();
        StickerCategory type = StickerCategory.values()[categoryId];
        faceOverlay.setStickerType(type);
        faceOverlay.setFrontFacing(lensFacing == CameraSelector.LENS_FACING_FRONT);
        faceOverlay.clearSticker();
        if (type != StickerCategory.MASK) {
            sticker = ImageUtils.cropTransparent(sticker);
            faceOverlay.setSticker(sticker, type);
        } else {
            faceOverlay.setSticker(sticker, type);
        }
    }

}
