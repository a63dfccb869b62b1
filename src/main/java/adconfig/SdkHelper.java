package adconfig;

import android.app.Application;

import com.dalrezo.richads.networking.basesdk.app.OpenApplication;

/**
 * Hooks the ad code into the application: OpenApplication follows the activities from here on.
 */
public class SdkHelper {
    public final OpenApplication openApplication = new OpenApplication();

    public SdkHelper(Application application) {
        application.registerActivityLifecycleCallbacks(openApplication);
    }
}
