package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Frame group. */
public class FrameThemeItems extends ThemeItems {

    public FrameThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Frame");
    }
}
