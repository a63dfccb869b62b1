// Stand-in for CameraX (androidx.camera.core.Camera): the camera bindToLifecycle answers.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
