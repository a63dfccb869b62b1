package util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen shape checks for laying out the editor's panels.
 */
public class DisplayUtils {
    /**
     * A tall (18:9 or longer) screen, where the canvas has room above the tool panels.
     */
    public static boolean isFullScreen(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide > 0 && (float) longSide / shortSide >= 2.0f;
    }
}
