/*
 * Sketch preset 25 of SketchDialog's 27: blur radius 2, line strength 2.2, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentyFive extends SketchFilter {
    public SketchPresetTwentyFive(Context context) {
        super(2, 2.2f, 0xFF1A237E);
    }
}
