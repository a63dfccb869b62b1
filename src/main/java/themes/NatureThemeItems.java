package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Nature group. */
public class NatureThemeItems extends ThemeItems {

    public NatureThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Nature");
    }
}
