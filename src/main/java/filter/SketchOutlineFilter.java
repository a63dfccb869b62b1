/*
 * DialogSketchImageOutline's edge filter: GPUImage's Sobel edge detection (white edges on black),
 * its line width set from the dialog's intensity slider (0-100, tenths of a pixel step).
 */
package filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;

public class SketchOutlineFilter extends GPUImageSobelEdgeDetectionFilter {
    public void setIntensity(float intensity) {
        setLineSize(intensity / 10f);
    }
}
