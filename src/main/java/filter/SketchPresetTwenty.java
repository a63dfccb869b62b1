/*
 * Sketch preset 20 of SketchDialog's 27: blur radius 4, line strength 1.0, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetTwenty extends SketchFilter {
    public SketchPresetTwenty(Context context) {
        super(4, 1.0f, 0xFF1A237E);
    }
}
