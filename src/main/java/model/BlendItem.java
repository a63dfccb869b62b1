/*
 * One blend-mode entry of SketchDialog's list: its shown name, its GPUImage blend filter (null for
 * the unblended origin) and whether it is the picked one.
 */
package model;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

public class BlendItem {
    private final String name;
    private final GPUImageFilter filter;
    private boolean selected;

    public BlendItem(String name, GPUImageFilter filter) {
        this.name = name;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
