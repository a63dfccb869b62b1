/*
 * Beauty: softens the skin (each pixel mixed with its neighbourhood's mean, by the smooth slider)
 * and brightens it (by the whiten slider).
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.beauty;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;

public class BeautyDialog extends ToolDialog {

    public interface BeautyListener {
        void onBeautySave(Bitmap bitmap);
    }

    public BeautyListener listener;
    /** 0-100: how far each pixel moves toward its 5x5 mean. */
    public int smooth = 50;
    /** 0-100: how far each pixel moves toward white. */
    public int whiten = 20;

    public static BeautyDialog showDialog(AppCompatActivity activity, Bitmap source, BeautyListener listener) {
        BeautyDialog dialog = new BeautyDialog();
        dialog.sourceBitmap = source;
        dialog.listener = listener;
        dialog.showOn(activity, "BeautyDialog");
        return dialog;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        // Both sliders run 0 to 100, start at the current field values and write straight back
        // into them, so the next render uses the new values.
        addSlider(panel, 100, smooth, v -> smooth = v);
        addSlider(panel, 100, whiten, v -> whiten = v);
    }

    @Override
    protected Bitmap render() {
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        // The pixels are read row by row, so pixel (x, y) is at index y * w + x.
        int[] in = pixelsOf(sourceBitmap);
        int[] out = new int[in.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int r = 0, g = 0, b = 0, n = 0;
                // The 5x5 window is clipped at the edges, and n counts only the pixels actually
                // summed. A corner pixel averages 3x3 = 9 pixels, an interior one 25.
                for (int j = Math.max(0, y - 2); j <= Math.min(h - 1, y + 2); j++) {
                    for (int i = Math.max(0, x - 2); i <= Math.min(w - 1, x + 2); i++, n++) {
                        int p = in[j * w + i];
                        r += Color.red(p);
                        g += Color.green(p);
                        b += Color.blue(p);
                    }
                }
                int p = in[y * w + x];
                // Alpha is kept as it is, and each colour channel is toned against its own integer
                // mean.
                out[y * w + x] = Color.argb(Color.alpha(p), tone(Color.red(p), r / n), tone(Color.green(p), g / n), tone(Color.blue(p), b / n));
            }
        }
        return bitmapOf(out, w, h);
    }

    private int tone(int value, int mean) {
        // With integer maths, value 100, mean 200 and smooth 50 give 150. Whiten 20 then gives 150
        // + 105 * 20 / 100 = 171. Both steps move between two values in 0..255, so the result
        // stays in range.
        int smoothed = value + (mean - value) * smooth / 100;
        return smoothed + (255 - smoothed) * whiten / 100;
    }

    @Override
    protected void deliver(Bitmap result) {
        if (listener != null) {
            listener.onBeautySave(result);
        }
    }
}
