/*
 * Stand-in for the fast image-processing library's filter base (not served; its shaders can't run
 * here): takes an image, passes it through process() and hands the result on. process() keeps the
 * image as it is unless a subclass works on the pixels.
 */
package processing;

import android.graphics.Bitmap;

import source.ImageSource;
import source.ImageTarget;

public class ProcessingFilter extends ImageSource implements ImageTarget {
    private Bitmap input;

    @Override
    public void newImage(Bitmap image) {
        input = image;
        push();
    }

    @Override
    public void push() {
        if (input != null) {
            deliver(process(input));
        }
    }

    protected Bitmap process(Bitmap image) {
        return image;
    }
}
