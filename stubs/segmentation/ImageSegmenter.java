/*
 * Stands in for the TFLite sky segmenter (models/deeplab_v3.tflite), which is not served and
 * can't run here. It takes the upper part of the photo as sky: the mask keeps the photo's pixels
 * in the top SKY_SHARE of the rows and is transparent below. The answer comes on the main thread,
 * as the model's wrapper delivers it.
 */
package segmentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ImageSegmenter {
    /** Share of the rows, from the top, that the stand-in counts as sky. */
    public static final float SKY_SHARE = 0.4f;

    private static final Executor executor = Executors.newSingleThreadExecutor();

    private final Context context;
    private final String modelPath;

    public interface Listener {
        void onSuccess(Result result);

        void onFailure(Exception e);
    }

    public static class Result {
        /** The photo's sky pixels; transparent where there is no sky. */
        public final Bitmap mask;

        public Result(Bitmap mask) {
            this.mask = mask;
        }
    }

    public ImageSegmenter(Context context, String modelPath) {
        this.context = context;
        this.modelPath = modelPath;
    }

    public void segment(final Bitmap bitmap, final Listener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                Result result = new Result(skyMask(bitmap));
                main.post(() -> listener.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> listener.onFailure(e));
            }
        });
    }

    static Bitmap skyMask(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("no bitmap to segment");
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap mask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Rect sky = new Rect(0, 0, w, Math.max(1, (int) (h * SKY_SHARE)));
        new Canvas(mask).drawBitmap(bitmap, sky, sky, null);
        return mask;
    }
}
