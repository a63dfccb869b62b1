/*
 * Mixes 0.1 to 0.15 of each colour channel into the others through a fixed matrix at full
 * intensity; alpha is unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 17: a "dream" colour look.
 */
public class PresetFilter17 extends GPUImageColorMatrixFilter {
    public PresetFilter17() {
        super(1.0f, new float[]{0.9f, 0.15f, 0.1f, 0,  0.1f, 0.9f, 0.1f, 0,  0.15f, 0.1f, 0.95f, 0,  0, 0, 0, 1f});
    }
}
