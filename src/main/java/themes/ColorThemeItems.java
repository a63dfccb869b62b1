package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Color group. */
public class ColorThemeItems extends ThemeItems {

    public ColorThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Color");
    }
}
