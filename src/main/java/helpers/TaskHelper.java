package helpers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a job off the main thread and hands its result (null when the job threw) to the callback on
 * the main thread.
 */
public class TaskHelper {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onComplete(Object result);
    }

    public void executeAsync(Callable<?> callable, Callback callback) {
        executor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            final Object finalResult = result;
            handler.post(() -> callback.onComplete(finalResult));
        });
    }
}
