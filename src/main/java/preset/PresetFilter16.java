/*
 * Weights red by 0.8 and blue by 1.25 of themselves through a fixed colour matrix at full
 * intensity; alpha is unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 16: a "ocean" colour look.
 */
public class PresetFilter16 extends GPUImageColorMatrixFilter {
    public PresetFilter16() {
        super(1.0f, new float[]{0.8f, 0, 0, 0,  0, 0.95f, 0.05f, 0,  0.05f, 0.05f, 1.25f, 0,  0, 0, 0, 1f});
    }
}
