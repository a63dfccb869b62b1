/*
 * Fills one ad slot with a single ad at a time, trying AdMob native, LevelPlay native and AppLovin
 * MAX native ads, then AdMob, LevelPlay and MAX banners, then cached ads and finally a house ad.
 * refreshAd works out the ad unit ids and uses a remote-config priority to choose which network
 * starts the cycle. Every load failure calls a skip* method, which sets that source's tried flag
 * and starts the next untried source. Each successful render goes through onAdShown, which
 * restarts a countdown whose finish calls refreshAd again, while onResume reloads content that has
 * gone stale. Revenue callbacks from each network log impressions to Firebase Analytics and
 * Facebook app events.
 */
package com.dalrezo.richads.networking.ads.singleads;

import adconfig.AdConfig;
import adconfig.AdConstants;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdkUtils;
import com.dalrezo.richads.R;
import com.facebook.appevents.AppEventsLogger;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayMediaView;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

import java.util.Date;
import java.util.Random;

import app.ads.AdLoaderManager;
import app.ads.AdManager;
import model.CachedAd;
import model.CachedAdItem;
import ads.house.AdState;
import ads.house.HouseAdLoader;
import network.NetworkChecker;
import config.RemoteConfig2;

/**
 * Views such as titleView, bodyView, ctaButton, iconLayout, mediaLayout, rootAdView and
 * contentLayout, plus nativeAd, levelPlayBannerView, maxAdView, maxNativeLoader and countDownTimer,
 * are inherited from BaseAdLayout. The methods below reassign them on each render, so they
 * describe the most recently rendered ad rather than any one network.
 */
public class FlexibleBannerOnboardMediumSingle extends BaseAdLayout {
    /**
     * Holds the AdMob banner that was last created or taken from the banner cache. onBannerPaid
     * reads its response info and ad unit id from this field, so replacing it changes which banner
     * a later paid event is reported against.
     */
    public AdView adView;
    /** The last banner that loadAdmobBanner created, never one from the cache. */
    private AdView loadedAdView;
    /**
     * Screen width in dp, set once in init. For example, 1080 px at density 2.75 gives 392.7,
     * which truncates to 392. getAdSize pairs it with a 90 dp height.
     */
    public int adWidth;
    /**
     * Set by refreshAd before any banner load. A cached item's id that lacks the AdMob prefix gets
     * adPrefix prepended; the remote or default id is used as is.
     */
    public String bannerAdUnitId;
    /**
     * One flag per source in the fallback chain. Nothing in this class sets them back to false, so
     * once a source has failed, every later skip* call passes over it for the life of the view.
     */
    public boolean admobBannerTried = false, admobNativeTried = false, maxNativeTried = false, ironNativeTried = false, ironBannerTried = false, maxBannerTried = false, houseTried = false;
    /**
     * Child of the base layout that every loader clears and refills. It is null until
     * inflateBaseLayout runs, so loads must not start before init has inflated the base layout.
     */
    public LinearLayout containerLayout;
    /**
     * Name of the layout most recently inflated into the slot, updated whenever a base, native or
     * house layout is swapped in.
     */
    public String layoutTag;
    public String tag = "FlexibleBannerOnboardMediumSingle";
    /**
     * Holds an ordinal: HOME is 2 and ONBOARDING_SMALL_MEDIA is 4. HOME rules out every banner
     * step and collapsible banners; ONBOARDING_SMALL_MEDIA selects the small-media AdMob layout
     * and changes how the icon is filled.
     */
    public int flag = 3; // Flag ordinal, ONBOARDING by default
    /**
     * Key passed to getAdsItemByLocation to find per-placement native and banner settings. It stays empty
     * with the one-argument constructor. If an AttributeSet lacks the location attribute,
     * getAttributeValue returns null and that null is stored.
     */
    public String location = "";
    /**
     * Resolved by refreshAd. loadAdmobNative skips AdMob native when it is empty, and onNativePaid
     * logs it as the ad_format value.
     */
    public String nativeAdUnitId;

    /**
     * Epoch milliseconds of the last load attempt or cached show. isStillFresh measures against
     * it, and many paths stamp it before they know whether anything will show.
     */
    public long lastLoadTime = 0;
    /**
     * True while countDownTimer runs. onResume restarts the timer only when this is false, and
     * onAdShown cancels a running countdown before starting it again.
     */
    public boolean timerActive = false;

    /**
     * The int flag field and the XML flag attribute store ordinals. Inserting or reordering
     * constants would change which behaviour an existing stored value selects.
     */
    public enum Flag {EXIT, DIALOG, HOME, ONBOARDING, ONBOARDING_SMALL_MEDIA;
        /**
         * Builds a new array each call, holding every constant in declaration order, the same
         * content values() gives.
         */
        public static Flag[] getAll() {
            return new Flag[]{EXIT, DIALOG, HOME, ONBOARDING, ONBOARDING_SMALL_MEDIA};
        }

    }

    /**
     * Without an AttributeSet, flag stays ONBOARDING, location stays empty, and theme and position
     * keep whatever BaseAdLayout gives them. init then starts loading at once.
     */
    public FlexibleBannerOnboardMediumSingle(Context context) {
        super(context);
        init();
    }

    public FlexibleBannerOnboardMediumSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must come before init, because init reads themeColor and the loads it starts read
        // flag, location and positionIndex.
        setAttributes(attrs);
        init();
    }

    public FlexibleBannerOnboardMediumSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        init();
    }

    /**
     * Binds the shared view fields by id under the given root, so the caller chooses the scope.
     * inflateAdmobNative and showHouseAd pass this whole layout; inflateIronNative passes only its
     * inflated view. Title and body are dereferenced directly, so a layout without them throws
     * into the caller's catch.
     */
    private void initViewForNative(View view) {

        rootAdView = view.findViewById(R.id.root_ad_view);
        try {
            iconLayout = view.findViewById(R.id.native_ad_icon);
            getTAG();
            new StringBuilder().append("initViewForNative: ").append(iconLayout);
        } catch (Exception ex) {
            getTAG(); new StringBuilder().append("initViewForNative: ex mLayoutIconAd ").append(ex.getMessage());
            ex.printStackTrace();
        }
        try {
            mediaLayout = view.findViewById(R.id.native_layout_media);
        } catch (Exception ex) {
            getTAG(); new StringBuilder().append("initViewForNative: ex mLayoutMediaview ").append(ex.getMessage());
            ex.printStackTrace();
        }

        titleView = view.findViewById(R.id.native_ad_title);
        // Selecting a TextView is what lets a marquee-ellipsized line scroll; the same is done for
        // the body.
        titleView.setSelected(true);
        bodyView = view.findViewById(R.id.native_ad_body);
        bodyView.setSelected(true);

        ctaButton = view.findViewById(R.id.native_cta);
        adChoiceLayout = view.findViewById(R.id.native_adchoice_view);
        contentLayout = view.findViewById(R.id.layout_content_ad);
        // The BLACK theme overrides text colours and the background. backgroundColor is reused
        // later for icon and media backgrounds, so the override carries over to them.
        if (themeColor == BaseAdLayout.ThemeColor.BLACK.ordinal()) {
            titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
            bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
            backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
            rootAdView.setBackgroundColor(backgroundColor);
        }
        // Applied for every theme, so this view's background follows whatever backgroundColor
        // currently holds.
        setBackgroundColor(backgroundColor);
    }

    /**
     * Revenue hook for AdMob native ads. Micros are divided by 1,000,000, so 12,500 micros is
     * logged as 0.0125. The Firebase event depends on one remote flag, and the Facebook event
     * depends on another that defaults on and tags the reported currency. The per-adapter report
     * needs a non-empty configured id and a loaded adapter response.
     */
    private void onNativePaid(AdValue adValue) {
        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_ADMOB_REVENUE, AdConstants.DEFAULT_LOG_ADMOB_REVENUE)) {
                Bundle params = new Bundle();
                params.putString("ad_platform", AdConstants.PLATFORM_ADMOB);
                params.putString("ad_source", AdConstants.PLATFORM_ADMOB);
                params.putString("ad_format", nativeAdUnitId);
                params.putString("currency", adValue.getCurrencyCode());
                params.putDouble("value", adValue.getValueMicros() / 1000000.0);
                firebaseAnalytics.logEvent("ad_impression", params);
            }

            if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_FACEBOOK_REVENUE, true)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putString("fb_currency", adValue.getCurrencyCode());
                logger.logEvent("AdImpression", adValue.getValueMicros() / 1000000.0, params);
            }
            String solarClientId = RemoteConfig2.getInstance().getString(AdConstants.KEY_IMPRESSION_REPORT_ID, AdConfig.DEFAULT_IMPRESSION_REPORT_ID);
            // Response info comes from the nativeAd field rather than from the event, so it
            // belongs to whichever native ad was stored most recently.
            ResponseInfo responseInfo = nativeAd.getResponseInfo();
            if (responseInfo != null) {
                AdapterResponseInfo adapterResponse = responseInfo.getLoadedAdapterResponseInfo();
                if (!solarClientId.isEmpty() && adapterResponse != null) {
                    AdHelper.reportAdmobImpression(adapterResponse, nativeAdUnitId, adValue);
                }
            }
        }
    }

    /**
     * Success path for a fresh AdMob native load. It stamps lastLoadTime and keeps the ad in the
     * nativeAd field that onNativePaid and onAdOpened read. It registers the paid listener and
     * records the ad in AdManager's history before rendering.
     */
    private void handleNativeAd(@NonNull NativeAd nativeAd) {
        lastLoadTime = new Date().getTime();
        this.nativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(this::onNativePaid);
        AdManager.getInstance().addHistoryItem(nativeAd);
        inflateAdmobNative(nativeAd);
    }


    /**
     * MAX reports revenue already in currency units, so unlike the AdMob hooks there is no micros
     * conversion. The Firebase event is always logged, and the Facebook event only when its remote
     * flag is on.
     */
    private void onMaxBannerRevenue(MaxAd ad) {
        getTAG();
        double value = ad.getRevenue();
        Bundle params = new Bundle();
        params.putString("ad_platform", AdConstants.PLATFORM_APPLOVIN);
        params.putString("ad_source", ad.getNetworkName());
        params.putString("ad_format", ad.getFormat().getLabel());
        params.putString("ad_unit_name", ad.getAdUnitId());
        params.putDouble("value", value);
        params.putString("currency", "USD");
        firebaseAnalytics.logEvent("ad_impression", params);

        if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_FACEBOOK_REVENUE, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params2 = new Bundle();
            params2.putString("fb_currency", "USD");
            logger.logEvent("AdImpression", value, params2);
        }
    }

    /**
     * Same logging as onMaxBannerRevenue, attached to the MAX native loader instead of the banner
     * view.
     */
    private void onMaxNativeRevenue(MaxAd ad) {
        double value = ad.getRevenue();
        Bundle params = new Bundle();
        params.putString("ad_platform", AdConstants.PLATFORM_APPLOVIN);
        params.putString("ad_source", ad.getNetworkName());
        params.putString("ad_format", ad.getFormat().getLabel());
        params.putString("ad_unit_name", ad.getAdUnitId());
        params.putDouble("value", value);
        params.putString("currency", "USD");
        firebaseAnalytics.logEvent("ad_impression", params);
        if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_FACEBOOK_REVENUE, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params2 = new Bundle();
            params2.putString("fb_currency", "USD");
            logger.logEvent("AdImpression", value, params2);
        }
    }

    /**
     * Banner counterpart of onNativePaid, with the same micros conversion and flags. Response info
     * and ad unit id come from the adView field.
     */
    private void onBannerPaid(AdValue adValue) {
        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_ADMOB_REVENUE, AdConstants.DEFAULT_LOG_ADMOB_REVENUE)) {
                Bundle params = new Bundle();
                params.putString("ad_platform", AdConstants.PLATFORM_ADMOB);
                params.putString("ad_source", AdConstants.PLATFORM_ADMOB);
                params.putString("ad_format", bannerAdUnitId);
                params.putString("currency", adValue.getCurrencyCode());
                params.putDouble("value", adValue.getValueMicros() / 1000000.0);
                firebaseAnalytics.logEvent("ad_impression", params);
            }
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_FACEBOOK_REVENUE, true)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putString("fb_currency", adValue.getCurrencyCode());
                logger.logEvent("AdImpression", adValue.getValueMicros() / 1000000.0, params);
            }
            String solarClientId = RemoteConfig2.getInstance().getString(AdConstants.KEY_IMPRESSION_REPORT_ID, AdConfig.DEFAULT_IMPRESSION_REPORT_ID);
            ResponseInfo responseInfo = adView.getResponseInfo();
            if (responseInfo != null) {
                AdapterResponseInfo adapterResponse = responseInfo.getLoadedAdapterResponseInfo();
                if (!solarClientId.isEmpty() && adapterResponse != null) {
                    AdHelper.reportAdmobImpression(adapterResponse, adView.getAdUnitId(), adValue);
                }
            }
        }
    }

    /**
     * Shows a banner preloaded by AdLoaderManager. containerLayout's children are removed and the
     * banner is added to containerLayout. If there is no cached
     * banner, or it has no AdView, useHouseAds decides between a house ad and leaving the current
     * content.
     */
    private void showCachedBanner(boolean useHouseAds) {
        CachedAd cachedAd = AdLoaderManager.getInstance().getBannerAd(context);
        if (cachedAd != null) {
            lastLoadTime = new Date().getTime();
            adView = cachedAd.getAdView();
            if (adView != null) {
                containerLayout.removeAllViews();
                // A cached banner may still be attached to an earlier parent, and a View can have
                // only one parent. Clearing that parent first prevents addView from throwing.
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeAllViews();
                }
                adView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                adView.requestLayout();
                containerLayout.addView(adView);
                this.setGravity(RelativeLayout.CENTER_VERTICAL);
                onAdShown(false);
                return;
            }
        }
        if (useHouseAds) {
            showHouseAd();
        }
    }

    /**
     * Loads a LevelPlay banner at LARGE size. An empty remote id falls back to the default; an
     * empty default or a disabled remote flag goes straight to skipIronBanner without a request.
     */
    private void loadIronSmartBanner() {
        getTAG();
        new StringBuilder().append("loadAdIronSmart: ").append(ironBannerTried);
        String androidAdId = RemoteConfig2.getInstance().getString(AdConstants.KEY_IRON_BANNER_ID, AdConfig.DEFAULT_IRON_BANNER_ID);
        if (TextUtils.isEmpty(androidAdId)) {
            androidAdId = AdConfig.DEFAULT_IRON_BANNER_ID;
        }
        if (TextUtils.isEmpty(androidAdId) || !RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_IRON_BANNER_ENABLED, true)) {
            getTAG();
            new StringBuilder().append("loadAdIronSmart: adID ").append(androidAdId);
            skipIronBanner();
            return;
        }
        final LevelPlayBannerAdView.Config config = new LevelPlayBannerAdView.Config.Builder()
                .setAdSize(LevelPlayAdSize.LARGE)
                .build();
        levelPlayBannerView = new LevelPlayBannerAdView(getContext(), androidAdId, config);
        // With auto-refresh paused, the banner changes only when this class reloads it through
        // refreshAd.
        levelPlayBannerView.pauseAutoRefresh();
        levelPlayBannerView.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo levelPlayAdInfo) {
                getTAG();
                try {
                    if (levelPlayBannerView != null) {
                        containerLayout.removeAllViews();
                        // Fixed 90 dp height, for example 270 px at density 3. containerLayout is
                        // cleared first, so the banner replaces whatever ad was showing.
                        int heightInPixels = AppLovinSdkUtils.dpToPx(context, 90);
                        levelPlayBannerView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, heightInPixels));
                        levelPlayBannerView.requestLayout();
                        containerLayout.addView(levelPlayBannerView);
                        onAdShown(false);
                    }
                } catch (Exception e) {
                    // A failure while placing the loaded banner counts as this source failing and
                    // moves the chain on.
                    e.printStackTrace();
                    getTAG(); new StringBuilder().append("loadAdIronSmart: ex ").append(e.getMessage());
                    skipIronBanner();
                }
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError levelPlayAdError) {
                getTAG();
                new StringBuilder().append("loadAdIronSmart: onAdLoadFailed ").append(levelPlayAdError.getErrorMessage());
                // Only a load failure advances the chain; display failures below are logged and
                // leave the view where it is.
                skipIronBanner();
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo levelPlayAdInfo) {
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo levelPlayAdInfo, LevelPlayAdError levelPlayAdError) {
                getTAG(); new StringBuilder().append("loadAdIronSmart: onAdDisplayFailed").append(levelPlayAdError.getErrorMessage());
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo levelPlayAdInfo) {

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
        // The request starts only after the listener is attached, so the load result reaches
        // onAdLoaded or onAdLoadFailed.
        levelPlayBannerView.loadAd();
    }

    /**
     * MAX banners are never requested for HOME placements. A HOME flag, an empty id after the
     * default fallback, or a disabled MAX flag all go to skipMaxBanner.
     */
    private void loadMaxBanner() {
        getTAG();
        new StringBuilder().append("loadAdMAXSmart: ").append(maxBannerTried);
        try {
            String maxAdUnitId = RemoteConfig2.getInstance().getString(AdConstants.KEY_MAX_BANNER_ID, AdConfig.DEFAULT_MAX_BANNER_ID);
            if (TextUtils.isEmpty(maxAdUnitId)) {
                maxAdUnitId = AdConfig.DEFAULT_MAX_BANNER_ID;
            }
            if (flag == Flag.HOME.ordinal() || TextUtils.isEmpty(maxAdUnitId) || !RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_MAX_ENABLED, true)) {
                getTAG();
                skipMaxBanner();
                return;
            }
             maxAdView = new MaxAdView(maxAdUnitId, context);
            maxAdView.setRevenueListener(this::onMaxBannerRevenue);
            maxAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd maxAd) {

                    getTAG();

                    try {
                        if (maxAdView != null) {
                            containerLayout.removeAllViews();
                            // 50 dp high, for example 150 px at density 3, unlike the 90 dp
                            // LevelPlay banner.
                            int heightInPixels = AppLovinSdkUtils.dpToPx(context, 50);
                            maxAdView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, heightInPixels));
                            maxAdView.requestLayout();
                            containerLayout.addView(maxAdView);

                            onAdShown(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        getTAG(); new StringBuilder().append("loadAdMAXSmart onAdLoaded: ex ").append(e.getMessage());
                        skipMaxBanner();
                    }
                }

                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    getTAG();
                }

                @Override
                public void onAdHidden(MaxAd maxAd) {
                    getTAG();
                }

                @Override
                public void onAdClicked(MaxAd maxAd) {

                }

                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    getTAG();
                    // Load failure is the only MAX banner callback that advances the chain;
                    // display failure only logs.
                    skipMaxBanner();
                }

                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    getTAG();
                }

                @Override
                public void onAdExpanded(MaxAd maxAd) {
                    getTAG();
                }

                @Override
                public void onAdCollapsed(MaxAd maxAd) {
                    getTAG();
                }
            });
            getTAG();
            maxAdView.loadAd();
        } catch (Exception ex) {
            // Any exception while building or requesting the banner counts as MAX banner failing.
            ex.printStackTrace();
            getTAG(); new StringBuilder().append("loadAdMAXSmart: ex ").append(ex.getMessage());
            skipMaxBanner();
        }
    }

    /**
     * Uses AdManager's fallback native only if it has a headline or body and a loaded adapter
     * whose class name contains neither facebook nor meta. Otherwise it falls back to the banner
     * cache when enabled, passing hideAd through as useHouseAds, or to a house ad when hideAd is
     * true. With hideAd false and nothing usable, the current content stays.
     */
    private void showCachedNative(boolean hideAd) {
        CachedAd cachedAd = AdManager.getInstance().getReadyAd(context);
        if (cachedAd != null) {
            lastLoadTime = new Date().getTime();
            nativeAd = cachedAd.getNativeAd();
            if (nativeAd != null && (nativeAd.getHeadline() != null || nativeAd.getBody() != null)) {
                if (nativeAd.getResponseInfo() != null) {
                    AdapterResponseInfo adapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                    if (adapterResponseInfo != null && !adapterResponseInfo.getAdapterClassName().contains("facebook") && !adapterResponseInfo.getAdapterClassName().contains("meta")) {
                        inflateAdmobNative(nativeAd);
                        return;
                    }
                }
            }
        }

        if (AdLoaderManager.hasBannerAds()) {
            showCachedBanner(hideAd);
        } else if (hideAd) {
            showHouseAd();
        }
    }

    /**
     * Creates a new AdView of adWidth by 90 dp for bannerAdUnitId. lastLoadTime is stamped before
     * the enabled check, so even a banner that is skipped at once resets the freshness window.
     */
    private void loadAdmobBanner() {
        try {
            getTAG();
            lastLoadTime = new Date().getTime();
            if (!RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_ADMOB_BANNER_ENABLED, true)) {
                skipAdmobBanner();
                return;
            }

            // Only the banner made here is destroyed: a cached one stays in AdLoaderManager's
            // history, where other slots reuse it.
            if (loadedAdView != null) {
                loadedAdView.destroy();
            }
            adView = new AdView(context);
            loadedAdView = adView;
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(bannerAdUnitId);
            // The paid listener is attached before loadAd, so the first paid event of this banner
            // is reported.
            adView.setOnPaidEventListener(this::onBannerPaid);


            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        // Stamped again on success, so freshness is measured from when the banner
                        // was shown.
                        lastLoadTime = new Date().getTime();
                        if (adView != null) {
                            getTAG();
                            containerLayout.removeAllViews();
                            adView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                            adView.requestLayout();
                            containerLayout.addView(adView);
                            getTAG();
                            onAdShown(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        skipAdmobBanner();
                    }
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    super.onAdFailedToLoad(adError);
                    skipAdmobBanner();
                }

                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                    super.onAdClicked();
                    // The event name is the click prefix followed by the flag ordinal, for example
                    // the prefix plus 3 for ONBOARDING.
                    FirebaseAnalytics.getInstance(context).logEvent(AdConstants.EVENT_BANNER_CLICK_PREFIX + flag, null);
                }
            });

            if (adView.isLoading() || context == null) {
                return;
            }
            // Collapsible banners need the remote flag, a non-HOME placement and an Activity
            // context. The collapsible extra anchors to the bottom when positionIndex is BOTTOM
            // and to the top for any other value.
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_COLLAPSIBLE_BANNER, AdConstants.DEFAULT_COLLAPSIBLE_BANNER) && flag != Flag.HOME.ordinal() && context instanceof Activity) {
                Bundle extras = new Bundle();
                if (positionIndex == BaseAdLayout.Position.BOTTOM.ordinal()) {
                    extras.putString("collapsible", "bottom");
                } else {
                    extras.putString("collapsible", "top");
                }
                AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                adView.loadAd(adRequest);
            } else {
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Setup exceptions are treated like a load failure and move the chain on.
            skipAdmobBanner();
        }
    }

    /**
     * Renders a random house ad from AdState.items into the house layout. With no items it marks
     * houseTried through hideHouseAd and hides the slot instead.
     */
    private void showHouseAd() {
        Random rand = new Random();
        int x;
        if (AdState.items.isEmpty()) {
            hideHouseAd();
            return;
        }
        try {
            View adView;
            containerLayout.removeAllViews();

            adView = View.inflate(context, getLayoutFB2(), null);
            layoutTag = "df_ad_fb_view2";
            adView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();
            containerLayout.addView(adView);
            // Binds across this whole layout after the house view has been added to
            // containerLayout, so the lookups find the views just inflated.
            initViewForNative(this);
            // nextInt(size) returns 0 to size-1, for example 0, 1 or 2 for three items, so each
            // item is equally likely on every call.
            x = rand.nextInt(AdState.items.size());
            if (x < AdState.items.size()) {
                PowerAdsBean powerAdsBean = (PowerAdsBean) AdState.items.get(x);
                HouseAdLoader adLoader;
                packageName = powerAdsBean.getPackage_name();
                adLoader = new HouseAdLoader(context);
                // Install state decides both the CTA text and what a click does.
                final boolean isInstalled = isPackageInstalled(packageName);
                iconLayout.removeAllViews();
                adChoiceLayout.removeAllViews();

                titleView.setText(powerAdsBean.getBean_title());
                String content = powerAdsBean.getBean_content();
                if(!TextUtils.isEmpty(content)) {
                    bodyView.setText(content);
                } else {
                    // Empty content hides the body with GONE, collapsing its space, whereas the
                    // native renderers use INVISIBLE.
                    bodyView.setVisibility(View.GONE);
                }

                ctaButton.setText(getCtaText(isInstalled));
                ImageView mediaImage;
                mediaImage = new ImageView(context);
                final ImageView mediaHouseAds = new ImageView(context);

                // The cover image is stretched to fill the media area. It switches to FIT_CENTER
                // only when no cover link is given and the default banner drawable is shown.
                mediaImage.setScaleType(ImageView.ScaleType.FIT_XY);
                if (mediaLayout != null) {
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaImage, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                    mediaLayout.setVisibility(View.VISIBLE);
                }
                iconLayout.addView(mediaHouseAds, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

                iconLayout.setVisibility(View.VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);
                final String icon = powerAdsBean.getBean_icon_link();
                final String banner = powerAdsBean.getBean_cover_link();
                final String firstActivity = powerAdsBean.getFirst_acivity();
                if (!TextUtils.isEmpty(icon)) {

                    try {
                        // If loading the icon throws, the default icon resource is shown instead;
                        // the cover image below follows the same rule.
                        adLoader.loadImage(mediaHouseAds, icon, getDefautIconHouseAds());
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        mediaHouseAds.setImageResource(getDefautIconHouseAds());
                    }
                } else {
                    mediaHouseAds.setImageResource(getDefautIconHouseAds());
                }
                if (!TextUtils.isEmpty(banner)) {
                    try {
                        adLoader.loadImage(mediaImage, banner, getDefautBannerHouseAds());

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        mediaImage.setImageResource(getDefautBannerHouseAds());
                    }
                } else {
                    mediaImage.setImageResource(getDefautBannerHouseAds());
                    mediaImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                View.OnClickListener listenerClose = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An installed app with a known first activity is launched through an
                        // explicit component. Otherwise the store string resource followed by the
                        // package name is opened with ACTION_VIEW. Each branch logs its own
                        // Firebase event.
                        if (isInstalled && !TextUtils.isEmpty(firstActivity)) {
                            Intent intent = new Intent(Intent.ACTION_MAIN);
                            intent.setComponent(new ComponentName(packageName, firstActivity));
                            context.startActivity(intent);

                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                        } else {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(getStringGGPlay()) + packageName)));
                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                        }
                    }
                };

                ctaButton.setOnClickListener(listenerClose);
                // The CTA and the whole content area share one listener, so a tap on either
                // behaves the same.
                contentLayout.setOnClickListener(listenerClose);

                onAdShown(true);
            }
        } catch (Exception ex) {
            // Any failure while building the house ad marks houseTried and hides the slot.
            ex.printStackTrace();
            hideHouseAd();
        }
    }

    // Each skip* method marks one source as tried and loads the next untried one.
    private void skipAdmobNative() {
        // After AdMob native fails, the order is LevelPlay native, MAX native, then the three
        // banners (skipped for HOME), then cached ads or a house ad. For example, with only
        // admobNativeTried and ironNativeTried set, MAX native loads next.
        admobNativeTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!admobBannerTried && flag != Flag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (!ironBannerTried && flag != Flag.HOME.ordinal()) {
            loadIronSmartBanner();
        } else if (!maxBannerTried && flag != Flag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (AdManager.hasHistoryAds()) {
            // Passing true lets showCachedNative end at a house ad when no cached ad is usable.
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Goes back to AdMob native first when it is still untried, then the other natives and the
     * remaining banners. The AdMob banner itself is no longer considered now that its flag is set.
     */
    private void skipAdmobBanner() {
        getTAG();
        admobBannerTried = true;
        if (!admobNativeTried) {
            loadAdmobNative();
        } else if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != Flag.HOME.ordinal()) {
            loadIronSmartBanner();
        } else if (!maxBannerTried && flag != Flag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * End of the chain: once houseTried is set, onAdShown stops restarting the timer if
     * admobBannerTried and maxNativeTried are also set.
     */
    private void hideHouseAd() {
        getTAG();
        houseTried = true;
        hideAd();
    }

    /**
     * A LevelPlay native failure prefers MAX native and the two non-AdMob banners before returning
     * to AdMob native and then the AdMob banner. For HOME every banner step is skipped, so a HOME
     * slot goes MAX native, AdMob native, then cache or house.
     */
    private void skipIronNative() {
        ironNativeTried = true;
        if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != Flag.HOME.ordinal()) {
            loadIronSmartBanner();
        } else if (!maxBannerTried && flag != Flag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNative();
        } else if (!admobBannerTried && flag != Flag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * After a LevelPlay banner failure, both remaining natives come before the MAX banner, and the
     * AdMob sources come last.
     */
    private void skipIronBanner() {
        getTAG();
        ironBannerTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!maxBannerTried && flag != Flag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNative();
        } else if (!admobBannerTried && flag != Flag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Same order as skipIronNative without MAX native, except that LevelPlay native comes first
     * while it is still untried.
     */
    private void skipMaxNative() {
        maxNativeTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!ironBannerTried && flag != Flag.HOME.ordinal()) {
            loadIronSmartBanner();
        } else if (!maxBannerTried && flag != Flag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNative();
        } else if (!admobBannerTried && flag != Flag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * After a MAX banner failure, the non-AdMob natives and the LevelPlay banner come before the
     * AdMob sources.
     */
    private void skipMaxBanner() {
        getTAG();
        maxBannerTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != Flag.HOME.ordinal()) {
            loadIronSmartBanner();
        } else if (!admobNativeTried) {
            loadAdmobNative();
        } else if (!admobBannerTried && flag != Flag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }

    }

    /**
     * Inflates the shell that holds the shimmer placeholder and containerLayout into this view,
     * then starts the shimmer. It runs once in init before the first refreshAd; later renders
     * replace containerLayout's children rather than inflating the shell again.
     */
    private void inflateBaseLayout() {
        View.inflate(context, R.layout.base_layout_onboard, this);
        layoutTag = "base_layout_onboard";
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        containerLayout = findViewById(R.id.layout_banner_base);
        shimmerLayout.startShimmer();
    }

    /**
     * Compares elapsed time with the remote refresh interval in seconds. Multiplying by 1000L
     * makes the product a long. For example, an interval of 30 and a load 20,000 ms ago gives
     * 20,000 < 30,000, so the slot is still fresh.
     */
    private boolean isStillFresh(long time) {
        return new Date().getTime() - time < RemoteConfig2.getInstance().getInt(AdConstants.KEY_REFRESH_INTERVAL, AdConfig.DEFAULT_REFRESH_INTERVAL) * 1000L;
    }

    /**
     * Fixed 90 dp height, with the dp width computed in init.
     */
    private AdSize getAdSize() {
        return new AdSize(adWidth, 90);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent or not visible to
     * this app, which maps to false.
     */
    private boolean isPackageInstalled(String packageName ) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }

    /**
     * A stale slot refreshes at once. A fresh slot restarts the countdown only when some source is
     * still untried, no countdown is running, the view is visible and taller than 30 px, the
     * device is online, and ads are neither removed nor disabled.
     */
    public void onResume() {
        if (!isStillFresh(lastLoadTime)) {
            getTAG();
            refreshAd();
        } else if (!(admobNativeTried && maxNativeTried && admobBannerTried && ironNativeTried && ironBannerTried && maxBannerTried && houseTried)
                && !timerActive && getVisibility() == View.VISIBLE && getHeight() > 30 && NetworkChecker.isConnected(context) && !AdsRemovalState.isAdsRemoved() && !AdsRemovalState.isAdsDisabled()) {
            getTAG(); new StringBuilder().append("onResume: countDownTimer").append(timerActive);
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        }
    }


    /**
     * Entry point for every load cycle, called from init, onResume and the timer's onFinish. It
     * resolves native and banner ids from the cached placement item or remote config, then
     * dispatches to the first source chosen by network priority.
     */
    public void refreshAd() {
        // Stamped first, so onResume treats the slot as fresh while loads are still running.
        lastLoadTime = new Date().getTime();
        if (NetworkChecker.isConnected(context) && !AdsRemovalState.isAdsRemoved() && !AdsRemovalState.isAdsDisabled()) {
            // A slot collapsed by hideAd is made visible again and shows its loading state before
            // the new attempt.
            if (getVisibility() == View.GONE) {
                setVisibility(View.VISIBLE);
                if (mediaLayout != null) {
                    mediaLayout.setBackgroundColor(backgroundColor);
                }
                showShimmer();
            }
        }
        // Removed or disabled ads hide the slot without resolving any ids.
        if (AdsRemovalState.isAdsRemoved() || AdsRemovalState.isAdsDisabled()) {
            hideAd();
        } else {
            adPrefix = RemoteConfig2.getInstance().getString(AdConstants.KEY_AD_ID_PREFIX, AdConfig.DEFAULT_AD_ID_PREFIX);
            CachedAdItem nativeAdsItem = getAdsItemByLocation(location, true);
            CachedAdItem bannerAdItem = getAdsItemByLocation(location, false);
            // Direct mode needs both the remote load mode and the cached item's own mode to be
            // direct. The native id then comes only from the item.
            if (RemoteConfig2.getInstance().getInt(AdConstants.KEY_NATIVE_LOAD_MODE, AdConstants.DEFAULT_NATIVE_LOAD_MODE) == AdConstants.NATIVE_LOAD_MODE_DIRECT && nativeAdsItem != null && nativeAdsItem.getModeShow() == AdConstants.NATIVE_LOAD_MODE_DIRECT) {
                new StringBuilder().append("refreshAd: nativeAdsItem ").append(nativeAdsItem);


                nativeAdUnitId = nativeAdsItem.getId();
                // An id not already starting with the AdMob prefix gets adPrefix prepended. With
                // prefix P, the id X becomes PX, while an already prefixed id is kept unchanged.
                if (!nativeAdUnitId.startsWith(AdConstants.ADMOB_ID_PREFIX)) {
                    nativeAdUnitId = adPrefix + nativeAdUnitId;
                }
                // The banner id follows the same rule in both branches: the cached item's id with
                // prefixing, or else the remote or default banner id, used unprefixed.
                if (bannerAdItem != null) {
                    bannerAdUnitId = bannerAdItem.getId();
                    if (!bannerAdUnitId.startsWith(AdConstants.ADMOB_ID_PREFIX)) {
                        bannerAdUnitId = adPrefix + bannerAdUnitId;
                    }
                } else {
                     bannerAdUnitId = RemoteConfig2.getInstance().getString(AdConstants.KEY_ADMOB_BANNER_ID, AdConfig.DEFAULT_ADMOB_BANNER_ID);
                    if (TextUtils.isEmpty(bannerAdUnitId)) {
                        bannerAdUnitId = AdConfig.DEFAULT_ADMOB_BANNER_ID;
                    }
                }
            } else {


                // Outside direct mode, the item's id is used when there is an item, otherwise the
                // remote native id. An empty value falls back to the built-in default before
                // prefixing.
                String adID = nativeAdsItem != null ? nativeAdsItem.getId() : RemoteConfig2.getInstance().getString(AdConstants.KEY_ADMOB_NATIVE_ID, AdConfig.DEFAULT_ADMOB_NATIVE_ID);
                if (TextUtils.isEmpty(adID)) {
                    adID = AdConfig.DEFAULT_ADMOB_NATIVE_ID;
                }
                if (adID.startsWith(AdConstants.ADMOB_ID_PREFIX)) {
                    nativeAdUnitId = adID;
                } else {
                    nativeAdUnitId = adPrefix + adID;
                }
                new StringBuilder().append("refreshAd: amNativeID ").append(nativeAdUnitId);
                if (bannerAdItem != null) {
                    bannerAdUnitId = bannerAdItem.getId();
                    if (!bannerAdUnitId.startsWith(AdConstants.ADMOB_ID_PREFIX)) {
                        bannerAdUnitId = adPrefix + bannerAdUnitId;
                    }
                } else {
                     bannerAdUnitId = RemoteConfig2.getInstance().getString(AdConstants.KEY_ADMOB_BANNER_ID, AdConfig.DEFAULT_ADMOB_BANNER_ID);
                    if (TextUtils.isEmpty(bannerAdUnitId)) {
                        bannerAdUnitId = AdConfig.DEFAULT_ADMOB_BANNER_ID;
                    }
                }
            }
            // The priority picks the first source only: each group of NetworkType ordinals starts
            // at AdMob, LevelPlay or MAX native, and the skip chain covers the rest.
            int netPriority = RemoteConfig2.getInstance().getInt(AdConstants.KEY_NETWORK_PRIORITY, AdConfig.DEFAULT_NETWORK_PRIORITY);
            getTAG();
            new StringBuilder().append("refresh: netPriority ").append(netPriority);
            // A NO_NET priority, or a placement item that is disabled, hides the slot outright.
            if (netPriority == AdConfig.NetworkType.NO_NET.ordinal() || (nativeAdsItem != null && !nativeAdsItem.isNeedShow())) {
                hideAd();
            } else if (!NetworkChecker.isConnected(getContext())) {
                showHouseAd();

            } else if (netPriority == AdConfig.NetworkType.GAD_NET.ordinal() || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal() || netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
                loadAdmobNative();
            } else if (netPriority == AdConfig.NetworkType.MG_FLEXIBLE.ordinal() || netPriority == AdConfig.NetworkType.IRON_NET.ordinal() || netPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
                loadIronNative();
            } else if (netPriority == AdConfig.NetworkType.MAX_NET.ordinal() || netPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()) {
                loadMaxNative();
            } else {
                showHouseAd();
            }
        }

    }

    /**
     * Called after every successful render. hideShimmer runs first, then the slot becomes visible
     * and the CTA is restyled. The countdown then starts over from its full interval, with a
     * running one cancelled first. When admobBannerTried, maxNativeTried and houseTried are all
     * set, the timer is left alone, so no further refresh is scheduled from here.
     */
    public void onAdShown(boolean isNative) {
        hideShimmer();
        this.setVisibility(View.VISIBLE);
        if (ctaButton != null) {
            ctaButton.setBackgroundResource(R.drawable.material_btn_cta_corner_40);
        }
        if (admobBannerTried && maxNativeTried && houseTried) {

            return;
        }
        getTAG();
        if (timerActive) {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        timerActive = true;
        if (countDownTimer != null) {
            countDownTimer.start();
        }
    }

    /**
     * Height for a 16:9 box as wide as the screen, minus 20 px, using integer division. For
     * example, width 1080 gives 1080/16 = 67, 67*9 = 603, and 603-20 = 583.
     */
    public int getHeightMedia() {
        return screenWidth / 16 * 9 - 20;
    }

    /**
     * Width for a 16:9 box 90 dp high. For example, at density 3 the height is 270 px, 270/9 = 30
     * and 30*16 = 480 px.
     */
    public int getWidthMedia() {
        int heightInPixels = AppLovinSdkUtils.dpToPx(getContext(), 90);
        return heightInPixels / 9 * 16;
    }

    /**
     * Reads the custom attributes from the app namespace. flag defaults to 3 (ONBOARDING), the
     * theme to WHITE and position to BOTTOM. A null set would throw, so only the AttributeSet
     * constructors call it.
     */
    public void setAttributes(AttributeSet set) {
        flag = set.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", 3);
        themeColor = set.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", BaseAdLayout.ThemeColor.WHITE.ordinal());
        positionIndex = set.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", BaseAdLayout.Position.BOTTOM.ordinal());
        location = set.getAttributeValue("http://schemas.android.com/apk/res-auto", "location");
    }


    /**
     * Changes behaviour only for later loads; the cycle init has already started used the previous
     * flag.
     */
    public void setFlagId(int flag) {
        this.flag = flag;
    }

    /**
     * Collapses the slot with GONE. refreshAd makes it visible again when ads are allowed and the
     * device is online.
     */
    public void hideAd() {
        getTAG();
        hideShimmer();
        if (containerLayout != null) {
            containerLayout.removeAllViews();
        }
        setVisibility(View.GONE);
    }

    /**
     * Renders an AdMob native inside a NativeAdView in containerLayout, destroying and dropping
     * any ad that arrives after its Activity is destroyed. A media-bearing ad whose adapter class
     * name contains facebook or meta (any case) uses the meta layout. ONBOARDING_SMALL_MEDIA uses
     * the small-media layout, and everything else uses the standard onboarding layout.
     */
    private void inflateAdmobNative(NativeAd ad) {
        try {
            if (context instanceof Activity && (((Activity) context).isDestroyed())) {
                ad.destroy();
                return;
            }
            boolean isMetaNative = false;
            if (ad.getResponseInfo() != null) {
                AdapterResponseInfo adapterResponseInfo = ad.getResponseInfo().getLoadedAdapterResponseInfo();
                if (adapterResponseInfo != null) {
                    if (adapterResponseInfo.getAdapterClassName().toLowerCase().contains("facebook") || adapterResponseInfo.getAdapterClassName().toLowerCase().contains("meta")) {
                        isMetaNative = true;
                    }
                }
            }
            final NativeAd.Image icon = ad.getIcon();
            final MediaContent media = ad.getMediaContent();

            View adView;
            containerLayout.removeAllViews();

            if (isMetaNative && media != null) {
                adView = View.inflate(context, R.layout.df_ad_meta_medium, null);
                layoutTag = "df_ad_smart_ga_view3";
            } else if (flag == Flag.ONBOARDING_SMALL_MEDIA.ordinal()) {
                adView = View.inflate(context, R.layout.ad_layout_onboading_medium_media_s, null);
                layoutTag = "ad_layout_onboading_medium_media_s";
            } else {
                adView = View.inflate(context, R.layout.ad_layout_onboading_medium, null);
                layoutTag = "ad_layout_onboading_medium";
            }
            adView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();

            containerLayout.addView(adView);

            // Binding runs across this whole layout after the new child is attached, so the ids
            // resolve to views in the just-inflated layout.
            initViewForNative(this);
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            // Emptied so that the NativeAdView built below becomes rootAdView's only child.
            rootAdView.removeAllViews();
            if (ad.getHeadline() != null) {
                titleView.setText(ad.getHeadline());
            } else {
                // A missing headline keeps its space with INVISIBLE rather than collapsing it; the
                // body is handled the same way.
                titleView.setVisibility(View.INVISIBLE);
            }

            if (ad.getBody() != null) {
                bodyView.setText(ad.getBody());
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }
            ctaButton.setText(ad.getCallToAction());
            NativeAdView adViewContainer = new NativeAdView(context);
            adViewContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            ImageView mediaImage = new ImageView(context);
            iconLayout.addView(mediaImage, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            MediaView mediaView = new MediaView(context);

            // The MediaView is attached and registered whenever mediaLayout exists, even when
            // media is null and the media area is GONE. In that case the icon is shown if it has a
            // drawable.
            if (mediaLayout != null) {
                if (null == media) {
                    mediaLayout.setVisibility(GONE);
                    if(icon != null && icon.getDrawable() != null) {
                        mediaImage.setImageDrawable(icon.getDrawable());
                        iconLayout.setVisibility(View.VISIBLE);
                        iconLayout.setBackgroundColor(backgroundColor);
                    } else {
                        iconLayout.setVisibility(GONE);
                    }
                } else {
                    mediaLayout.setVisibility(VISIBLE);
                }
                mediaLayout.addView(mediaView);
                adViewContainer.setMediaView(mediaView);
            }

            // For every flag except ONBOARDING_SMALL_MEDIA the icon is filled or hidden here, so
            // in small-media mode the icon image is filled only when media is null.
            if (flag != Flag.ONBOARDING_SMALL_MEDIA.ordinal()) {
                if(icon != null && icon.getDrawable() != null) {
                    mediaImage.setImageDrawable(icon.getDrawable());
                    iconLayout.setVisibility(View.VISIBLE);
                    iconLayout.setBackgroundColor(backgroundColor);
                } else {
                    iconLayout.setVisibility(GONE);
                }

            }
            // Asset views are registered before setNativeAd, which binds click and impression
            // tracking to the views already set.
            adViewContainer.setHeadlineView(titleView);
            adViewContainer.setCallToActionView(ctaButton);
            adViewContainer.setBodyView(bodyView);
            adViewContainer.setIconView(mediaImage);
            adViewContainer.setNativeAd(ad);

            // contentLayout is detached from its current parent because a View can have only one
            // parent. It is then moved into the NativeAdView, which goes into rootAdView.
            ViewGroup parent = (ViewGroup) contentLayout.getParent();
            if (parent != null) {
                parent.removeView(contentLayout);
            }
            adViewContainer.addView(contentLayout);
            rootAdView.addView(adViewContainer);
            onAdShown(true);
            // The blur is applied after onAdShown, using mediaLayout and the blur view found in
            // this layout.
            setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));
        } catch (Exception ex) {
            // Render failures here are only printed; no skip is called, so the chain does not
            // advance from this point.
            ex.printStackTrace();
          getTAG(); new StringBuilder().append("inflateGadNative: ex ").append(ex.getMessage());
        }
    }

    /**
     * LevelPlay counterpart of inflateAdmobNative. A network name containing facebook or meta
     * selects the meta layout; otherwise the standard onboarding layout is used whatever the flag.
     * Views are bound only inside the inflated ad view, and any exception marks LevelPlay native
     * failed through skipIronNative.
     */
    private void inflateIronNative(LevelPlayNativeAd ad, AdInfo info) {
        try {
            if (context instanceof Activity && (((Activity) context).isDestroyed())) {
                ad.destroyAd();
                return;
            }
            NativeAdDataInterface.Image icon = ad.getIcon();
            View adView;
            if (info != null && (info.getAdNetwork().contains("facebook") || info.getAdNetwork().contains("meta"))) {
                adView = View.inflate(context, R.layout.df_ad_meta_medium, null);
            } else {
                adView = View.inflate(context, R.layout.ad_layout_onboading_medium, null);
            }
            adView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            adView.requestLayout();
            containerLayout.removeAllViews();
            containerLayout.addView(adView);

            initViewForNative(adView);

            adChoiceLayout.removeAllViews();
            rootAdView.removeAllViews();
            String title = ad.getTitle();
            String body = ad.getBody();
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(body)) {
                bodyView.setText(body);
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }
            ctaButton.setText(ad.getCallToAction());
            NativeAdLayout adViewContainer = new NativeAdLayout(context);
            adViewContainer.setContentDescription("com.ironsource.mediationsdk.ads.NativeAdLayout");
            adViewContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            LevelPlayMediaView mediaView = null;
            getTAG();new StringBuilder().append("inflateIronNative: mLayoutMediaview!=null ").append(mediaLayout != null);
            if (mediaLayout != null) {
                mediaView = new LevelPlayMediaView(context);
                mediaLayout.removeAllViews();
                mediaLayout.addView(mediaView);
                mediaLayout.setVisibility(VISIBLE);
            }
            // The icon view is registered with the container only when the icon has a drawable;
            // otherwise the icon area is GONE.
            if (iconLayout != null) {
                iconLayout.removeAllViews();
                ImageView mediaImage = new ImageView(context);
                iconLayout.addView(mediaImage, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                if(icon != null && icon.getDrawable() != null) {
                    mediaImage.setImageDrawable(icon.getDrawable());
                    iconLayout.setVisibility(View.VISIBLE);
                    iconLayout.setBackgroundColor(backgroundColor);
                    adViewContainer.setIconView(mediaImage);
                } else {
                    iconLayout.setVisibility(GONE);
                }
            }
            ViewGroup parent = (ViewGroup) contentLayout.getParent();
            if (parent != null) {
                parent.removeView(contentLayout);
            }
            adViewContainer.addView(contentLayout);
            adViewContainer.setTitleView(titleView);
            adViewContainer.setCallToActionView(ctaButton);
            adViewContainer.setBodyView(bodyView);
            // Without a media view, the container instead gets a fixed 150 dp height, for example
            // 450 px at density 3.
            if (mediaView != null) {
                adViewContainer.setMediaView(mediaView);
            } else {
                adViewContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(getContext(), 150)));
            }
            // Registration runs after every asset view is set, so LevelPlay receives the complete
            // set of views for the ad.
            adViewContainer.registerNativeAdViews(ad);
            rootAdView.addView(adViewContainer);

            onAdShown(true);
            setBlurMedia(mediaLayout, adView.findViewById(R.id.blur_media_view));

        } catch (Exception ex) {
            ex.printStackTrace();
            skipIronNative();
        }

    }

    /**
     * Starts the AdMob native step; an empty id or disabled native skips at once. Direct mode goes
     * straight to loadAdmobNativeUltimate. Otherwise the first call with no cached native sets
     * nativeRetried and requests a fresh ad. Later calls render a cached native that has a
     * headline or body, and request fresh when none is usable.
     */
    private void loadAdmobNative() {

        try {
            // Stamped before the checks, so even an attempt that is skipped at once counts for
            // isStillFresh.
            lastLoadTime = new Date().getTime();
            if (TextUtils.isEmpty(nativeAdUnitId) || !RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_ADMOB_NATIVE_ENABLED, true)) {
                skipAdmobNative();
                return;
            }
            CachedAdItem nativeAdsItem = getAdsItemByLocation(location, true);
            if (RemoteConfig2.getInstance().getInt(AdConstants.KEY_NATIVE_LOAD_MODE, AdConstants.DEFAULT_NATIVE_LOAD_MODE) == AdConstants.NATIVE_LOAD_MODE_DIRECT && nativeAdsItem != null && nativeAdsItem.getModeShow() == AdConstants.NATIVE_LOAD_MODE_DIRECT) {
                loadAdmobNativeUltimate();
            } else {
                CachedAd cachedAd = AdManager.getInstance().getNativeAd(context, false);
                if (!nativeRetried && cachedAd == null) {
                    nativeRetried = true;
                    getTAG();
                    loadAdmobNativeUltimate();
                } else {

                    if (cachedAd != null) {
                        lastLoadTime = new Date().getTime();
                        nativeAd = cachedAd.getNativeAd();
                        if (nativeAd != null && (nativeAd.getBody() != null || nativeAd.getHeadline() != null)) {
                            inflateAdmobNative(nativeAd);
                            getTAG();
                            return;
                        }
                    }
                    loadAdmobNativeUltimate();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            skipAdmobNative();
        }
    }

    /**
     * Runs from every constructor. It records the screen size and adWidth and resolves the
     * background colour, with BLACK overriding. It then hides the slot when ads are removed or
     * disabled, or builds the countdown, inflates the base layout and starts the first refresh.
     * Any exception is only printed, leaving the view without ads.
     */
    public void init() {
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
            adWidth = (int) (screenWidth / displayMetrics.density);
            backgroundColor = ContextCompat.getColor(context, getBackgroundColor1());
            if (themeColor == BaseAdLayout.ThemeColor.BLACK.ordinal()) {
                backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
            }
            setBackgroundColor(backgroundColor);
            if (AdsRemovalState.isAdsRemoved() || AdsRemovalState.isAdsDisabled()) {
                hideAd();
            } else {
                int timeOut = RemoteConfig2.getInstance().getInt(AdConstants.KEY_REFRESH_INTERVAL, AdConfig.DEFAULT_REFRESH_INTERVAL);
                // Counts down the remote refresh interval in seconds, ticking every 2,000 ms. For
                // example, 30 gives a 30,000 ms countdown with a tick about every 2 s before
                // onFinish.
                countDownTimer = new CountDownTimer(timeOut * 1000, 2000) {
                    @Override
                    public void onTick(long l) {
                        timerActive = true;
                        // Each tick checks that the view is still on screen and online. Otherwise
                        // it cancels the countdown and clears timerActive, so onResume can start
                        // it again.
                        if (isShown() && NetworkChecker.isConnected(context)) {
                            getTAG(); new StringBuilder().append("onTick: activity.showed()").append(flag);
                        } else {
                          timerActive = false;
                            countDownTimer.cancel();
                            getTAG(); new StringBuilder().append("onTick: activity.isDestroyed()").append(flag);

                        }
                    }

                    @Override
                    public void onFinish() {
                        // On finish, a refresh runs only if the view is still shown and online;
                        // otherwise the next refresh waits for onResume.
                        timerActive = false;
                        getTAG();
                        if (isShown() && NetworkChecker.isConnected(context)) {
                            getTAG(); new StringBuilder().append("onFinish: activity.showed()").append(flag);
                            refreshAd();
                        } else {
                            getTAG(); new StringBuilder().append("onFinish: activity.isDestroyed()").append(flag);
                        }
                    }
                };
                // The base layout must exist before refreshAd, because every loader writes into
                // containerLayout.
                inflateBaseLayout();
                refreshAd();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Requests a fresh AdMob native. When the cache is enabled, it first shows a cached native
     * with no house-ad fallback, so the slot has content while the request runs; the fresh ad
     * replaces it in handleNativeAd.
     */
    private void loadAdmobNativeUltimate() {
        try {
            getTAG();
            new StringBuilder().append("loadAdAmNative: loadAdAmNativeUltimate ").append(nativeAdUnitId);
            if (AdManager.hasHistoryAds()) {
                showCachedNative(false);
            }
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setClickToExpandRequested(true)
                    .build();

            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .setAdChoicesPlacement(AdManager.singleLoadCount)
                    .build();

            AdLoader adLoader = new AdLoader.Builder(context, nativeAdUnitId)
                    .forNativeAd(ad -> handleNativeAd(ad))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();

                            // adLoadListener, when set, is told of success or failure. Failure
                            // also advances the chain through skipAdmobNative.
                            if (adLoadListener != null) {
                                adLoadListener.onAdsLoaded();
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                getTAG(); new StringBuilder().append("onAdFailedToLoadFinal: ").append(adError.getMessage());
                                skipAdmobNative();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.EVENT_ADMOB_NATIVE_CLICK, null);
                        }

                        @Override
                        public void onAdOpened() {
                            // Code to be executed when the ad is opened
                            super.onAdOpened();
                            // Click history uses the nativeAd field, which holds the most recently
                            // stored native.
                            AdManager.getInstance().updateHistoryOnClick(nativeAd);
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();

            AdRequest adRequest = new AdRequest.Builder().build();
            adLoader.loadAd(adRequest);
        } catch (Exception ex) {
            // Exceptions while building the request are only printed, so the chain stops here
            // without a skip.
            ex.printStackTrace();
        }
    }

    /**
     * Requests a LevelPlay native for the remote placement name, falling back to the default when
     * it is empty. An empty name or a disabled flag skips. Success renders through
     * inflateIronNative; failure or any exception goes to skipIronNative.
     */
    private void loadIronNative() {

        try {
            getTAG();
            String ironAdUnitId = RemoteConfig2.getInstance().getString(AdConstants.KEY_IRON_NATIVE_ID, AdConfig.DEFAULT_IRON_NATIVE_ID);
            if (TextUtils.isEmpty(ironAdUnitId)) {
                ironAdUnitId = AdConfig.DEFAULT_IRON_NATIVE_ID;
            }
            if (TextUtils.isEmpty(ironAdUnitId) || !RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_IRON_NATIVE_ENABLED, true)) {
                skipIronNative();
                return;
            }

            new LevelPlayNativeAd.Builder()
                    .withPlacementName(ironAdUnitId)
                    .withListener(new LevelPlayNativeAdListener() {
                        @Override
                        public void onAdLoaded(LevelPlayNativeAd ad, AdInfo adInfo) {
                            try {
                                getTAG();
                                new StringBuilder().append("loadAdNativeIron  onLoaded: ").append(adInfo.getAdNetwork());
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsLoaded();
                                }
                                inflateIronNative(ad, adInfo);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                skipIronNative();
                            }

                        }

                        @Override
                        public void onAdLoadFailed(LevelPlayNativeAd ad, IronSourceError error) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                getTAG();
                                new StringBuilder().append("oloadAdNativeIron LoadFailed: ").append(error.getErrorMessage());
                                skipIronNative();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        @Override
                        public void onAdClicked(LevelPlayNativeAd ad, AdInfo adInfo) {
                            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.EVENT_NATIVE_CLICK, null);
                        }

                        @Override
                        public void onAdImpression(LevelPlayNativeAd ad, AdInfo adInfo) {
                            getTAG();
                            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                            // Impression revenue comes from adInfo in currency units, with the
                            // instance name used as both ad_format and ad_unit_name. Nothing is
                            // logged when adInfo is null.
                            if (adInfo != null) {
                                Bundle params = new Bundle();
                                params.putString("ad_platform", AdConstants.PLATFORM_IRONSOURCE);
                                params.putString("ad_source", adInfo.getAdNetwork());
                                params.putString("ad_format", adInfo.getInstanceName());
                                params.putString("ad_unit_name", adInfo.getInstanceName());
                                params.putString("currency", "USD");
                                params.putDouble("value", adInfo.getRevenue());
                                firebaseAnalytics.logEvent("ad_impression", params);
                                if (RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_LOG_FACEBOOK_REVENUE, true)) {
                                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                                    Bundle params1 = new Bundle();
                                    params1.putString("fb_currency", "USD");
                                    logger.logEvent("AdImpression", adInfo.getRevenue(), params1);
                                }
                            }
                        }
                    })
                    .build()
                    .loadAd();
        } catch (Exception ex) {
            ex.printStackTrace();
            getTAG(); new StringBuilder().append("loadAdNativeIron LoadFailed2: ").append(ex.getMessage());
            skipIronNative();
        }
    }

    private void loadMaxNative() {
        try {
            // There are two gates, the global MAX flag and the native flag with a non-empty id;
            // failing either skips MAX native.
            if (!RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_MAX_ENABLED, true)) {
                skipMaxNative();
                return;
            }
            String maxAdUnitId = RemoteConfig2.getInstance().getString(AdConstants.KEY_MAX_NATIVE_ID, AdConfig.DEFAULT_MAX_NATIVE_ID);
            if (TextUtils.isEmpty(maxAdUnitId)) {
                maxAdUnitId = AdConfig.DEFAULT_MAX_NATIVE_ID;
            }
            if (TextUtils.isEmpty(maxAdUnitId) || !RemoteConfig2.getInstance().getBoolean(AdConstants.KEY_MAX_NATIVE_ENABLED, true)) {
                skipMaxNative();
                return;
            }
                 maxNativeLoader = new MaxNativeAdLoader(maxAdUnitId, context);
            maxNativeLoader.setRevenueListener(this::onMaxNativeRevenue);
            maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(final @Nullable MaxNativeAdView nativeAdView, final MaxAd ad) {
                    getTAG();
                    super.onNativeAdLoaded(nativeAdView, ad);
                    try {
                        MaxNativeAd currentNativeAd = ad.getNativeAd();
                        if (currentNativeAd != null) {
                            currentNativeAd.getMediaContentAspectRatio();
                        }
                        new StringBuilder().append("onNativeAdLoaded: maxAd.getNetworkName() ").append(ad.getNetworkName());
                        containerLayout.removeAllViews();
                        // ctaButton and mediaLayout are repointed at views inside the MAX-rendered
                        // view, so later reads of these fields address the MAX ad.
                        ctaButton = nativeAdView.findViewById(R.id.native_cta);
                        mediaLayout = nativeAdView.findViewById(R.id.native_layout_media);
                        if(mediaLayout!=null)mediaLayout.requestLayout();
                        ImageView iconNativeAdView = nativeAdView.findViewById(R.id.native_ad_icon);
                        // The icon slot is hidden only when the ad reports no icon and the layout
                        // has an icon view.
                        if (currentNativeAd != null && currentNativeAd.getIcon() == null && iconNativeAdView != null) {
                            iconNativeAdView.setVisibility(View.GONE);
                        }

                        containerLayout.addView(nativeAdView);

                        onAdShown(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any exception while placing the view, including one from a null
                        // nativeAdView, counts as MAX native failing.
                        skipMaxNative();
                    }
                }

                @Override
                public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                    super.onNativeAdLoadFailed(adUnitId, error);
                    try {
                        getTAG(); new StringBuilder().append("onNativeAdLoadFailed: ").append(error.getMessage());
                        skipMaxNative();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {
                    super.onNativeAdClicked(ad);
                    FirebaseAnalytics.getInstance(context).logEvent(AdConstants.EVENT_NATIVE_CLICK, null);
                }
            });
            int adLayout = R.layout.ad_smart_max_view;
            // Onboarding flags use the onboarding MAX layout and other flags the generic one. The
            // binder maps each asset to view ids in that layout, and the same ids are looked up
            // again in onNativeAdLoaded.
            if (flag == Flag.ONBOARDING.ordinal() || flag == Flag.ONBOARDING_SMALL_MEDIA.ordinal()) {
                adLayout = R.layout.df_onboard_medium_max_view;
            }
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(adLayout)
                    .setTitleTextViewId(R.id.native_ad_title)
                    .setBodyTextViewId(R.id.native_ad_body)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.native_ad_icon)
                    .setMediaContentViewGroupId(R.id.native_layout_media)
                    .setOptionsContentViewGroupId(R.id.native_adchoice_view)
                    .setCallToActionButtonId(R.id.native_cta)
                    .build();

            MaxNativeAdView maxNativeAdView = new MaxNativeAdView(binder, context);
            // The ad view is built before loading and passed to loadAd, which renders into it and
            // returns it in onNativeAdLoaded.
            maxNativeLoader.loadAd(maxNativeAdView);
            setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));
        } catch (Exception ex) {
            ex.printStackTrace();
            getTAG(); new StringBuilder().append("onNativeAdLoadFailed2: ").append(ex.getMessage());
            skipMaxNative();
        }
    }
}
