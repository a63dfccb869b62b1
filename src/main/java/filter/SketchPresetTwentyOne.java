/*
 * Sketch preset 21 of SketchDialog's 27: blur radius 8, line strength 1.0, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentyOne extends SketchFilter {
    public SketchPresetTwentyOne(Context context) {
        super(8, 1.0f, 0xFF1A237E);
    }
}
