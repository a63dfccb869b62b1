package selection;

/**
 * The photo picked in the picker, as its file path; every screen the picker hands it to reads one
 * path.
 */
public class SelectedPhotos {
    public final String photos;

    public SelectedPhotos(String photos) {
        this.photos = photos;
    }

    public String getPhotos() {
        return photos;
    }
}
