/*
 * Shows a full-screen dialog where the user tunes image adjustments on a bitmap and then saves or
 * leaves. The fields bitmap, context and activity are public and are never assigned here, so the
 * caller must set them before the view is created. The adjustment list (AdjustModel) holds the
 * current adjustment state and builds a filter config, which PhotoEditor applies to the
 * PhotoEditorView. The DegreeSeekBar maps its -50..50 position onto the selected state's min..max
 * range. Saving runs SaveImageTask, which waits for the editor to hand back the rendered bitmap.
 */
package com.obravia.photoeditor.collage.adjust;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.view.PhotoEditor;
import com.obravia.photoeditor.collage.view.ViewType;
import com.obravia.photoeditor.collage.view.BitmapReadyListener;
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;

import adjust.AdjustListener;
import adjust.AdjustModel;

public class AdjustDialogNew extends BaseDialogFragmentAd implements AdjustListener, PhotoEditorListener, View.OnClickListener {
    public ImageView imgBackAdjust;
    public ImageView imgSaveAdjust;
    public LinearLayout savingLayout;
    public ImageView compareView;
    public Bitmap bitmap;
    public Context context;
    public PhotoEditor filterController;
    public DegreeSeekBar levelSeekBar;
    public AdjustModel adapter;
    public RecyclerView recyclerView;
    public PhotoEditorView photoEditorView;
    public ImageView icRefresh;

    public View rootView;
    public RelativeLayout rlScale;
    public AppCompatActivity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance is retained across configuration changes, so the fields persist
        // between view creations.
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

    @SuppressLint("ResourceType")
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The layout is inflated on every call so each dialog window gets its own root view, and
        // initViews runs again every time.
        rootView = inflater.inflate(R.layout.dialog_adjust_2, container, false);

