/*
 * Layout that fades its content out towards the edges chosen with setFadeEdges, over the lengths
 * given with setFadeSizes. A custom bottom line (setValuesBottomCustom, the sky tool's horizon)
 * cuts the content off below it; the bottom fade then ends on that line.
 */
package com.obravia.fadingedgelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FadingEdgeLayout extends FrameLayout {
    private boolean fadeTop, fadeLeft, fadeBottom, fadeRight;
    private int sizeTop, sizeLeft, sizeBottom, sizeRight;
    /** Line where the bottom fade ends, in pixels from the top; -1 for the layout's bottom. */
    private int bottomCustom = -1;
    private final Paint paint = new Paint();

    public FadingEdgeLayout(Context context) {
        super(context);
        init();
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        sizeTop = sizeLeft = sizeBottom = sizeRight = size;
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        setWillNotDraw(false);
    }

    public void setFadeEdges(boolean fadeTop, boolean fadeLeft, boolean fadeBottom, boolean fadeRight) {
        this.fadeTop = fadeTop;
        this.fadeLeft = fadeLeft;
        this.fadeBottom = fadeBottom;
        this.fadeRight = fadeRight;
        invalidate();
    }

    public void setFadeSizes(int top, int left, int bottom, int right) {
        sizeTop = top;
        sizeLeft = left;
        sizeBottom = bottom;
        sizeRight = right;
        invalidate();
    }

    public void setValuesBottomCustom(int bottom) {
        bottomCustom = bottom;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, w, h, null);
        super.dispatchDraw(canvas);
        if (fadeTop && sizeTop > 0) {
            fade(canvas, 0, 0, 0, sizeTop, 0, 0, w, sizeTop);
        }
        if (fadeLeft && sizeLeft > 0) {
            fade(canvas, 0, 0, sizeLeft, 0, 0, 0, sizeLeft, h);
        }
        if (fadeRight && sizeRight > 0) {
            fade(canvas, w, 0, w - sizeRight, 0, w - sizeRight, 0, w, h);
        }
        int end = bottomCustom >= 0 ? Math.min(bottomCustom, h) : h;
        if (fadeBottom) {
            int start = Math.max(0, end - sizeBottom);
            if (end > start) {
                fade(canvas, 0, end, 0, start, 0, start, w, end);
            }
        }
        if (end < h) {
            paint.setShader(null);
            paint.setColor(Color.TRANSPARENT);
            canvas.drawRect(0, end, w, h, paint);
            paint.setColor(Color.BLACK);
        }
        canvas.restoreToCount(layer);
    }

    /** Keeps the content from fully hidden at (x0,y0) to fully shown at (x1,y1) in the rect. */
    private void fade(Canvas canvas, float x0, float y0, float x1, float y1, float l, float t, float r, float b) {
        paint.setShader(new LinearGradient(x0, y0, x1, y1, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(l, t, r, b, paint);
    }
}
