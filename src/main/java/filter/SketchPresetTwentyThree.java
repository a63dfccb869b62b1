/*
 * Sketch preset 23 of SketchDialog's 27: blur radius 4, line strength 1.5, pencil blue.
 */
package filter;

public class SketchPresetTwentyThree extends SketchFilter {
    public SketchPresetTwentyThree() {
        super(4, 1.5f, 0xFF1A237E);
    }
}
