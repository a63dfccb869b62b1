/*
 * Stands in for the person segmenter (an ML model that can't run here). It takes a centred
 * ellipse, from PERSON_TOP of the height down to the bottom edge and PERSON_WIDTH of the width,
 * as the person: process hands back the source and the source cut out by that ellipse
 * (transparent outside), on the main thread.
 */
package segmentation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SegmentationManager {
    public static final float PERSON_TOP = 0.15f;
    public static final float PERSON_WIDTH = 0.6f;

    private static SegmentationManager instance;

    private final Executor executor = Executors.newSingleThreadExecutor();
    private Bitmap bitmap;

    public interface Callback {
        void onSuccess(Bitmap originalBitmap, Bitmap mergedBitmap);

        void onError(String error);
    }

    public static synchronized SegmentationManager getInstance() {
        if (instance == null) {
            instance = new SegmentationManager();
        }
        return instance;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void process(final Callback callback) {
        final Bitmap source = bitmap;
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            if (source == null || source.isRecycled()) {
                main.post(() -> callback.onError("no bitmap to segment"));
                return;
            }
            Bitmap merged = cutOut(source);
            main.post(() -> callback.onSuccess(source, merged));
        });
    }

    static Bitmap cutOut(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float side = w * (1 - PERSON_WIDTH) / 2;
        canvas.drawOval(new RectF(side, h * PERSON_TOP, w - side, h + h * (1 - PERSON_TOP)), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
        return out;
    }
}
