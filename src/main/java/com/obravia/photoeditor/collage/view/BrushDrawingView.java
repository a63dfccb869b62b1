/*
 * Turns finger gestures into Stroke records and draws them over the photo. At ACTION_DOWN a Stroke
 * snapshots the current paint, size and stamp list and joins strokes; later setter calls affect
 * only the next stroke. A new stroke empties redoStrokes, and undo and redo move the last stroke
 * between the two lists. onDraw and drawOnBitmap both go through drawStrokes inside an isolated
 * layer, so eraser strokes clear earlier strokes only. Touches are ignored until
 * setBrushDrawingMode(true) or brushEraser runs. The listener hears each stroke start and end, and
 * each stroke added or removed.
 */
package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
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

/**
 * The brush layer over the photo. Each finger stroke is kept, so strokes can be undone and redone
 * one at a time, and drawOnBitmap lays them onto the photo at the photo's own size. Brush modes:
 * 1 paints in the brush colour, 2 paints a soft (blurred) line, 3 stamps the chosen brush or magic
 * brush bitmaps along the stroke. The eraser clears strokes under it.
 */
public class BrushDrawingView extends View {

    public static final int MODE_PAINT = 1;
    public static final int MODE_SOFT = 2;
    public static final int MODE_STAMP = 3;

    /**
     * A null stamps list means the path is stroked with paint. size is the brush size captured at
     * touch-down and sets stamp spacing and extent.
     */
    public static class Stroke {
        public final Path path = new Path();
        public final Paint paint;
        public final List<float[]> points = new ArrayList<>();
        public final List<Bitmap> stamps;
        public final float size;

        public Stroke(Paint paint, List<Bitmap> stamps, float size) {
            this.paint = paint;
            this.stamps = stamps;
            this.size = size;
        }
    }

    public interface BrushViewChangeListener {
        void onViewAdd(BrushDrawingView brushDrawingView);

        void onViewRemoved(BrushDrawingView brushDrawingView);

        void onStartDrawing();

        void onStopDrawing();
    }

    /**
     * Kept in drawing order; redoStrokes acts as a stack whose last entry is restored first.
     */
    public final List<Stroke> strokes = new ArrayList<>();
    public final List<Stroke> redoStrokes = new ArrayList<>();
    public Stroke currentStroke;
    public float brushSize = 25f;
    public float eraserSize = 50f;
    public int brushColor = Color.BLACK;
    public int brushOpacity = 255;
    public int brushMode = MODE_PAINT;
    public int brushType = 1;
    public boolean eraserMode;
    public boolean brushDrawMode;
    public List<Bitmap> stampBitmaps = new ArrayList<>();
    public BrushViewChangeListener brushViewChangeListener;
    public float lastX;
    public float lastY;

    public BrushDrawingView(Context context) {
        this(context, null);
    }

