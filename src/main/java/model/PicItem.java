package model;

import java.io.Serializable;

/**
 * One entry of the pic-layer and travel lists. A topic tag carries a name and a selected flag; a
 * topic's content carries its thumbnail url under imageUrl and the topic name; a layered picture
 * carries its preview, its background (imageUrl) and the layer drawn over the photo (thumbUrl).
 */
public class PicItem implements Serializable {
    public String name;
    public boolean selected;
    public String previewUrl;
    public String imageUrl;
    public String thumbUrl;

    public PicItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public PicItem(String imageUrl, String name, boolean selected) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.selected = selected;
    }

    public PicItem(String previewUrl, String imageUrl, String thumbUrl) {
        this.previewUrl = previewUrl;
        this.imageUrl = imageUrl;
        this.thumbUrl = thumbUrl;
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

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getBackgroundUrl() {
        return imageUrl;
    }

    public String getOverlayUrl() {
        return thumbUrl;
    }
}
