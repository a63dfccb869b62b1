/*
 * Implements CameraLoader over the legacy android.hardware.Camera API. onResume stores the view
 * size and opens the camera for the current facing. setUpCamera turns on continuous-picture focus
 * when offered and picks the preview size whose area is nearest the view's. It then installs a
 * callback that forwards each frame with the current preview size. switchCamera flips the facing
 * and reopens, and getCameraOrientation combines display rotation with the sensor's mounting
 * angle.
 */
package camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;

import java.util.List;

/**
 * The device camera (android.hardware.Camera) of an activity: opens the back or front camera on
 * resume, hands NV21 preview frames to the listener and releases the camera on pause.
 */
public class ActivityCameraLoader extends CameraLoader {
    private final Activity activity;
    /**
     * This is null while no camera is open, which makes releaseCamera a no-op then.
     */
    private Camera camera;
    /**
     * The facing survives pause and resume, so the side last chosen is reopened.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * The view size is used only to choose the preview size.
     */
    private int viewWidth;
    private int viewHeight;

    public ActivityCameraLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResume(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        setUpCamera();
    }

    @Override
    public void onPause() {
        releaseCamera();
    }

    @Override
    public void switchCamera() {
        // If the device lacks the new side, setUpCamera returns early and camera stays null after
        // the release.
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        releaseCamera();
        setUpCamera();
    }

    @Override
    public int getCameraOrientation() {
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: degrees = 0; break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        int id = getCameraId(cameraFacing);
        // With no camera of the current facing, 0 is returned without reading sensor info.
        if (id < 0) return 0;
        Camera.getCameraInfo(id, info);
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // A front camera is mirrored, so display rotation is added. Sensor 270 with display 90
            // gives (270+90)%360 = 0.
            return (info.orientation + degrees) % 360;
        }
        // For the back camera, rotation is subtracted and +360 keeps the result non-negative.
        // Sensor 90 with display 270 gives (90-270+360)%360 = 180.
        return (info.orientation - degrees + 360) % 360;
    }

    @Override
    public boolean hasFrontCamera() {
        return getCameraId(Camera.CameraInfo.CAMERA_FACING_FRONT) >= 0;
    }

    @Override
    public boolean isFrontCamera() {
        return cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    private void setUpCamera() {
        int id = getCameraId(cameraFacing);
        if (id < 0) return;
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        Camera.Size best = null;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            // The preview is turned upright, so the view's long side meets the frame's width.
            int target = Math.max(viewWidth, viewHeight) * Math.min(viewWidth, viewHeight);
            for (Camera.Size size : sizes) {
                // The size with the closest area wins, and a tie keeps the earlier size. Example:
                // a 1080x1920 view gives target 2073600, so 1920x1080 (2073600) beats 1280x720
                // (921600).
                if (best == null || Math.abs(size.width * size.height - target) < Math.abs(best.width * best.height - target)) {
                    best = size;
                }
            }
        }
        // If no sizes were reported, the camera's default preview size stays.
        if (best != null) parameters.setPreviewSize(best.width, best.height);
        camera.setParameters(parameters);
        camera.setPreviewCallback((data, cam) -> {
            if (data == null || cam == null || onPreviewFrameListener == null) return;
            // The size is read from the camera on each frame rather than taken from best.
            Camera.Size size = cam.getParameters().getPreviewSize();
            onPreviewFrameListener.onPreviewFrame(data, size.width, size.height);
        });
        camera.startPreview();
    }

    private void releaseCamera() {
        if (camera == null) return;
        // The callback is cleared before stopping, so no frame reaches the listener once the
        // camera is released.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /**
     * Returns the first camera id with that facing, or -1 when there is none.
     */
    private static int getCameraId(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) return i;
        }
        return -1;
    }
}
