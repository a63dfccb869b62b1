/*
 * Shows a bitmap in a full-screen dialog so it can be edited with a glitch effect. On first view
 * creation, initViews wires the buttons and finds the red/blue layers and the angle, distance and
 * fade seek bars. When the bitmap is narrower than the screen, it is stretched to the screen
 * width. The caller must set activity and originalBitmap before the dialog shows its view. The
 * fragment is retained, and the inflated view is cached, so this setup runs only once per
 * instance.
 */
package com.obravia.photoeditor.collage.glitchimage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

/**
 * The public fields are the shared state of the dialog. The red and blue layers show the photo's
 * colour channels pulled apart along angle by distance and faded by fade; save bakes the same
 * split into a bitmap for the listener.
 */
public class DialogGlitchImage extends BaseDialogFragmentAd implements View.OnClickListener {
    public View rootView;
    public AppCompatActivity activity;
    public ImageView originImage, redImage, blueImage, backButton, saveButton;
    public SeekBar angleBar, distanceBar, fadeBar;
    public RelativeLayout workArea;
    public Bitmap originalBitmap;
    public Context context;
    public Listener listener;

    public DialogGlitchImage() {
    }

    public DialogGlitchImage(Context context, AppCompatActivity activity, Bitmap bitmap) {
        this.context = context;
        this.activity = activity;
        this.originalBitmap = bitmap;
    }

    public interface Listener {
        void onApply(Bitmap bitmap);

        void onCancel();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Looks up every child view and shows the bitmap. It needs activity for the display metrics
     * and a non-null originalBitmap, or the getWidth call throws.
     */
    private void initViews(View view) {
        workArea = view.findViewById(R.id.rl_work);
        backButton = view.findViewById(R.id.img_back_glitch);
        backButton.setOnClickListener(this);
        saveButton = view.findViewById(R.id.img_save_glitch);
        saveButton.setOnClickListener(this);
        originImage = view.findViewById(R.id.img_origin);
        redImage = view.findViewById(R.id.img_red);
        blueImage = view.findViewById(R.id.img_blue);
        angleBar = view.findViewById(R.id.sb_angle);
        distanceBar = view.findViewById(R.id.sb_distance);
        fadeBar = view.findViewById(R.id.sb_fade);
        originImage.setImageBitmap(originalBitmap);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        int newHeight;

        // Scaling is only upward: a 540x960 bitmap on a 1080-pixel-wide screen gets scale 2.0 and
        // becomes 1080x1920. A bitmap as wide as or wider than the screen is left as is. The
        // scaled copy replaces originalBitmap, so later reads see the enlarged image.
        if (originalBitmap.getWidth() < width) {
            new StringBuilder().append("sizeImagelost").append(originalBitmap.getWidth()).append("                s         ").append(originalBitmap.getHeight());
            // the views are not laid out yet, so scale from the bitmap's own size
            float scale = calculateScale(originalBitmap.getWidth());
            newHeight = (int) (originalBitmap.getHeight() * scale);
            originalBitmap = Bitmap.createScaledBitmap(originalBitmap, width, newHeight, true);
            originImage.setImageBitmap(originalBitmap);
        }
        redImage.setImageBitmap(channels(originalBitmap, 0xFFFF0000));
        blueImage.setImageBitmap(channels(originalBitmap, 0xFF00FFFF));
        SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updateLayers();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        angleBar.setOnSeekBarChangeListener(change);
        distanceBar.setOnSeekBarChangeListener(change);
        fadeBar.setOnSeekBarChangeListener(change);
        updateLayers();
    }

    /** Shift of the red layer (the blue one moves the other way): distance px along angle degrees. */
    public float[] shift() {
        double angle = Math.toRadians(angleBar.getProgress());
        return new float[]{(float) (distanceBar.getProgress() * Math.cos(angle)), (float) (distanceBar.getProgress() * Math.sin(angle))};
    }

    public void updateLayers() {
        float[] d = shift();
        redImage.setTranslationX(d[0]);
        redImage.setTranslationY(d[1]);
        blueImage.setTranslationX(-d[0]);
        blueImage.setTranslationY(-d[1]);
        float alpha = 1f - fadeBar.getProgress() / (float) Math.max(1, fadeBar.getMax());
        redImage.setAlpha(alpha);
        blueImage.setAlpha(alpha);
    }

    /** The bitmap keeping only the channels in mask (alpha always kept). */
    public static Bitmap channels(Bitmap bitmap, int mask) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] p = new int[w * h];
        bitmap.getPixels(p, 0, w, 0, 0, w, h);
        for (int i = 0; i < p.length; i++) {
            p[i] &= mask;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(p, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * The saved glitch: red taken from the pixel the red layer shows there, green and blue from the
     * blue layer's, each mixed back toward the photo by fade.
     */
    public Bitmap renderGlitch() {
        int w = originalBitmap.getWidth(), h = originalBitmap.getHeight();
        int[] src = new int[w * h];
        originalBitmap.getPixels(src, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        float[] d = shift();
        int dx = Math.round(d[0]), dy = Math.round(d[1]);
        float fade = fadeBar.getProgress() / (float) Math.max(1, fadeBar.getMax());
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = src[y * w + x];
                int r = Color.red(src[clamp(y - dy, h) * w + clamp(x - dx, w)]);
                int cyan = src[clamp(y + dy, h) * w + clamp(x + dx, w)];
                out[y * w + x] = Color.argb(Color.alpha(p), mix(r, Color.red(p), fade),
                        mix(Color.green(cyan), Color.green(p), fade), mix(Color.blue(cyan), Color.blue(p), fade));
            }
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }

    private static int clamp(int v, int size) {
        return Math.max(0, Math.min(size - 1, v));
    }

    private static int mix(int shifted, int original, float fade) {
        return Math.round(shifted + (original - shifted) * fade);
    }

    /**
     * Returns screen width divided by bitmap width in float arithmetic, e.g. 1080 / 720 = 1.5. A
     * zero width gives Infinity rather than an exception.
     */
    public float calculateScale(int bitmapWidth) {
        new StringBuilder().append("calculateScaleFrame: bitmapWidth").append(bitmapWidth);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        new StringBuilder().append(width).append("             ").append(bitmapWidth);
        return width / (float) bitmapWidth;
    }

    /**
     * Back closes through dismissWithAd; save hands the rendered glitch to the listener first.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_back_glitch) {
            if (listener != null) {
                listener.onCancel();
            }
            dismissWithAd();
        } else if (view.getId() == R.id.img_save_glitch) {
            if (listener != null) {
                listener.onApply(renderGlitch());
            }
            dismissWithAd();
        }
    }

    /**
     * A retained instance keeps rootView and originalBitmap across activity recreation, which is
     * what makes the cached view in onCreateView reusable.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The back key goes through the same dismissWithAd path as the back button, instead of the
        // plain dialog dismiss.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    /**
     * Inflation and initViews happen only when no view is cached, so a retained instance does not
     * rescale the bitmap again. Restored by the system through the no-argument constructor, the
     * dialog has no photo and closes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (originalBitmap == null) {
            dismissAllowingStateLoss();
            return null;
        }
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.dialog_glitch_image, container, false);
            initViews(rootView);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        return rootView;
    }

    /**
     * The window size can only be set once the dialog exists. Making it MATCH_PARENT in both
     * directions with a black background turns the dialog into a full-screen editor.
     */
    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;

            //noinspection ConstantConditions
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
}