        initViews();
        return rootView;
    }

    private void initViews() {
        // Without a context the views can't be set up, so the dialog closes itself instead.
        if (context == null) {
            dismiss();
            return;
        }

        icRefresh = rootView.findViewById(R.id.ic_refresh);
        icRefresh.setOnClickListener(this);
        compareView = this.rootView.findViewById(R.id.compareAdjust);
        // While the finger is down the GL surface is made fully transparent so whatever lies
        // beneath it shows; releasing restores it. Returning true on ACTION_DOWN keeps this view
        // receiving the matching ACTION_UP.
        compareView.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    photoEditorView.getGLSurfaceView().setAlpha(1);
                    return false;
                case MotionEvent.ACTION_DOWN:
                    photoEditorView.getGLSurfaceView().setAlpha(0);
                    return true;
                default:
                    return true;
            }

        });

        rlScale = rootView.findViewById(R.id.rl_scale);
        savingLayout = rootView.findViewById(R.id.rl_saving);
        recyclerView = rootView.findViewById(R.id.rvAdjustView);
        photoEditorView = rootView.findViewById(R.id.photoEditorView);
        photoEditorView.setImageSource(bitmap);
        filterController = new PhotoEditor.Builder(context, photoEditorView)
                .setEditable(true)
                .build();
        filterController.setOnPhotoEditorListener(AdjustDialogNew.this);

        imgBackAdjust = rootView.findViewById(R.id.img_back_adjust);
        imgBackAdjust.setOnClickListener(this);
        imgSaveAdjust = rootView.findViewById(R.id.img_save_adjust);
        imgSaveAdjust.setOnClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new AdjustModel(activity.getApplicationContext(), this);
        // The adapter is attached, and the initial filter config applied, one second after the
        // views are built.
        new Handler().postDelayed(this::applyAdapter, 1000);

        levelSeekBar = rootView.findViewById(R.id.adjustLevel);
        levelSeekBar.setDegreeRange(-50, 50);
        levelSeekBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScrollStart() {
            }

            @Override
            public void onScrollEnd() {
            }

            @Override
            public void onScroll(int i) {
                // Map the seek bar position (-50..50) linearly onto the state's min..max range
                AdjustModel.AdjustItem state = adapter.getCurrentItem();
                // (max - (max + min) / 2) is half the range, so each degree is (max - min) / 100
                // and 50 + i runs from 0 to 100. Example: min -100, max 100, i = 0 gives -100 + 2
                // * 50 = 0; i = 50 gives 100.
                state.value = state.minValue + (state.maxValue - (state.maxValue + state.minValue) / 2.0f) / 50.0f * Math.abs(50 + i);
                filterController.setAdjustFilter(adapter.getFilterConfig());
                new StringBuilder("onScroll: ").append(adapter.getFilterConfig());
            }
        });

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int maxWidth = metrics.widthPixels;
        // The frame is first sized to the full screen width, with its height scaled by the same
        // ratio. Example: a 2000x1500 bitmap on a 1080-pixel screen gives ratio 0.54 and height
        // 810.
        float scaleRatio = computeScaleRatio(bitmap.getWidth());
        int layoutH = (int) ((float) this.bitmap.getHeight() * scaleRatio);
        setViewSize(this.rlScale, maxWidth, layoutH);

        // For portrait bitmaps the width is fitted again after 500 ms, once rlScale has been laid
        // out and has a measured height.
        if (this.bitmap.getWidth() < this.bitmap.getHeight()) {
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> resizeImageLayout(layoutH), 500L);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Back closes the dialog through dismissWithAd rather than a plain dismiss.
                dismissWithAd();
            }
        };
    }

    /**
     * Returns screen width divided by image width. The caller passes bitmap.getWidth(), so the
     * bitmap must be set and have a non-zero width.
     */
    public float computeScaleRatio(int editImageWidth) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int i = metrics.widthPixels;
        return ((float) i) / ((float) editImageWidth);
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

    private void applyAdapter() {
        recyclerView.setAdapter(adapter);
        PhotoEditor controller = filterController;
        controller.setAdjustFilter(adapter.getFilterConfig());
    }

    @Override
    public void onRemoveView(ViewType filterItem, int i) {
    }

    @Override
    public void onViewRemoved(int i) {
    }

    @Override
    public void onAddViewListener(ViewType filterItem, int i) {
    }

    @Override
    public void onStartViewChange(ViewType filterItem) {
    }

    @Override
    public void onViewChanged(ViewType filterItem) {
    }

    @Override
    public void onAdjustChanged(AdjustModel.AdjustItem state) {
        levelSeekBar
                .setCurrentDegrees((int) (
                        (state.value - state.minValue)
                                / ((state.maxValue - (state.maxValue + state.minValue) / 2.0f) / 50.0f)
                ) - 50);
    }

    /**
     * Keeps the height it is given and derives the width from the frame's measured height.
     * Example: a 1000x2000 bitmap whose frame was measured at 1600 pixels high gives ratio 0.8 and
     * width 800. It skips the resize if the fragment has been detached or the bitmap cleared
     * during the delay.
     */
    private void resizeImageLayout(int i) {
        int imageWidth;
        if (!isAdded() || bitmap == null) {
            return;
        }

        float scaleRatio = (float) this.rlScale.getHeight() / (float) this.bitmap.getHeight();
        imageWidth = (int) ((float) this.bitmap.getWidth() * scaleRatio);
        setViewSize(this.rlScale, imageWidth, i);
    }

    public void setViewSize(View view, int width, int height) {
        // The new params copy the view's current layout params and then override the width and
        // height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        new StringBuilder().append(height).append("           ").append(width);
        // The frame stays centred in its parent.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ic_refresh) {
            // Reset builds a fresh AdjustModel, which replaces all adjustment states. It reapplies
            // that model's config, sets the seek bar back to 0 and reloads the source bitmap.
            adapter = new AdjustModel(activity.getApplicationContext(), this);
            recyclerView.setAdapter(adapter);
            filterController.setAdjustFilter(adapter.getFilterConfig());
            levelSeekBar.setCurrentDegrees(0);
            photoEditorView.setImageSource(bitmap);
        }

        if (i == R.id.img_save_adjust) {
            // The save task starts and the dialog is dismissed straight away, without waiting for
            // the task to finish.
            new SaveImageTask().execute();
            dismissAllowingStateLoss();

        } else if (i == R.id.img_back_adjust) {
            dismissWithAd();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class SaveImageTask extends AsyncTask<Void, Void, Bitmap> {

        @Override
        protected Bitmap doInBackground(Void... voids) {

            return decodeEditedBitmap(voids);
        }

        /**
         * requestBitmap delivers its result through a callback, so a one-element array carries the
         * bitmap out of the anonymous listener. This background thread polls it every 100 ms and
         * blocks until the callback has stored a non-null bitmap.
         */
        public Bitmap decodeEditedBitmap(Void... voids) {
            Bitmap[] outBitmap = {null};
            photoEditorView.requestBitmap(new BitmapReadyListener() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    outBitmap[0] = bitmap;
                }
            });

            while (outBitmap[0] == null) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            return outBitmap[0];
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The saving overlay is shown on the UI thread before the background work begins.
            savingLayout.setVisibility(View.VISIBLE);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            onSavingDone(result);
        }

        /**
         * Only hides the saving overlay; the bitmap it receives is not used here.
         */
        public void onSavingDone(Bitmap bmResult) {
            savingLayout.setVisibility(View.GONE);
        }
    }
}
