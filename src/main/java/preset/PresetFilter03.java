/*
 * Each group of four weights input red, green and blue into one output channel.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 3: a "sepia" colour look.
 */
public class PresetFilter03 extends GPUImageColorMatrixFilter {
    public PresetFilter03() {
        // Grey 0.5 becomes 0.6, 0.5, 0.4.
        super(1.0f, new float[]{0.3588f, 0.7044f, 0.1368f, 0,  0.2990f, 0.5870f, 0.1140f, 0,  0.2392f, 0.4696f, 0.0912f, 0,  0, 0, 0, 1f});
    }
}
