/*
 * Sketch preset 8 of SketchDialog's 27: blur radius 4, line strength 2.2, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetEight extends SketchFilter {
    public SketchPresetEight(Context context) {
        super(4, 2.2f, Color.BLACK);
    }
}
