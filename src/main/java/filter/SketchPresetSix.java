/*
 * Sketch preset 6 of SketchDialog's 27: blur radius 8, line strength 1.5, pencil graphite.
 */
package filter;

import android.content.Context;
import android.graphics.Color;

public class SketchPresetSix extends SketchFilter {
    public SketchPresetSix(Context context) {
        super(8, 1.5f, Color.BLACK);
    }
}
