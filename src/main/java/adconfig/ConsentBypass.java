package adconfig;

import config.RemoteConfig2;

/**
 * A remote switch that skips the consent request, so ads start at once.
 */
public class ConsentBypass {
    public static final String bypassConsentKey = "bypass_consent";

    public static boolean isEnabled() {
        return RemoteConfig2.getInstance().getBoolean(bypassConsentKey, false);
    }
}
