/*
 * Sketch preset 1 of SketchDialog's 27: blur radius 2, line strength 1.0, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetOne extends SketchFilter {
    public SketchPresetOne(Context context) {
        super(2, 1.0f, Color.BLACK);
    }
}
