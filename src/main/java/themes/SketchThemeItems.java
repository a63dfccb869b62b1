package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Sketch group. */
public class SketchThemeItems extends ThemeItems {

    public SketchThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Sketch");
    }
}
