package adinit;

import android.content.Context;

/**
 * Set-up of the ad-attribution tracker (event token, app id, tracker app id). There is no
 * tracker server here: initialize keeps the configuration and reports success, and startTrack
 * marks tracking as started.
 */
public class AdInitManager {
    private static AdInitConfigBuilder config;
    private static boolean tracking;

    public interface AdInitCallback {
        void success();

        void fail(int code, String message);
    }

    public static class AdInitConfigBuilder {
        final Context context;
        final String eventToken;
        String appId;
        String trackAppId;

        public AdInitConfigBuilder(Context context, String eventToken) {
            this.context = context.getApplicationContext();
            this.eventToken = eventToken;
        }

        public AdInitConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdInitConfigBuilder setTrackAppId(String trackAppId) {
            this.trackAppId = trackAppId;
            return this;
        }
    }

    public static synchronized void initialize(AdInitConfigBuilder builder, AdInitCallback callback) {
        config = builder;
        if (callback != null) {
            callback.success();
        }
    }

    public static synchronized void startTrack() {
        tracking = config != null;
    }
}
