// Stand-in for CameraX (androidx.camera.core.CameraControl): keeps the zoom ratio asked for.
package androidx.camera.core;

public class CameraControl {
    private float zoomRatio = 1f;

    public void setZoomRatio(float ratio) {
        this.zoomRatio = ratio;
    }
}
