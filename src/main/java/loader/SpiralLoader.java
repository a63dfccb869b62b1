/*
 * Fills the portrait tool's spiral list: the textures under /ContentPortrait/ on the content
 * server, spiral_1.png upward.
 */
package loader;

import android.content.Context;

import java.util.List;

import model.SpiralItem;

public class SpiralLoader {
    public static final int COUNT = 12;

    public SpiralLoader(List<SpiralItem> items, Context context) {
        items.clear();
        for (int i = 1; i <= COUNT; i++) {
            items.add(new SpiralItem("/ContentPortrait/spiral_" + i + ".png"));
        }
    }
}
