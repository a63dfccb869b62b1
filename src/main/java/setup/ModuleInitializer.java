package setup;

import android.app.Application;

import com.dalrezo.richads.networking.basesdk.app.AdsManager;

/**
 * Creates the app's ad module at start-up, so it is there before the splash starts the ads.
 */
public class ModuleInitializer {
    public static void initialize(Application application) {
        AdsManager.init(application);
    }
}
