package com.dalrezo.richads.networking.basesdk.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdManager;

/**
 * Starts the ads once the remote settings are in: the native-ad cache begins to fill, then the
 * caller hears back on the main thread.
 */
public class AdsManager {
    private static AdsManager instance;

    private final Context context;

    public interface InitCallback {
        void onInitComplete();
    }

    private AdsManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new AdsManager(context);
        }
    }

    public static AdsManager getInstance() {
        return instance;
    }

    public void initAds(InitCallback callback) {
        AdManager.getInstance().initConfig(context);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onInitComplete);
        }
    }
}
