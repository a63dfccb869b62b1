/*
 * Sketch preset 17 of SketchDialog's 27: blur radius 4, line strength 2.2, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetSeventeen extends SketchFilter {
    public SketchPresetSeventeen(Context context) {
        super(4, 2.2f, 0xFF3E2723);
    }
}
