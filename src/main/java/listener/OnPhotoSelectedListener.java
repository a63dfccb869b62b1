package listener;

import selection.SelectedPhotos;

/**
 * Told when a photo in the picker grid is tapped: its place in the grid, the selection, the page
 * (the grid is one page: 0) and the photo's media id.
 */
public interface OnPhotoSelectedListener {
    boolean onPhotoSelected(int position, SelectedPhotos selectedPhotos, int page, int id);
}
