/*
 * Image helpers of the editor's effect tools. blur runs the editor's CPU box blur
 * (view.BlurUtils) at full size; the filter list holds CGE configs that applyFilter renders.
 */
package filter2;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.Canvas;

import com.obravia.photoeditor.collage.view.BlurUtils;

import org.wysaid.nativePort.CGENativeLibrary;

import java.util.ArrayList;
import java.util.List;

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

    /** The filters of the filter strips: a shown name and the CGE config it applies. */
    public static List<FilterData.FilterItem> getFilterList() {
        List<FilterData.FilterItem> filters = new ArrayList<>();
        filters.add(new FilterData.FilterItem("Normal", ""));
        filters.add(new FilterData.FilterItem("Bright", "@adjust brightness 0.3"));
        filters.add(new FilterData.FilterItem("Dark", "@adjust brightness -0.3"));
        filters.add(new FilterData.FilterItem("Contrast", "@adjust contrast 1.6"));
        filters.add(new FilterData.FilterItem("Mono", "@adjust saturation 0"));
        filters.add(new FilterData.FilterItem("Vivid", "@adjust saturation 1.8"));
        filters.add(new FilterData.FilterItem("Glow", "@adjust exposure 0.6"));
        return filters;
    }

    /** The bitmap with a filter's CGE config applied at full strength. */
    public static Bitmap applyFilter(Bitmap source, String config) {
        return CGENativeLibrary.filterImage_MultipleEffects(source, config, 1.0f);
    }

    /** The overlays of the overlay strip: a shown name and the CGE config it applies. */
    public static final FilterData.FilterItem[] OVERLAY_ITEMS = {
            new FilterData.FilterItem("None", ""),
            new FilterData.FilterItem("Light", "@adjust exposure 0.4"),
            new FilterData.FilterItem("Haze", "@adjust contrast 0.6"),
            new FilterData.FilterItem("Fade", "@adjust saturation 0.4"),
            new FilterData.FilterItem("Shade", "@adjust brightness -0.25")};

    /** A grey copy: each pixel's luminance in its red, green and blue. */
    public static Bitmap toGrayscale(Bitmap source) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }

    /** One preview a filter of getFilterList, in that order. */
    public static List<Bitmap> generateFilterBitmaps(Bitmap source) {
        List<Bitmap> previews = new ArrayList<>();
        for (FilterData.FilterItem item : getFilterList()) {
            previews.add(applyFilter(source, item.getType()));
        }
        return previews;
    }

    /** One preview an overlay of OVERLAY_ITEMS, in that order. */
    public static List<Bitmap> createPreviews(Bitmap source) {
        List<Bitmap> previews = new ArrayList<>();
        for (FilterData.FilterItem item : OVERLAY_ITEMS) {
            previews.add(applyFilter(source, item.getType()));
        }
        return previews;
    }
}
