package com.obravia.photoeditor.collage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * The editor's canvas, bottom to top: the photo as loaded (shown when the filter layer is made
 * transparent, for compare), the filter layer (the photo with the current filter or adjustment),
 * the brush layer, and the stickers.
 */
public class PhotoEditorView extends StickerView {

    public final ImageView sourceImageView;
    public final ImageGLSurfaceView glSurfaceView;
    public final BrushDrawingView brushDrawingView;
    public Bitmap currentBitmap;

    public PhotoEditorView(Context context) {
        this(context, null);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sourceImageView = new ImageView(context);
        sourceImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        glSurfaceView = new ImageGLSurfaceView(context);
        brushDrawingView = new BrushDrawingView(context);
        LayoutParams fill = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(sourceImageView, fill);
        addView(glSurfaceView, new LayoutParams(fill));
        addView(brushDrawingView, new LayoutParams(fill));
    }

    /**
     * Shows a new photo on both layers; the current filter stays set on the filter layer.
     */
    public void setImageSource(Bitmap bitmap) {
        currentBitmap = bitmap;
        sourceImageView.setImageBitmap(bitmap);
        glSurfaceView.setImageBitmap(bitmap);
    }

    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public ImageGLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    public BrushDrawingView getBrushDrawingView() {
        return brushDrawingView;
    }

    public void setFilterEffect(String config) {
        glSurfaceView.setFilterWithConfig(config);
    }

    public void setFilterIntensity(float intensity) {
        glSurfaceView.setFilterIntensity(intensity);
    }

    /**
     * Turns brush drawing on or off; with it off, touches go to the stickers.
     */
    public void setDrawingEnabled(boolean enabled) {
        brushDrawingView.setBrushDrawingMode(enabled);
    }

    /**
     * Hands the photo as the filter layer renders it to the listener, leaving the editor as it is.
     */
    public void requestBitmap(BitmapReadyListener listener) {
        glSurfaceView.getResultBitmap(listener::onBitmapReady);
    }

    /**
     * Makes the filtered photo the current photo: the filter is cleared, the rendered result is
     * shown on both layers and handed to the listener.
     */
    public void saveFilter(BitmapReadyListener listener) {
        glSurfaceView.getResultBitmap(bmp -> {
            post(() -> {
                glSurfaceView.setFilterWithConfig("");
                setImageSource(bmp);
            });
            listener.onBitmapReady(bmp);
        });
    }
}
