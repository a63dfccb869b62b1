/*
 * Shows a banner ad from one of three networks (AdMob, LevelPlay or AppLovin MAX) and falls back
 * to the others when one fails, hiding itself once it runs out of choices. Each constructor calls
 * setup, which sizes and colours the view, inflates the layout and calls refreshAd. refreshAd
 * rebuilds the static AdMob ID list, resets the static retryIndex and picks the first network from
 * remote config, the reserver flag and the placement in flagId. AdMob failures first walk through
 * idList by advancing retryIndex. When a network gives up, its on*Failed handler sets that
 * network's flag and moves to another network whose flag is clear. A successful load puts that
 * network's view into bannerContainer, resets retryIndex and shows the banner, and paid events
 * report revenue to Firebase and the Meta logger.
 */
package com.dalrezo.richads.networking.ads.banner;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.singleads.BaseAdLayout;
import com.facebook.appevents.AppEventsLogger;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

import model.CachedAdItem;
import network.NetworkChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields used here but not declared, such as context, adView, maxAdView, levelPlayBannerView,
 * shimmerLayout, adLoadListener and positionIndex, are inherited from BaseAdLayout's hierarchy.
 */
public class FlexibleBannerMiniSmart extends BaseAdLayout {

    /**
     * Holds whichever network view loaded last; it is emptied before each add and in hideBanner,
     * and stays null until initViews runs.
     */
    public LinearLayout bannerContainer;

    /**
     * Compared against BannerPlacement ordinals to choose the network and collapsible mode; the
     * default 1 matches MEDIUM, and the value is also the suffix of the click event name.
     */
    public int flagId = 1;
    /**
     * Key passed to getAdsItemByLocation; setAttributes replaces it with the XML value, which is
     * null when the attribute is absent.
     */
    public String location = "";
    public final String logTag = "FlexibleBannerMiniSmart_T";

    /**
     * Screen width in dp from setup, used as the adaptive AdMob width; for example 1080 px at
     * density 2.75 gives 392.
     */
    public int adWidthDp;

    /**
     * The three flags are only ever set to true in this class, so a network that failed stays
     * skipped by refreshAd and by every fallback handler for the life of this view.
     */
    public boolean admobFailed = false;
    public boolean maxFailed = false;
    public boolean ironFailed = false;

    /**
     * Index into idList for the next AdMob attempt; static, so it is shared by every instance and
     * reset to 0 by refreshAd and by any successful load.
     */
    public static int retryIndex = 0;

    /**
     * Raw static list of AdMob unit ID strings, shared by all instances and refilled by refreshAd.
     */
    public static List idList = new ArrayList();

    /**
     * Without attributes, flagId, location and the theme keep their field defaults for the first
     * refreshAd.
     */
    public FlexibleBannerMiniSmart(Context context) {
        super(context);
        setup();
    }

    public FlexibleBannerMiniSmart(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before setup so that flagId and location already steer the first
        // refreshAd.
        setAttributes(attrs);
        setup();
    }

