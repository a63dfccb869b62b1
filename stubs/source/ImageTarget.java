/*
 * Stand-in for the fast image-processing library's input end of a renderer (not served): takes
 * the image its source produced.
 */
package source;

import android.graphics.Bitmap;

public interface ImageTarget {
    void newImage(Bitmap image);
}
