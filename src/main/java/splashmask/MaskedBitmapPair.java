/*
 * One splash shape: its mask (opaque where the photo shows through) and the outline drawn over it.
 */
package splashmask;

import android.graphics.Bitmap;

public class MaskedBitmapPair {
    private final Bitmap mask;
    private final Bitmap content;

    public MaskedBitmapPair(Bitmap mask, Bitmap content) {
        this.mask = mask;
        this.content = content;
    }

    public Bitmap getMask() {
        return mask;
    }

    public Bitmap getContent() {
        return content;
    }
}
