package app.ads;

import adconfig.AdsRemovalState;

import config.RemoteConfig2;

/**
 * The argument is ignored. AdManager.checkAdsValid exits the process on false.
 */
public abstract class AdPolicy {
    // Ads are always allowed.
    public static boolean isAllowed(Object obj) {
        return true;
    }

    /** Ads were bought away (remove-ads or premium) or a rewarded ad's unlock is unused. */
    public static boolean isAdsRemoved() {
        return AdsRemovalState.isRemoved();
    }

    /** The user's country is on the special-country list, where no ads are shown. */
    public static boolean isAdsBlocked() {
        return AdsRemovalState.isAdsLocked();
    }

    public static boolean isAdsDisabled() {
        return isAdsRemoved() || isAdsBlocked();
    }

    public static boolean isFlagEnabled(String key, boolean defaultValue) {
        return RemoteConfig2.getInstance().getBoolean(key, defaultValue);
    }
}
