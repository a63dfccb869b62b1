/*
 * Sketch preset 18 of SketchDialog's 27: blur radius 8, line strength 2.2, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetEighteen extends SketchFilter {
    public SketchPresetEighteen(Context context) {
        super(8, 2.2f, 0xFF3E2723);
    }
}
