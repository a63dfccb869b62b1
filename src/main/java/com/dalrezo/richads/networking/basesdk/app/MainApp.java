/*
 * Sets up app-wide services as the Application starts: remote configuration, ad-removal state,
 * module helpers and an SdkHelper, with the instance and helper kept in static fields. After the
 * remote config has loaded, doTaskAfterGetConfig marks it loaded, starts tracking and attribution
 * through startInstallReferrer, and records whether the user's country is in a configured list.
 * startInstallReferrer calls initSolarEngine, then reads the Play install referrer asynchronously
 * and passes it to parseReferrer and logUtmMedium for Firebase events. Remote values are read
 * through RemoteConfig2, with constant fallbacks. initAdsSdk is a separate entry point that may
 * fetch the location before starting AdsManager.
 */
package com.dalrezo.richads.networking.basesdk.app;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import adconfig.AppConstants;
import adconfig.LocationHelper;
import adconfig.SdkHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.App;
import com.reyun.solar.engine.DeepLinkCallBack;
import com.reyun.solar.engine.OnAttributionListener;
import com.reyun.solar.engine.OnInitializationCallback;
import com.reyun.solar.engine.SolarEngineConfig;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.config.RemoteConfig;
import com.reyun.solar.engine.infos.DeeplinkInfo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.RemoteConfig2;

import setup.ModuleInitializer;

import startup.InitData;

import tracking.TrackingSdk;

public class MainApp extends App {

    public static Bitmap cachedBitmap;
    public static Bitmap sharedBitmap;
    public static Bitmap sourceBitmap;
    /**
     * Set to this instance at the start of onCreate and null until then.
     */
    public static MainApp currentInstance;
    /**
     * Built in onCreate after ModuleInitializer runs, so getSdkHelper returns null before that or
     * when an earlier init step threw.
     */
    public static SdkHelper sdkHelper;

    public String lastReferrer = "";
    /**
     * Kept in a field so the listener can query and close the same client; each
     * startInstallReferrer call replaces it.
     */
    public InstallReferrerClient installReferrerClient;

