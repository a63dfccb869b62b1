// Stand-in for ML Kit's FaceDetection.getClient (com.google.mlkit.vision.face), under the name the
// app's code uses.
package face;

public final class FaceDetectorFactory {
    private FaceDetectorFactory() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
