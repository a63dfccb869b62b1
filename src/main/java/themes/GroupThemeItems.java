/*
 * Fills a list with the spiral tool's group names, in the order SpiralDialog opens them
 * (position 0 is Image, 10 is Mosaic).
 */
package themes;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class GroupThemeItems {
    public static final List<String> GROUPS = Arrays.asList("Image", "Color", "Gradient", "Pattern",
            "Texture", "Nature", "Light", "Blur", "Frame", "Sketch", "Mosaic");

    public GroupThemeItems(List<String> items, Context context) {
        items.addAll(GROUPS);
    }
}
