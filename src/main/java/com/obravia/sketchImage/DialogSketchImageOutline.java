/*
 * Shows a full-screen dialog that turns a source bitmap into a coloured outline drawn over the
 * original picture, and hands a capture of the screen to a listener on save. initViews wires the
 * buttons and the seek bar and schedules a first refreshSketch. Each later change of intensity,
 * colour or mask also calls refreshSketch, which starts a worker thread running generateSketch.
 * That thread filters sourceBitmap on the GPU, keeps only pure white pixels painted in maskColor,
 * and posts the result to the UI thread. ShowSketchTask displays it only if no newer thread has
 * replaced workerThread.
 */
package com.obravia.sketchImage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adconfig.AdConfig;
import adconfig.AdHelper;

import app.interstitial.AdDisplayHelper;

import com.obravia.colorpicker.ColorPickerDialog;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import filter.SketchOutlineFilter;

import jp.co.cyberagent.android.gpuimage.GPUImage;

import touch.MultiTouchListener;

import imaging.BitmapUtils;

public class DialogSketchImageOutline extends BaseDialogFragmentAd implements View.OnClickListener {
    /**
     * Colour given to every outline pixel in generateSketch; starts white and is replaced by the
     * colour picker's choice.
     */
    public int maskColor = Color.WHITE;
    public ImageView editImage;
    public ImageView sketchImage;
    public RelativeLayout homeLayout;
    public SeekBar seekBar;
    public ImageView colorButton;
    /**
     * Latest sketch thread; each run compares itself with this field on the UI thread, so output
     * from a superseded run is dropped.
     */
    public Thread workerThread = null;
    public GPUImage gpuImageFilter;
    public Bitmap originalBitmap;
    /**
     * sourceBitmap is the filter input and is swapped out by the mask editor; sketchBitmap holds
     * the last accepted outline at filter resolution.
     */
    public Bitmap sourceBitmap, sketchBitmap;
    public ImageView saveButton;
    /**
     * Outline strength passed to SketchOutlineFilter; refreshSketch copies it into the seek bar,
     * and releasing the thumb reads it back.
     */
    public float intensity = 20;
    public ImageView backButton;
    public ProgressBar progressBar;
    public View rootView;
    public View boundView;
    public AppCompatActivity activity;
    public Context context;
    public OnSketchListener listener;

    /**
     * Leaves every bitmap, context and activity null; with a null sourceBitmap, generateSketch
     * only hides the spinner.
     */
    public DialogSketchImageOutline() {

    }

    public DialogSketchImageOutline(Bitmap original, Bitmap source, AppCompatActivity activity, Context context) {
        this.originalBitmap = original;
        this.activity = activity;
        this.context = context;
        this.sourceBitmap = source;
    }

