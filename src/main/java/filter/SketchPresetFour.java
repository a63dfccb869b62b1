/*
 * Sketch preset 4 of SketchDialog's 27: blur radius 2, line strength 1.5, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetFour extends SketchFilter {
    public SketchPresetFour(Context context) {
        super(2, 1.5f, Color.BLACK);
    }
}
