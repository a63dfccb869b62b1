/*
 * Sketch preset 19 of SketchDialog's 27: blur radius 2, line strength 1.0, pencil blue.
 */
package filter;

import android.content.Context;

public class SketchPresetNineteen extends SketchFilter {
    public SketchPresetNineteen(Context context) {
        super(2, 1.0f, 0xFF1A237E);
    }
}
