/*
 * Builds a motion-trail effect over a photo and returns the finished bitmap to a caller. The
 * source bitmap is the background; the static sharedBitmap (the subject layer) is drawn on top,
 * with a row of copies trailing away at an angle whose count, spacing and opacity come from three
 * sliders. The constructor stores both bitmaps; onCreateView and bindViews wire the buttons and
 * sliders and register a one-time layout listener that sets baseBitmap, flips ready and renders
 * the first frame. Every slider change goes through updateTransform to renderBitmap, which redraws
 * into resultBitmap. Saving shows an interstitial before delivering resultBitmap, and the eraser
 * reopens the subject layer in MaskPeopleDialog.
 */
package com.obravia.motionmodule.activity;

import adconfig.AdConfig;

import adconfig.AdHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.interstitial.AdDisplayHelper;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import ui.UiUtils;

public class MotionEffectDialog extends BaseDialogFragmentAd implements View.OnClickListener {
    public static String logTag = "MotionEffectDialog";
    public View rootView;
    public ImageViewTouch imageViewCenter;
    public RelativeLayout rotateSliderLayout, densitySliderLayout, opacitySliderLayout;
    public SeekBar densitySlider = null, opacitySlider = null, rotateSlider = null;
    public TextView densityText, rotateText, opacityText;
    public int centerX, centerY;
    public int state;
    public int activePointerId = -1;
    public double rotationDegrees = Math.toRadians(30);
    public float lastTouchX = -1, lastTouchY = -1;
    public float offsetX = centerX, offsetY = centerY;
    public View selectedView;
    public ResultListener listener;
    public ImageView saveImage, closeImage;
    public int density = 3;
    public int opacity = 200;
    public double rotationRadians;
    /**
     * Static, so every instance shares it: the constructor and the mask callback replace it, and
     * onStart dismisses the dialog while it is null.
     */
    public static Bitmap sharedBitmap;
    public Bitmap resultBitmap;
    public int touchMode = 0;
    public static Activity hostActivity = null;
    public AppCompatActivity activity;
    /**
     * Only the first layout pass initialises the bitmaps and matrices; the listener increments
     * this so a later pass cannot redo it.
     */
    public int layoutPassCount = 0;
    public Bitmap sourceBitmap,scaledBitmap;
    public Bitmap displayBitmap;
    public Bitmap baseBitmap,previewBitmap=null;
    /**
     * renderBitmap returns null until the layout listener has set baseBitmap and flipped this to
     * true.
     */
    public boolean ready=false;
    public ImageView mainImageView;
    public Matrix baseMatrix=null, imageMatrix=null;
    public RelativeLayout loadingLayout;
    public final static LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(30), UiUtils.dpToPx(30));
    public PointF pivot=new PointF(),startPoint=new PointF(),endPoint=new PointF();
    public int dragPointer=0;
    public double defaultRotation = 30;
    public float lastAngle = -1,scale = 1;
    public Matrix matrix=new Matrix();
    public float zoom = 1;
    public int opacityMax = 100;
    public Context context;
    /**
     * The rotation slider stores radians in rotationDegrees, so this copies it into
     * rotationRadians before redrawing; dx and dy only accumulate into offsetX and offsetY, which
     * renderBitmap does not read.
     */
    public void updateTransform(float dx, float dy, float ds, float da) {
        rotationRadians = rotationDegrees;
        renderBitmap();
        offsetX += dx;
        offsetY += dy;
    }
    /**
     * A fresh mutable ARGB_8888 copy of sourceBitmap is drawn on each call, so the source never
     * changes and every slider move starts from a clean background. The frame is stored in
     * resultBitmap, which Save hands out, and shown in mainImageView.
     */
    public final Bitmap renderBitmap() {
        if (!ready) {
            return null;
        }
        new StringBuilder().append("").append(this.rotationRadians);
        Bitmap result = this.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        // The trail copies pass through UiUtils.scaleBitmap with the 0–255 opacity value, while
        // the front copy further down uses baseBitmap unchanged.
        Bitmap bombBaseAux = UiUtils.scaleBitmap(baseBitmap,opacity);
        double cosA = Math.cos(this.rotationRadians);
        double sinA = Math.sin(this.rotationRadians);

        new StringBuilder().append("").append(cosA);
        new StringBuilder().append("").append(sinA);

        // trail of copies drawn along the rotation angle, farthest first
        if (density > 0) {
            // Spacing shrinks as copies are added so the trail keeps roughly the same total
            // length: density 3 gives 60 dp steps drawn at 180, 120 and 60 dp; density 7 gives 25
            // dp. The density > 0 check skips the trail at 0 and keeps the division safe.
            int centerDistance = 180 / density;
            int centerDistancePix = UiUtils.dpToPx(centerDistance);
            for (int i = density; i > 0; i--) {
                // Sine is subtracted because canvas y grows downward, so positive angles lead the
                // trail upward: at 90° cos is 0 and sin is 1, and the copies stack straight above
                // centerY.
                canvas.drawBitmap(bombBaseAux, (int) (((double) this.centerX) + (((double) (i * centerDistancePix)) * cosA)), (int) (((double) this.centerY) - (((double) (i * centerDistancePix)) * sinA)), null);

            }
        }

        // The unfaded layer is drawn last so it sits on top of its trail.
        canvas.drawBitmap(this.baseBitmap, this.centerX, this.centerY, null);
        this.resultBitmap = result;

        mainImageView.setImageBitmap(resultBitmap);
        return result;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    /**
     * The null check means a second bindViews call (onCreateView reuses rootView) does not reset
     * or rewire the slider. Range is 0–10, starting at 3 to match the density field.
     */
    public void setupDensitySlider() {
        if (densitySlider == null) {
            densitySlider = rootView.findViewById(R.id.sliderDensity);
            // slider container
            densitySliderLayout = rootView.findViewById(R.id.rSliderDensity);
            densityText = rootView.findViewById(R.id.progressDensity);

            densitySliderLayout.setVisibility(RelativeLayout.VISIBLE);
            // config seek bar
            densitySlider.setMax(10);

            densitySlider.setProgress(3);
            // set text density
            densityText.setText("3");
            densitySlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                    density = (int) progress;
                    if (density < 0) {
                        density = 0;
                    }

                    densityText.setText("" + progress);
                    updateTransform(0f, 0f, 0f, 0f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }

    /**
     * The slider works in percent (0–100) while opacity holds 0–255; the default 200 shows as
     * 200*100/255 = 78 after integer division.
     */
    public void setupOpacitySlider() {
        if (opacitySlider == null) {
            opacitySlider = rootView.findViewById(R.id.sliderOpacity);
            // slider container
            opacitySliderLayout = rootView.findViewById(R.id.rSliderOpacity);
            opacityText = rootView.findViewById(R.id.progressOpacity);

            opacitySliderLayout.setVisibility(RelativeLayout.VISIBLE);
            // config seek bar
            opacitySlider.setMax(100);

            // set text opacity

            int opacityToProgress = opacity*100/(255);
            opacityText.setText(""+opacityToProgress);
            opacitySlider.setProgress(opacityToProgress);

            opacitySlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                    // Maps the percent back to 0–255 with integer division, e.g. 50 gives 127 and
                    // 78 gives 198, so a round trip can lose a step.
                    opacity = (progress*255/100);

                    if (opacity < 0) {
                        opacity = 0;
                    }
                    opacityText.setText(""+progress);
                    updateTransform(0f, 0f, 0f, 0f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }

    /**
     * Slider range is 0–360 degrees, starting at defaultRotation; the listener is attached after
     * setProgress, so setting the start value does not render.
     */
    public void setupRotateSlider() {
        if (rotateSlider == null) {
            rotateSlider = rootView.findViewById(R.id.sliderRotate);
            // slider container
            rotateSliderLayout = rootView.findViewById(R.id.rSliderRotate);
            rotateText = rootView.findViewById(R.id.progressRotate);

            rotateSliderLayout.setVisibility(RelativeLayout.VISIBLE);
            // config seek bar
            rotateSlider.setMax(360);

            rotateSlider.setProgress((int) defaultRotation);
            // set text rotate
            rotateText.setText("30");

            rotateSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                    rotateText.setText("" + progress);
                    // Converted to radians here because renderBitmap passes the value straight to
                    // Math.cos and Math.sin.
                    rotationDegrees = Math.toRadians(progress);
                    updateTransform(0f, 0f, 0f, 0f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }
    /**
     * sharedX, sharedY and sharedZ give the anonymous callbacks below access to resultBitmap,
     * listener and renderBitmap on a given instance.
     */
    public static Bitmap sharedX(MotionEffectDialog ddd) {
        return ddd.resultBitmap;
    }

    public static ResultListener sharedY(MotionEffectDialog ddd1) {
        return ddd1.listener;
    }
    public static Bitmap sharedZ(MotionEffectDialog ddd1) {
        return ddd1.renderBitmap();
    }
    @Override
    public void onClick(final View view) {
        int id = view.getId();
        // Close tells the listener first and then leaves through dismissWithAd, the same path as
        // the back button.
        if (id == R.id.img_close_motion) {
            ResultListener resultListener = listener;
            if (resultListener != null)
                resultListener.onClose();
            dismissWithAd();
        } else if (id == R.id.img_save_motion) {
            AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                @Override
                public void onAdClosed() {
                    // Delivery waits 300 ms on the main looper after the ad closes, then skips the
                    // result when the fragment is no longer added or no listener is set.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (AdHelper.isActivityUnusable(getActivity())) {
                                return;
                            }
                            if (!isAdded()) {
                                return;
                            }
                            if (sharedY(MotionEffectDialog.this) != null) {
                                // Hands over the last rendered frame, which stays null if
                                // renderBitmap never ran with ready set.
                                sharedY(MotionEffectDialog.this).onResult(sharedX(MotionEffectDialog.this));
                                view.setClickable(true);
                                dismissAllowingStateLoss();
                            }
                        }
                    }, 300);

                }

                @Override
                public void onAdShowed() {

                }
            });

        } else if (id == R.id.imv_eraser) {
            openMaskDialog();
        }
    }

    /**
     * Runs only when both bitmaps exist. A finished mask replaces the static shared bitmap and
     * baseBitmap and redraws through sharedZ; cancelling leaves the current layers as they are.
     */
    private void openMaskDialog() {
        if ( sharedBitmap!=null && sourceBitmap!=null) {
            MaskPeopleDialog dialog = new MaskPeopleDialog(requireActivity(), sharedBitmap, sourceBitmap, MaskPeopleDialog.Mode.RESIZE);
            dialog.setOnMaskListener(
                    new MaskPeopleDialog.OnMaskListener() {
                        @Override
                        public void onMaskDone(Bitmap maskedBitmap) {
                            setSharedBitmap(maskedBitmap);
                            baseBitmap = getSharedBitmap();
                            sharedZ(MotionEffectDialog.this);
                        }

                        @Override
                        public void onCancel() {
                        }
                    }
            );
            dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        }

    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Returns no dialog while detached from an activity. Back presses go through dismissWithAd
        // like the close button but skip the listener's onClose.
        return getActivity() == null ? null : new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }
    private void bindViews(View view) {
        saveImage = view.findViewById(R.id.img_save_motion);
        saveImage.setOnClickListener(this);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        closeImage = view.findViewById(R.id.img_close_motion);
        closeImage.setOnClickListener(this);
        imageViewCenter = view.findViewById(R.id.imageViewCenter);
        mainImageView = view.findViewById(R.id.mainImage);
        imageViewCenter.setImageBitmap(sourceBitmap);
        imageViewCenter.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // The image's fit-to-screen matrix is known only after layout, so setup runs here. The
        // listener removes itself on its first call, and layoutPassCount blocks a repeat.
        imageViewCenter.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public void onGlobalLayout() {
                MotionEffectDialog.this.showLoading(true);
                imageViewCenter.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                if (layoutPassCount == 0) {
                    // Instances made with the no-argument constructor have no source bitmap, so
                    // setup stops here and ready stays false.
                    if (sourceBitmap == null) {
                        return;
                    }
                    // Scaling to the bitmap's own width and height yields a same-size bitmap that
                    // is shown in place of the source.
                    scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, sourceBitmap.getWidth(), sourceBitmap.getHeight(), true);
                    displayBitmap = scaledBitmap;
                    mainImageView.setImageBitmap(displayBitmap);
                    imageMatrix = imageViewCenter.getImageViewMatrix();
                    layoutPassCount++;
                    // mainImageView takes imageViewCenter's fit-to-screen matrix so the rendered
                    // frame lines up with the centred image; baseMatrix keeps only the first
                    // matrix.
                    mainImageView.setImageMatrix(imageMatrix);
                    if (baseMatrix == null) {
                        baseMatrix = imageMatrix;
                    }
                    baseBitmap = getSharedBitmap();
                    ready = true;
                    Color.parseColor("#FFFFFF");
                    updateTransform(0, 0, 0, 0);

                }
                MotionEffectDialog.this.showLoading(false);
            }
        });
        setupRotateSlider();
        setupDensitySlider();
        setupOpacitySlider();
        // Assigned after the layout listener is registered; that listener fires on a later layout
        // pass, and showLoading ignores calls while this is still null.
        loadingLayout = view.findViewById(R.id.loadingView);

        loadingLayout.setVisibility(View.GONE);
    }

    /**
     * Does nothing until loadingLayout is bound; visibility errors are printed rather than thrown.
     */
    public void showLoading(boolean show) {
        if (loadingLayout == null) return;

        try {
            if (show) {
                getActivity();
                loadingLayout.setVisibility(View.VISIBLE);
            } else {
                getActivity();
                loadingLayout.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showLoading(false);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item is reported as handled without any action.
        item.getItemId();
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // -1 is MATCH_PARENT for both sides, and MEASURED_STATE_MASK gives an opaque black
            // window background.
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ViewCompat.MEASURED_STATE_MASK));
            // With no shared bitmap or source bitmap there is nothing to draw, so the dialog
            // closes as soon as it starts.
            if (sharedBitmap == null || sourceBitmap == null) {
                dismiss();
                return;
            }
        }
    }
    static {
        // Gives the shared 30 dp icon parameters a 5 dp margin on every side, once per class load.
        int mar = UiUtils.dpToPx(5);
        iconLayoutParams.setMargins(mar, mar, mar, mar);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The title bar must be removed before content is added to the window, hence before
        // inflation.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        // The inflated view is kept across view recreations; bindViews still runs every time, but
        // the slider setups skip already-bound sliders.
        if (rootView == null) {
            rootView = layoutInflater.inflate(R.layout.motion_effect_layout, viewGroup, false);
        }
        bindViews(rootView);
        return rootView;
    }

    public static void setSharedBitmap(Bitmap bitmap) {
        sharedBitmap = bitmap;
    }

    public static Bitmap getSharedBitmap() {
        return sharedBitmap;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Public no-argument constructor for the fragment framework; such an instance has no source
     * bitmap and context.
     */
    public MotionEffectDialog() {
    }

    /**
     * Stores the background and publishes the subject layer through the static setter, so every
     * open instance sees the new layer.
     */
    public MotionEffectDialog(Context context,AppCompatActivity activity,Bitmap sourceBitmap, Bitmap sharedBitmap){
        this.sourceBitmap = sourceBitmap;
        MotionEffectDialog.setSharedBitmap(sharedBitmap);
        this.context = context;
        this.activity =activity;
    }
    /**
     * onResult receives the rendered frame after Save and the interstitial; onClose is called only
     * from the close button.
     */
    public interface ResultListener {
        void onResult(Bitmap resultBitmap);
        void onClose();
    }
}
