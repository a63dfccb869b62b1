/*
 * Gives the native and banner slots their own names for values declared in ConfigKeys. Each
 * constant only aliases an inherited key, default or event name, so changing a value in ConfigKeys
 * changes it here as well. Keys come in enabled-flag and unit-id pairs per network, e.g.
 * KEY_IRON_BANNER_ENABLED with KEY_IRON_BANNER_ID.
 */
package adconfig;

/**
 * Key names the native and banner slots use; each stands for the same setting as its name in
 * ConfigKeys.
 */
public class AdConstants extends ConfigKeys {

    public static final String KEY_ADMOB_BANNER_ENABLED = gadBannerLiveKey;
    public static final String KEY_ADMOB_BANNER_ID = gadBannerGlobal0Key;
    public static final String KEY_ADMOB_NATIVE_ENABLED = gadNtGlobalLiveKey;
    public static final String KEY_ADMOB_NATIVE_ID = gadNtGlobal0Key;
    public static final String KEY_AD_ID_PREFIX = idPubPrefixKey;
    public static final String KEY_COLLAPSIBLE_BANNER = expandedBannerKey;
    public static final String KEY_IMPRESSION_REPORT_ID = solarIdKey;
    public static final String KEY_IRON_BANNER_ENABLED = ironBannerLiveKey;
    public static final String KEY_IRON_BANNER_ID = ironBannerGlobalKey;
    public static final String KEY_IRON_NATIVE_ENABLED = ironNtLiveKey;
    public static final String KEY_IRON_NATIVE_ID = ironNtGlobalKey;
    public static final String KEY_LOG_ADMOB_REVENUE = putAdValueKey;
    public static final String KEY_LOG_FACEBOOK_REVENUE = metaLoggerKey;
    public static final String KEY_MAX_BANNER_ID = maxBannerGlobalKey;
    /**
     * KEY_MAX_ENABLED is the MAX banner switch (max_banner_live). MAX natives have their own
     * switch in KEY_MAX_NATIVE_ENABLED.
     */
    public static final String KEY_MAX_ENABLED = maxBannerLiveKey;
    public static final String KEY_MAX_NATIVE_ENABLED = maxNtGlobalLiveKey;
    public static final String KEY_MAX_NATIVE_ID = maxNtGlobalKey;
    public static final String KEY_NATIVE_LOAD_MODE = loadAdsByKey;
    public static final String KEY_NETWORK_PRIORITY = flagPriorityKey;
    public static final String KEY_REFRESH_INTERVAL = nativeTimeReloadKey;

    /**
     * Collapsible banners default to off, since trackingEnabled is false, while Admob revenue
     * logging defaults to on.
     */
    public static final boolean DEFAULT_COLLAPSIBLE_BANNER = trackingEnabled;
    public static final boolean DEFAULT_LOG_ADMOB_REVENUE = adValueEnabled;
    /**
     * Load mode 0 is the default, and NATIVE_LOAD_MODE_DIRECT is 1.
     */
    public static final int DEFAULT_NATIVE_LOAD_MODE = defaultLoadIndex;
    public static final int NATIVE_LOAD_MODE_DIRECT = secondaryLoadIndex;

    public static final String ADMOB_ID_PREFIX = adPubPrefix;
    public static final String PLATFORM_ADMOB = admobName;
    public static final String PLATFORM_APPLOVIN = appLovinName;
    public static final String PLATFORM_IRONSOURCE = ironSourceName;
    public static final String EVENT_ADMOB_NATIVE_CLICK = rectNativeEventKey;
    public static final String EVENT_NATIVE_CLICK = applovinNativeEventKey;
    /**
     * Ends in an underscore, matching its use as a prefix that a banner's own name follows.
     */
    public static final String EVENT_BANNER_CLICK_PREFIX = bannerEventKey;
}
