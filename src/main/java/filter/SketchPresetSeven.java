/*
 * Sketch preset 7 of SketchDialog's 27: blur radius 2, line strength 2.2, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetSeven extends SketchFilter {
    public SketchPresetSeven(Context context) {
        super(2, 2.2f, Color.BLACK);
    }
}
