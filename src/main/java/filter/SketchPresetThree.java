/*
 * Sketch preset 3 of SketchDialog's 27: blur radius 8, line strength 1.0, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetThree extends SketchFilter {
    public SketchPresetThree(Context context) {
        super(8, 1.0f, Color.BLACK);
    }
}
