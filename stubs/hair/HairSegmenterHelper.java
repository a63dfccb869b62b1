/*
 * Stands in for the app's TFLite hair segmenter (hair_segmenter.tflite), whose model and runtime
 * are not served here: loading the model fails, as it does on a device without the file, and the
 * editor takes its "detect hair fail" path.
 */
package hair;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;

public class HairSegmenterHelper {

    public interface Listener {
        void onSuccess(Bitmap mask);

        void onFailure(Exception e);
    }

    public HairSegmenterHelper(Context context, String modelPath) throws IOException {
        throw new IOException(modelPath + " is not available");
    }

    public void segment(Bitmap bitmap, Listener listener) {
        listener.onFailure(new IOException("no model"));
    }
}
