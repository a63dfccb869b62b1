/*
 * Sketch preset 26 of SketchDialog's 27: blur radius 4, line strength 2.2, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwentySix extends SketchFilter {
    public SketchPresetTwentySix(Context context) {
        super(4, 2.2f, 0xFF1A237E);
    }
}
