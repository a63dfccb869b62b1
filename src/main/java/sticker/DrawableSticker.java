/*
 * Draws a drawable through the sticker's matrix into a rectangle fixed at construction from the
 * drawable's intrinsic size. realBounds is computed only once, so after a swap the drawing keeps
 * the first size, while getWidth and getHeight report the current drawable's intrinsic size and
 * fall back to realBounds when it is cleared. A BitmapDrawable also fills the inherited bitmap
 * field, but only at construction.
 */
package sticker;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.obravia.libappglobal.sell.ItemFrame;

/**
 * A sticker that draws a drawable (a picked bitmap, a sticker pack item, a light ray).
 */
public class DrawableSticker extends Sticker {
    public Drawable drawable;
    public final Rect realBounds;
    public ItemFrame itemFrame;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
        // This must follow the assignment above, because getWidth and getHeight read the drawable;
        // for example, an intrinsic size of 200x100 gives bounds (0, 0, 200, 100).
        this.realBounds = new Rect(0, 0, getWidth(), getHeight());
        if (drawable instanceof BitmapDrawable) {
            this.bitmap = ((BitmapDrawable) drawable).getBitmap();
        }
    }

    public DrawableSticker(Drawable drawable, ItemFrame itemFrame) {
        this(drawable);
        this.itemFrame = itemFrame;
    }

    @Override
    public boolean contains(float x, float y) {
        return containsPoint(x, y);
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        canvas.save();
        canvas.concat(this.matrix);
        // The bounds are reset on each draw, so a swapped drawable is stretched over the original
        // rectangle before the matrix maps it to the screen.
        this.drawable.setBounds(this.realBounds);
        this.drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    /**
     * Swaps the picture and keeps the place: the new drawable is stretched over the old bounds.
     */
    @Override
    public DrawableSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public void clearDrawable() {
        this.drawable = null;
    }

    @Override
    public int getHeight() {
        return drawable == null ? realBounds.height() : this.drawable.getIntrinsicHeight();
    }

    @Override
    public ItemFrame getItemFrame() {
        return itemFrame;
    }

    @Override
    public int getWidth() {
        return drawable == null ? realBounds.width() : this.drawable.getIntrinsicWidth();
    }

    @Override
    public DrawableSticker setOpacity(int alpha) {
        // The alpha is recorded on the sticker even when there is no drawable to apply it to.
        this.alpha = alpha;
        if (drawable != null) {
            this.drawable.setAlpha(alpha);
        }
        return this;
    }
}
