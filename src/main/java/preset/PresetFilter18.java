/*
 * Mixes red, green and blue heavily into each other through a fixed 4x4 matrix at full intensity;
 * alpha is left unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 18: a "bronze" colour look.
 */
public class PresetFilter18 extends GPUImageColorMatrixFilter {
    public PresetFilter18() {
        super(1.0f, new float[]{0.6f, 0.5f, 0.1f, 0,  0.45f, 0.45f, 0.1f, 0,  0.3f, 0.3f, 0.1f, 0,  0, 0, 0, 1f});
    }
}
