/*
 * Stand-in for the fast image-processing library's ImageView endpoint (not served): shows each
 * image it is handed in its ImageView.
 */
package output;

import android.graphics.Bitmap;
import android.widget.ImageView;

import source.ImageTarget;

public class ImageViewOutput implements ImageTarget {
    private final ImageView imageView;

    public ImageViewOutput(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void newImage(Bitmap image) {
        imageView.setImageBitmap(image);
    }
}
