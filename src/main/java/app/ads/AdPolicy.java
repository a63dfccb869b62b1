package app.ads;

/**
 * The argument is ignored. AdManager.checkAdsValid exits the process on false.
 */
public abstract class AdPolicy {
    // Ads are always allowed.
    public static boolean isAllowed(Object obj) {
        return true;
    }
}