    public FlexibleBannerMiniSmart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        setup();
    }

    /**
     * Walks down the ContextWrapper chain until it finds an Activity; returns null if the chain
     * ends without one.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Anchored adaptive size for the current orientation at the full screen width; the Google
     * Mobile Ads SDK picks the height.
     */
    private AdSize getAdSize() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidthDp);
    }

    public static int getRetryIndex() {
        return retryIndex;
    }

    public static List getIdList() {
        return idList;
    }

    public static void setRetryIndex(int retryIndex) {
        FlexibleBannerMiniSmart.retryIndex = retryIndex;
    }

    /**
     * Destroys the MAX view and sets it to null so that its loaded callback skips adding it; the
     * view then collapses to GONE.
     */
    public void hideBanner() {
        hideShimmer();

        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        if (maxAdView != null) {
            maxAdView.destroy();
            maxAdView = null;
        }
        setVisibility(GONE);
    }

    // MAX BANNER IMPRESSION
    public final void trackMaxImpression(MaxAd ad) {
        // MAX reports revenue in USD, so the currency is fixed; the Firebase event uses the
        // inherited firebaseAnalytics, and the Meta event is sent only while the remote meta flag
        // is true (default true).
        double adValueUSD = ad.getRevenue();

        Bundle bundle = new Bundle();
        bundle.putString("ad_platform", RemoteConfig2.appLovinName);
        bundle.putString("ad_source", ad.getNetworkName());
        bundle.putString("ad_format", ad.getFormat().getLabel());
        bundle.putString("ad_unit_name", ad.getAdUnitId());
        bundle.putDouble("value", adValueUSD);
        bundle.putString("currency", "USD");

        firebaseAnalytics.logEvent("ad_impression", bundle);

        if (config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.metaLoggerKey, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params = new Bundle();
            params.putString("fb_currency", "USD");
            logger.logEvent("AdImpression", adValueUSD, params);
        }
    }

    // ADMOB BANNER IMPRESSION
    public final void trackAdmobImpression(String adsId, AdValue adValue) {
        // The ad unit ID is sent as ad_format; the value is converted from micros, so 12,500
        // micros is logged as 0.0125.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        if (adValue == null) return;

        if (config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.putAdValueKey, RemoteConfig2.adValueEnabled)) {
            Bundle params = new Bundle();
            params.putString("ad_platform", RemoteConfig2.admobName);
            params.putString("ad_source", RemoteConfig2.admobName);
            params.putString("ad_format", adsId);
            params.putString("currency", adValue.getCurrencyCode());
            params.putDouble("value", adValue.getValueMicros() / 1_000_000.0);

            firebaseAnalytics.logEvent("ad_impression", params);
        }

        // Adapter-level reporting through AdHelper needs a non-empty solar ID and a response that
        // names the adapter that loaded.
        String SOLAR_ID = config.RemoteConfig2.getInstance().getString(RemoteConfig2.solarIdKey, AdConfig.APP_ALIAS);

        if (adView.getResponseInfo() != null) {
            AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();

            if (!SOLAR_ID.isEmpty() && loadedAdapterResponseInfo != null) {
                AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, adView.getAdUnitId(), adValue);
            }
        }

        if (config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.metaLoggerKey, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params = new Bundle();
            params.putString("fb_currency", adValue.getCurrencyCode());
            logger.logEvent("AdImpression", (adValue.getValueMicros() / 1_000_000.0), params);
        }
    }

    /**
     * Takes the unit from remote config, or from AdConfig.bannerZoneId when that is empty; an
     * empty unit or a disabled live flag goes straight to onIronFailed, before any request is
     * made.
     */
    public final void loadLevelPlayBanner() {
        String adUnitId = config.RemoteConfig2.getInstance().getString(RemoteConfig2.ironBannerGlobalKey, AdConfig.bannerZoneId);
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = AdConfig.bannerZoneId;
        }

        if (TextUtils.isEmpty(adUnitId) || !config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.ironBannerLiveKey, true)) {
            onIronFailed();
            return;
        }

        // Fixed standard banner size; the loaded view is given a 50 dp height to match.
        LevelPlayBannerAdView.Config config = new LevelPlayBannerAdView.Config.Builder()
                .setAdSize(LevelPlayAdSize.BANNER)
                .build();

        levelPlayBannerView = new LevelPlayBannerAdView(getContext(), adUnitId, config);
        levelPlayBannerView.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {
                try {
                    // The listener is told before the view is placed, so it hears of success even
                    // if placing the view throws and the chain then moves on through onIronFailed.
                    if (adLoadListener != null) adLoadListener.onAdsLoaded();

                    if (levelPlayBannerView != null) {
                        // Resetting here makes the next AdMob waterfall start from the first ID.
                        retryIndex = 0;
                        bannerContainer.removeAllViews();
                        // Converts 50 dp to pixels, for example 150 px at density 3.
                        int heightPx = AppLovinSdkUtils.dpToPx(context, 50);
                        levelPlayBannerView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
                        levelPlayBannerView.requestLayout();
                        bannerContainer.addView(levelPlayBannerView);
                        showBanner(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onIronFailed();
                }
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {
                // The listener is told about the failure before the fallback chain goes on to MAX
                // or AdMob.
                if (adLoadListener != null) adLoadListener.onAdsFailed();
                onIronFailed();
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo levelPlayAdInfo, LevelPlayAdError levelPlayAdError) {
            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo levelPlayAdInfo) {
            }
        });

        levelPlayBannerView.loadAd();
    }

    /**
     * Each call builds a fresh AdView for one unit ID; on failure the listener below either
     * retries with the next ID in idList, goes to MAX, or hands over to onAdmobFailed.
     */
    public final void loadAdmobBanner() {
        try {
            Log.d(logTag, "loadAdSmart: start: " + retryIndex);

            // When the AdMob live flag is off, control moves straight to the fallback chain.
            if (!config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.gadBannerLiveKey, true)) {
                onAdmobFailed();
                return;
            }

            CachedAdItem adsItem = getAdsItemByLocation(location, false);
            String finalIdBannerAd = "";

            // With an empty list or an exhausted index, the unit comes from the cached item for
            // this location, then the remote global key, then AdConfig.interAdUnitId; otherwise it
            // is idList[retryIndex], so index 1 of a three-entry list picks the second ID.
            if (idList.isEmpty() || retryIndex >= idList.size()) {
                finalIdBannerAd = adsItem != null
                        ? adsItem.getId()
                        : config.RemoteConfig2.getInstance().getString(RemoteConfig2.gadBannerGlobal0Key, AdConfig.interAdUnitId);

                if (TextUtils.isEmpty(finalIdBannerAd)) {
                    finalIdBannerAd = AdConfig.interAdUnitId;
                }

                Log.d(logTag, "loadAdSmart: default: " + finalIdBannerAd);
            } else {
                Log.d(logTag, "loadAdSmart1: " + retryIndex);
                finalIdBannerAd = (String) idList.get(retryIndex);
            }

            // The inherited adPrefix is added only when the ID does not already contain the
            // publisher prefix.
            if (!finalIdBannerAd.contains(RemoteConfig2.adPubPrefix)) {
                finalIdBannerAd = adPrefix + finalIdBannerAd;
            }

            Log.d(logTag, "loadAdSmart: finalIdBannerAd " + finalIdBannerAd);

            // The previous AdView is destroyed before it is replaced.
            if (adView != null) {
                adView.destroy();
            }
            adView = new AdView(context);
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(finalIdBannerAd);
            // Java lambdas can capture only effectively final locals, and finalIdBannerAd is
            // reassigned above, so this copy is needed.
            String finalIdBannerAd1 = finalIdBannerAd;
            adView.setOnPaidEventListener(adValue -> trackAdmobImpression(finalIdBannerAd1, adValue));
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

                    // The event name is bannerEventKey followed by flagId, so the HOME placement
                    // (2) ends in 2.
                    firebaseAnalytics.logEvent(RemoteConfig2.bannerEventKey + flagId, null);
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);

                    if (adLoadListener != null) adLoadListener.onAdsFailed();

                    Log.d(logTag, "onAdFailedToLoad: " + loadAdError.getMessage());

                    // Trace with waterfall on and three IDs: fail at 0 gives index 1, which is not
                    // above 1, so ID 1 is tried; fail gives 2, and since 2 is less than 3, ID 2 is
                    // tried; fail gives 3, which is at least the size, so MAX loads unless it
                    // already failed. This MAX path does not set admobFailed.
                    boolean waterFall = config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.gadWaterfallKey, true);
                    FlexibleBannerMiniSmart.setRetryIndex(FlexibleBannerMiniSmart.getRetryIndex() + 1);

                    // With one ID, the first failure gives index 1, which fails the test for being
                    // above 1 and the test for being below the size, so control goes to
                    // onAdmobFailed, which tries LevelPlay first.
                    if (waterFall && FlexibleBannerMiniSmart.getRetryIndex() > 1 &&
                            FlexibleBannerMiniSmart.getRetryIndex() >= FlexibleBannerMiniSmart.getIdList().size()
                            && !maxFailed) {
                        loadMaxBanner();
                    } else {
                        if (waterFall && FlexibleBannerMiniSmart.getRetryIndex() < FlexibleBannerMiniSmart.getIdList().size()) {
                            try {
                                // An empty ID is skipped by calling this handler again, which
                                // advances the index once more and tells adLoadListener about the
                                // failure again.
                                if (!TextUtils.isEmpty((String) FlexibleBannerMiniSmart.getIdList().get(FlexibleBannerMiniSmart.getRetryIndex()))) {
                                    Log.d(logTag, "loadAdSmart: idNAd" + FlexibleBannerMiniSmart.getRetryIndex());
                                    loadAdmobBanner();
                                } else {
                                    onAdFailedToLoad(loadAdError);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onAdmobFailed();
                            }
                        } else {
                            // Reached when waterfall is off or the list is exhausted and MAX has
                            // already failed.
                            onAdmobFailed();
                        }
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        if (adLoadListener != null) adLoadListener.onAdsLoaded();

                        FlexibleBannerMiniSmart.setRetryIndex(0);

                        if (adView != null) {
                            bannerContainer.removeAllViews();
                            // WRAP_CONTENT lets the adaptive height chosen by the SDK show, unlike
                            // the fixed 50 dp used for the other two networks.
                            adView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            adView.requestLayout();
                            bannerContainer.addView(adView);

                            showBanner(false);
                        }
                    } catch (Exception e) {
                        Log.d(logTag, "onAdLoaded: ex " + e.getMessage());
                        e.printStackTrace();
                        onAdmobFailed();
                    }
                }
            });

            // The unit and listeners are already set when this return happens, but no request is
            // sent.
            if (adView.isLoading() || context == null) return;

            boolean useExpaned = config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.expandedBannerKey, RemoteConfig2.trackingEnabled);
            Log.d(logTag, "loadAdSmart: useExpaned " + useExpaned);

            // The collapsible extra is used only when the context is an Activity itself, not a
            // wrapper, and never for SPLASH; it collapses toward the bottom for the BOTTOM
            // position and toward the top for any other.
            if (useExpaned && context instanceof Activity
                    && flagId != FlexibleBannerMiniSmart.BannerPlacement.SPLASH.ordinal()) {
                Bundle extras = new Bundle();

                if (positionIndex == Position.BOTTOM.ordinal()) {
                    extras.putString("collapsible", "bottom");
                } else {
                    extras.putString("collapsible", "top");
                }

                // The request is posted to the main looper, so it runs after this method returns,
                // and exceptions inside run are not caught by the surrounding try.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        AdRequest adRequest = new AdRequest.Builder()
                                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                .build();
                        adView.loadAd(adRequest);
                    }
                });
            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        adView.loadAd(new AdRequest.Builder().build());
                    }
                });
            }

        } catch (Exception e) {
            // Any exception while setting up the view or the request is treated as an AdMob
            // failure.
            e.printStackTrace();
            Log.d(logTag, "loadAdSmart: exception " + e.getMessage());
            onAdmobFailed();
        }
    }

    /**
     * Fallback order is LevelPlay, then MAX, then hide. Each handler sets its own flag before it
     * chooses and picks only a network whose flag is clear, so once all three have failed the
     * chain ends in hideBanner.
     */
    public final void onAdmobFailed() {
        admobFailed = true;

        if (!ironFailed) {
            loadLevelPlayBanner();
        } else if (!maxFailed) {
            loadMaxBanner();
        } else {
            hideBanner();
        }
    }

    /**
     * Fallback order is MAX, then AdMob, then hide.
     */
    public final void onIronFailed() {
        ironFailed = true;

        if (!maxFailed) {
            loadMaxBanner();
        } else if (!admobFailed) {
            loadAdmobBanner();
        } else {
            hideBanner();
        }
    }

    /**
     * Fallback order is LevelPlay, then AdMob, then hide.
     */
    public final void onMaxFailed() {
        maxFailed = true;

        if (!ironFailed) {
            loadLevelPlayBanner();
        } else if (!admobFailed) {
            loadAdmobBanner();
        } else {
            hideBanner();
        }
    }

    public void onAdsReady() {
    }

    /**
     * This must run before any load, because every loaded callback adds its view to
     * bannerContainer; the shimmer acts as a placeholder until showBanner or hideBanner stops it.
     */
    public final void initViews() {
        inflate(context, R.layout.base_layout_banner_50, this);
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        bannerContainer = findViewById(R.id.layout_banner_base);

        shimmerLayout.startShimmer();
    }

    public void refreshAd() {
        Log.d(logTag, "refreshAd: loadAdSmartError " + admobFailed);
        Log.d(logTag, "refreshAd: loadIronSmartAdError " + ironFailed);
        Log.d(logTag, "refreshAd: loadMaxSmartAdError " + maxFailed);

        // The view is shown again with a shimmer only when it is currently GONE, the network is up
        // and ads have not been removed.
        if (NetworkChecker.isNetworkAvailable(context) && !AdsRemovalState.isPremium() && !AdsRemovalState.isAdsRemoved() && getVisibility() == GONE) {
            setVisibility(VISIBLE);

            if (backgroundView != null) {
                backgroundView.setBackgroundColor(backgroundColor);
            }
            showShimmer();
        }

        CachedAdItem adsItem = getAdsItemByLocation(location, false);

        Log.d(logTag, "refreshAd: location " + location);
        Log.d(logTag, "refreshAd: adsItem " + adsItem);

        // A cached item for this location that says not to show hides the banner, as do premium
        // status and ad removal.
        if (AdsRemovalState.isPremium() || AdsRemovalState.isAdsRemoved() || (adsItem != null && !adsItem.isNeedShow())) {
            hideBanner();
            return;
        }

        retryIndex = 0;

        // When both the global load mode and this item's mode equal secondaryLoadIndex, the
        // waterfall is just the item's ID; otherwise it is parsed from the remote list, and a null
        // or empty parse leaves the previous idList untouched.
        if (config.RemoteConfig2.getInstance().getInt(RemoteConfig2.loadAdsByKey, RemoteConfig2.defaultLoadIndex) == RemoteConfig2.secondaryLoadIndex &&
                adsItem != null && adsItem.getModeShow() == RemoteConfig2.secondaryLoadIndex) {
            idList.clear();
            idList.add(adsItem.getId());
        } else {
            String strListAdsId = config.RemoteConfig2.getInstance().getString(RemoteConfig2.listBannerKey, AdConfig.interAdUnitIds);
            strListAdsId = TextUtils.isEmpty(strListAdsId) ? AdConfig.interAdUnitIds : strListAdsId;

            List idSmartAdList = AdHelper.parseStringArray(strListAdsId);
            if (idSmartAdList != null && !idSmartAdList.isEmpty()) {
                idList.clear();
                idList.addAll(idSmartAdList);
            }
        }

        // flagPriority picks the first network, and reserver swaps that choice for another
        // network.
        int flagPriority = config.RemoteConfig2.getInstance().getInt(RemoteConfig2.flagPriorityKey, AdConfig.defaultNetworkIndex);
        boolean reserver = config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.flagReserverKey, RemoteConfig2.testModeEnabled);
        Log.d(logTag, "refreshAd: reserver " + reserver);

        boolean inlineAdview = config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.inlineAdviewKey, RemoteConfig2.premiumPromptEnabled);

        // FORCE_SHOW (4) always starts with AdMob, ignoring the priority, the inline flag and the
        // connectivity check.
        if (flagId == FlexibleBannerMiniSmart.BannerPlacement.FORCE_SHOW.ordinal()) {
            loadAdmobBanner();
        } else if (flagPriority != AdConfig.NetworkType.NO_NET.ordinal() &&
                (!inlineAdview || flagId != FlexibleBannerMiniSmart.BannerPlacement.HOME.ordinal())) {

            // With inlineAdview on, the HOME placement skips this branch and hides instead, as
            // does a NO_NET priority.
            if (!NetworkChecker.isNetworkAvailable(getContext())) {
                hideBanner();
            } else {
                // For the AdMob group, AdMob loads first (MAX if reserver is set); if AdMob
                // already failed, MAX, then LevelPlay, then hide.
                if (flagPriority == AdConfig.NetworkType.GAD_NET.ordinal() ||
                        flagPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal() ||
                        flagPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal() ||
                        flagPriority == AdConfig.NetworkType.MG_FLEXIBLE.ordinal()) {
                    Log.d(logTag, "refreshAd: load Admob " + admobFailed);

                    if (!admobFailed) {
                        if (reserver) {
                            loadMaxBanner();
                        } else {
                            loadAdmobBanner();
                        }
                    } else {
                        if (!maxFailed) {
                            loadMaxBanner();
                        } else if (!ironFailed) {
                            loadLevelPlayBanner();
                        } else {
                            hideBanner();
                        }
                    }
                } else if (flagPriority == AdConfig.NetworkType.MAX_NET.ordinal() ||
                        flagPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal() ||
                        flagPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
                    // For the MAX group, MAX loads first; with reserver set, LevelPlay loads
                    // instead, or AdMob on SPLASH.
                    Log.d(logTag, "refreshAd: load max " + reserver);

                    if (!maxFailed) {
                        if (reserver) {
                            if (flagId != BannerPlacement.SPLASH.ordinal()) {
                                loadLevelPlayBanner();
                            } else {
                                loadAdmobBanner();
                            }
                        } else {
                            loadMaxBanner();
                        }
                    } else {
                        if (!ironFailed) {
                            loadLevelPlayBanner();
                        } else if (!admobFailed) {
                            loadAdmobBanner();
                        } else {
                            hideBanner();
                        }
                    }
                } else if (flagPriority == AdConfig.NetworkType.IRON_NET.ordinal()) {
                    Log.d(logTag, "refreshAd: load max " + reserver);

                    // For LevelPlay priority, LevelPlay loads first unless reserver is set or the
                    // placement is SPLASH, in which case MAX loads.
                    if (!ironFailed) {
                        if (reserver) {
                            loadMaxBanner();
                        } else if (flagId != BannerPlacement.SPLASH.ordinal()) {
                            loadLevelPlayBanner();
                        } else {
                            loadMaxBanner();
                        }
                    } else {
                        if (!maxFailed) {
                            loadMaxBanner();
                        } else if (!admobFailed) {
                            loadAdmobBanner();
                        } else {
                            hideBanner();
                        }
                    }
                } else {
                    // Any other priority value hides the banner.
                    hideBanner();
                }
            }
        } else {
            hideBanner();
        }
    }

    public void showBanner(boolean fromSwitch) {
        // Stops the placeholder and makes the view visible; the inherited CTA button, when
        // present, gets the inherited button background.
        hideShimmer();
        setVisibility(VISIBLE);

        if (ctaButton != null) ctaButton.setBackgroundResource(getCTABtn());
    }

    @Override
    public void setAttributes(AttributeSet attributeSet) {
        // Attributes come from the app's res-auto namespace: flag defaults to 1, theColor to
        // BLACK's ordinal and position to BOTTOM's ordinal, while location has no default and
        // stays null when absent.
        flagId = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 1);
        themeColor = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", ThemeColor.BLACK.ordinal());
        positionIndex = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", Position.BOTTOM.ordinal());
        location = attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "location");
    }

    @Override
    public void setFlagId(int flagId) {
        // Only stores the value; it affects network choice from the next refreshAd or load onward.
        this.flagId = flagId;
    }

    public void setup() {
        try {
            // initLayout runs first; the default display's metrics then give the pixel size and
            // density used to derive adWidthDp.
            initLayout();
            DisplayMetrics outMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
            screenWidth = outMetrics.widthPixels;
            screenHeight = outMetrics.heightPixels;

            float density = outMetrics.density;
            int screenWidthDp = (int)(screenWidth / density);
            adWidthDp = screenWidthDp;

            // Colour 1 is the default, and the WHITE theme switches to colour 2.
            backgroundColor = ContextCompat.getColor(context, getBackgroundColor1());
            if (themeColor == ThemeColor.WHITE.ordinal()) {
                backgroundColor = ContextCompat.getColor(context, getBackgroundColor2());
            }

            setBackgroundColor(backgroundColor);

            // With ads removed, the method returns before initViews, so bannerContainer stays
            // null; hideBanner checks for that.
            if (AdsRemovalState.isPremium() || AdsRemovalState.isAdsRemoved()) {
                hideBanner();
                return;
            }

            initViews();
            refreshAd();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the unit from remote config, or from AdConfig.PENDING_KEY when that is empty; an empty
     * unit or a disabled live flag goes straight to onMaxFailed.
     */
    public final void loadMaxBanner() {
        try {
            String adUnitId = config.RemoteConfig2.getInstance().getString(RemoteConfig2.maxBannerGlobalKey, AdConfig.PENDING_KEY);

            if (TextUtils.isEmpty(adUnitId)) {
                adUnitId = AdConfig.PENDING_KEY;
            }

            if (TextUtils.isEmpty(adUnitId) || !config.RemoteConfig2.getInstance().getBoolean(RemoteConfig2.maxBannerLiveKey, true)) {
                onMaxFailed();
                return;
            }

            Log.d(logTag, "loadAdMAXSmart1:1 " + adUnitId);

            // The previous MAX view is destroyed before it is replaced.
            if (maxAdView != null) {
                maxAdView.destroy();
            }
            maxAdView = new MaxAdView(adUnitId, context);

            // Each paid impression on this view is reported through trackMaxImpression.
            maxAdView.setRevenueListener(ad -> trackMaxImpression(ad));

            maxAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    try {
                        if (adLoadListener != null) adLoadListener.onAdsLoaded();

                        if (maxAdView != null) {
                            retryIndex = 0;
                            bannerContainer.removeAllViews();
                            int heightPx = AppLovinSdkUtils.dpToPx(context, 50);
                            maxAdView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx));
                            maxAdView.requestLayout();
                            bannerContainer.addView(maxAdView);
                            showBanner(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onMaxFailed();
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    Log.d(logTag, "onMaxSmart: onAdLoadFailed" + error.getMessage());
                    // A load failure moves on to LevelPlay or AdMob through onMaxFailed.
                    onMaxFailed();
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // A display failure is only logged and does not trigger any fallback.
                    Log.d(logTag, "onMaxSmart: onAdDisplayFailed" + error.getMessage());
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                }

                @Override
                public void onAdClicked(MaxAd ad) {
                }

                @Override
                public void onAdExpanded(MaxAd ad) {
                }

                @Override
                public void onAdCollapsed(MaxAd ad) {
                }
            });

            maxAdView.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
            onMaxFailed();
        }
    }

    /**
     * Ordinals are compared with flagId values read from XML, so reordering the constants changes
     * what each flag number means.
     */
    public enum BannerPlacement {
        EXIT,        // 0
        MEDIUM,      // 1
        HOME,        // 2
        SPLASH,      // 3
        FORCE_SHOW   // 4
    }
}
