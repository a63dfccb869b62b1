/*
 * Forwards every brush setting straight to the BrushDrawingView that the PhotoEditorView owns.
 * Filter and adjustment configs go to the view's filter layer, and saveAsBitmap composites the
 * final image in the photo's own pixels. The constructor registers this object as the drawing
 * view's change listener. Stroke events are then passed to the optional PhotoEditorListener,
 * always tagged BRUSH_DRAWING. Build it through Builder, which defaults editable to true.
 */
package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Collections;
import java.util.List;

import sticker.Sticker;

/**
 * Drives a PhotoEditorView: the brush (size, colour, mode, eraser, stamp and magic brushes, undo
 * and redo of strokes), the filter and adjustment configs, and the final bitmap (filter result,
 * brush strokes and stickers flattened at the photo's size).
 */
public class PhotoEditor implements BrushDrawingView.BrushViewChangeListener {

    public final Context context;
    public final PhotoEditorView photoEditorView;
    public final BrushDrawingView brushDrawingView;
    public boolean editable;
    public PhotoEditorListener onPhotoEditorListener;
    /** Name of the effect in use, shown by the editor; "" when none. */
    public String effectName = "";
    /**
     * Last config given to setAdjustFilter; setFilterEffect does not change it, though both write
     * to the same filter layer.
     */
    public String adjustFilter = "";
    public boolean adjustEnabled;
    public Brush brush;
    public MagicBrush magicBrush;

    public static class Builder {
        public final Context context;
        public final PhotoEditorView photoEditorView;
        public boolean editable = true;

        public Builder(Context context, PhotoEditorView photoEditorView) {
            this.context = context;
            this.photoEditorView = photoEditorView;
        }

        public Builder setEditable(boolean editable) {
            this.editable = editable;
            return this;
        }

        public PhotoEditor build() {
            return new PhotoEditor(this);
        }
    }

    /**
     * The drawing view comes from the PhotoEditorView, so this object and the view drive one brush
     * layer. Stroke callbacks that arrive before setOnPhotoEditorListener are dropped by the null
     * checks below.
     */
    public PhotoEditor(Builder builder) {
        this.context = builder.context;
        this.photoEditorView = builder.photoEditorView;
        this.editable = builder.editable;
        this.brushDrawingView = photoEditorView.getBrushDrawingView();
        this.brushDrawingView.setBrushViewChangeListener(this);
    }

    public void setOnPhotoEditorListener(PhotoEditorListener listener) {
        this.onPhotoEditorListener = listener;
    }

    public BrushDrawingView getBrushDrawingView() {
        return brushDrawingView;
    }

    public void setBrushDrawingMode(boolean brushDrawingMode) {
        brushDrawingView.setBrushDrawingMode(brushDrawingMode);
    }

    /**
     * Same effect as setBrushDrawingMode; setBrushEnabled below is a third name for it.
     */
    public void setDrawingMode(boolean drawingMode) {
        setBrushDrawingMode(drawingMode);
    }

    public void setBrushEnabled(boolean enabled) {
        setBrushDrawingMode(enabled);
    }

    public void setBrushSize(float size) {
        brushDrawingView.setBrushSize(size);
    }

    public void setEraserSize(float size) {
        brushDrawingView.setBrushEraserSize(size);
    }

    public void setBrushColor(int color) {
        brushDrawingView.setBrushColor(color);
    }

    public void setBrushMode(int mode) {
        brushDrawingView.setBrushMode(mode);
    }

    public void setBrushType(int type) {
        brushDrawingView.setBrushType(type);
    }

    /**
     * Stamps this brush's bitmap along the strokes (brush mode 3).
     */
    public void setBrush(Brush brush) {
        this.brush = brush;
        // Only a non-null stamp replaces the stamp list, as a one-item list. A null brush, or a
        // brush without a stamp, leaves the previous stamps in place. Unlike setMagicBrush, this
        // does not switch the brush mode.
        if (brush != null && brush.stamp != null) {
            brushDrawingView.setStampBitmaps(Collections.singletonList(brush.stamp));
        }
    }

