/*
 * Scales the channels through a nearly diagonal colour matrix: red by 1.2, green by 0.9, blue by
 * 0.8; alpha is unchanged.
 */
package preset;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * Camera preset 15: a "sunset" colour look.
 */
public class PresetFilter15 extends GPUImageColorMatrixFilter {
    public PresetFilter15() {
        super(1.0f, new float[]{1.2f, 0.05f, 0, 0,  0, 0.9f, 0, 0,  0, 0, 0.8f, 0,  0, 0, 0, 1f});
    }
}
