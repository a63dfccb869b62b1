/*
 * Reads values of the current theme's attributes: a resource id or a colour, 0 when the theme
 * doesn't set the attribute.
 */
package theme;

import android.content.Context;
import android.util.TypedValue;

public class ThemeAttrs {

    public static int getResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId;
    }

    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
