/*
 * Computes the axis-aligned bounding box of an array of x,y points, rounding each coordinate
 * first.
 */
package sticker;

import android.graphics.RectF;

public abstract class RectHelper {
    public static void computeBounds(RectF boundsRect, float[] mappedCorners) {
        // Starting at inverted infinities lets the first point set every edge.
        boundsRect.set(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < mappedCorners.length; i += 2) {
            // Coordinates are rounded to one decimal, so 12.345 becomes 12.3; a trailing odd value
            // is ignored.
            float x = Math.round(mappedCorners[i - 1] * 10.0f) / 10.0f;
            float y = Math.round(mappedCorners[i] * 10.0f) / 10.0f;
            boundsRect.left = x < boundsRect.left ? x : boundsRect.left;
            boundsRect.top = y < boundsRect.top ? y : boundsRect.top;
            boundsRect.right = x > boundsRect.right ? x : boundsRect.right;
            boundsRect.bottom = y > boundsRect.bottom ? y : boundsRect.bottom;
        }
        // For an empty array, sort swaps the infinities, leaving a box that spans everything.
        boundsRect.sort();
    }
}
