/*
 * Paints an endless two-colour checkerboard by tiling a small bitmap through a repeating shader.
 * The constructor copies the cell size and colours from a Builder, then buildShader draws a
 * 2x2-cell tile. It attaches that tile to the shared paint that draw, setAlpha and setColorFilter
 * all use.
 */
package checkerboard;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * CheckerboardDrawable
 */

public class CheckerboardDrawable extends Drawable {
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int cellSize;
    public int colorA;
    public int colorB;

    public static CheckerboardDrawable createDefault() {
        return new CheckerboardDrawable(new CheckerboardDrawable.Builder());
    }

    public CheckerboardDrawable(Builder builder) {
        cellSize = builder.size;
        colorA = builder.colorA;
        colorB = builder.colorB;
        buildShader();
    }

    /**
     * The tile is two cells square, with colorA at top-left and bottom-right and colorB at
     * top-right and bottom-left. Changing cellSize or the colours later takes effect only after
     * calling this again, and a cellSize of 0 makes Bitmap.createBitmap throw.
     */
    public final void buildShader() {
        Bitmap bitmap = Bitmap.createBitmap(cellSize * 2, cellSize * 2, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        Canvas canvas = new Canvas(bitmap);
        Rect r = new Rect(0, 0, cellSize, cellSize);
        // Draw default color:
        paint.setColor(colorA);
        canvas.drawRect(r, paint);

        r.offset(cellSize, cellSize);
        canvas.drawRect(r, paint);

        paint.setColor(colorB);
        r.offset(-cellSize, 0);
        canvas.drawRect(r, paint);

        r.offset(cellSize, -cellSize);
        canvas.drawRect(r, paint);

        this.paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT));
    }

    @Override
    public void draw(Canvas canvas) {
        // Fills the whole clip rather than the bounds, because drawPaint ignores getBounds.
        canvas.drawPaint(paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    public static final class Builder {
        /**
         * The default of 40 gives an 80-pixel tile.
         */
        public int size = 40;
        public int colorA = 0xFFC2C2C2;
        public int colorB = 0xFFF3F3F3;
    }
}
