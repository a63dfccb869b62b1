// Stand-in for CameraX (androidx.camera.lifecycle.ProcessCameraProvider), not served at versions
// Debian's aapt accepts. A camera is a device: this one films a plain scene (a light face-shaped
// oval on a dark wall, drawn into a bitmap) and, while bound to a started lifecycle, hands a frame
// every FRAME_INTERVAL_MS to the bound Preview (as a bitmap, to be shown mirrored when the selector
// asked for the front lens) and ImageAnalysis (as a YUV_420_888 image as filmed, rotation 0).
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ProcessCameraProvider {
    public static final long FRAME_INTERVAL_MS = 100;
    /** Where the filmed face stands across the scene (0 left edge, 1 right edge); a test may move it. */
    public static float faceCentreX = 0.5f;

    private static ProcessCameraProvider instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<UseCase> bound = new ArrayList<>();
    private LifecycleOwner owner;
    private LifecycleEventObserver observer;
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    private float zoomRatio = 1f;
    private final Runnable frameTask = this::deliverFrame;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (ProcessCameraProvider.class) {
            if (instance == null) instance = new ProcessCameraProvider();
            return new DoneFuture<>(instance);
        }
    }

    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        // Binding for a new owner here drops the use cases bound for the old one, whereas CameraX
        // keeps each owner's use cases bound to their own lifecycle.
        if (owner != null && owner != lifecycleOwner) unbindAll();
        lensFacing = selector.getLensFacing();
        // A use case bound twice is listed twice here, so each tick offers it the frame twice;
        // CameraX binds it once.
        bound.addAll(Arrays.asList(useCases));
        if (owner == null) {
            owner = lifecycleOwner;
            observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) unbindAll();
            };
            owner.getLifecycle().addObserver(observer);
        }
        handler.removeCallbacks(frameTask);
        handler.post(frameTask);
        return () -> ratio -> {
            // Ratios below 1 become 1 and none is capped here, whereas CameraX fails the returned
            // future with IllegalArgumentException for a ratio outside the camera's range.
            zoomRatio = Math.max(1f, ratio);
            return new DoneFuture<>(null);
        };
    }

    /**
     * Not part of CameraX: lets a test read the zoom ratio last set.
     */
    public float getZoomRatio() {
        return zoomRatio;
    }

    public void unbindAll() {
        handler.removeCallbacks(frameTask);
        bound.clear();
        if (owner != null) owner.getLifecycle().removeObserver(observer);
        owner = null;
    }

    /**
     * Not part of CameraX: reports the lens of the last selector bound.
     */
    public int getLensFacing() {
        return lensFacing;
    }

    private void deliverFrame() {
        if (owner == null) return;
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // One frame a tick for every bound use case, sized by the analysis target (upright:
            // portrait, the short side across).
            Size size = new Size(640, 480);
            for (UseCase useCase : bound) {
                if (useCase instanceof ImageAnalysis && ((ImageAnalysis) useCase).getTargetResolution() != null) {
                    // The target size is used exactly, whereas CameraX picks a supported size
                    // close to it.
                    size = ((ImageAnalysis) useCase).getTargetResolution();
                }
            }
            Bitmap frame = scene(Math.max(size.getWidth(), size.getHeight()), Math.min(size.getWidth(), size.getHeight()), zoomRatio);
            for (UseCase useCase : new ArrayList<>(bound)) {
                if (useCase instanceof Preview && ((Preview) useCase).getSurfaceProvider() != null) {
                    ((Preview) useCase).getSurfaceProvider().onFrame(frame, lensFacing == CameraSelector.LENS_FACING_FRONT);
                } else if (useCase instanceof ImageAnalysis) {
                    ImageAnalysis analysis = (ImageAnalysis) useCase;
                    FrameProxy proxy = new FrameProxy(analysis, frame);
                    if (!analysis.offer(proxy)) proxy.image.close();
                }
            }
        }
        handler.postDelayed(frameTask, FRAME_INTERVAL_MS);
    }

    private static Bitmap scene;
    private static float sceneZoom, sceneFaceX;

    /**
     * The filmed scene, portrait (width = short side): a light oval face at faceCentreX on a dark
     * wall, as the camera sees it at this zoom ratio (the face grows with the zoom).
     */
    static synchronized Bitmap scene(int longSide, int shortSide, float zoom) {
        int w = shortSide, h = longSide;
        if (scene != null && scene.getWidth() == w && scene.getHeight() == h && sceneZoom == zoom && sceneFaceX == faceCentreX) return scene;
        int[] px = new int[w * h];
        float cx = w * faceCentreX, cy = h * 0.45f, rx = w * 0.25f * zoom, ry = h * 0.2f * zoom;
        int wall = Color.rgb(40, 40, 48), skin = Color.rgb(230, 190, 160);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float nx = (x - cx) / rx, ny = (y - cy) / ry;
                px[y * w + x] = nx * nx + ny * ny <= 1f ? skin : wall;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
        scene = bitmap;
        sceneZoom = zoom;
        sceneFaceX = faceCentreX;
        return bitmap;
    }

    private static final class FrameProxy implements ImageProxy {
        final ImageAnalysis analysis;
        final FrameImage image;
        boolean closed;

        FrameProxy(ImageAnalysis analysis, Bitmap frame) {
            this.analysis = analysis;
            this.image = new FrameImage(frame);
        }

        @Override
        public Image getImage() {
            return closed ? null : image;
        }

        @Override
        public ImageInfo getImageInfo() {
            // Rotation is always 0 here; CameraX reports the rotation that turns the frame upright
            // for the target rotation.
            return () -> 0;
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public synchronized void close() {
            if (closed) return;
            closed = true;
            image.close();
            analysis.frameClosed();
        }
    }

    /** A YUV_420_888 image of a bitmap (BT.601 luma; chroma planes filled from the same pixels). */
    private static final class FrameImage extends Image {
        private final int width, height;
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();

        FrameImage(Bitmap frame) {
            width = frame.getWidth();
            height = frame.getHeight();
            int[] px = new int[width * height];
            frame.getPixels(px, 0, width, 0, 0, width, height);
            byte[] yPlane = new byte[width * height];
            byte[] uPlane = new byte[(width / 2) * (height / 2)];
            byte[] vPlane = new byte[(width / 2) * (height / 2)];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int c = px[y * width + x];
                    int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
                    yPlane[y * width + x] = (byte) Math.min(255, (66 * r + 129 * g + 25 * b + 128 >> 8) + 16);
                    if ((x & 1) == 0 && (y & 1) == 0 && x / 2 < width / 2 && y / 2 < height / 2) {
                        int i = (y / 2) * (width / 2) + x / 2;
                        uPlane[i] = (byte) ((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                        vPlane[i] = (byte) ((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    }
                }
            }
            planes = new Plane[]{new BufferPlane(yPlane, width), new BufferPlane(uPlane, width / 2),
                    new BufferPlane(vPlane, width / 2)};
            mIsImageValid = true;
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        /**
         * Closing only marks the image invalid, so planes and size still answer, whereas a closed
         * ImageReader image throws IllegalStateException.
         */
        @Override public void close() { mIsImageValid = false; }
    }

    private static final class BufferPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        BufferPlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return 1; }
        @Override public ByteBuffer getBuffer() { return buffer; }
    }

    private static final class DoneFuture<V> implements ListenableFuture<V> {
        private final V value;

        DoneFuture(V value) {
            this.value = value;
        }

        @Override public void addListener(Runnable listener, Executor executor) { executor.execute(listener); }
        @Override public boolean cancel(boolean mayInterruptIfRunning) { return false; }
        @Override public boolean isCancelled() { return false; }
        @Override public boolean isDone() { return true; }
        @Override public V get() { return value; }
        @Override public V get(long timeout, TimeUnit unit) { return value; }
    }
}
