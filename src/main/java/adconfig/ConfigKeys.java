/*
 * Holds the string keys of the remote settings together with shared defaults, load modes, platform
 * names and analytics event names. The other key classes inherit these fields and either use them
 * directly or alias them under their own names, so each key's text is defined in one place. A few
 * keys exist under two names with the same text, e.g. adUnitPrefixKey and idPubPrefixKey are both
 * id_pub_prefix, so either reaches the same setting.
 */
package adconfig;

/**
 * The remote-setting keys and the values the ad code shares. AdConstants, AdKeys, AdConfigKeys,
 * AppConstants, RemoteConfigKeys, RemoteKeys and the key names of RemoteConfig2 in this package
 * read this same vocabulary, so one setting has one key whichever name a caller uses.
 */
public class ConfigKeys {

    public static final String adRandomKey = "ad_random";
    /**
     * Same text as idPubPrefixKey; changing one without the other would split one setting into
     * two.
     */
    public static final String adUnitPrefixKey = "id_pub_prefix";
    public static final String alternateIntervalKey = "alternate_interval";
    /**
     * Holds the key iron_it_global, not a default value.
     */
    public static final String defaultKey = "iron_it_global";
    public static final String domainNameKey = "domain_name";
    public static final String expandedBannerKey = "expanded_banner";
    /**
     * Its value is an ordinal of AdConfig.NetworkType. When it is unset,
     * AdConfig.defaultNetworkIndex applies, which is GAD_NET, ordinal 1.
     */
    public static final String flagPriorityKey = "flag_priority";
    public static final String flagReserverKey = "flag_reserver";
    public static final String gadBannerGlobal0Key = "gad_banner_global0";
    public static final String gadBannerGlobalKey = "gad_banner_global";
    public static final String gadBannerLiveKey = "gad_banner_live";
    public static final String gadItGlobalLiveKey = "gad_it_global_live";
    public static final String gadItSplashLiveKey = "gad_it_splash_live";
    public static final String gadNtGlobal0Key = "gad_nt_global0";
    public static final String gadNtGlobalLiveKey = "gad_nt_global_live";
    public static final String gadOpen0Key = "gad_open0";
    public static final String gadPreloadKey = "gad_preload";
    public static final String gadRbannerLiveKey = "gad_rbanner_live";
    public static final String gadTimeoutKey = "gad_timeout";
    public static final String gadWaterfallKey = "gad_waterfall";
    public static final String hideNativePermissionKey = "hide_native_permission";
    public static final String hideNavigationBarKey = "hide_navigation_bar";
    public static final String idAdsJsonKey = "id_ads_json";
    public static final String idPubPrefixKey = "id_pub_prefix";
    public static final String inlineAdviewKey = "inline_adview";
    public static final String installFromAdsKey = "install_from_ads";
    public static final String interIdKey = "inter_id";
    public static final String intervalKey = "interval";
    public static final String ironBannerGlobalKey = "iron_banner_global";
    public static final String ironBannerLiveKey = "iron_banner_live";
    public static final String ironIdKey = "iron_id";
    public static final String ironItLiveKey = "iron_it_live";
    public static final String ironItSplashLiveKey = "iron_it_splash_live";
    public static final String ironNtGlobalKey = "iron_nt_global";
    public static final String ironNtLiveKey = "iron_nt_live";
    public static final String listBannerKey = "list_banner";
    public static final String listItKey = "list_it";
    public static final String listNtKey = "list_nt";
    public static final String loadAdsByKey = "load_ads_by";
    public static final String loadedKey = "loaded";
    public static final String maxBannerGlobalKey = "max_banner_global";
    public static final String maxBannerLiveKey = "max_banner_live";
    public static final String maxItLiveKey = "max_it_live";
    public static final String maxItSplashKey = "max_it_splash";
    public static final String maxItSplashLiveKey = "max_it_splash_live";
    public static final String maxNtGlobalKey = "max_nt_global";
    public static final String maxNtGlobalLiveKey = "max_nt_global_live";
    public static final String metaLoggerKey = "meta_logger";
    /**
     * Compared by ordinal with AdKeys.OptimizeMode: 0 is SINGLE_ADS and 1 is DOUBLE_ADS.
     */
    public static final String nativeOptionTypeKey = "native_option_type";
    /**
     * Seconds between native reloads; AdConfig.nativeReloadSeconds gives 30 when it is unset.
     */
    public static final String nativeTimeReloadKey = "native_time_reload";
    public static final String openAppCrashKey = "open_app_crash";
    public static final String optimizeAdsKey = "optimize_ads";
    public static final String putAdValueKey = "put_ad_value";
    /**
     * Read by AdsRemovalState.isSaveLimitEnabled, which treats an unset value as true.
     */
    public static final String saveLimitKey = "save_limit";
    public static final String showAdPreKey = "show_ad_pre";
    public static final String showCloseCountdownKey = "show_close_countdown";
    public static final String showCollapseNativeKey = "show_collapse_native";
    public static final String showLockAdsKey = "show_lock_ads";
    public static final String showNativeFullAfterInterKey = "show_native_full_after_inter";
    /**
     * Its value is an ordinal of AdConfig.ShowMode.
     */
    public static final String showSplashKey = "show_splash";
    public static final String solarIdKey = "solar_id";
    /**
     * Holds comma-separated country codes where ads are off; AdConfig.specialCountryDefault lists
     * none.
     */
    public static final String specialCountryKey = "special_country";
    public static final String splashRandomKey = "splash_random";
    public static final String storeIdKey = "store_id";
    public static final String tiktokAppIdKey = "tiktok_app_id";
    public static final String tiktokTokenEventKey = "tiktok_token_event";
    public static final String tyroIdKey = "tyro_id";
    public static final String useNativeInterKey = "use_native_inter";
    public static final String waitToShowKey = "wait_to_show";
    public static final String watermarkKey = "watermark";

