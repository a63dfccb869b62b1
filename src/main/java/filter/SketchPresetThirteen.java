/*
 * Sketch preset 13 of SketchDialog's 27: blur radius 2, line strength 1.5, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetThirteen extends SketchFilter {
    public SketchPresetThirteen(Context context) {
        super(2, 1.5f, 0xFF3E2723);
    }
}
