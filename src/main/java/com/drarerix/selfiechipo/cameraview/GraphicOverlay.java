package com.drarerix.selfiechipo.cameraview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Draws graphics over the camera preview. Image coordinates are mapped to view coordinates with
 * the same center-crop scale the preview uses.
 */
public class GraphicOverlay extends View {
    /**
     * Guards image size, facing, rotation and the graphics set. onDraw holds it for the whole
     * draw.
     */
    public final Object lock = new Object();
    public int imageWidth;
    public int imageHeight;
    public boolean isFrontFacing = true;
    public int rotation = 0;
    public float scaleFactor = 1.0f;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;

    /**
     * Graphics drawn over the camera preview.
     */
    public final Set graphics = new HashSet<>();

    public GraphicOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // Skipped until both sizes are positive, which avoids dividing by zero. The previous
            // scale and offsets stay in effect.
            if (imageWidth > 0 && imageHeight > 0) {
                // Take a 1080x1920 view and a 480x640 image. The scale is max(2.25, 3.0) = 3.0, so
                // the image scales to 1440x1920, offsetX is -180 and offsetY is 0.
                scaleFactor = Math.max(getWidth() / (float) imageWidth, getHeight() / (float) imageHeight);
                offsetX = (getWidth() - imageWidth * scaleFactor) / 2.0f;
                offsetY = (getHeight() - imageHeight * scaleFactor) / 2.0f;
            }

            Iterator it = graphics.iterator();
            while (it.hasNext()) {
                GraphicOverlay.Graphic graphic = (GraphicOverlay.Graphic) it.next();
                graphic.draw(canvas);
            }
        }
    }

    public interface Graphic {
        public void draw(Canvas canvas);
    }

    /**
     * Set camera attributes
     * @param previewWidth : the preview width of the camera.
     * @param previewHeight: the preview height of the camera.
     * @param facingFront: if the camera is front facing, set it to true, here we are setting to front as default.
     * @param rotation: the rotation of the image.
     */
    public void setImageSourceInfo(int previewWidth, int previewHeight, boolean facingFront, int rotation) {
        // Rotation and the other fields are stored in two separate locked sections.
        synchronized (lock) {
            this.rotation = rotation;
        }

        setImageSourceInfo(previewWidth, previewHeight, facingFront);
    }

    /**
     * Set camera attributes
     * @param previewWidth : the preview width of the camera.
     * @param previewHeight: the preview height of the camera.
     * @param isFrontFacing: if the camera is front facing, set it to true, here we are setting to front as default.
     */
    public void setImageSourceInfo(int previewWidth, int previewHeight, boolean isFrontFacing) {
        synchronized (lock) {
            this.imageWidth = previewWidth;
            this.imageHeight = previewHeight;
            this.isFrontFacing = isFrontFacing;
        }

        // postInvalidate may be called from any thread, so frame callbacks can use this.
        postInvalidate();
    }
}