    public BrushDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Software rendering is needed because BlurMaskFilter, used by the soft mode, is not drawn
        // under hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Hidden until drawing mode or the eraser turns it on.
        setVisibility(GONE);
    }

    public void setBrushViewChangeListener(BrushViewChangeListener listener) {
        this.brushViewChangeListener = listener;
    }

    public void setBrushDrawingMode(boolean brushDrawMode) {
        // Turning the mode off leaves the view and its strokes visible; only touches stop.
        this.brushDrawMode = brushDrawMode;
        if (brushDrawMode) {
            setVisibility(VISIBLE);
            eraserMode = false;
        }
    }

    public boolean getBrushDrawingMode() {
        return brushDrawMode;
    }

    public void setBrushSize(float size) {
        this.brushSize = size;
        // Brush size, colour and mode setters leave eraser mode; the eraser size setter does not.
        eraserMode = false;
    }

    public void setBrushEraserSize(float size) {
        this.eraserSize = size;
    }

    public void setBrushColor(int color) {
        this.brushColor = color;
        eraserMode = false;
    }

    public void setOpacity(int opacity) {
        this.brushOpacity = opacity;
    }

    public void setBrushMode(int mode) {
        this.brushMode = mode;
        eraserMode = false;
    }

    public void setBrushType(int type) {
        this.brushType = type;
    }

    public void setStampBitmaps(List<Bitmap> stamps) {
        // The list is copied, and null becomes an empty list, which turns stamping off.
        this.stampBitmaps = stamps == null ? new ArrayList<>() : new ArrayList<>(stamps);
    }

    public void brushEraser() {
        eraserMode = true;
        brushDrawMode = true;
        setVisibility(VISIBLE);
    }

    public boolean isEraserMode() {
        return eraserMode;
    }

    public Paint createPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Type 1 is the round brush; other types draw square ends.
        paint.setStrokeCap(brushType == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
        // Eraser strokes ignore colour, opacity and the soft blur.
        if (eraserMode) {
            paint.setStrokeWidth(eraserSize);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            return paint;
        }
        paint.setStrokeWidth(brushSize);
        paint.setColor(brushColor);
        // Set after the colour, so the opacity replaces the colour's own alpha.
        paint.setAlpha(brushOpacity);
        if (brushMode == MODE_SOFT) {
            // The blur radius is half the brush size but at least 1, so size 25 gives 12.5.
            paint.setMaskFilter(new BlurMaskFilter(Math.max(1f, brushSize / 2f), BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!brushDrawMode) {
            // Returning false lets touches reach the views underneath.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // MODE_STAMP with no stamp bitmaps falls back to a plain painted path.
                boolean stamping = !eraserMode && brushMode == MODE_STAMP && !stampBitmaps.isEmpty();
                // The stamp list is copied so later setStampBitmaps calls do not change strokes
                // already drawn.
                currentStroke = new Stroke(createPaint(), stamping ? new ArrayList<>(stampBitmaps) : null, brushSize);
                currentStroke.path.moveTo(x, y);
                currentStroke.points.add(new float[]{x, y});
                // Added at touch-down so the stroke shows while it is drawn; clearing redo drops
                // history a new stroke has replaced.
                strokes.add(currentStroke);
                redoStrokes.clear();
                lastX = x;
                lastY = y;
                if (brushViewChangeListener != null) {
                    brushViewChangeListener.onStartDrawing();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentStroke != null) {
                    // The previous point is the control and the midpoint is the end, which smooths
                    // the line between touch samples.
                    currentStroke.path.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f);
                    currentStroke.points.add(new float[]{x, y});
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currentStroke != null) {
                    currentStroke.path.lineTo(x, y);
                    currentStroke.points.add(new float[]{x, y});
                    currentStroke = null;
                    if (brushViewChangeListener != null) {
                        brushViewChangeListener.onStopDrawing();
                        // onViewAdd fires once per finished stroke, matching the onViewRemoved
                        // that undo fires.
                        brushViewChangeListener.onViewAdd(this);
                    }
                }
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    public boolean undo() {
        if (strokes.isEmpty()) {
            return false;
        }
        redoStrokes.add(strokes.remove(strokes.size() - 1));
        invalidate();
        if (brushViewChangeListener != null) {
            brushViewChangeListener.onViewRemoved(this);
        }
        // True while more strokes remain to undo.
        return !strokes.isEmpty();
    }

    public boolean redo() {
        if (redoStrokes.isEmpty()) {
            return false;
        }
        strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
        invalidate();
        if (brushViewChangeListener != null) {
            brushViewChangeListener.onViewAdd(this);
        }
        // True while more strokes remain to redo.
        return !redoStrokes.isEmpty();
    }

    /**
     * Clears both histories without notifying the listener.
     */
    public void clearAll() {
        strokes.clear();
        redoStrokes.clear();
        currentStroke = null;
        invalidate();
    }

    public List<Stroke> getStrokes() {
        // Returns the live list, so callers see and can change the view's history.
        return strokes;
    }

    public void drawStrokes(Canvas canvas) {
        for (Stroke stroke : strokes) {
            if (stroke.stamps == null) {
                canvas.drawPath(stroke.path, stroke.paint);
                continue;
            }
            // Stamps are laid every brush size along the recorded points, taking the bitmaps in
            // turn.
            int next = 0;
            float[] prev = null;
            for (float[] p : stroke.points) {
                // Points closer than the stroke size to the last stamp are skipped. With size 25
                // and points 10 apart, stamps fall on the first point and then every third point.
                if (prev != null && Math.hypot(p[0] - prev[0], p[1] - prev[1]) < stroke.size) {
                    continue;
                }
                // The stamps cycle, so with three bitmaps the fourth stamp reuses the first.
                Bitmap stamp = stroke.stamps.get(next++ % stroke.stamps.size());
                float half = stroke.size / 2f;
                // With no paint, brush colour and opacity do not affect stamps.
                canvas.drawBitmap(stamp, null, new RectF(p[0] - half, p[1] - half, p[0] + half, p[1] + half), null);
                prev = p;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The layer confines the eraser's CLEAR to stroke pixels instead of punching through to
        // what lies behind the view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        drawStrokes(canvas);
        canvas.restoreToCount(layer);
    }

    /**
     * The photo with the strokes laid on it. The photo is shown fitted and centred in this view,
     * so strokes are mapped from that rectangle onto the photo's own pixels.
     */
    public Bitmap drawOnBitmap(Bitmap source) {
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        if (strokes.isEmpty()) {
            return result;
        }
        // Before layout the view size falls back to the photo size, giving scale 1 and zero
        // offsets.
        int w = getWidth() > 0 ? getWidth() : source.getWidth();
        int h = getHeight() > 0 ? getHeight() : source.getHeight();
        // Fit-centre maths: a 1000x800 view with a 2000x1000 photo gives scale 0.5, left 0 and top
        // (800 - 500) / 2 = 150.
        float scale = Math.min(w / (float) source.getWidth(), h / (float) source.getHeight());
        float left = (w - source.getWidth() * scale) / 2f;
        float top = (h - source.getHeight() * scale) / 2f;
        Bitmap layer = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas layerCanvas = new Canvas(layer);
        // These calls map a view point (x, y) to ((x - left) / scale, (y - top) / scale). Widths
        // scale too: a 25 px stroke becomes 50 px at scale 0.5.
        layerCanvas.scale(1f / scale, 1f / scale);
        layerCanvas.translate(-left, -top);
        drawStrokes(layerCanvas);
        // Strokes go onto a separate layer first, so eraser strokes clear only strokes, and that
        // layer is then laid over the photo copy.
        new Canvas(result).drawBitmap(layer, 0, 0, null);
        return result;
    }
}
