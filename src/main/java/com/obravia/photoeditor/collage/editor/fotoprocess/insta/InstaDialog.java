/*
 * Insta (no-crop square): the photo is fitted into a square whose background is its blurred copy
 * or plain white; the border slider shrinks the photo inside the square.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.insta;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;

public class InstaDialog extends ToolDialog {

    public interface InstaListener {
        void onInstaSaved(Bitmap resultBitmap);
    }

    public Bitmap blurredBitmap;
    public InstaListener listener;
    /** Border around the photo, in percent of the square's side (0-40). */
    public int border = 5;
    public boolean whiteBackground;

    public static InstaDialog showDialog(AppCompatActivity activity, InstaListener listener, Bitmap source, Bitmap blurred) {
        InstaDialog dialog = new InstaDialog();
        dialog.sourceBitmap = source;
        dialog.blurredBitmap = blurred;
        dialog.listener = listener;
        dialog.showOn(activity, "InstaDialog");
        return dialog;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        // The border slider runs 0 to 40. Choice index 1 ("White") sets the white background, and
        // index 0 sets the blurred one.
        addSlider(panel, 40, border, v -> border = v);
        addChoices(panel, new String[]{"Blur", "White"}, v -> whiteBackground = v == 1);
    }

    @Override
    protected Bitmap render() {
        // The square's side is the photo's longer edge, so the scaled photo always fits inside it.
        int side = Math.max(sourceBitmap.getWidth(), sourceBitmap.getHeight());
        int[] square;
        // Falls back to white when no blurred copy was given.
        if (whiteBackground || blurredBitmap == null) {
            square = new int[side * side];
            java.util.Arrays.fill(square, Color.WHITE);
        } else {
            // The blurred copy is stretched to the square, without keeping its aspect ratio.
            square = pixelsOf(Bitmap.createScaledBitmap(blurredBitmap, side, side, true));
        }
        // This simplifies to 1 - 2 * border / 100. With border 5, a 1000x600 photo in a side-1000
        // square becomes 900x540, placed at left 50 and top 230.
        float scale = (side - 2f * side * border / 100f) / side;
        // The 1 px floor guards the size. At the largest border, 40, the scale is 0.2.
        int w = Math.max(1, Math.round(sourceBitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(sourceBitmap.getHeight() * scale));
        int[] photo = pixelsOf(Bitmap.createScaledBitmap(sourceBitmap, w, h, true));
        int left = (side - w) / 2, top = (side - h) / 2;
        for (int y = 0; y < h; y++) {
            // Copies the photo one row at a time into the square at its centred offset.
            System.arraycopy(photo, y * w, square, (top + y) * side + left, w);
        }
        return bitmapOf(square, side, side);
    }

    @Override
    protected void deliver(Bitmap result) {
        // Without a listener the result is dropped.
        if (listener != null) {
            listener.onInstaSaved(result);
        }
    }
}
