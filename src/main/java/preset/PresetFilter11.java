/*
 * Lifts red and blue, mixing each a little with the other, and dims green.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 11: a "purple" colour look.
 */
public class PresetFilter11 extends GPUImageColorMatrixFilter {
    public PresetFilter11() {
        // Grey 0.5 becomes 0.575, 0.425, 0.625.
        super(1.0f, new float[]{1.05f, 0, 0.1f, 0,  0, 0.85f, 0, 0,  0.1f, 0, 1.15f, 0,  0, 0, 0, 1f});
    }
}