    // A placement whose load mode is secondaryLoadIndex loads by its own id.
    public static final int defaultLoadIndex = 0;
    /**
     * AdConstants aliases this as NATIVE_LOAD_MODE_DIRECT and AdKeys as LOAD_BY_ID, with
     * defaultLoadIndex as their default mode.
     */
    public static final int secondaryLoadIndex = 1;
    public static final int alternateIntervalDefault = 60;

    /**
     * Of these boolean defaults, adValueEnabled, closeCountdownEnabled and watermarkEnabled are
     * true and the rest false. AdConstants and AdKeys reuse trackingEnabled as the
     * collapsible-banner default.
     */
    public static final boolean adValueEnabled = true;
    public static final boolean closeCountdownEnabled = true;
    public static final boolean nativeInterEnabled = false;
    public static final boolean optimizeEnabled = false;
    public static final boolean premiumPromptEnabled = false;
    public static final boolean testModeEnabled = false;
    public static final boolean trackingEnabled = false;
    public static final boolean watermarkEnabled = true;

    // Ad unit ids of the Google network start with this publisher prefix.
    public static final String adPubPrefix = "ca-app-pub-";

    /**
     * AdConstants and AdKeys alias these as PLATFORM_ADMOB, PLATFORM_APPLOVIN or PLATFORM_MAX, and
     * PLATFORM_IRONSOURCE.
     */
    public static final String admobName = "admob";
    public static final String appLovinName = "applovin";
    public static final String ironSourceName = "ironsource";

    public static final String interstitialEventKey = "inter_admob_click";
    public static final String maxfEventKey = "inter_max_click";
    /**
     * Ends in an underscore; AdConstants exposes it as EVENT_BANNER_CLICK_PREFIX, a prefix for a
     * per-banner event name.
     */
    public static final String bannerEventKey = "banner_click_";
    public static final String rectNativeEventKey = "native_admob_click";
    public static final String applovinNativeEventKey = "native_max_click";
    /**
     * Also redeclared in adconfig.RemoteConfig2 so that Kotlin callers can read it under that
     * class.
     */
    public static final String videoRewardedDoneEventKey = "video_rewarded_done";
}
