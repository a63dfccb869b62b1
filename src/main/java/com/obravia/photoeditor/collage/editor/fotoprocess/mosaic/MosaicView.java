/*
 * Shows the photo over the dialog's effect background and lets the user paint on it. Blur and
 * mosaic strokes wipe the photo away so the background (blurred or pixelated) shows through;
 * pattern strokes paint the brush image. Strokes are kept in photo pixels with undo and redo, and
 * createResultBitmap flattens them onto the processed background at the photo's size.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MosaicView extends View {
    /**
     * Stroke coordinates are stored in this bitmap's pixels, not in view pixels.
     */
    private Bitmap imageBitmap;
    private MosaicAdapter.MosaicItem mosaicItem;
    private Bitmap brushBitmap;
    /**
     * Set by setBrushBitmapSize and copied into brushSize only by applyBrushSize. This lets a size
     * be previewed before it is used.
     */
    private int pendingBrushSize = 50;
    /**
     * Brush width in view pixels. It is read once at ACTION_DOWN, so later changes never alter
     * strokes already drawn.
     */
    private int brushSize = 50;
    private final List<Stroke> strokes = new ArrayList<>();
    /**
     * Strokes removed by undo, newest last. A new stroke clears them.
     */
    private final List<Stroke> redoStrokes = new ArrayList<>();
    /**
     * The stroke being drawn. It is null between gestures, so moves without a down are ignored.
     */
    private Stroke current;
    private final Matrix imageMatrix = new Matrix();
    private final Matrix inverse = new Matrix();

    /**
     * Each stroke keeps its own type, brush and width, so changing the brush later leaves the
     * strokes already painted as they were.
     */
    private static class Stroke {
        final Path path = new Path();
        final MosaicAdapter.MosaicType type;
        final Bitmap brush;
        /**
         * Width in photo pixels, converted from view pixels when the stroke starts.
         */
        final float width;

        Stroke(MosaicAdapter.MosaicType type, Bitmap brush, float width) {
            this.type = type;
            this.brush = brush;
            this.width = width;
        }
    }

    public MosaicView(Context context) {
        super(context);
    }

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageBitmap = bitmap;
        invalidate();
    }

    /**
     * Applies only to strokes started after this call.
     */
    public void setMosaicItem(MosaicAdapter.MosaicItem item, Bitmap brush) {
        mosaicItem = item;
        brushBitmap = brush;
    }

    public void setBrushBitmapSize(int size) {
        pendingBrushSize = size;
    }

    public void applyBrushSize() {
        brushSize = pendingBrushSize;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Moves the newest stroke onto the redo stack, so redo restores strokes in reverse
            // order of undo.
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

    /** Fits the photo in the view, centred; the identity while the view has no size yet. */
    private void updateMatrix() {
        // Reset first so that, with no photo or size, the matrix and its inverse stay the
        // identity.
        imageMatrix.reset();
        if (imageBitmap != null && getWidth() > 0 && getHeight() > 0) {
            imageMatrix.setRectToRect(new RectF(0, 0, imageBitmap.getWidth(), imageBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        imageMatrix.invert(inverse);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (imageBitmap == null || mosaicItem == null) return false;
        // Recomputed on every event because the view's size may have changed since the last one.
        updateMatrix();
        float[] point = {event.getX(), event.getY()};
        // Maps the touch from view pixels into photo pixels.
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // mapRadius turns the view brush size into photo pixels. If a 2160 px wide photo
                // is fitted by width into a 1080 px view, a size of 50 becomes a width of 100.
                current = new Stroke(mosaicItem.type, brushBitmap, inverse.mapRadius(brushSize));
                current.path.moveTo(point[0], point[1]);
                // Gives the path a length so that a tap with no movement still paints a round dot.
                current.path.lineTo(point[0] + 0.1f, point[1]);
                strokes.add(current);
                // A new stroke ends the redo history.
                redoStrokes.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.path.lineTo(point[0], point[1]);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            // Other actions, such as a second pointer, are not consumed and cause no redraw.
            default:
                return false;
        }
        invalidate();
        return true;
    }

    /** The photo at its own size with every stroke applied. */
    private Bitmap renderLayer(Bitmap source) {
        // A mutable ARGB_8888 copy leaves source as it was and has the alpha channel that CLEAR
        // strokes need.
        Bitmap layer = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(layer);
        for (Stroke stroke : strokes) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(stroke.width);
            if (stroke.type == MosaicAdapter.MosaicType.SHADER) {
                // A pattern stroke without a brush image paints nothing.
                if (stroke.brush == null) continue;
                // The brush is tiled with REPEAT in photo coordinates, so the pattern continues
                // across strokes.
                paint.setShader(new BitmapShader(stroke.brush, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            } else {
                // CLEAR makes the pixels under the stroke transparent, so whatever lies beneath
                // the layer shows through.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            canvas.drawPath(stroke.path, paint);
        }
        return layer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageBitmap == null || imageBitmap.isRecycled()) return;
        updateMatrix();
        // The layer is rebuilt from all strokes on every draw and placed by the fit matrix.
        canvas.drawBitmap(renderLayer(imageBitmap), imageMatrix, null);
    }

    /** The processed background, stretched to the source's size, under the painted photo. */
    public Bitmap createResultBitmap(Bitmap source, Bitmap processed) {
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The processed bitmap is stretched to the source's size as the bottom layer, and shows
        // wherever blur or mosaic strokes cleared the photo.
        canvas.drawBitmap(processed, null, new RectF(0, 0, source.getWidth(), source.getHeight()), null);
        // Drawn unscaled at 0,0. The strokes are in imageBitmap's pixels, so they line up only
        // when source has that same size.
        canvas.drawBitmap(renderLayer(source), 0, 0, null);
        return result;
    }
}
