/*
 * Stand-in for the fast image-processing library's source/renderer base (not served): holds its
 * targets and hands them each image it produces.
 */
package source;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public abstract class ImageSource {
    private final List<ImageTarget> targets = new ArrayList<>();

    public void addTarget(ImageTarget target) {
        targets.add(target);
    }

    public void removeTarget(ImageTarget target) {
        targets.remove(target);
    }

    /** Produces this source's image and hands it on. */
    public abstract void push();

    protected void deliver(Bitmap image) {
        for (ImageTarget target : new ArrayList<>(targets)) {
            target.newImage(image);
        }
    }
}
