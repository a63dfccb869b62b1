// Stand-in for ML Kit's FaceDetector (com.google.mlkit.vision.face), which isn't served (native
// models). A plain detector: the face is the box around every pixel whose brightness stands apart
// from the frame's border (one face in front of a plain wall); landmarks sit at a face's usual
// proportions in that box. Coordinates are in the upright frame (the image turned by its
// rotation), as ML Kit gives them. Results arrive through a gms Task on the main thread.
package face;

import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vision.ImageFrame;

public final class FaceDetector {
    private static final int CONTRAST = 40;

    private final FaceDetectorOptions options;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<DetectedFace>> detect(ImageFrame frame) {
        if (executor.isShutdown()) return Tasks.forException(new IllegalStateException("detector closed"));
        return Tasks.call(executor, () -> find(frame));
    }

    public void close() {
        executor.shutdown();
    }

    List<DetectedFace> find(ImageFrame frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        long sum = 0;
        int n = 0;
        for (int x = 0; x < w; x++) { sum += frame.lumaAt(x, 0) + frame.lumaAt(x, h - 1); n += 2; }
        for (int y = 0; y < h; y++) { sum += frame.lumaAt(0, y) + frame.lumaAt(w - 1, y); n += 2; }
        int wall = (int) (sum / n);
        int left = w, top = h, right = -1, bottom = -1, count = 0;
        for (int y = 0; y < h; y += 2) {
            for (int x = 0; x < w; x += 2) {
                if (Math.abs(frame.lumaAt(x, y) - wall) > CONTRAST) {
                    left = Math.min(left, x); right = Math.max(right, x);
                    top = Math.min(top, y); bottom = Math.max(bottom, y);
                    count++;
                }
            }
        }
        // Less than 1% of the frame apart from the wall: nobody there.
        if (count * 4 < w * h / 100) return Collections.emptyList();
        Rect box = upright(new Rect(left, top, right + 1, bottom + 1), w, h, frame.getRotationDegrees());
        DetectedFace face = new DetectedFace(box);
        if (options.landmarkMode == FaceDetectorOptions.MODE_ALL) {
            float[][] at = {
                    {0, .50f, .80f}, {1, .25f, .62f}, {3, .02f, .50f}, {4, .30f, .38f}, {5, .35f, .75f},
                    {6, .50f, .60f}, {7, .75f, .62f}, {9, .98f, .50f}, {10, .70f, .38f}, {11, .65f, .75f}};
            for (float[] l : at) {
                face.add(new FaceLandmark((int) l[0], new PointF(box.left + l[1] * box.width(), box.top + l[2] * box.height())));
            }
        }
        if (options.contourMode == FaceDetectorOptions.MODE_ALL) {
            List<PointF> outline = new ArrayList<>();
            for (int i = 0; i < 36; i++) {
                double a = -Math.PI / 2 + i * 2 * Math.PI / 36;
                outline.add(new PointF(box.exactCenterX() + (float) Math.cos(a) * box.width() / 2f,
                        box.exactCenterY() + (float) Math.sin(a) * box.height() / 2f));
            }
            face.add(new FaceContour(1, outline));
        }
        List<DetectedFace> faces = new ArrayList<>();
        faces.add(face);
        return faces;
    }

    private static Rect upright(Rect r, int w, int h, int rotation) {
        switch (((rotation % 360) + 360) % 360) {
            case 90: return new Rect(h - r.bottom, r.left, h - r.top, r.right);
            case 180: return new Rect(w - r.right, h - r.bottom, w - r.left, h - r.top);
            case 270: return new Rect(r.top, w - r.right, r.bottom, w - r.left);
            default: return r;
        }
    }
}
