package com.obravia.piclayer.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The photo layer of the pic-layer screens: the picture is fitted into a width x height area and
 * can be moved with one finger and scaled and rotated with two.
 */
public class ImageTouchView extends AppCompatImageView {
    public int areaWidth;
    public int areaHeight;
    public final Matrix imageMatrix = new Matrix();
    public final Matrix savedMatrix = new Matrix();
    public float lastX, lastY;
    public float startDistance, startAngle;
    public boolean twoFingers;

    public ImageTouchView(Context context, int areaWidth, int areaHeight) {
        super(context);
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        imageMatrix.reset();
        if (bitmap != null && areaWidth > 0 && areaHeight > 0) {
            float scale = Math.min((float) areaWidth / bitmap.getWidth(), (float) areaHeight / bitmap.getHeight());
            imageMatrix.postScale(scale, scale);
            imageMatrix.postTranslate((areaWidth - bitmap.getWidth() * scale) / 2f, (areaHeight - bitmap.getHeight() * scale) / 2f);
        }
        setImageMatrix(imageMatrix);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(imageMatrix);
                lastX = event.getX();
                lastY = event.getY();
                twoFingers = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    savedMatrix.set(imageMatrix);
                    startDistance = distance(event);
                    startAngle = angle(event);
                    twoFingers = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                imageMatrix.set(savedMatrix);
                if (twoFingers && event.getPointerCount() >= 2 && startDistance > 0) {
                    float cx = (event.getX(0) + event.getX(1)) / 2f;
                    float cy = (event.getY(0) + event.getY(1)) / 2f;
                    float scale = distance(event) / startDistance;
                    imageMatrix.postScale(scale, scale, cx, cy);
                    imageMatrix.postRotate(angle(event) - startAngle, cx, cy);
                } else if (!twoFingers) {
                    imageMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                }
                setImageMatrix(imageMatrix);
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                twoFingers = false;
                break;
        }
        return true;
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
