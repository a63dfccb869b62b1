/*
 * Mirror: one half of the photo is reflected onto the other (left, right, top or bottom half
 * kept).
 */
package com.obravia.libmirrorimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;

public class MirrorImageDialog extends ToolDialog {

    /**
     * Callback that receives the finished mirrored bitmap.
     */
    public interface MirrorListener {
        void onMirrorSaved(Bitmap resultBitmap);
    }

    /**
     * Mode values; the choice labels below are listed in the same order, from 0 to 3.
     */
    public static final int LEFT = 0, RIGHT = 1, TOP = 2, BOTTOM = 3;
    public MirrorListener listener;
    /**
     * Starts on LEFT, so rendering before any choice is made keeps the left half.
     */
    public int mode = LEFT;

    public static MirrorImageDialog showDialog(AppCompatActivity activity, Bitmap source, MirrorListener listener, Context context) {
        MirrorImageDialog dialog = new MirrorImageDialog();
        dialog.sourceBitmap = source;
        dialog.listener = listener;
        dialog.showOn(activity, "MirrorImageDialog");
        return dialog;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        // The labels run Left, Right, Top, Bottom, the same order as the constants 0 to 3, so the
        // chosen value is stored directly as the mode.
        addChoices(panel, new String[]{"Left", "Right", "Top", "Bottom"}, v -> mode = v);
    }

    @Override
    protected Bitmap render() {
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        int[] p = pixelsOf(sourceBitmap);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // mx and my are the mirror positions of x and y across the vertical and horizontal
                // centre lines.
                int mx = w - 1 - x, my = h - 1 - y;
                // Only the discarded half is overwritten, and every pixel it reads lies in the
                // kept half, so the copy works in place in one array. With width 5, columns 2, 3
                // and 4 take columns 2, 1 and 0, so the middle column keeps its own pixels.
                if (mode == LEFT && x >= w / 2) {
                    p[y * w + x] = p[y * w + mx];
                } else if (mode == RIGHT && x < w / 2) {
                    p[y * w + x] = p[y * w + mx];
                } else if (mode == TOP && y >= h / 2) {
                    p[y * w + x] = p[my * w + x];
                } else if (mode == BOTTOM && y < h / 2) {
                    p[y * w + x] = p[my * w + x];
                }
            }
        }
        return bitmapOf(p, w, h);
    }

    @Override
    protected void deliver(Bitmap result) {
        // With no listener the result is dropped.
        if (listener != null) {
            listener.onMirrorSaved(result);
        }
    }
}
