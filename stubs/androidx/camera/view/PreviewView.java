// Stand-in for CameraX (androidx.camera.view.PreviewView): shows the newest preview frame (mirrored
// for the front lens, as a device shows it) and answers getBitmap() with what the view shows (the
// frame scaled to fill the view, centred).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode { PERFORMANCE, COMPATIBLE }

    /**
     * CameraX also has FILL_START, FILL_END, FIT_START and FIT_END, which this stub lacks.
     */
    public enum ScaleType { FILL_CENTER, FIT_CENTER }

    private final ImageView frameView;
    private Bitmap frame;
    private boolean mirrored;
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return (bitmap, mirror) -> post(() -> {
            frame = bitmap;
            mirrored = mirror;
            frameView.setScaleX(mirror ? -1f : 1f);
            frameView.setImageBitmap(bitmap);
        });
    }

    public void setImplementationMode(ImplementationMode mode) {
        // The mode is only stored here; CameraX uses it to choose between SurfaceView and
        // TextureView.
        this.implementationMode = mode;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        frameView.setScaleType(scaleType == ScaleType.FILL_CENTER ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }

    /** The current frame as shown, view-sized; null before the first frame or before layout. */
    public Bitmap getBitmap() {
        if (frame == null || getWidth() == 0 || getHeight() == 0) return null;
        Bitmap out = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        float sx = (float) getWidth() / frame.getWidth(), sy = (float) getHeight() / frame.getHeight();
        float s = scaleType == ScaleType.FILL_CENTER ? Math.max(sx, sy) : Math.min(sx, sy);
        Matrix m = new Matrix();
        m.postScale(s, s);
        m.postTranslate((getWidth() - frame.getWidth() * s) / 2f, (getHeight() - frame.getHeight() * s) / 2f);
        if (mirrored) m.postScale(-1f, 1f, getWidth() / 2f, 0f);
        new Canvas(out).drawBitmap(frame, m, null);
        return out;
    }
}
