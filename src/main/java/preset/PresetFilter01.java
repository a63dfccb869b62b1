/*
 * Scales red up and blue down, at full intensity.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 1: a "warm" colour look.
 */
public class PresetFilter01 extends GPUImageColorMatrixFilter {
    public PresetFilter01() {
        // Mid grey 0.5 becomes 0.55, 0.5, 0.425.
        super(1.0f, new float[]{1.1f, 0, 0, 0,  0, 1.0f, 0, 0,  0, 0, 0.85f, 0,  0, 0, 0, 1f});
    }
}
