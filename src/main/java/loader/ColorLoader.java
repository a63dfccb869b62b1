/*
 * Fills the portrait tool's colour list: gradients laid over the spiral texture, the first one
 * keeping the texture's own colours (white to white).
 */
package loader;

import android.content.Context;
import android.graphics.Color;

import java.util.List;

import model.ColorItem;

public class ColorLoader {
    private static final int[][] GRADIENTS = {
            {Color.WHITE, Color.WHITE},
            {0xFFFF5F6D, 0xFFFFC371},
            {0xFF2193B0, 0xFF6DD5ED},
            {0xFF8E2DE2, 0xFF4A00E0},
            {0xFF11998E, 0xFF38EF7D},
            {0xFFF7971E, 0xFFFFD200},
    };

    public ColorLoader(List<ColorItem> items, Context context) {
        items.clear();
        for (int i = 0; i < GRADIENTS.length; i++) {
            items.add(new ColorItem("/ContentPortrait/color_" + i + ".png", "color" + i, GRADIENTS[i][0], GRADIENTS[i][1]));
        }
    }
}
