// Stand-in for CameraX (androidx.camera.core.Preview): hands each camera frame to its surface provider.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public interface SurfaceProvider {
        /** Receives the newest frame, upright, as filmed; mirrored: show it mirrored (the front lens). */
        void onFrame(Bitmap frame, boolean mirrored);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
