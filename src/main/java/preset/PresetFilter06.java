/*
 * Pushes each channel away from the other two, which raises saturation.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 6: a "vivid" colour look.
 */
public class PresetFilter06 extends GPUImageColorMatrixFilter {
    public PresetFilter06() {
        // Each group sums to 1, so greys stay unchanged.
        super(1.0f, new float[]{1.3f, -0.15f, -0.15f, 0,  -0.15f, 1.3f, -0.15f, 0,  -0.15f, -0.15f, 1.3f, 0,  0, 0, 0, 1f});
    }
}
