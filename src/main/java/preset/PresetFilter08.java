/*
 * Boosts green, adds a little red to it, and dims red and blue.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 8: a "lime" colour look.
 */
public class PresetFilter08 extends GPUImageColorMatrixFilter {
    public PresetFilter08() {
        // Grey 0.5 becomes 0.45, 0.6, 0.45.
        super(1.0f, new float[]{0.9f, 0, 0, 0,  0.05f, 1.15f, 0, 0,  0, 0, 0.9f, 0,  0, 0, 0, 1f});
    }
}