    /**
     * Stamps the magic brush's bitmaps in turn along the strokes, in brush mode 3.
     */
    public void setMagicBrush(MagicBrush magicBrush) {
        this.magicBrush = magicBrush;
        // A null magic brush passes null stamps to the drawing view, yet the mode is still
        // switched to MODE_STAMP on the next line.
        List<Bitmap> stamps = magicBrush == null ? null : magicBrush.stamps;
        brushDrawingView.setStampBitmaps(stamps);
        brushDrawingView.setBrushMode(BrushDrawingView.MODE_STAMP);
    }

    public void brushEraser() {
        brushDrawingView.brushEraser();
    }

    /**
     * Same call as brushEraser.
     */
    public void enableEraser() {
        brushDrawingView.brushEraser();
    }

    public void clearBrush() {
        brushDrawingView.clearAll();
    }

    public boolean undo() {
        return brushDrawingView.undo();
    }

    public boolean redo() {
        return brushDrawingView.redo();
    }

    public void setFilterEffect(String config) {
        photoEditorView.setFilterEffect(config);
    }

    /**
     * Goes through the same filter-layer call as setFilterEffect, so whichever of the two runs
     * last decides what is shown.
     */
    public void setAdjustFilter(String config) {
        this.adjustFilter = config;
        photoEditorView.setFilterEffect(config);
    }

    public void setAdjustEnabled(boolean enabled) {
        this.adjustEnabled = enabled;
    }

    public void setEffectName(String effectName) {
        this.effectName = effectName;
    }

    /**
     * The filter layer's result with the brush strokes and the visible stickers laid on it, at the
     * photo's size. The stickers are placed in view coordinates, so they are mapped from the
     * fitted photo rectangle as the strokes are.
     */
    public void saveAsBitmap(BitmapReadyListener listener) {
        // Drops the sticker selection before the filtered bitmap is requested.
        photoEditorView.setHandlingSticker(null);
        photoEditorView.requestBitmap(filtered -> {
            // The canvas below draws stickers into this returned bitmap, so it must be mutable; a
            // Canvas built on an immutable bitmap throws.
            Bitmap result = brushDrawingView.drawOnBitmap(filtered);
            // When the view is not laid out, the bitmap's own size is used instead, which makes
            // scale 1 and both offsets 0.
            int w = photoEditorView.getWidth() > 0 ? photoEditorView.getWidth() : result.getWidth();
            int h = photoEditorView.getHeight() > 0 ? photoEditorView.getHeight() : result.getHeight();
            // This is the fit-centre scale. Example: view 1080x1920 and bitmap 2160x2160 give
            // min(0.5, 0.889) = 0.5, with offsets 0 and (1920 - 1080) / 2 = 420. A sticker point
            // at view (540, 960) is shifted by -420 and scaled by 2, landing at (1080, 1080), the
            // bitmap's centre.
            float scale = Math.min(w / (float) result.getWidth(), h / (float) result.getHeight());
            Canvas canvas = new Canvas(result);
            canvas.scale(1f / scale, 1f / scale);
            canvas.translate(-(w - result.getWidth() * scale) / 2f, -(h - result.getHeight() * scale) / 2f);
            // Stickers are drawn in list order, and hidden ones are skipped.
            for (Sticker s : photoEditorView.getStickers()) {
                if (s.isShow()) {
                    s.draw(canvas);
                }
            }
            listener.onBitmapReady(result);
        });
    }

    @Override
    public void onViewAdd(BrushDrawingView view) {
        if (onPhotoEditorListener != null) {
            // The count is how many strokes the drawing view holds after the change.
            onPhotoEditorListener.onAddViewListener(ViewType.BRUSH_DRAWING, view.getStrokes().size());
        }
    }

    @Override
    public void onViewRemoved(BrushDrawingView view) {
        if (onPhotoEditorListener != null) {
            onPhotoEditorListener.onRemoveView(ViewType.BRUSH_DRAWING, view.getStrokes().size());
        }
    }

    /**
     * The start and end of a stroke map to onStartViewChange and onViewChanged.
     */
    @Override
    public void onStartDrawing() {
        if (onPhotoEditorListener != null) {
            onPhotoEditorListener.onStartViewChange(ViewType.BRUSH_DRAWING);
        }
    }

    @Override
    public void onStopDrawing() {
        if (onPhotoEditorListener != null) {
            onPhotoEditorListener.onViewChanged(ViewType.BRUSH_DRAWING);
        }
    }
}
