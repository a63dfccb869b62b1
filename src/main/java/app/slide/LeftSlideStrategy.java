/*
 * Slides views leftward by turning each offset into a negative X translation, applied either at
 * once or as an animation.
 */
package app.slide;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;

public final class LeftSlideStrategy extends SlideStrategy {

    @Override
    public int getSlideMode() {
        return 2;
    }

    @Override
    public ViewPropertyAnimator animateOffset(@NonNull View view, int offset) {
        return view.animate().translationX(-offset);
    }

    @Override
    public void setOffset(@NonNull View view, int offset) {
        view.setTranslationX(-offset);
    }

    @Override
    public int getStartOffset() {
        return 0;
    }

    @Override
    public int getExtent(@NonNull View view, @NonNull ViewGroup.MarginLayoutParams params) {
        // For a 200-pixel-wide view with a 16-pixel left margin the extent is 216, and
        // setOffset(216) sets translationX to -216.
        return view.getMeasuredWidth() + params.leftMargin;
    }
}
