/*
 * Passes each pixel through a nearly diagonal fixed colour matrix at full intensity, lowering
 * red's self-weight to 0.85; alpha is unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 14: a "mint" colour look.
 */
public class PresetFilter14 extends GPUImageColorMatrixFilter {
    public PresetFilter14() {
        super(1.0f, new float[]{0.85f, 0.05f, 0.05f, 0,  0.05f, 1.1f, 0.05f, 0,  0.05f, 0.1f, 1.0f, 0,  0, 0, 0, 1f});
    }
}