    /**
     * Does nothing unless both bitmaps exist; a finished mask becomes the new filter input and
     * triggers a regeneration, while cancel changes nothing.
     */
    private void showMaskPeopleDialog() {
        if (sourceBitmap != null && originalBitmap != null) {
            MaskPeopleDialog dialog = new MaskPeopleDialog(requireActivity(), sourceBitmap, originalBitmap, MaskPeopleDialog.Mode.RESIZE);
            dialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onMaskDone(Bitmap bitmap) {
                    sourceBitmap = bitmap;
                    refreshSketch();
                }
            });
            dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        }
    }

    private void initViews(View view) {
        homeLayout = view.findViewById(R.id.rl_home);//load and save view take from here
        saveButton = view.findViewById(R.id.img_save_sketch);
        saveButton.setOnClickListener(this);
        backButton = view.findViewById(R.id.img_back);
        backButton.setOnClickListener(this);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        editImage = view.findViewById(R.id.img_edit);
        sketchImage = view.findViewById(R.id.img_sketch);
        progressBar = view.findViewById(R.id.loading);
        colorButton = view.findViewById(R.id.img_color);
        colorButton.setOnClickListener(this);
        seekBar = view.findViewById(R.id.sb_float);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Regenerates only when the thumb is released, so dragging does not start a GPU pass
            // for each step.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                intensity = seekBar.getProgress();
                refreshSketch();
            }
        });

        // Defers the first sketch by 500 ms; if the fragment is no longer added by then,
        // refreshSketch returns without work.
        new Handler(Looper.getMainLooper()).postDelayed(this::refreshSketch, 500L);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_color) {
            ColorPickerDialog picker = new ColorPickerDialog(context, maskColor, "COLOR");
            picker.setOnColorSelectedListener(new ColorPickerDialog.OnColorSelectedListener() {
                @Override
                public void onColorSelected(int color) {
                    maskColor = color;
                    refreshSketch();
                }
            });
            picker.show();
        } else if (v.getId() == R.id.img_save_sketch) {
            // Taken before the ad is requested, so the bitmap shows the layout as it was when save
            // was tapped.
            Bitmap captured = captureView(homeLayout);

            AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdClosed() {
                    // Waits 300 ms after the ad closes, then asks for dismissal and passes the
                    // captured bitmap to the listener if one is set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissAllowingStateLoss();
                            if (listener != null) {
                                listener.onResult(captured);
                            }
                        }
                    },300);
                }

                @Override
                public void onAdShowed() {

                }
            });
        } else if (v.getId() == R.id.img_back) {
            dismissWithAd();
        } else if (v.getId() == R.id.imv_eraser) {
            showMaskPeopleDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps rootView, the bitmaps and workerThread alive across configuration changes;
        // onCreateView and onAttach depend on that.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A retained instance is reattached to the new host after a configuration change.
        if (this.context != null && context instanceof AppCompatActivity) {
            // Reached only when a context was already stored, so an instance made with the
            // no-argument constructor keeps null context and activity here.
            this.context = context;
            this.activity = (AppCompatActivity) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Routes the system back press through dismissWithAd, the same path as the back button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A retained rootView is detached from its old parent first, since a view can have only
        // one parent. initViews still runs each time, reattaching listeners and scheduling another
        // refresh.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_sketch, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        initViews(rootView);
        return rootView;
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boundView = view.findViewById(R.id.view_bound);
        // Posted so boundView has been laid out before the original is resized to fit it.
        boundView.post(new Runnable() {
            @Override
            public void run() {
                originalBitmap = BitmapUtils.resizeBitmap(originalBitmap, requireActivity(), boundView);
                if (originalBitmap != null) {
                    editImage.setImageBitmap(originalBitmap);
                }
            }
        });
    }

    public Bitmap captureView(View view) {
        // Uses the view's current size; a zero width or height makes createBitmap throw, so it
        // must run after layout.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    public void setListener(OnSketchListener listener) {
        this.listener = listener;
    }

    public void refreshSketch() {
        new StringBuilder().append("sketchDraw: isAdded ").append(isAdded());
        if (!isAdded()) {
            return;
        }

        // Keeps the seek bar in step with intensity, e.g. intensity 20 shows as progress 20 after
        // a colour or mask change.
        seekBar.setProgress((int) intensity);
        // Interrupting the old thread does not stop the GPU work by itself; the identity check in
        // generateSketch is what discards its result.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }

        progressBar.setVisibility(View.VISIBLE);
        // Assigned before start, so any thread still running is already stale when it posts its
        // output.
        workerThread = new Thread(this::generateSketch);
        workerThread.start();
    }

    /**
     * Runs on the worker thread; every view update is posted or sent through runOnUiThread.
     */
    public final void generateSketch() {
        try {
            if (sourceBitmap == null) {
                // With no input, only hides the spinner, on the UI thread.
                progressBar.post(new HideProgressTask(this));
                return;
            }


            GPUImage gpuImage = new GPUImage(context);
            gpuImageFilter = gpuImage;
            gpuImage.setImage(sourceBitmap);
            SketchOutlineFilter sketchFilter = new SketchOutlineFilter();
            sketchFilter.setIntensity(intensity);
            gpuImage.setFilter(sketchFilter);
            // Draws sourceBitmap through the outline filter at the current intensity and reads the
            // result back as a new bitmap.
            Bitmap bitmap = gpuImage.getBitmapWithFilterApplied();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int length = width * height;
            int[] pixels = new int[length];
            // Stride equals width, so pixel (x, y) sits at index y * width + x.
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

            // Keep only the white outline pixels, painted in the chosen colour; everything else becomes transparent
            for (int i = 0; i < length; i++) {
                // Exact match only: 0xFFFFFFFF becomes maskColor, while a near-white 0xFFFEFEFE
                // becomes fully transparent.
                if (pixels[i] != Color.WHITE) {
                    pixels[i] = Color.TRANSPARENT;
                } else {
                    pixels[i] = maskColor;
                }
            }
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (result != null) {
                result.setPixels(pixels, 0, width, 0, 0, width, height);
                // Captured here because the lambda runs on the UI thread, where currentThread
                // would be the main thread.
                Thread self = Thread.currentThread();
                activity.runOnUiThread(() -> {
                    // Example: moving the slider twice starts threads A then B; if A finishes
                    // after B is assigned, A's bitmap is ignored.
                    if (workerThread == self) {
                        sketchBitmap = result;
                        new ShowSketchTask(this).run();
                    }
                });
            } else {
                progressBar.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including the early return and caught exceptions, so the
            // spinner is hidden in all cases.
            progressBar.post(new HideProgressOnExitTask(this));
        }
    }

    public interface OnSketchListener {
        void onResult(Bitmap result);
    }

    /**
     * Hides the spinner when there is no source bitmap; holds the dialog only to reach its
     * progress bar.
     */
    public static class HideProgressTask implements Runnable {
        public final DialogSketchImageOutline outline;

        public HideProgressTask(DialogSketchImageOutline outline) {
            this.outline = outline;
        }

        @Override
        public void run() {
            outline.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Posted from generateSketch's finally block to hide the spinner once the worker ends.
     */
    public static class HideProgressOnExitTask implements Runnable {
        public final DialogSketchImageOutline outline;

        public HideProgressOnExitTask(DialogSketchImageOutline outline) {
            this.outline = outline;
        }

        @Override
        public void run() {
            outline.progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the accepted sketch unless the host activity is unusable, then hides the spinner and
     * makes the sketch view respond to touch gestures.
     */
    public static class ShowSketchTask implements Runnable {
        public final DialogSketchImageOutline outline;

        public ShowSketchTask(DialogSketchImageOutline outline) {
            this.outline = outline;
        }

        @Override
        public void run() {
            if (AdHelper.isActivityUnusable(outline.getActivity())) {
                return;
            }

            // Only the displayed copy is fitted to homeLayout; sketchBitmap keeps the filter's
            // size.
            Bitmap resized = BitmapUtils.resizeBitmap(outline.sketchBitmap, outline.requireActivity(), outline.homeLayout);

            if (resized != null) {
                outline.sketchImage.setImageBitmap(resized);
            }

            outline.progressBar.setVisibility(View.GONE);
            outline.sketchImage.setOnTouchListener(new MultiTouchListener(Boolean.FALSE));
        }
    }
}
