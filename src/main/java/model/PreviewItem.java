package model;

/**
 * One topic of the topic strip: the thumbnail url of one of its frames and its title.
 */
public class PreviewItem {
    public String imageUrl;
    public String title;

    public PreviewItem(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }
}
