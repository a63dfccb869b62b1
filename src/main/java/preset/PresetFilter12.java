/*
 * Sets all colour channels to one weighted sum of the inputs.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 12: a "noir" colour look.
 */
public class PresetFilter12 extends GPUImageColorMatrixFilter {
    public PresetFilter12() {
        // The weights total 1.4, so grey 0.5 becomes 0.7.
        super(1.0f, new float[]{0.4f, 0.8f, 0.2f, 0,  0.4f, 0.8f, 0.2f, 0,  0.4f, 0.8f, 0.2f, 0,  0, 0, 0, 1f});
    }
}
