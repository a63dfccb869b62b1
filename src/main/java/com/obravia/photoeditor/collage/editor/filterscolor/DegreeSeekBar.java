/*
 * Horizontal degree ruler used by the adjust tools: a drag moves the value within the range
 * (one degree per tick spacing), reporting start, each new value and end to the listener.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DegreeSeekBar extends View {

    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(int degrees);

        void onScrollEnd();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float tickSpacing;
    private int minDegrees = -45, maxDegrees = 45, currentDegrees;
    private float lastX;
    private float dragged;
    private ScrollingListener listener;

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickSpacing = 8 * context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
    }

    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        maxDegrees = max;
        setCurrentDegrees(currentDegrees);
    }

    public void setCurrentDegrees(int degrees) {
        currentDegrees = Math.max(minDegrees, Math.min(maxDegrees, degrees));
        invalidate();
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }

    public void setScrollingListener(ScrollingListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                dragged = 0;
                if (listener != null) {
                    listener.onScrollStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // dragging left moves the ruler left, so the value under the centre mark grows
                dragged += lastX - event.getX();
                lastX = event.getX();
                int steps = (int) (dragged / tickSpacing);
                if (steps != 0) {
                    dragged -= steps * tickSpacing;
                    int old = currentDegrees;
                    setCurrentDegrees(currentDegrees + steps);
                    if (listener != null && old != currentDegrees) {
                        listener.onScroll(currentDegrees);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onScrollEnd();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centre = getWidth() / 2f;
        for (int d = minDegrees; d <= maxDegrees; d++) {
            float x = centre + (d - currentDegrees) * tickSpacing;
            float h = d % 10 == 0 ? getHeight() / 2f : getHeight() / 4f;
            canvas.drawLine(x, getHeight() - h, x, getHeight(), paint);
        }
        canvas.drawText(String.valueOf(currentDegrees), centre, paint.getTextSize(), paint);
    }
}
