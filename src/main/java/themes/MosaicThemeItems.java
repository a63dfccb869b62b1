package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Mosaic group. */
public class MosaicThemeItems extends ThemeItems {

    public MosaicThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Mosaic");
    }
}
