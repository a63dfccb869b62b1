package vb;

import android.content.Context;
import android.util.TypedValue;

/**
 * Sizes given in dp, in the device's pixels.
 */
public class SizeUtils {
    public static int getSize(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
