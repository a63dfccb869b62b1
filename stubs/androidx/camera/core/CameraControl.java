// Stand-in for CameraX (androidx.camera.core.CameraControl).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Only zoom is declared here; CameraX also controls torch and focus.
 */
public interface CameraControl {
    ListenableFuture<Void> setZoomRatio(float ratio);
}