    public static String getConfigUrl() {
        try {
            String urlRemoteConfig = (RemoteConfig2.getInstance().getString(AppConstants.domainNameKey, AppConstants.encodedUrlTwo));
            if (!TextUtils.isEmpty(urlRemoteConfig) && urlRemoteConfig.startsWith("http")) {
                return urlRemoteConfig;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppConstants.encodedUrlTwo;
    }

    public static SdkHelper getSdkHelper() {
        return sdkHelper;
    }

    /**
     * Reads an int with default 304 and returns zero or positive values as text, so 0 gives "0",
     * while a negative value or a failed read gives "304".
     */
    public static String getConfigVersion() {
        try {
            int configVersion = RemoteConfig2.getInstance().getInt(AppConstants.storeIdKey, 304);
            if(configVersion >= 0) {
                return String.valueOf(configVersion);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(304);
    }

    /**
     * Seeds the ads id JSON from the bundled asset only when no value is stored yet, so a
     * non-empty stored value is never overwritten.
     */
    public static void cacheAdsIdJson(Context context) {
        String content = RemoteConfig2.getInstance().getString(AppConstants.idAdsJsonKey, "");
        if(content.isEmpty()) {
            content = AdHelper.readAssetText(context, "ads_id.json");
            RemoteConfig2.getInstance().setString(AppConstants.idAdsJsonKey, content);
        }
    }

    @Override
    public void onCreate() {
        try {
            currentInstance = this;
            // RemoteConfig2 is initialised before the other steps, including cacheAdsIdJson, which
            // reads and writes through RemoteConfig2.
            RemoteConfig2.init(this);
            InitData.init(this);
            AdsRemovalState.initAdsRemoval(this);
            ModuleInitializer.initialize(this);
            sdkHelper = new SdkHelper(this);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            cacheAdsIdJson(this);
        } catch (Exception e) {
            new StringBuilder().append("onCreate: ex = ").append(e.getMessage());
            e.printStackTrace();
        } finally {
            // Running super.onCreate in finally means the base App setup happens even when a step
            // above throws, though the steps after the failing one are skipped.
            super.onCreate();
        }
    }

    /**
     * Marks the config loaded and starts referrer tracking before the location check, so both
     * happen even when no location is known and the country check is skipped.
     */
    public void doTaskAfterGetConfig() {
        RemoteConfig2.getInstance().setValue(RemoteConfig2.loadedKey, true);
        startInstallReferrer();
        String userLocation = AdsRemovalState.getUserLocation();
        new StringBuilder().append("doTaskAfterGetConfig: userLocation ").append(userLocation);
        if(TextUtils.isEmpty(userLocation)) {
            return;
        }
        boolean isInRegion = false;
        String specialCountryListString = AdsRemovalState.getCountryList(AdConfig.specialCountryKey, AdConfig.specialCountryDefault);
        // Entries are matched by exact, case-sensitive equality with no trimming, so the list
        // "US,VN" matches "VN" but "US, VN" does not.
        String[] array = specialCountryListString.split(",");
        for(String country : array) {
            try {
                if(userLocation.equals(country)) {
                    isInRegion = true;
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stored even when nothing matched, so an earlier true is reset to false.
        AdsRemovalState.setInSpecialCountry(isInRegion);
        // When this remote flag is true the process ends here, after the loaded marker, tracking
        // start and region state have been set; the default comes from AppConstants.debugLogFlag.
        if(RemoteConfig2.getInstance().getBoolean(AppConstants.openAppCrashKey, AppConstants.debugLogFlag)) {
            System.exit(0);
        }
    }

    /**
     * Location fetch and ad init are wrapped separately so a failure fetching the location still
     * lets AdsManager start; the callback goes to initAds unchanged.
     */
    public void initAdsSdk(AdsManager.InitCallback callback) {
        try {
            if(TextUtils.isEmpty(AdsRemovalState.getUserLocation())) {
                LocationHelper.fetchUserLocation(this);
            }
        } catch(Exception exGetCountry) {
            exGetCountry.printStackTrace();
        }

        try {
            AdsManager.init(this);
            AdsManager.getInstance().initAds(callback);
        } catch (Exception exInitAds) {
            exInitAds.printStackTrace();
        }

    }

    /**
     * Skips all SolarEngine setup when the configured app id is empty; otherwise preInit runs
     * first, and initialize runs last with the built config.
     */
    public void initSolarEngine() {
        String appId = RemoteConfig2.getInstance().getString(AppConstants.solarIdKey, AdConfig.appAlias);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        SolarEngineManager.getInstance().preInit(this, appId);
        SolarEngineConfig.Builder configBuilder = new SolarEngineConfig.Builder();
        configBuilder.logEnabled();
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setEnable(true);
        configBuilder.withRemoteConfig(remoteConfig);
        // The deep link callback is registered on the manager before initialize is called.
        SolarEngineManager.getInstance().setDeepLinkCallback(new DeepLinkCallBack() {
            @Override
            public void onReceived(int code, DeeplinkInfo deeplinkInfo) {
                new StringBuilder().append("DeepLinkCallback code : ").append(code);
                new StringBuilder().append("DeepLinkCallback deeplinkInfo : ").append(deeplinkInfo == null ? "null" : deeplinkInfo.toString());
            }
        });

        SolarEngineConfig manualConfig = configBuilder.build();
        manualConfig.setOnAttributionListener(new OnAttributionListener() {
            @Override
            public void onAttributionFail(int errorCode) {
                new StringBuilder().append("onAttributionFail: ").append(errorCode);
            }

            @Override
            public void onAttributionSuccess(JSONObject attributionResult) {
                new StringBuilder().append("onAttributionSuccess: ").append(attributionResult.toString());
            }
        });
        SolarEngineManager.getInstance().initialize(this, appId, manualConfig, new OnInitializationCallback() {
            @Override
            public void onInitializationCompleted(int status) {

                new StringBuilder().append("onInitializationCompleted = ").append(status);
            }
        });
    }

    /**
     * Scans '&'-separated pairs in order and logs one Firebase event for the first key containing
     * "utm_medium", named "utm_medium_" plus its decoded value. For example,
     * "utm_source=google&utm_medium=cpc" logs "utm_medium_cpc", and a bare "utm_medium" logs
     * "utm_medium_".
     */
    public final void logUtmMedium(String referrerUrl) {
        if(referrerUrl == null || referrerUrl.isEmpty()) {
            return;
        }
        String[] array = referrerUrl.split("&");
        for(String item : array) {
            int eqPos = item.indexOf('=');
            String key = "";
            String value = "";
            // The test is eqPos > 0, so an item starting with '=', such as "=x", is kept whole as
            // the key with an empty value.
            if(eqPos > 0) {
                key = item.substring(0, eqPos);
                value = item.substring(eqPos + 1);
            } else {
                key = item;
            }
            try {
                // The key is decoded before the value, so if only the value fails to decode, the
                // key stays decoded and the value stays raw.
                key = URLDecoder.decode(key, "UTF-8");
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                // keep the raw text when it cannot be decoded
            }
            new StringBuilder().append("logEventUtmMedium: key ").append(key);
            new StringBuilder().append("logEventUtmMedium: value ").append(value);
            if(key.contains("utm_medium")) {
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
                instance.logEvent("utm_medium_"+value, null);
                break;
            }
        }
    }

    /**
     * Returns an empty Bundle for null or empty input; otherwise each pair becomes a string entry,
     * a repeated key keeps its last value, and a bare key maps to "". For example, "a=1&b&a=2"
     * gives a="2" and b="".
     */
    public final Bundle parseReferrer(String referrerUrl) {
        Bundle bundle = new Bundle();
        if(referrerUrl == null || referrerUrl.isEmpty()) {
            return bundle;
        }
        String[] array = referrerUrl.split("&");
        for(String item : array) {
            int eqPos = item.indexOf('=');
            String key = "";
            String value = "";
            if(eqPos > 0) {
                key = item.substring(0, eqPos);
                value = item.substring(eqPos + 1);
            } else {
                key = item;
            }
            try {
                // As in logUtmMedium, a failed decode keeps whatever text was not yet decoded.
                key = URLDecoder.decode(key, "UTF-8");
                value = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                // keep the raw text when it cannot be decoded
            }
            new StringBuilder().append("parseReferrer: key ").append(key);
            new StringBuilder().append("parseReferrer: value ").append(value);
            bundle.putString(key, value);
        }
        return bundle;
    }

    public void startInstallReferrer() {
        // TrackingSdk is started only for a non-empty namespace, passed as a one-element list.
        String namespace = RemoteConfig2.getInstance().getString(AppConstants.tyroIdKey, AdConfig.adsPrefix);
        if(!TextUtils.isEmpty(namespace)) {
            List<String> namespaces = new ArrayList<>();
            namespaces.add(namespace);
            TrackingSdk.init(this, namespaces);
        }
        // SolarEngine starts before the referrer connection and regardless of its outcome.
        initSolarEngine();
        installReferrerClient = InstallReferrerClient.newBuilder(this).build();
        InstallReferrerStateListener listener = new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            // Capture Referrer
                            ReferrerDetails response = installReferrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            new StringBuilder().append("check function onInstallReferrerSetupFinished referrerUrl ").append(referrerUrl);

                            // Update to Remote Config
                            boolean isFromAds = !referrerUrl.toLowerCase().contains("organic");
                            RemoteConfig2.getInstance().setBoolean(AppConstants.installFromAdsKey, isFromAds);

                            // The parsed pairs plus source="install_referrer" form one
                            // "install_referrer" event; a "source" key in the referrer itself is
                            // overwritten.
                            Bundle bundle = parseReferrer(referrerUrl);
                            bundle.putString("source", "install_referrer");
                            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(MainApp.this);
                            instance.logEvent("install_referrer", bundle);

                            new StringBuilder().append("check function onInstallReferrerSetupFinished: ").append(bundle);
                            new StringBuilder().append("check function onInstallReferrerSetupFinished: params ").append(response.getGooglePlayInstantParam());

                            logUtmMedium(referrerUrl);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        break;
                }
                // The connection is closed after every response code, including codes the switch
                // does not list and after an exception caught in the OK branch.
                installReferrerClient.endConnection();
            }
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        };
        // The result arrives later in the listener, so startInstallReferrer returns before the
        // referrer is read.
        installReferrerClient.startConnection(listener);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Releases the TrackingSdk started in startInstallReferrer, after the base class teardown.
        TrackingSdk.release();
    }
}
