// Stand-in for org.wysaid.view.ImageGLSurfaceView of wysaid's android-gpuimage-plus (a GL surface,
// can't run here): a plain View that keeps the image, the filter config and its intensity, draws
// the image rendered by CGEConfigRenderer, and hands that bitmap back through getResultBitmap.
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import org.wysaid.nativePort.CGEConfigRenderer;

public class ImageGLSurfaceView extends View {

    public interface QueryResultBitmapCallback {
        void get(Bitmap bmp);
    }

    public static class Viewport {
        public int x;
        public int y;
        public int width;
        public int height;
    }

    protected Bitmap imageBitmap;
    protected String filterConfig = "";
    protected float filterIntensity = 1.0f;
    protected final Viewport renderViewport = new Viewport();

    public ImageGLSurfaceView(Context context) {
        super(context);
    }

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBitmap(Bitmap bmp) {
        imageBitmap = bmp;
        calcViewport();
        invalidate();
    }

    public void setFilterWithConfig(String config) {
        filterConfig = config == null ? "" : config;
        invalidate();
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
        invalidate();
    }

    public Viewport getRenderViewport() {
        return renderViewport;
    }

    public void getResultBitmap(QueryResultBitmapCallback callback) {
        // In this stub the callback runs at once, on the calling thread, with a new CPU render of
        // the image. The library's GL view queues the read-back and calls back later on its GL
        // thread.
        callback.get(CGEConfigRenderer.render(imageBitmap, filterConfig, filterIntensity));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calcViewport();
    }

    /**
     * The image is fitted inside the view, keeping its aspect ratio, and centred.
     */
    protected void calcViewport() {
        if (imageBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min(getWidth() / (float) imageBitmap.getWidth(), getHeight() / (float) imageBitmap.getHeight());
        renderViewport.width = Math.round(imageBitmap.getWidth() * scale);
        renderViewport.height = Math.round(imageBitmap.getHeight() * scale);
        renderViewport.x = (getWidth() - renderViewport.width) / 2;
        renderViewport.y = (getHeight() - renderViewport.height) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageBitmap == null) {
            return;
        }
        Bitmap shown = CGEConfigRenderer.render(imageBitmap, filterConfig, filterIntensity);
        Rect dst = new Rect(renderViewport.x, renderViewport.y, renderViewport.x + renderViewport.width, renderViewport.y + renderViewport.height);
        canvas.drawBitmap(shown, null, dst, null);
    }
}
