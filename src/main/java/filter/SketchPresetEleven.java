/*
 * Sketch preset 11 of SketchDialog's 27: blur radius 4, line strength 1.0, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetEleven extends SketchFilter {
    public SketchPresetEleven(Context context) {
        super(4, 1.0f, 0xFF3E2723);
    }
}
