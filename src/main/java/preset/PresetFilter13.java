/*
 * Passes each pixel through one fixed 4x4 colour matrix at full intensity; the alpha channel is
 * left unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 13: a "peach" colour look.
 */
public class PresetFilter13 extends GPUImageColorMatrixFilter {
    public PresetFilter13() {
        super(1.0f, new float[]{1.1f, 0.1f, 0, 0,  0.05f, 0.95f, 0.05f, 0,  0, 0.05f, 0.9f, 0,  0, 0, 0, 1f});
    }
}
