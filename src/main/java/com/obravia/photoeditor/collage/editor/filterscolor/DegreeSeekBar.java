/*
 * Turns horizontal drags into whole-degree steps. Dragged pixels are summed in dragRemainder, each
 * full PIXELS_PER_DEGREE becomes one step, and the value is clamped to minDegrees..maxDegrees.
 * onDraw places each tick at centerX + (d - currentDegrees) * PIXELS_PER_DEGREE, so the same
 * constant governs both input and drawing and the ruler follows the finger. One gesture calls
 * onScrollStart on down, onScroll only when the value really changes, and onScrollEnd on up or
 * cancel.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal dial: dragging it turns the value (degrees) within min..max, one degree every
 * PIXELS_PER_DEGREE pixels. The ruler's ticks move under a fixed centre mark, the value shows
 * above it, and the listener hears each change.
 */
public class DegreeSeekBar extends View {

    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(int degrees);

        void onScrollEnd();
    }

    public static final float PIXELS_PER_DEGREE = 10f;

    public int minDegrees = -45;
    public int maxDegrees = 45;
    public int currentDegrees = 0;
    public ScrollingListener scrollingListener;
    public float lastTouchX;
    public float dragRemainder;
    public final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tickPaint.setColor(Color.WHITE);
        tickPaint.setStrokeWidth(2f);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(28f);
    }

    public void setDegreeRange(int min, int max) {
        this.minDegrees = min;
        this.maxDegrees = max;
        // Re-clamps the current value into the new range, without notifying the listener.
        setCurrentDegrees(currentDegrees);
    }

    public void setScrollingListener(ScrollingListener listener) {
        this.scrollingListener = listener;
    }

    /**
     * Sets the value without telling the listener; it is kept within the range.
     */
    public void setCurrentDegrees(int degrees) {
        currentDegrees = Math.max(minDegrees, Math.min(maxDegrees, degrees));
        invalidate();
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                dragRemainder = 0f;
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                // Returning true on down is what makes the view receive the moves that follow.
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Dragging left turns the dial up, as a ruler pulled under a fixed mark.
                dragRemainder += lastTouchX - event.getX();
                lastTouchX = event.getX();
                // The cast truncates toward zero, so leftover pixels carry over in either
                // direction. A 25 px drag left gives 2 steps with 5 px kept; a 25 px drag right
                // gives -2 steps with -5 px kept.
                int steps = (int) (dragRemainder / PIXELS_PER_DEGREE);
                if (steps != 0) {
                    dragRemainder -= steps * PIXELS_PER_DEGREE;
                    int next = Math.max(minDegrees, Math.min(maxDegrees, currentDegrees + steps));
                    // At the range ends, clamping leaves the value unchanged, so no redraw and no
                    // onScroll happen.
                    if (next != currentDegrees) {
                        currentDegrees = next;
                        invalidate();
                        if (scrollingListener != null) {
                            scrollingListener.onScroll(currentDegrees);
                        }
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float baseY = getHeight() * 0.75f;
        for (int d = minDegrees; d <= maxDegrees; d++) {
            float x = centerX + (d - currentDegrees) * PIXELS_PER_DEGREE;
            // Skips ticks that fall outside the view. With currentDegrees 5 and a 10 px spacing,
            // tick 0 sits 50 px left of centre.
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // In Java, -10 % 10 is also 0, so negative multiples of ten get long ticks as well.
            float len = d % 10 == 0 ? 24f : 12f;
            canvas.drawLine(x, baseY - len, x, baseY, tickPaint);
        }
        // The fixed centre mark is drawn with textPaint, whose stroke width is never set, so it is
        // drawn as a hairline.
        canvas.drawLine(centerX, baseY - 36f, centerX, baseY + 4f, textPaint);
        canvas.drawText(String.valueOf(currentDegrees), centerX, baseY - 44f, textPaint);
    }
}
