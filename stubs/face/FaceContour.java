// Stand-in for ML Kit's FaceContour (com.google.mlkit.vision.face); type 1 is the face outline.
package face;

import android.graphics.PointF;

import java.util.List;

public final class FaceContour {
    private final int type;
    private final List<PointF> points;

    FaceContour(int type, List<PointF> points) {
        this.type = type;
        this.points = points;
    }

    public int getType() {
        return type;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
