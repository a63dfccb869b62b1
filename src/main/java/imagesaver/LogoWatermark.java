package imagesaver;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Stamps the app's logo on a copy of the photo: bottom-right, a fifth of the photo's width, with
 * a margin of a fortieth of the width.
 */
public class LogoWatermark {

    public static Bitmap addLogo(Context context, Bitmap bitmap, int logoRes) {
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Drawable logo = ContextCompat.getDrawable(context, logoRes);
        if (logo == null) {
            return result;
        }
        int logoWidth = Math.max(1, result.getWidth() / 5);
        int intrinsicW = Math.max(1, logo.getIntrinsicWidth());
        int intrinsicH = Math.max(1, logo.getIntrinsicHeight());
        int logoHeight = Math.max(1, logoWidth * intrinsicH / intrinsicW);
        int margin = result.getWidth() / 40;
        int right = result.getWidth() - margin;
        int bottom = result.getHeight() - margin;
        logo.setBounds(new Rect(right - logoWidth, bottom - logoHeight, right, bottom));
        logo.draw(new Canvas(result));
        return result;
    }
}
