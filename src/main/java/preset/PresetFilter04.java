/*
 * Sets all three colour channels to one weighted sum.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 4: a "grey" colour look.
 */
public class PresetFilter04 extends GPUImageColorMatrixFilter {
    public PresetFilter04() {
        // Pure red (1, 0, 0) becomes grey 0.299.
        super(1.0f, new float[]{0.299f, 0.587f, 0.114f, 0,  0.299f, 0.587f, 0.114f, 0,  0.299f, 0.587f, 0.114f, 0,  0, 0, 0, 1f});
    }
}
