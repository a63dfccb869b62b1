/*
 * Holds three bitmaps and a target size given together by setDataForView, and measures itself to
 * that size when both sides are positive. onDraw stretches each bitmap over the full bounds in a
 * fixed order: foreground, person, then mask. Only the mask is drawn with the separate maskPaint,
 * so its alpha leaves the other two layers opaque.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.doubleModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * The double-exposure canvas of the pic-layer editor: the topic's picture at the bottom, the cut
 * out person over it and the topic's mask on top, drawn with the alpha of the slider (0 to 255)
 * so the person shows through it.
 */
public class DoubleView extends View {
    public Bitmap imageMask;
    public Bitmap foregroundBitmap;
    public Bitmap personBitmap;
    /**
     * Target size in pixels. While either side is 0, onMeasure falls back to the default
     * measuring.
     */
    public int viewWidth;
    public int viewHeight;
    public int alphaForImageMask = 255;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Kept apart from paint so that setting its alpha does not fade the foreground or person
     * layers.
     */
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public DoubleView(Context context) {
        super(context);
    }

    public void setDataForView(Bitmap imageMask, Bitmap foregroundBitmap, Bitmap personBitmap, int width, int height) {
        this.imageMask = imageMask;
        this.foregroundBitmap = foregroundBitmap;
        this.personBitmap = personBitmap;
        this.viewWidth = width;
        this.viewHeight = height;
        // requestLayout makes onMeasure pick up the new size, and invalidate redraws with the new
        // bitmaps.
        requestLayout();
        invalidate();
    }

    public void setAlphaForImageMask(int alpha) {
        // Clamped to 0..255: 300 becomes 255 and -5 becomes 0. The value is used on the next
        // onDraw.
        alphaForImageMask = Math.max(0, Math.min(255, alpha));
    }

    public int getAlphaForImageMask() {
        return alphaForImageMask;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (viewWidth > 0 && viewHeight > 0) {
            setMeasuredDimension(viewWidth, viewHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each bitmap is scaled to the view's whole area, whatever its own aspect ratio.
        Rect dst = new Rect(0, 0, getWidth(), getHeight());
        if (foregroundBitmap != null) {
            canvas.drawBitmap(foregroundBitmap, null, dst, paint);
        }
        if (personBitmap != null) {
            canvas.drawBitmap(personBitmap, null, dst, paint);
        }
        if (imageMask != null) {
            // 0 hides the mask entirely and 255 draws it fully opaque over the person.
            maskPaint.setAlpha(alphaForImageMask);
            canvas.drawBitmap(imageMask, null, dst, maskPaint);
        }
    }
}
