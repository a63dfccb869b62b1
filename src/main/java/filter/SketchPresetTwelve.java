/*
 * Sketch preset 12 of SketchDialog's 27: blur radius 8, line strength 1.0, pencil sepia.
 */
package filter;

import android.content.Context;

public class SketchPresetTwelve extends SketchFilter {
    public SketchPresetTwelve(Context context) {
        super(8, 1.0f, 0xFF3E2723);
    }
}
