/*
 * Sketch preset 27 of SketchDialog's 27: blur radius 8, line strength 2.2, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentySeven extends SketchFilter {
    public SketchPresetTwentySeven(Context context) {
        super(8, 2.2f, 0xFF1A237E);
    }
}
