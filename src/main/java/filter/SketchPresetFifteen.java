/*
 * Sketch preset 15 of SketchDialog's 27: blur radius 8, line strength 1.5, pencil sepia.
 */
package filter;

public class SketchPresetFifteen extends SketchFilter {
    public SketchPresetFifteen() {
        super(8, 1.5f, 0xFF3E2723);
    }
}
