/*
 * Dims red and lifts green and blue, mixing each a little with the other.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 10: a "teal" colour look.
 */
public class PresetFilter10 extends GPUImageColorMatrixFilter {
    public PresetFilter10() {
        // Grey 0.5 becomes 0.425, 0.575, 0.6.
        super(1.0f, new float[]{0.85f, 0, 0, 0,  0, 1.05f, 0.1f, 0,  0, 0.1f, 1.1f, 0,  0, 0, 0, 1f});
    }
}
