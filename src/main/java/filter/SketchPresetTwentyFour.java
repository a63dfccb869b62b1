/*
 * Sketch preset 24 of SketchDialog's 27: blur radius 8, line strength 1.5, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentyFour extends SketchFilter {
    public SketchPresetTwentyFour(Context context) {
        super(8, 1.5f, 0xFF1A237E);
    }
}
