/*
 * Sketch preset 14 of SketchDialog's 27: blur radius 4, line strength 1.5, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetFourteen extends SketchFilter {
    public SketchPresetFourteen(Context context) {
        super(4, 1.5f, 0xFF3E2723);
    }
}
