/*
 * Full-screen crop editor. The static show2 stores the mode, gives a new fragment its bitmap and
 * result listener, and shows it. The view loads the bitmap into a CropImageView, where ratio taps,
 * rotate and the flip buttons change the crop. Save takes the cropped bitmap and runs
 * CropImageTask, which shows a loading overlay and then asks AdDisplayHelper for an ad. Only when
 * that ad closes is the bitmap delivered with the mode, and the fragment dismissed. Close and back
 * go through dismissWithAd. The mode is a static field shared by all instances.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.crop;

import app.interstitial.AdDisplayHelper;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;
import com.isseiaoki.simplecropview.CropImageView;

import flip.FlipDirection;
import flip.ImageFlipper;

import fragmentutil.FragmentHelper;

import ratio.AspectRatio;

import ratiolist.RatioAdapter;

public class CropDialogFragment extends BaseDialogFragmentAd implements RatioAdapter.RatioSelectionListener {
    public CropImageView cropView;

    public Bitmap sourceBitmap;
    public Bitmap croppedBitmap;
    public CropResultListener resultListener;
    public RelativeLayout loadingView;
    /**
     * Being static, a later show2 call changes the mode that any open instance reads in
     * onViewCreated and in the result callback.
     */
    public static CropMode currentMode = CropMode.NORMAL;

    public static CropMode getCurrentMode() {
        return currentMode;
    }

    /**
     * The mode is set before the fragment exists. The bitmap and listener are passed through
     * setters rather than fragment arguments.
     */
    public static CropDialogFragment show2(AppCompatActivity activity, CropResultListener listener, Bitmap partBmp, CropMode mode) {
        currentMode = mode;
        CropDialogFragment dialog = new CropDialogFragment();
        dialog.setSourceBitmap(partBmp);
        dialog.setResultListener(listener);
        FragmentHelper.showDialog(activity.getSupportFragmentManager(), dialog, "CropDialogFragment");
        return dialog;
    }

    /**
     * The adapter's 10:10 entry switches to free cropping. Any other pair, for example 16:9, fixes
     * the crop frame to that proportion.
     */
    @Override
    public void onRatioSelected(AspectRatio ratio) {
        if (ratio.getRatioX() == 10 && ratio.getRatioY() == 10) {
            // Check if the ratio is 10:10, which we're treating as the flag to unlock the ratio
            cropView.setCropMode(CropImageView.CropMode.FREE);
        } else {
            // For any other ratio, use the actual values provided
            cropView.setCustomRatio(ratio.getRatioX(), ratio.getRatioY());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.crop_layout, container, false);

        // Initialize RecyclerView
        RatioAdapter ratioAdapter = new RatioAdapter();
        ratioAdapter.setListener(this); // Listen to user clicks

        RecyclerView recyclerView = view.findViewById(R.id.fixed_ratio_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(ratioAdapter);

        cropView = view.findViewById(R.id.crop_view);
        View imgClose = view.findViewById(R.id.imgClose);
        View imgSave = view.findViewById(R.id.imgSave);
        View hFlip = view.findViewById(R.id.h_flip);
        View vFlip = view.findViewById(R.id.v_flip);
        View rotate = view.findViewById(R.id.rotate);

        // Custom Crop Mode As Free
        // This code sets the CropMode of the CropImageView to FREE,
        // allowing the user to adjust the crop area freely without any constraints or fixed aspect ratio.
        // ---------------------------------------------
        cropView.setCropMode(CropImageView.CropMode.FREE);

        rotate.setOnClickListener(this::onRotateClicked);
        hFlip.setOnClickListener(this::onHorizontalFlipClicked);
        vFlip.setOnClickListener(this::onVerticalFlipClicked);
        imgSave.setOnClickListener(this::onSaveClicked);

        // The overlay starts hidden and is shown only while CropImageTask is running.
        loadingView = view.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
        imgClose.setOnClickListener(this::onCloseClicked);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cropView = view.findViewById(R.id.crop_view);
        cropView.setImageBitmap(sourceBitmap);

        if (currentMode == CropMode.CARTOON) {
            Toast.makeText(getActivity(), getString(R.string.need_crop_face), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When the fragment is no longer added, the overlay is hidden even if show is true, so a late
     * call never leaves it visible.
     */
    public void showLoading(boolean show) {
        if (isAdded()) {
            if (show) {
                loadingView.setVisibility(View.VISIBLE);
            } else {
                loadingView.setVisibility(View.GONE);
            }
        } else {
            if (loadingView != null) loadingView.setVisibility(View.GONE);
        }
    }

    // CALLBACK
    private void onRotateClicked(View view) {
        // Each tap turns the image a further 90 degrees.
        cropView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    public final void onHorizontalFlipClicked(View view) {
        ImageFlipper.flip(cropView, FlipDirection.HORIZONTAL);
    }

    public final void onVerticalFlipClicked(View view) {
        ImageFlipper.flip(cropView, FlipDirection.VERTICAL);
    }

    /**
     * Crops on the main thread first. CropImageTask reuses this bitmap and crops again only if the
     * result was null.
     */
    public final void onSaveClicked(View view) {
        croppedBitmap = cropView.getCroppedBitmap();
        new CropImageTask().execute();
    }

    public final void onCloseClicked(View view) {
        dismissWithAd();
    }

    /* Setter */

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public void setResultListener(CropResultListener listener) {
        this.resultListener = listener;
    }

    /* Callback */

    public interface CropResultListener {
        void onCropped(Bitmap croppedBitmap, CropMode mode);
    }

    /* Task */

    public static Bitmap getCroppedBitmap(CropDialogFragment cropDialogFragment) {
        return cropDialogFragment.croppedBitmap;
    }


    /**
     * Chosen by the caller of show2 and returned with the result. CARTOON also triggers the face
     * hint.
     */
    public enum CropMode {
        NORMAL,
        CARTOON,
        ENHANCE;


        public static CropMode[] getAll() {
            return new CropMode[]{NORMAL, CARTOON, ENHANCE};
        }
    }

    /**
     * An inner (non-static) class, so it can reach the fragment's cropView, listener and overlay.
     */
    public class CropImageTask extends AsyncTask<Void, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            showLoading(true);
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            return  (getCroppedBitmap(CropDialogFragment.this) != null) ? getCroppedBitmap(CropDialogFragment.this) : cropView.getCroppedBitmap();
        }

        @Override
        protected void onPostExecute(Bitmap croppedBitmap) {
            onCropFinished(croppedBitmap);
        }

        // CALLBACK
        public void onCropFinished(Bitmap croppedBitmap) {

            // The result is delivered only from onAdClosed; onAdShowed does nothing. This means
            // the listener is never called unless the helper reports that its ad has closed.
            AdDisplayHelper.setSplashAndClose(getActivity(), new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdShowed() {
                }
                @Override
                public void onAdClosed() {
                    // Delivery is deferred by 250 ms on the main thread. The listener receives the
                    // bitmap and whatever the static mode is at that moment, and only then is the
                    // overlay hidden and the dialog dismissed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (resultListener != null) resultListener.onCropped(croppedBitmap, getCurrentMode());
                            showLoading(false);
                            dismissAllowingStateLoss();
                        }
                    }, 250);
                }
            });
        }
    }

}
