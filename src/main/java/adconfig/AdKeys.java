/*
 * Names the settings the flexible banners read, aliasing ConfigKeys values as AdConstants does but
 * under unprefixed names, and adds the native option mode with its setting. Because both classes
 * alias one vocabulary, AD_UNIT_PREFIX and AdConstants.KEY_AD_ID_PREFIX are the same id_pub_prefix
 * setting.
 */
package adconfig;

/**
 * Key names the flexible banners use; each stands for the same setting as its name in
 * ConfigKeys.
 */
public class AdKeys extends ConfigKeys {

    /** Native option modes, compared by ordinal with the NATIVE_OPTION_TYPE setting. */
    public enum OptimizeMode {
        /**
         * Ordinal 0, which NATIVE_OPTION_TYPE_DEFAULT selects; DOUBLE_ADS is ordinal 1. Reordering
         * these constants changes which mode a stored setting value means.
         */
        SINGLE_ADS,
        DOUBLE_ADS
    }

    public static final String ADMOB_BANNER_ENABLED = gadBannerLiveKey;
    public static final String ADMOB_BANNER_ID = gadBannerGlobal0Key;
    public static final String ADMOB_NATIVE_ENABLED = gadNtGlobalLiveKey;
    public static final String ADMOB_NATIVE_ID = gadNtGlobal0Key;
    public static final String AD_UNIT_PREFIX = idPubPrefixKey;
    /**
     * Maps to the solar_id key, the same key as AdConstants.KEY_IMPRESSION_REPORT_ID. It differs
     * from AdConfig.APP_ALIAS, which is a default value rather than a key.
     */
    public static final String APP_ALIAS = solarIdKey;
    public static final String COLLAPSIBLE_BANNER_ENABLED = expandedBannerKey;
    public static final String IRON_BANNER_ENABLED = ironBannerLiveKey;
    public static final String IRON_BANNER_ID = ironBannerGlobalKey;
    public static final String IRON_NATIVE_ENABLED = ironNtLiveKey;
    public static final String IRON_NATIVE_ID = ironNtGlobalKey;
    public static final String LOAD_TYPE = loadAdsByKey;
    public static final String LOG_ADMOB_REVENUE = putAdValueKey;
    public static final String LOG_FACEBOOK_REVENUE = metaLoggerKey;
    public static final String MAX_BANNER_ID = maxBannerGlobalKey;
    public static final String MAX_ENABLED = maxBannerLiveKey;
    public static final String MAX_NATIVE_ENABLED = maxNtGlobalLiveKey;
    public static final String MAX_NATIVE_ID = maxNtGlobalKey;
    public static final String NATIVE_OPTION_TYPE = nativeOptionTypeKey;
    public static final String NATIVE_RELOAD_TIME = nativeTimeReloadKey;
    public static final String NETWORK_PRIORITY = flagPriorityKey;

    public static final boolean COLLAPSIBLE_BANNER_DEFAULT = trackingEnabled;
    public static final boolean LOG_ADMOB_REVENUE_DEFAULT = adValueEnabled;
    public static final int LOAD_TYPE_DEFAULT = defaultLoadIndex;
    /**
     * LOAD_BY_ID is 1 and LOAD_TYPE_DEFAULT is 0, the two modes of the load_ads_by setting.
     */
    public static final int LOAD_BY_ID = secondaryLoadIndex;
    public static final int NATIVE_OPTION_TYPE_DEFAULT = 0;

    public static final String ADMOB_ID_PREFIX = adPubPrefix;
    public static final String PLATFORM_ADMOB = admobName;
    public static final String PLATFORM_MAX = appLovinName;
    public static final String PLATFORM_IRONSOURCE = ironSourceName;
    public static final String EVENT_ADMOB_NATIVE_CLICK = rectNativeEventKey;
    public static final String EVENT_NATIVE_CLICK = applovinNativeEventKey;
    public static final String EVENT_BANNER_CLICK = bannerEventKey;

    /** Placement key of the editor's interstitial. */
    public static final String interstitialId = AdConfig.editImageInterKey;
}
