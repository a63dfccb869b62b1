package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Image group. */
public class ImageThemeItems extends ThemeItems {

    public ImageThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Image");
    }
}
