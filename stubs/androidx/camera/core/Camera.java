// Stand-in for CameraX (androidx.camera.core.Camera): a bound camera and its control.
package androidx.camera.core;

public class Camera {
    private final CameraControl cameraControl = new CameraControl();

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
