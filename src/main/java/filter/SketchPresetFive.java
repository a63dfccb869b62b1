/*
 * Sketch preset 5 of SketchDialog's 27: blur radius 4, line strength 1.5, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetFive extends SketchFilter {
    public SketchPresetFive(Context context) {
        super(4, 1.5f, Color.BLACK);
    }
}
