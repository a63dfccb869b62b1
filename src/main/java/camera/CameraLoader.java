package camera;

/**
 * A camera that hands its preview frames (NV21 bytes and their size) to a listener.
 */
public abstract class CameraLoader {
    public interface OnPreviewFrameListener {
        void onPreviewFrame(byte[] data, int width, int height);
    }

    protected OnPreviewFrameListener onPreviewFrameListener;

    /** Opens the camera for a preview of about width x height. */
    public abstract void onResume(int width, int height);

    public abstract void onPause();

    public abstract void switchCamera();

    /** Degrees the frames must turn to stand upright on the display. */
    public abstract int getCameraOrientation();

    public abstract boolean hasFrontCamera();

    public abstract boolean isFrontCamera();

    public void setOnPreviewFrameListener(OnPreviewFrameListener listener) {
        this.onPreviewFrameListener = listener;
    }
}
