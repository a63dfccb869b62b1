/*
 * The portrait tool's canvas: the spiral texture (tinted by the chosen gradient) behind the cut-out
 * person, both centred. A drag moves the texture (move type 1) or the person (move type 2). The
 * listener hears when both layers are in place.
 */
package com.obravia.photoeditor.collage.portrait.customview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The texture is drawn in its own layer so the gradient multiplies only texture pixels. The person
 * is drawn afterwards, outside that layer, and stays untinted.
 */
public class PortraitDraw extends View {

    public interface PortraitListener {
        void onPortraitReady();
    }

    public Bitmap personBitmap;
    public Bitmap textureBitmap;
    public int startColor = Color.WHITE, endColor = Color.WHITE;
    /**
     * 2 drags the person; any other value drags the texture.
     */
    public int typeMove = 1;
    /**
     * Scales only the person, about the view centre; the texture is always drawn at its own size.
     */
    public float ratio = 1f;
    /**
     * Offsets from the centred position. Texture offsets are in view pixels and person offsets in
     * unscaled person pixels.
     */
    public float textureX, textureY, personX, personY;
    private float lastX, lastY;
    private PortraitListener listener;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint tint = new Paint();

    public PortraitDraw(Context context) {
        super(context);
    }

    public PortraitDraw(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPortraitListener(PortraitListener listener) {
        this.listener = listener;
    }

    public void setTypeMove(int typeMove) {
        this.typeMove = typeMove;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        invalidate();
    }

    public void setSizeView(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            setLayoutParams(params);
        }
    }

    public void setBitmapOrigin(Bitmap bitmap, Activity activity) {
        personBitmap = bitmap;
        layersChanged();
    }

    public void setPortraitBitmap(Bitmap bitmap) {
        textureBitmap = bitmap;
        layersChanged();
    }

    /** The gradient laid over the texture, from startColor at the top to endColor at the bottom. */
    public void setColorPortrait(String path, String label, int viewId, int startColor, int endColor, int targetId) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    private void layersChanged() {
        invalidate();
        // Fires on every layer change once both bitmaps are set, not only the first time.
        if (listener != null && personBitmap != null && textureBitmap != null) {
            listener.onPortraitReady();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        if (textureBitmap != null) {
            // Without this layer, MULTIPLY would also darken whatever lies under the view. Inside
            // it, transparent texture areas stay transparent.
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawBitmap(textureBitmap, cx - textureBitmap.getWidth() / 2f + textureX, cy - textureBitmap.getHeight() / 2f + textureY, paint);
            // The gradient is rebuilt on each draw, so it always spans the current view height.
            tint.setShader(new LinearGradient(0, 0, 0, getHeight(), startColor, endColor, Shader.TileMode.CLAMP));
            tint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
            canvas.drawRect(0, 0, getWidth(), getHeight(), tint);
            canvas.restoreToCount(layer);
        }
        if (personBitmap != null) {
            canvas.save();
            // Scaling about the centre also scales the person offsets, which is why touch deltas
            // are divided by ratio.
            canvas.scale(ratio, ratio, cx, cy);
            canvas.drawBitmap(personBitmap, cx - personBitmap.getWidth() / 2f + personX, cy - personBitmap.getHeight() / 2f + personY, paint);
            canvas.restore();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = event.getX() - lastX, dy = event.getY() - lastY;
            if (typeMove == 2) {
                // At ratio 2, a 10 px drag adds 5 to personX, which the scale draws as 10 px, so
                // the person follows the finger.
                personX += dx / ratio;
                personY += dy / ratio;
            } else {
                textureX += dx;
                textureY += dy;
            }
            invalidate();
        }
        // Updated on every event, including ACTION_DOWN, so the first move is measured from the
        // touch-down point.
        lastX = event.getX();
        lastY = event.getY();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
