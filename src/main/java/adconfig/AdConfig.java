package adconfig;

/**
 * Defaults of the ad settings (used when no remote value is set), the placement keys of the
 * interstitials, and the two modes whose ordinals the remote settings hold.
 */
public class AdConfig {

    /** Network order of flagPriorityKey: the setting holds one of these ordinals. */
    public enum NetworkType {
        NO_NET,
        GAD_NET,
        MAX_NET,
        IRON_NET,
        GAD_NO_INTERSTITIAL,
        GAD_IRON_INTERSTITIAL,
        MAX_GAD_INTERSTITIAL,
        MAX_IRON_INTERSTITIAL,
        MG_FLEXIBLE
    }

    /** Splash ad mode of showSplashKey: the setting holds one of these ordinals. */
    public enum ShowMode {
        NO_SHOW,
        SHOW_GAD_NET,
        SHOW_MAX_NET,
        SHOW_IRON_NET,
        SHOW_GAD_MAX,
        SHOW_GA_MET,
        SHOW_MAX_GA,
        SHOW_IRON_GA,
        SHOW_IRON_MAX,
        SHOW_OPEN_ADS,
        SHOW_OPEN_ADS_IT
    }

    public static final int defaultNetworkIndex = NetworkType.GAD_NET.ordinal();
    public static final int DEFAULT_NETWORK_PRIORITY = defaultNetworkIndex;
    public static final int openAdsModeIndex = ShowMode.SHOW_GAD_NET.ordinal();

    // Placement keys: the "location" of an entry of the ads_id.json setting.
    public static final String editImageInterKey = "edit_image";
    public static final String INTERSTITIAL_ID = editImageInterKey;
    public static final String galleryKey = "gallery";
    public static final String mainInterKey = "main";
    public static final String photoPickerKey = "photo_picker";
    public static final String premiumKey = "premium";
    public static final String saveInterKey = "save";
    public static final String splashInterstitial = "splash";

    // Keys of the settings this class gives defaults for.
    public static final String hideNavigationBarKey = ConfigKeys.hideNavigationBarKey;
    public static final String showCollapseNativeKey = ConfigKeys.showCollapseNativeKey;
    public static final String showLockAdsKey = ConfigKeys.showLockAdsKey;
    public static final String showNativeFullAfterInterKey = ConfigKeys.showNativeFullAfterInterKey;
    public static final String specialCountryKey = ConfigKeys.specialCountryKey;

    public static final boolean navBarFlag = false;
    public static final boolean lockAdsEnabled = false;
    public static final boolean maxLiveDefault = true;
    public static final boolean showNativeEnabled = false;
    public static final boolean showNativeFullDefault = false;

    /** Comma-separated country codes where ads are off; none by default. */
    public static final String specialCountryDefault = "";

    // Seconds between interstitials, seconds between native reloads, minutes a cached native
    // stays fresh, and the number of natives loaded at once.
    public static final int intervalSeconds = 30;
    public static final int nativeReloadSeconds = 30;
    public static final int DEFAULT_REFRESH_INTERVAL = nativeReloadSeconds;
    public static final int onboardReloadSeconds = nativeReloadSeconds;
    public static final int cachedAdTimeoutMinutes = 30;
    public static final int defaultCounter = 1;

    // Ad unit ids: Google's published sample ids for the Google network, placeholders for the
    // other networks.
    public static final String adUnitPrefix = "ca-app-pub-3940256099942544/";
    public static final String DEFAULT_AD_ID_PREFIX = adUnitPrefix;
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    public static final String interAdUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static final String admobBannerAdUnitId = interAdUnitId;
    public static final String DEFAULT_ADMOB_BANNER_ID = admobBannerAdUnitId;
    public static final String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    public static final String DEFAULT_ADMOB_NATIVE_ID = nativeAdUnitId;
    public static final String interAdUnitIds = "[\"" + bannerAdUnitId + "\"]";
    public static final String nativeAdUnitIds = "[\"" + nativeAdUnitId + "\"]";

    public static final String maxBannerAdUnitId = "max-banner";
    public static final String pendingKey = maxBannerAdUnitId;
    public static final String PENDING_KEY = pendingKey;
    public static final String DEFAULT_MAX_BANNER_ID = maxBannerAdUnitId;
    public static final String maxNativeAdUnitId = "max-native";
    public static final String pendingSecret = maxNativeAdUnitId;
    public static final String DEFAULT_MAX_NATIVE_ID = maxNativeAdUnitId;
    public static final String pendingToken = "max-interstitial";

    public static final String ironSourceAppId = "iron-app";
    public static final String bannerZoneId = "iron-banner";
    public static final String DEFAULT_IRON_BANNER_ID = bannerZoneId;
    public static final String ironNativePlacement = "iron-native";
    public static final String pendingIdentifier = ironNativePlacement;
    public static final String DEFAULT_IRON_NATIVE_ID = ironNativePlacement;
    public static final String defaultLabel = "iron-interstitial";

    // Attribution and tracking ids: empty, so those set-ups are skipped unless a setting names one.
    public static final String appAlias = "";
    public static final String APP_ALIAS = appAlias;
    public static final String DEFAULT_IMPRESSION_REPORT_ID = appAlias;
    public static final String adsDomain = "";
    public static final String adsPackage = "";
    public static final String adsPrefix = "";
}
