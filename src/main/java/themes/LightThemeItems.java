package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Light group. */
public class LightThemeItems extends ThemeItems {

    public LightThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Light");
    }
}
