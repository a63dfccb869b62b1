// Stand-in for ML Kit's FaceLandmark (com.google.mlkit.vision.face); type ids are ML Kit's
// (0 mouth bottom, 1 left cheek, 3 left ear, 4 left eye, 5 mouth left, 6 nose base, 7 right cheek,
// 9 right ear, 10 right eye, 11 mouth right).
package face;

import android.graphics.PointF;

public final class FaceLandmark {
    private final int type;
    private final PointF position;

    FaceLandmark(int type, PointF position) {
        this.type = type;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public PointF getPosition() {
        return position;
    }
}
