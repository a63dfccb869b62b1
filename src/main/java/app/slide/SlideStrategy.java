/*
 * Describes one slide direction: how an offset is applied at once or as an animation, the start
 * offset, how far a view can travel, and a numeric mode identifier.
 */
package app.slide;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.annotation.NonNull;

public abstract class SlideStrategy {

    public abstract void setOffset(@NonNull View view, int offset);

    public abstract int getStartOffset();

    public abstract int getExtent(@NonNull View view, @NonNull ViewGroup.MarginLayoutParams params);

    public abstract ViewPropertyAnimator animateOffset(@NonNull View view, int offset);

    public abstract int getSlideMode();

}
