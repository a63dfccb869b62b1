package stickers;

import camera.BlendMode;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * One entry of a camera filter list: a NORMAL entry carries its GPUImage filter and a label, the
 * BLEND, GRADIENT and OVERLAY entries carry the content-server path of their image. thumbResId is
 * the drawable shown for the entry (0 when the image comes from the path).
 */
public class StickerItem {
    private final BlendMode type;
    private final int id;
    private final int thumbResId;
    private final String path;
    private final String name;
    private final GPUImageFilter filter;

    public StickerItem(BlendMode type, int id, int thumbResId, String path) {
        this.type = type;
        this.id = id;
        this.thumbResId = thumbResId;
        this.path = path;
        this.name = "";
        this.filter = null;
    }

    public StickerItem(BlendMode type, String name, int thumbResId, GPUImageFilter filter) {
        this.type = type;
        this.id = 0;
        this.thumbResId = thumbResId;
        this.path = "";
        this.name = name;
        this.filter = filter;
    }

    public BlendMode getType() {
        return type;
    }

    public int getThumbResId() {
        return thumbResId;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }
}
