package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Pattern group. */
public class PatternThemeItems extends ThemeItems {

    public PatternThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Pattern");
    }
}
