/*
 * Whether the splash tool's pinch and draw tips are still to be shown, once for the shape-blur
 * tool and once for the colour-splash ("Pinch") tool. Every tip shows until its Done is tapped.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class TipPreferences {
    private static final String PREFS = "splash_tips";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean shouldShowPinchTip(Context context) {
        return prefs(context).getBoolean("pinch_tip", true);
    }

    public static void setShowPinchTip(Context context, boolean show) {
        prefs(context).edit().putBoolean("pinch_tip", show).apply();
    }

    public static boolean shouldShowPinchTipPinch(Context context) {
        return prefs(context).getBoolean("pinch_tip_pinch", true);
    }

    public static void setShowPinchTipPinch(Context context, boolean show) {
        prefs(context).edit().putBoolean("pinch_tip_pinch", show).apply();
    }

    public static boolean shouldShowDrawTip(Context context) {
        return prefs(context).getBoolean("draw_tip", true);
    }

    public static void setShowDrawTip(Context context, boolean show) {
        prefs(context).edit().putBoolean("draw_tip", show).apply();
    }

    public static boolean shouldShowDrawTipPinch(Context context) {
        return prefs(context).getBoolean("draw_tip_pinch", true);
    }

    public static void setShowDrawTipPinch(Context context, boolean show) {
        prefs(context).edit().putBoolean("draw_tip_pinch", show).apply();
    }
}
