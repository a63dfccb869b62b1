// Stand-in for SolarEngine com.reyun.solar.engine.SolarEngineManager. There is no attribution server
// here: initialize completes, and attribution reports a failure.
package com.reyun.solar.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.reyun.solar.engine.infos.SEAdImpEventModel;

public class SolarEngineManager {
    /** Attribution answer when no server can be reached. */
    public static final int ATTRIBUTION_ERROR_NETWORK = 100;

    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private DeepLinkCallBack deepLinkCallBack;

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void preInit(Context context, String appKey) {
    }

    public void setDeepLinkCallback(DeepLinkCallBack callBack) {
        this.deepLinkCallBack = callBack;
    }

    public void initialize(Context context, String appKey, SolarEngineConfig config,
                           OnInitializationCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onInitializationCompleted(0);
            }
            if (config != null && config.attributionListener != null) {
                config.attributionListener.onAttributionFail(ATTRIBUTION_ERROR_NETWORK);
            }
        });
    }

    /**
     * Only writes the model to logcat here, whereas the SolarEngine SDK records it as an
     * ad-impression event for its reporting.
     */
    public void trackAdImpression(SEAdImpEventModel model) {
        Log.d("SolarEngine", "ad impression " + model);
    }
}
