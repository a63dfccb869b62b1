/*
 * Pulls each channel toward the other two, which lowers saturation.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 7: a "fade" colour look.
 */
public class PresetFilter07 extends GPUImageColorMatrixFilter {
    public PresetFilter07() {
        // Pure red becomes 0.8, 0.1, 0.1.
        super(1.0f, new float[]{0.8f, 0.1f, 0.1f, 0,  0.1f, 0.8f, 0.1f, 0,  0.1f, 0.1f, 0.8f, 0,  0, 0, 0, 1f});
    }
}
