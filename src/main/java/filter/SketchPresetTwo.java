/*
 * Sketch preset 2 of SketchDialog's 27: blur radius 4, line strength 1.0, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetTwo extends SketchFilter {
    public SketchPresetTwo(Context context) {
        super(4, 1.0f, Color.BLACK);
    }
}
