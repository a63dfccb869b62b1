// Stand-in for ML Kit's Face (com.google.mlkit.vision.face.Face), under the name the app's code uses.
package face;

import android.graphics.Rect;
import android.util.SparseArray;

public final class DetectedFace {
    private final Rect boundingBox;
    private final SparseArray<FaceLandmark> landmarks = new SparseArray<>();
    private final SparseArray<FaceContour> contours = new SparseArray<>();

    DetectedFace(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    void add(FaceLandmark landmark) {
        landmarks.put(landmark.getType(), landmark);
    }

    void add(FaceContour contour) {
        contours.put(contour.getType(), contour);
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Null when the landmark mode is none or the landmark wasn't found. */
    public FaceLandmark getLandmark(int type) {
        return landmarks.get(type);
    }

    /** Null when the contour mode is none or the contour wasn't found. */
    public FaceContour getContour(int type) {
        return contours.get(type);
    }
}
