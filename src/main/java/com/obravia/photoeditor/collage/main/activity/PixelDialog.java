/*
 * Pixel: the photo redrawn in square blocks of the chosen size, each the mean colour of its area.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;

public class PixelDialog extends ToolDialog {

    public interface PixelListener {
        void onPixelSaved(Bitmap bitmap);
    }

    public PixelListener listener;
    public int blockSize = 16;

    public static PixelDialog showDialog(AppCompatActivity activity, Bitmap source, PixelListener listener, Context context) {
        PixelDialog dialog = new PixelDialog();
        dialog.sourceBitmap = source;
        dialog.listener = listener;
        dialog.showOn(activity, "PixelDialog");
        return dialog;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        // The slider runs up to 64; a value of 0 is raised to 1 so that the block loops always
        // advance and every block holds at least one pixel.
        addSlider(panel, 64, blockSize, v -> blockSize = Math.max(1, v));
    }

    @Override
    protected Bitmap render() {
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        int[] p = pixelsOf(sourceBitmap);
        // Blocks are laid out from the top-left corner, and the last row and column are cut short
        // where the size doesn't divide the image, e.g. width 100 with size 16 leaves a final
        // column 4 pixels wide.
        for (int by = 0; by < h; by += blockSize) {
            for (int bx = 0; bx < w; bx += blockSize) {
                int yEnd = Math.min(h, by + blockSize), xEnd = Math.min(w, bx + blockSize);
                // The sums are longs and n counts the pixels actually visited, so a cut-short edge
                // block is divided by its true area.
                long a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int y = by; y < yEnd; y++) {
                    for (int x = bx; x < xEnd; x++, n++) {
                        int c = p[y * w + x];
                        a += Color.alpha(c);
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                    }
                }
                // Each channel, alpha included, is the truncated mean, e.g. reds of 10 and 13 give
                // 11.
                int mean = Color.argb((int) (a / n), (int) (r / n), (int) (g / n), (int) (b / n));
                for (int y = by; y < yEnd; y++) {
                    // The mean is written back into the same array row by row; each block reads
                    // only its own pixels, so overwriting finished blocks doesn't change any later
                    // result.
                    java.util.Arrays.fill(p, y * w + bx, y * w + xEnd, mean);
                }
            }
        }
        return bitmapOf(p, w, h);
    }

    @Override
    protected void deliver(Bitmap result) {
        if (listener != null) {
            listener.onPixelSaved(result);
        }
    }
}
