package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Blur group. */
public class BlurThemeItems extends ThemeItems {

    public BlurThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Blur");
    }
}
