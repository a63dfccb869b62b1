/*
 * Sketch preset 16 of SketchDialog's 27: blur radius 2, line strength 2.2, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetSixteen extends SketchFilter {
    public SketchPresetSixteen(Context context) {
        super(2, 2.2f, 0xFF3E2723);
    }
}
