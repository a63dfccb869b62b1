/*
 * Image helpers of the editor's effect tools. blur runs the editor's CPU box blur
 * (view.BlurUtils) at full size.
 */
package filter2;

import android.graphics.Bitmap;

import com.obravia.photoeditor.collage.view.BlurUtils;

public class BitmapBlurUtil {
    /** Radius used when a caller gives none. */
    public static final float DEFAULT_RADIUS = 8.0f;

    public static Bitmap blur(Bitmap source) {
        return blur(source, DEFAULT_RADIUS);
    }

    /** A blurred copy; each pixel averages the (2r+1) x (2r+1) box around it. */
    public static Bitmap blur(Bitmap source, float radius) {
        return BlurUtils.blur(source, 1.0f, Math.round(radius));
    }
}
