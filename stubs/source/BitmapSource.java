/*
 * Stand-in for the fast image-processing library's bitmap input (not served): the root of a chain,
 * it hands its bitmap to its targets.
 */
package source;

import android.graphics.Bitmap;

import project.android.imageprocessing.FastImageProcessingView;

public class BitmapSource extends ImageSource {
    private final Bitmap bitmap;

    public BitmapSource(FastImageProcessingView view, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void push() {
        deliver(bitmap);
    }
}
