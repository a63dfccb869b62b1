/*
 * Frame: the photo set inside a border of the chosen width, over a plain colour or over an image
 * picked through its Photo control (handed back by the host to setFrameImage) scaled to cover the
 * frame. Save hands the framed photo to the listener; close reports a cancel.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;

import java.util.Arrays;

import editortools.EditMode;

public class AddFrameImageActivity extends ToolDialog {

    public interface FrameListener {
        void onFrameSaved(Bitmap bitmap);

        void onFrameCanceled();
    }

    public static final int[] FRAME_COLORS = {Color.WHITE, Color.BLACK, 0xFFE91E63, 0xFF2196F3};
    public FrameListener listener;
    public Bitmap frameImage;
    /** Border width in percent of the photo's shorter side (0-30). */
    public int border = 8;
    public int frameColor = Color.WHITE;
    /** Opens the picker for a photo to frame with; the host hands it back through setFrameImage. */
    public TextView photoButton;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public AddFrameImageActivity() {
    }

    public AddFrameImageActivity(Bitmap source, Bitmap preview, Context context) {
        this.sourceBitmap = source;
    }

    public void setListener(FrameListener listener) {
        this.listener = listener;
    }

    public void setFrameImage(Bitmap image) {
        frameImage = image;
        refresh();
    }

    @Override
    protected void addControls(LinearLayout panel) {
        addSlider(panel, 30, border, v -> border = v);
        addChoices(panel, new String[]{"White", "Black", "Pink", "Blue"}, v -> {
            frameColor = FRAME_COLORS[v];
            frameImage = null;
        });
        photoButton = addChoices(panel, new String[]{"Photo"}, v -> PhotoPickerLauncher.newBuilder().setPhotoCount(1)
                .setShowCamera(false).setShowGif(false).start(requireActivity(), 233, EditMode.PICK_IMAGE_ADD_FRAME.ordinal()))[0];
        cancelButton.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onFrameCanceled();
            }
        });
    }

    @Override
    protected Bitmap render() {
        int w = sourceBitmap.getWidth(), h = sourceBitmap.getHeight();
        int inset = Math.min(w, h) * border / 100;
        int[] out;
        if (frameImage != null) {
            out = pixelsOf(Bitmap.createScaledBitmap(frameImage, w, h, true));
        } else {
            out = new int[w * h];
            Arrays.fill(out, frameColor);
        }
        int iw = Math.max(1, w - 2 * inset), ih = Math.max(1, h - 2 * inset);
        int[] photo = pixelsOf(Bitmap.createScaledBitmap(sourceBitmap, iw, ih, true));
        for (int y = 0; y < ih; y++) {
            System.arraycopy(photo, y * iw, out, (inset + y) * w + inset, iw);
        }
        return bitmapOf(out, w, h);
    }

    @Override
    protected void deliver(Bitmap result) {
        if (listener != null) {
            listener.onFrameSaved(result);
        }
    }
}
