/*
 * Smoother: SMOOTH softens the photo (each pixel toward its 5x5 mean), WHITEN lifts it toward
 * white; the slider sets how far. The result goes to the callback.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;

/**
 * Only sourceBitmap, type, amount and callback feed the rendering and delivery in this class.
 */
public class SmootherDialog extends ToolDialog {
    public static final String TAG = "SmootherDialog";

    public enum SmoothType {
        SMOOTH, WHITEN
    }

    public interface SmootherCallback {
        void onSmoothed(Bitmap result);

        void onCancelled();
    }

    public final SmoothType type;
    public SmootherCallback callback;
    /**
     * Blend percentage from 0 to 100; the default of 50 moves each channel halfway toward its
     * target.
     */
    public int amount = 50;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public SmootherDialog() {
        this(null, null);
    }

    public SmootherDialog(Bitmap source, SmoothType type) {
        this.sourceBitmap = source;
        this.type = type;
    }

    public void setCallback(SmootherCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        // The slider runs 0 to 100, starts at the current amount and writes each change back into
        // amount.
        addSlider(panel, 100, amount, v -> amount = v);
        cancelButton.setOnClickListener(v -> {
            // The dialog closes before onCancelled runs; the state-loss variant lets it close even
            // after state was saved.
            dismissAllowingStateLoss();
            if (callback != null) {
                callback.onCancelled();
            }
        });
    }

    @Override
    protected Bitmap render() {
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        int[] in = pixelsOf(sourceBitmap);
        int[] out = new int[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = in[y * w + x];
                // WHITEN keeps this white target, while SMOOTH replaces it with the neighbourhood
                // mean.
                int[] target = {255, 255, 255};
                if (type == SmoothType.SMOOTH) {
                    int r = 0, g = 0, b = 0, n = 0;
                    // The 5x5 window is clipped at the edges, so a corner pixel averages 9 pixels
                    // and an interior pixel averages 25. n counts them in the inner loop header.
                    for (int j = Math.max(0, y - 2); j <= Math.min(h - 1, y + 2); j++) {
                        for (int i = Math.max(0, x - 2); i <= Math.min(w - 1, x + 2); i++, n++) {
                            int q = in[j * w + i];
                            r += Color.red(q);
                            g += Color.green(q);
                            b += Color.blue(q);
                        }
                    }
                    target = new int[]{r / n, g / n, b / n};
                }
                // Each channel moves (target - value) * amount / 100 toward its target, with alpha
                // kept. For WHITEN at amount 50, red 100 becomes 100 + 155 * 50 / 100 = 177 in
                // integer maths.
                out[y * w + x] = Color.argb(Color.alpha(p), Color.red(p) + (target[0] - Color.red(p)) * amount / 100,
                        Color.green(p) + (target[1] - Color.green(p)) * amount / 100, Color.blue(p) + (target[2] - Color.blue(p)) * amount / 100);
            }
        }
        return bitmapOf(out, w, h);
    }

    @Override
    protected void deliver(Bitmap result) {
        if (callback != null) {
            // With no callback set, the result is dropped.
            callback.onSmoothed(result);
        }
    }
}
