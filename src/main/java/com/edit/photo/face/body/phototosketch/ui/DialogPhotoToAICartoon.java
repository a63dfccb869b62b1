/*
 * Sends the photo to AiImageService under the name cartoon, with the chosen style's index as its
 * parameter. It lays the returned bitmap over the background before handing it to AiToolDialog's
 * onResult. The listener hears of every dismissal, after the base class has handled it.
 */
package com.edit.photo.face.body.phototosketch.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

import editortools.EditMode;

/**
 * Turns the photo into a cartoon in the chosen style. Where the photo is see-through (a cut-out),
 * the background set through setBackgroundImage shows behind the cartoon.
 */
public class DialogPhotoToAICartoon extends AiToolDialog {

    public interface Listener {
        /** The sheet has closed. */
        void onClosed();
    }

    public final String imagePath;
    public final Context context;
    public Listener listener;
    /**
     * Null until setBackgroundImage is called; after that, the see-through pixels of each result
     * are filled from it.
     */
    public Bitmap backgroundBitmap;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public DialogPhotoToAICartoon() {
        this(null, null, null);
    }

    public DialogPhotoToAICartoon(String imagePath, Bitmap bitmap, Context context) {
        super(bitmap);
        this.imagePath = imagePath;
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) listener.onClosed();
    }

    public void setBackgroundImage(Bitmap background) {
        backgroundBitmap = background;
    }

    @Override
    public int getPickShape() {
        return EditMode.PICK_IMAGE_CARTOON.ordinal();
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_cartoon_title;
    }

    @Override
    public String[] getOptions() {
        return getResources().getStringArray(R.array.ai_cartoon_styles);
    }

    @Override
    public void process(Bitmap source) {
        // The third style, for example, is sent as style=2.
        AiImageService.process("cartoon", "style=" + selectedOption, source, this);
    }

    @Override
    public void onResult(Bitmap result) {
        // Without a background, the result passes through unchanged.
        if (backgroundBitmap != null) {
            int width = result.getWidth(), height = result.getHeight();
            int[] pixels = new int[width * height];
            result.getPixels(pixels, 0, width, 0, 0, width, height);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[y * width + x];
                    int alpha = pixel >>> 24;
                    // Fully opaque pixels keep their colour; all others, fully clear ones
                    // included, are blended and come out opaque.
                    if (alpha == 255) continue;
                    // The background is sampled nearest-neighbour at the same relative spot, so it
                    // need not match the result's size.
                    int back = backgroundBitmap.getPixel(x * backgroundBitmap.getWidth() / width, y * backgroundBitmap.getHeight() / height);
                    pixels[y * width + x] = 0xff000000 | blend(pixel, back, alpha, 16) | blend(pixel, back, alpha, 8) | blend(pixel, back, alpha, 0);
                }
            }
            // setPixels needs a mutable bitmap, which createBitmap with these arguments gives.
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result.setPixels(pixels, 0, width, 0, 0, width, height);
        }
        super.onResult(result);
    }

    /** One channel of front over back. */
    private static int blend(int front, int back, int alpha, int shift) {
        int f = (front >> shift) & 255, b = (back >> shift) & 255;
        // A straight alpha mix, rounded down: front 200 and back 100 at alpha 128 give (25600 +
        // 12700) / 255 = 150.
        return ((f * alpha + b * (255 - alpha)) / 255) << shift;
    }
}
