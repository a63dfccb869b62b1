package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Gradient group. */
public class GradientThemeItems extends ThemeItems {

    public GradientThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Gradient");
    }
}
