package com.obravia.sketchImage;

import android.graphics.PointF;

public class Vector2D extends PointF {
    public Vector2D(float x, float y) {
        super(x, y);
    }

    // Angle from a to b in degrees; both vectors are normalized in place
    public static float angleBetween(Vector2D a, Vector2D b) {
        a.normalize();
        b.normalize();
        // 57.29577951308232 is 180/π. For a = (1,0) and b = (0,1) the result is 90. It is not
        // wrapped, so results span (-360, 360).
        return (float) ((Math.atan2(b.y, b.x) - Math.atan2(a.y, a.x)) * 57.29577951308232);
    }

    public void normalize() {
        // A zero-length vector gives 0/0, leaving x and y as NaN.
        float magnitude = (float) Math.sqrt((this.x * this.x) + (this.y * this.y));
        this.x /= magnitude;
        this.y /= magnitude;
    }
}
