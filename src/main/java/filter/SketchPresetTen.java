/*
 * Sketch preset 10 of SketchDialog's 27: blur radius 2, line strength 1.0, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetTen extends SketchFilter {
    public SketchPresetTen(Context context) {
        super(2, 1.0f, 0xFF3E2723);
    }
}
