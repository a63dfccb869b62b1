/*
 * Sketch preset 22 of SketchDialog's 27: blur radius 2, line strength 1.5, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentyTwo extends SketchFilter {
    public SketchPresetTwentyTwo(Context context) {
        super(2, 1.5f, 0xFF1A237E);
    }
}
