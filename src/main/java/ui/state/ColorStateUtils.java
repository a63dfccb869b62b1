/*
 * Derives ripple colors for buttons from a ColorStateList, doubling the alpha of the color picked
 * for each state, and checks drawable state sets for enabled and interactive attributes.
 */
package ui.state;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class ColorStateUtils {
    public static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    public static final int[] SELECTED_PRESSED_STATE = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_STATE = {android.R.attr.state_selected};
    public static final int[] ENABLED_PRESSED_STATE = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = ColorStateUtils.class.getSimpleName();

    /**
     * The list is matched top to bottom: selected takes the color for selected and pressed,
     * focused takes the focused color, and any other state takes the pressed color. A null input
     * makes every entry transparent.
     */
    public static ColorStateList createButtonColorStateList(ColorStateList rippleColor) {
        return new ColorStateList(new int[][]{SELECTED_STATE, FOCUSED_STATE, StateSet.NOTHING}, new int[]{getStateColor(rippleColor, SELECTED_PRESSED_STATE), getStateColor(rippleColor, FOCUSED_STATE), getStateColor(rippleColor, PRESSED_STATE)});
    }

    public static int boostAlpha(int color) {
        // Doubles the alpha and caps it at 255, so 64 becomes 128 and 200 becomes 255; the RGB
        // part is kept.
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    public static int getStateColor(ColorStateList rippleColor, int[] state) {
        // The default color is the fallback when no entry matches the state.
        return rippleColor != null ? boostAlpha(rippleColor.getColorForState(state, rippleColor.getDefaultColor())) : 0;
    }

    public static ColorStateList fixColorStateList(ColorStateList rippleColor) {
        // A null list becomes a fully transparent one; any other input is returned as it is.
        if (rippleColor == null) {
            return ColorStateList.valueOf(0);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(rippleColor.getDefaultColor()) == 0) {
            Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE, 0));
        }
        return rippleColor;
    }

    public static boolean hasInteractiveState(int[] felem) {
        boolean enabled = false;
        boolean active = false;
        // Returns true only when the set has the enabled attribute and at least one of the other
        // three listed below; an empty array gives false.
        for (int i : felem) {
            // enabled, focused, pressed and hovered state attributes
            if (i == 16842910) {
                enabled = true;
            } else {
                boolean interactive = true;
                if (i != 16842908) {
                    if (i != 16842919) {
                        if (i != 16843623) {
                            interactive = false;
                        }
                    }
                }
                if (interactive) {
                    active = true;
                }
            }
        }
        return enabled && active;
    }
}
