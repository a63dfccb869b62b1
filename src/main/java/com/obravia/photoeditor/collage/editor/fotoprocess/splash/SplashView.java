/*
 * Shows the splash image (grey or blurred copy of the photo) over the dialog's colour photo, with
 * holes where the photo shows through. Shape mode (0) places the chosen shape's mask as a hole,
 * with its outline on top; one finger moves it, two fingers scale it. Draw mode (1) wipes holes
 * with a round brush, with undo and redo. getFinalBitmap flattens the same layers on the photo.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import splashmask.MaskedBitmapPair;

public class SplashView extends View {
    /** Share of the photo's shorter side that a new shape spans. */
    private static final float SHAPE_SHARE = 0.6f;

    private Bitmap imageBitmap;
    private MaskedBitmapPair maskPair;
    /** Places the shape on the photo, in photo pixels. */
    private final Matrix shapeMatrix = new Matrix();
    private int splashMode = 0;
    private int pendingBrushSize = 50;
    private int brushSize = 50;
    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> redoStrokes = new ArrayList<>();
    private Stroke current;
    private final Matrix imageMatrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private float lastX, lastY, lastSpan;

    private static class Stroke {
        final Path path = new Path();
        final float width;

        Stroke(float width) {
            this.width = width;
        }
    }

    public SplashView(Context context) {
        super(context);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        boolean sameSize = imageBitmap != null && bitmap != null
                && imageBitmap.getWidth() == bitmap.getWidth() && imageBitmap.getHeight() == bitmap.getHeight();
        imageBitmap = bitmap;
        if (!sameSize) placeShape();
        invalidate();
    }

    public void setMaskPair(MaskedBitmapPair pair) {
        maskPair = pair;
        placeShape();
        invalidate();
    }

    /** 0 moves and scales the shape, 1 paints with the brush. */
    public void setCurrentSplashMode(int mode) {
        splashMode = mode;
    }

    public void setBrushBitmapSize(int size) {
        pendingBrushSize = size;
    }

    public void applyBrushSize() {
        brushSize = pendingBrushSize;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            redoStrokes.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!redoStrokes.isEmpty()) {
            strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
            invalidate();
        }
    }

    /** Centres the shape on the photo at SHAPE_SHARE of its shorter side. */
    private void placeShape() {
        shapeMatrix.reset();
        if (imageBitmap == null || maskPair == null || maskPair.getMask() == null) return;
        Bitmap mask = maskPair.getMask();
        float side = Math.min(imageBitmap.getWidth(), imageBitmap.getHeight()) * SHAPE_SHARE;
        float scale = side / Math.max(mask.getWidth(), mask.getHeight());
        shapeMatrix.postScale(scale, scale);
        shapeMatrix.postTranslate((imageBitmap.getWidth() - mask.getWidth() * scale) / 2,
                (imageBitmap.getHeight() - mask.getHeight() * scale) / 2);
    }

    private void updateMatrix() {
        imageMatrix.reset();
        if (imageBitmap != null && getWidth() > 0 && getHeight() > 0) {
            imageMatrix.setRectToRect(new RectF(0, 0, imageBitmap.getWidth(), imageBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        imageMatrix.invert(inverse);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (imageBitmap == null) return false;
        updateMatrix();
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        if (splashMode == 1) {
            return onDrawTouch(event, point[0], point[1]);
        }
        return onShapeTouch(event, point[0], point[1]);
    }

    private boolean onDrawTouch(MotionEvent event, float x, float y) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(inverse.mapRadius(brushSize));
                current.path.moveTo(x, y);
                current.path.lineTo(x + 0.1f, y);
                strokes.add(current);
                redoStrokes.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    private boolean onShapeTouch(MotionEvent event, float x, float y) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    if (lastSpan > 0 && span > 0) {
                        shapeMatrix.postScale(span / lastSpan, span / lastSpan, x, y);
                    }
                    lastSpan = span;
                } else {
                    shapeMatrix.postTranslate(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_POINTER_UP: {
                lastSpan = 0;
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                float[] kept = {event.getX(keep), event.getY(keep)};
                inverse.mapPoints(kept);
                lastX = kept[0];
                lastY = kept[1];
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    private float span(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return inverse.mapRadius((float) Math.sqrt(dx * dx + dy * dy));
    }

    /** The splash image at its own size with the shape and the brush strokes cut out. */
    private Bitmap renderLayer(int width, int height) {
        Bitmap layer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        canvas.drawBitmap(imageBitmap, null, new RectF(0, 0, width, height), null);
        Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        if (maskPair != null && maskPair.getMask() != null) {
            canvas.drawBitmap(maskPair.getMask(), shapeMatrix, clear);
        }
        for (Stroke stroke : strokes) {
            Paint paint = new Paint(clear);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, paint);
        }
        if (maskPair != null && maskPair.getContent() != null) {
            canvas.drawBitmap(maskPair.getContent(), shapeMatrix, null);
        }
        return layer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageBitmap == null || imageBitmap.isRecycled()) return;
        updateMatrix();
        canvas.drawBitmap(renderLayer(imageBitmap.getWidth(), imageBitmap.getHeight()), imageMatrix, null);
    }

    /** The photo with the splash layer on top, at the photo's size. */
    public Bitmap getFinalBitmap(Bitmap source) {
        if (source == null || imageBitmap == null) return source;
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Bitmap layer = renderLayer(imageBitmap.getWidth(), imageBitmap.getHeight());
        canvas.drawBitmap(layer, null, new RectF(0, 0, source.getWidth(), source.getHeight()), null);
        return result;
    }
}
