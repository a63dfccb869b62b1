// Stand-in for CameraX (androidx.camera.core.ImageCapture): the still-capture use case (the app
// captures from the preview instead, so only its configuration is kept).
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    private final int captureMode;
    private final int targetRotation;

    ImageCapture(int captureMode, int targetRotation) {
        this.captureMode = captureMode;
        this.targetRotation = targetRotation;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        /**
         * Unset, the rotation stays 0, whereas CameraX takes the default display's rotation when
         * the use case is built.
         */
        private int targetRotation;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            this.targetRotation = rotation;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode, targetRotation);
        }
    }
}
