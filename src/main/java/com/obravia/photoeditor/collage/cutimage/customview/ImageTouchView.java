/*
 * Shows a bitmap fitted and centred in a fixed areaWidth x areaHeight box, and lets touches pan
 * it, pinch-scale it and rotate it through its image matrix. Each gesture first copies the current
 * matrix into savedMatrix. Every move then rebuilds imageMatrix from that copy plus the total
 * change since the gesture began, so small errors do not pile up from one event to the next.
 * handleTouch takes its target view as a parameter and keeps all gesture state on that view, so a
 * TouchListener can forward this view's touches to move another ImageTouchView.
 */
package com.obravia.photoeditor.collage.cutimage.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A photo layer of the layered screens (pic layer, spiral): the picture is fitted into a width x
 * height area and can be moved with one finger and scaled and rotated with two. With a
 * TouchListener the view hands its touches to the listener instead, which can move another layer
 * through handleTouch.
 */
public class ImageTouchView extends AppCompatImageView {

    public interface TouchListener {
        void onTouch(MotionEvent event);
    }

    public int areaWidth;
    public int areaHeight;
    public TouchListener touchListener;
    public final Matrix imageMatrix = new Matrix();
    public final Matrix savedMatrix = new Matrix();
    /**
     * Touch point where the current one-finger drag began. Each move translates by the offset from
     * this point, not from the previous event.
     */
    public float lastX, lastY;
    /**
     * Distance between the two fingers, and the angle in degrees of the line joining them, at the
     * moment the second finger landed.
     */
    public float startDistance, startAngle;
    public boolean twoFingers;

    public ImageTouchView(Context context, int areaWidth, int areaHeight) {
        super(context);
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        // MATRIX scale type is required for setImageMatrix to take effect; the other scale types
        // lay the picture out themselves.
        setScaleType(ScaleType.MATRIX);
    }

    public ImageTouchView(Context context, int areaWidth, int areaHeight, TouchListener touchListener) {
        this(context, areaWidth, areaHeight);
        this.touchListener = touchListener;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        imageMatrix.reset();
        if (bitmap != null && areaWidth > 0 && areaHeight > 0) {
            // Uses the smaller of the two ratios so the whole picture fits. For example, a
            // 2000x1000 bitmap in a 1000x800 area gives min(0.5, 0.8) = 0.5, a 1000x500 picture,
            // and a translation of (0, 150) that centres it vertically.
            float scale = Math.min((float) areaWidth / bitmap.getWidth(), (float) areaHeight / bitmap.getHeight());
            imageMatrix.postScale(scale, scale);
            imageMatrix.postTranslate((areaWidth - bitmap.getWidth() * scale) / 2f, (areaHeight - bitmap.getHeight() * scale) / 2f);
        }
        // With a null bitmap or a zero-sized area the matrix stays at identity, so the picture is
        // drawn at its own size from the top-left corner.
        setImageMatrix(imageMatrix);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchListener != null) {
            touchListener.onTouch(event);
        } else {
            handleTouch(this, event);
        }
        // Returning true for every event keeps the rest of the gesture (moves, pointer changes,
        // up) coming to this view.
        return true;
    }

    /**
     * Applies one touch event of a move, or of a two-finger scale and rotate, to view's picture.
     */
    public void handleTouch(ImageTouchView view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.savedMatrix.set(view.imageMatrix);
                view.lastX = event.getX();
                view.lastY = event.getY();
                view.twoFingers = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    view.savedMatrix.set(view.imageMatrix);
                    view.startDistance = distance(event);
                    view.startAngle = angle(event);
                    view.twoFingers = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                view.imageMatrix.set(view.savedMatrix);
                // The startDistance > 0 check avoids dividing by zero when both fingers landed on
                // the same spot.
                if (view.twoFingers && event.getPointerCount() >= 2 && view.startDistance > 0) {
                    float cx = (event.getX(0) + event.getX(1)) / 2f;
                    float cy = (event.getY(0) + event.getY(1)) / 2f;
                    // The ratio of the current finger spacing to the starting spacing: fingers 100
                    // px apart spreading to 150 px give a scale of 1.5. The scale is applied about
                    // the fingers' midpoint.
                    float scale = distance(event) / view.startDistance;
                    view.imageMatrix.postScale(scale, scale, cx, cy);
                    // Rotates by the change in the fingers' angle since the second finger landed,
                    // about the same midpoint.
                    view.imageMatrix.postRotate(angle(event) - view.startAngle, cx, cy);
                } else if (!view.twoFingers) {
                    view.imageMatrix.postTranslate(event.getX() - view.lastX, event.getY() - view.lastY);
                }
                view.setImageMatrix(view.imageMatrix);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    // Re-bases the one-finger drag on the finger that stays down, taking the
                    // current matrix and that finger's position, so the picture does not jump when
                    // the gesture drops back to a pan.
                    int remaining = event.getActionIndex() == 0 ? 1 : 0;
                    view.savedMatrix.set(view.imageMatrix);
                    view.lastX = event.getX(remaining);
                    view.lastY = event.getY(remaining);
                }
                view.twoFingers = false;
                break;
            case MotionEvent.ACTION_UP:
                view.twoFingers = false;
                break;
        }
    }

    private static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }
}
