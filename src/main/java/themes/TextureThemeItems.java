package themes;

import android.content.Context;

import java.util.List;

import model.ThemeData;

/** Spiral themes of the Texture group. */
public class TextureThemeItems extends ThemeItems {

    public TextureThemeItems(List<ThemeData> items, Context context) {
        super(items, context, "Texture");
    }
}
