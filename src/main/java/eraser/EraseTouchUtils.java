/*
 * SketchDialog's eraser: a finger drawn over the sketch layer wipes the sketch away there and
 * brings the photo's own pixels back.
 */
package eraser;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

/**
 * Pairs the sketch view with the unsketched photo. Erasing copies pixels at the same coordinates,
 * so it only acts while the shown bitmap has exactly the photo's size.
 */
public class EraseTouchUtils {
    public final Fragment fragment;
    public final ImageView imageView;
    public final Bitmap photo;
    /**
     * A radius measured in bitmap pixels, not screen pixels.
     */
    public int brushSize = 30;

    public EraseTouchUtils(Fragment fragment, ImageView imageView, Bitmap photo) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.photo = photo;
    }

    /** Starts listening to touches on the sketch layer inside the given root view. */
    @SuppressLint("ClickableViewAccessibility")
    public void attachTo(View root) {
        imageView.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // The inverted image matrix maps a touch from view coordinates to bitmap
                // coordinates, with the padding taken off first because the matrix applies inside
                // it; at a scale of 0.5, a view x of 100 maps to a bitmap x of 200.
                Matrix inverse = new Matrix();
                imageView.getImageMatrix().invert(inverse);
                float[] point = {event.getX() - imageView.getPaddingLeft(), event.getY() - imageView.getPaddingTop()};
                inverse.mapPoints(point);
                erase((int) point[0], (int) point[1]);
            }
            // Consuming every event keeps the gesture coming to this view, so the MOVE events keep
            // arriving.
            return true;
        });
    }

    public void erase(int x, int y) {
        if (!(imageView.getDrawable() instanceof BitmapDrawable)) {
            return;
        }
        Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        if (shown.getWidth() != photo.getWidth() || shown.getHeight() != photo.getHeight()) {
            return;
        }
        // An immutable bitmap is copied to a mutable one; once that copy is set on the view, later
        // strokes find it mutable and write into it in place.
        Bitmap sketch = shown.isMutable() ? shown : shown.copy(Bitmap.Config.ARGB_8888, true);
        for (int j = Math.max(0, y - brushSize); j <= Math.min(photo.getHeight() - 1, y + brushSize); j++) {
            for (int i = Math.max(0, x - brushSize); i <= Math.min(photo.getWidth() - 1, x + brushSize); i++) {
                // Only pixels inside the circle are restored: with a brush of 30, the offset (20,
                // 25) gives 400 + 625 = 1025, which is more than 900, so that corner pixel is left
                // alone.
                if ((i - x) * (i - x) + (j - y) * (j - y) <= brushSize * brushSize) {
                    sketch.setPixel(i, j, photo.getPixel(i, j));
                }
            }
        }
        // Setting the bitmap again makes the view redraw the changed pixels.
        imageView.setImageBitmap(sketch);
    }
}
