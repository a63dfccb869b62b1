/*
 * Sketch preset 9 of SketchDialog's 27: blur radius 8, line strength 2.2, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetNine extends SketchFilter {
    public SketchPresetNine(Context context) {
        super(8, 2.2f, Color.BLACK);
    }
}
