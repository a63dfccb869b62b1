package holder;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Holds the filter the camera preview currently shows.
 */
public class FilterHolder {
    public final GPUImageFilter filter;

    public FilterHolder(GPUImageFilter filter) {
        this.filter = filter;
    }
}
