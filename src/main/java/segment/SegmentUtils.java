/*
 * Checks on a segmentation result: whether the cut-out holds anything, and the message shown
 * when it doesn't.
 */
package segment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import com.obravia.photoeditor.collage.R;

public class SegmentUtils {

    /** True when at least one pixel of the cut-out is not fully transparent. */
    public static boolean hasContent(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        int w = bitmap.getWidth();
        int[] row = new int[w];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            bitmap.getPixels(row, 0, w, 0, y, w, 1);
            for (int pixel : row) {
                if (Color.alpha(pixel) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void showFailedMessage(Context context) {
        Toast.makeText(context, context.getString(R.string.txt_toast_error), Toast.LENGTH_SHORT).show();
    }
}
