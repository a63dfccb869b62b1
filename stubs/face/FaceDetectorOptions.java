// Stand-in for ML Kit's FaceDetectorOptions (com.google.mlkit.vision.face), under the names the
// app's code uses. Mode values are ML Kit's (landmark/contour/classification: 1 none, 2 all).
package face;

public final class FaceDetectorOptions {
    public static final int MODE_NONE = 1;
    public static final int MODE_ALL = 2;

    final int performanceMode;
    final int landmarkMode;
    /**
     * The stub's detector ignores this and the tracking flag and reads only the landmark and
     * contour modes, so faces never carry the smile or eyes-open probabilities ML Kit gives with
     * classification set to all.
     */
    final int classificationMode;
    final int contourMode;
    final boolean trackingEnabled;

    FaceDetectorOptions(FaceDetectorOptionsBuilder b) {
        performanceMode = b.performanceMode;
        landmarkMode = b.landmarkMode;
        classificationMode = b.classificationMode;
        contourMode = b.contourMode;
        trackingEnabled = b.trackingEnabled;
    }

    public static final class FaceDetectorOptionsBuilder {
        int performanceMode = 1;
        int landmarkMode = MODE_NONE;
        int classificationMode = MODE_NONE;
        int contourMode = MODE_NONE;
        boolean trackingEnabled;

        public FaceDetectorOptionsBuilder setPerformanceMode(int mode) {
            performanceMode = mode;
            return this;
        }

        public FaceDetectorOptionsBuilder setLandmarkMode(int mode) {
            landmarkMode = mode;
            return this;
        }

        public FaceDetectorOptionsBuilder setClassificationMode(int mode) {
            classificationMode = mode;
            return this;
        }

        public FaceDetectorOptionsBuilder setContourMode(int mode) {
            contourMode = mode;
            return this;
        }

        public FaceDetectorOptionsBuilder enableTracking() {
            trackingEnabled = true;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
