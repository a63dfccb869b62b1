/*
 * Fills a list with one spiral group's themes: COUNT entries under /ContentSpiral/<folder>/, each
 * a frame, a front layer and a thumbnail with the same number.
 */
package themes;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import model.ThemeData;

public class ThemeItems {
    public static final int COUNT = 12;

    public ThemeItems(List<ThemeData> items, Context context, String folder) {
        for (int i = 1; i <= COUNT; i++) {
            String base = String.format("/ContentSpiral/%s/", folder);
            items.add(new ThemeData(base + String.format(Locale.US, "thumb_%02d.png", i),
                    base + String.format(Locale.US, "frame_%02d.png", i),
                    base + String.format(Locale.US, "overlay_%02d.png", i)));
        }
    }
}
