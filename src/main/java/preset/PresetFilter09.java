/*
 * Lifts red and green, mixing each a little with the other, and cuts blue.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 9: a "golden" colour look.
 */
public class PresetFilter09 extends GPUImageColorMatrixFilter {
    public PresetFilter09() {
        // Grey 0.5 becomes 0.65, 0.575, 0.35.
        super(1.0f, new float[]{1.2f, 0.1f, 0, 0,  0.05f, 1.1f, 0, 0,  0, 0, 0.7f, 0,  0, 0, 0, 1f});
    }
}
