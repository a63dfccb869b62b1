/*
 * Lets a view be moved with one finger and scaled with two (and turned, when rotation is on).
 * Set on the overlay images of the sketch, outline and double-exposure dialogs.
 */
package touch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Keeps per-gesture state in its fields, so each view needs its own instance.
 */
public class MultiTouchListener implements View.OnTouchListener {
    private final boolean rotateEnabled;
    /**
     * lastX set to NaN means the one-finger drag must take a new starting point.
     */
    private float lastX, lastY, lastSpan, lastAngle;

    public MultiTouchListener(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because view-local ones would shift as the view
                // translates, scales or rotates under the finger.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Takes the baseline when the second finger lands, so the first two-finger move
                // doesn't jump.
                lastSpan = span(event);
                lastAngle = angle(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Forces the next one-finger move to start from the remaining finger, rather than
                // from where the lifted one was.
                lastX = Float.NaN;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float span = span(event);
                    if (lastSpan > 0) {
                        // Scales by the ratio of new to old span: at scale 1, a span growing from
                        // 100 to 200 gives 2. The lastSpan > 0 check avoids dividing by zero.
                        float scale = view.getScaleX() * span / lastSpan;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                    lastSpan = span;
                    if (rotateEnabled) {
                        float angle = angle(event);
                        // Adds the change in the angle between the two fingers, measured in
                        // degrees from atan2.
                        view.setRotation(view.getRotation() + angle - lastAngle);
                        lastAngle = angle;
                    }
                } else {
                    if (Float.isNaN(lastX)) {
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                    }
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            default:
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Uses pointers 0 and 1 in view-local coordinates, so only the first two fingers count.
     */
    private static float span(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
