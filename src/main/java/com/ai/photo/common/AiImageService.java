package com.ai.photo.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import config.RemoteConfig2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The AI tools' client of the image-generation service: the photo goes up as a PNG to
 * {serverUrl}{tool}?{query} and the answer is the result image. The service address is the
 * remote setting serverUrlKey; with none set, every request fails.
 */
public final class AiImageService {

    /** Remote-config key of the service's base URL (with a trailing slash). */
    public static final String serverUrlKey = "ai_image_server_url";

    public interface Callback {
        void onResult(Bitmap result);

        void onError(String message);
    }

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AiImageService() {
    }

    /** Runs the request off the main thread; the callback is called on the main thread. */
    public static void process(String tool, String query, Bitmap source, Callback callback) {
        String baseUrl = RemoteConfig2.getInstance().getString(serverUrlKey, "");
        executor.execute(() -> {
            try {
                if (TextUtils.isEmpty(baseUrl)) throw new IOException("No AI service is set");
                Bitmap result = request(baseUrl + tool + (TextUtils.isEmpty(query) ? "" : "?" + query), source);
                mainHandler.post(() -> callback.onResult(result));
            } catch (IOException e) {
                mainHandler.post(() -> callback.onError(e.getMessage()));
            }
        });
    }

    private static Bitmap request(String url, Bitmap source) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        source.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(60000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "image/png");
            connection.setFixedLengthStreamingMode(png.size());
            try (OutputStream out = connection.getOutputStream()) {
                png.writeTo(out);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("AI service answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                Bitmap result = BitmapFactory.decodeStream(in);
                if (result == null) throw new IOException("AI service sent no image");
                return result;
            }
        } finally {
            connection.disconnect();
        }
    }
}
