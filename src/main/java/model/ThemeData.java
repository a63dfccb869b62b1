/*
 * One spiral theme: the frame drawn behind the person, the layer drawn in front of it, and the
 * thumbnail shown in the list, all content-server paths.
 */
package model;

public class ThemeData {
    private final String thumbUrl;
    private final String imageUrl;
    private final String overlayUrl;

    public ThemeData(String thumbUrl, String imageUrl, String overlayUrl) {
        this.thumbUrl = thumbUrl;
        this.imageUrl = imageUrl;
        this.overlayUrl = overlayUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOverlayUrl() {
        return overlayUrl;
    }
}
