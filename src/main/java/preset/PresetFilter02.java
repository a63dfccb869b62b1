/*
 * Scales red down and blue up, at full intensity.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 2: a "cool" colour look.
 */
public class PresetFilter02 extends GPUImageColorMatrixFilter {
    public PresetFilter02() {
        // Mid grey 0.5 becomes 0.45, 0.5, 0.575.
        super(1.0f, new float[]{0.9f, 0, 0, 0,  0, 1.0f, 0, 0,  0, 0, 1.15f, 0,  0, 0, 0, 1f});
    }
}
