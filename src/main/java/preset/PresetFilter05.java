/*
 * Boosts red, dims green and adds a little red into blue.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 5: a "rose" colour look.
 */
public class PresetFilter05 extends GPUImageColorMatrixFilter {
    public PresetFilter05() {
        // Grey 0.5 becomes 0.625, 0.475, 0.525.
        super(1.0f, new float[]{1.15f, 0.05f, 0.05f, 0,  0, 0.95f, 0, 0,  0.05f, 0, 1.0f, 0,  0, 0, 0, 1f});
    }
}
