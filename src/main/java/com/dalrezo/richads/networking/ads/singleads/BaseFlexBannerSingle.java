/*
 * Fills one view with a single ad, trying AdMob, AppLovin MAX and IronSource LevelPlay natives and
 * banners in a fallback chain that ends in a cached ad or a house ad picked from AdState.items.
 * Construction reads the XML attributes, then initView measures the screen, builds the refresh
 * countdown, inflates the base layout through initLayout and calls refreshAd. refreshAd clears the
 * per-network failure flags, resolves the AdMob unit IDs and starts with the network that remote
 * config ranks first; a loader either draws its ad into containerLayout or calls its own failure
 * handler, which marks that network and starts the next unmarked one. Most success paths end in
 * showAdContent, which starts countDownTimer, and the timer's onFinish calls refreshAd again, so
 * the failure flags, lastLoadTime and containerLayout are shared by every chain. initLayout has to
 * run before refreshAd because every display path writes into containerLayout.
 */
package com.dalrezo.richads.networking.ads.singleads;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdKeys;
import adconfig.AdsRemovalState;

import app.ads.AdLoaderManager;
import app.ads.AdManager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.facebook.appevents.AppEventsConstants;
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

import config.RemoteConfig2;

import ads.house.AdState;
import ads.house.HouseAdLoader;

import java.util.Date;
import java.util.Random;

import model.CachedAd;
import model.CachedAdItem;

import network.NetworkChecker;

import tracking.AdSessionTracker;

/**
 * Extends BaseAdLayout, whose inherited fields (nativeAd, countDownTimer, the bound view
 * references, themeColor, backgroundColor, screenWidth and the SDK view holders) are read and
 * written throughout this class.
 */
public class BaseFlexBannerSingle extends BaseAdLayout {

    /**
     * The AdMob banner currently shown or loading; logAdmobBannerRevenue reads it when a paid
     * event arrives, and loadCachedBanner replaces it with a banner taken from the cache.
     */
    public AdView admobBannerView;
    /**
     * AdMob banner unit ID resolved by refreshAd; it is also written as the AD_FORMAT value of
     * banner revenue events.
     */
    public String bannerAdId;
    /**
     * Compared with LayoutFlag ordinals: the default 1 is the ordinal of DIALOG, HOME (2) removes
     * every banner step from the fallback chains, and ONBOARDING (3) selects the larger native
     * templates.
     */
    public int flagId = 1;
    /**
     * Key passed to getAdsItemByLocation to look up per-location unit IDs; the one-argument
     * constructor leaves it empty, and setAttributes sets it to null when the XML has no location
     * attribute.
     */
    public String location = "";

    // fallback state
    public boolean bannerFailed = false;
    /**
     * Each failure handler sets its own flag to true before choosing the next source, and only
     * sources whose flag is still false are picked. refreshAd clears the flags before each new
     * waterfall.
     */
    public boolean nativeFailed = false;
    public boolean maxNativeFailed = false;
    public boolean maxBannerFailed = false;
    public boolean ironNativeFailed = false;
    public boolean ironBannerFailed = false;
    /**
     * Set by onNoAds when nothing could be shown; onResume and showAdContent read it together with
     * the failure flags to decide whether the countdown should run.
     */
    public boolean noAds = false;

    // refresh control
    public long lastLoadTime = 0L;
    /**
     * Holds whichever ad is shown; display paths empty it before adding their own view, so a new
     * ad replaces the previous one.
     */
    public LinearLayout containerLayout;
    /**
     * True while countDownTimer runs; onTick sets it, onTick and onFinish clear it, and onResume
     * only starts the timer when it is false.
     */
    public boolean countdownActive = false;
    public boolean hidden = false;
    /**
     * AdMob native unit ID resolved by refreshAd; an empty value makes loadAdmobNativeOrFallback
     * fail over at once.
     */
    public String nativeAdId;

    /**
     * Screen width in dp, computed in initView and used as the AdMob banner width.
     */
    public int adWidthDp;


    /**
     * Without an AttributeSet, flagId stays 1, location stays empty, and positionIndex and
     * themeColor keep whatever the base class gives them.
     */
    public BaseFlexBannerSingle(Context context) {
        super(context);
        initView();
    }

    public BaseFlexBannerSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initView because initView uses themeColor, and its
        // refreshAd call uses location and flagId.
        setAttributes(attrs);
        initView();
    }

    /**
     * Same order as the two-argument constructor: attributes first, then initView.
     */
    public BaseFlexBannerSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        initView();
    }


    /**
     * Loads a full-width AdMob banner of adWidthDp by 90 dp. A disabled AdMob banner flag or any
     * exception goes to onAdmobBannerFailed; on load the banner replaces the container content.
     */
    private void loadAdmobBanner() {
        try {
            getTAG();
            // Stamping the time when the request starts makes isRefreshDue treat the slot as fresh
            // while the request is pending, so onResume does not start another waterfall for it.
            lastLoadTime = new Date().getTime();
            boolean isEnableAdmobBanner = RemoteConfig2.getInstance().getBoolean(AdKeys.ADMOB_BANNER_ENABLED, true);
            if (!isEnableAdmobBanner) {
                onAdmobBannerFailed();
                return;
            }

            admobBannerView = new AdView(context);
            admobBannerView.setAdSize(getAdSize());
            admobBannerView.setAdUnitId(bannerAdId);
            // Revenue from paid events goes through logAdmobBannerRevenue, which reads
            // admobBannerView at event time.
            admobBannerView.setOnPaidEventListener(this::logAdmobBannerRevenue);

            admobBannerView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    onAdmobBannerFailed();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        lastLoadTime = new Date().getTime();
                        if (admobBannerView != null) {
                            getTAG();
                            // Clearing first makes the new banner replace whatever ad or
                            // placeholder the container held.
                            containerLayout.removeAllViews();
                            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            admobBannerView.setLayoutParams(param);
                            admobBannerView.requestLayout();
                            containerLayout.addView(admobBannerView);

                            getTAG();

                            showAdContent(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A failure while attaching the loaded banner is treated like a load
                        // failure and continues the fallback chain.
                        onAdmobBannerFailed();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AdSessionTracker.recordAdClick();
                    // The event name is EVENT_BANNER_CLICK followed by flagId, so a slot with
                    // flagId 1 logs that key with "1" appended.
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.EVENT_BANNER_CLICK + flagId, null);
                }
            });

            if (!admobBannerView.isLoading() && context != null) {
                // A collapsible banner is requested only when remote config enables it, the slot
                // is not HOME and the view belongs to an Activity; the extras bundle carries the
                // "collapsible" key that the AdMob adapter reads.
                if (RemoteConfig2.getInstance().getBoolean(AdKeys.COLLAPSIBLE_BANNER_ENABLED, AdKeys.COLLAPSIBLE_BANNER_DEFAULT)
                        && flagId != LayoutFlag.HOME.ordinal()
                        && context instanceof Activity) {
                    Bundle extras = new Bundle();
                    // The collapse edge follows positionIndex: the BOTTOM ordinal gives "bottom",
                    // any other value gives "top".
                    if (positionIndex == Position.BOTTOM.ordinal()) {
                        extras.putString("collapsible", "bottom");
                    } else {
                        extras.putString("collapsible", "top");
                    }
                    // Posting to the main looper makes loadAd run on the main thread, whichever
                    // thread reached this method.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            AdRequest adRequest = new AdRequest.Builder()
                                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                                    .build();
                            admobBannerView.loadAd(adRequest);
                        }
                    });

                } else {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            admobBannerView.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            onAdmobBannerFailed();
        }
    }


    // Each failure handler marks its network as failed and moves on to the next network that has not failed yet
    private void onAdmobBannerFailed() {
        getTAG();
        bannerFailed = true;

        // Order after an AdMob banner failure: AdMob native, IronSource native, MAX native,
        // IronSource banner, MAX banner, with both banners skipped for HOME; once all are marked,
        // a cached ad is tried if AdManager reports history, otherwise a house ad is shown.
        if (!nativeFailed) {
            loadAdmobNativeOrFallback();
        } else if (!ironNativeFailed) {
            loadIronNative();
        } else if (!maxNativeFailed) {
            loadMaxNative();
        } else if (!ironBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }

    /**
     * Order after an IronSource banner failure: IronSource native, MAX native, MAX banner, AdMob
     * native, AdMob banner, with banners skipped for HOME, then the same cached-or-house ending.
     */
    private void onIronBannerFailed() {
        ironBannerFailed = true;

        if (!ironNativeFailed) {
            loadIronNative();
        } else if (!maxNativeFailed) {
            loadMaxNative();
        } else if (!maxBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!nativeFailed) {
            loadAdmobNativeOrFallback();
        } else if (!bannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }


    // BANNER MAX LOGIC
    private void loadMaxBanner() {
        // Loads a 50 dp MAX banner; the unit ID comes from remote config, with
        // AdConfig.maxBannerAdUnitId used when the config value is empty.
        try {
            getTAG();

            String bannerIdMax = RemoteConfig2.getInstance().getString(AdKeys.MAX_BANNER_ID, AdConfig.maxBannerAdUnitId);
            if (TextUtils.isEmpty(bannerIdMax)) {
                bannerIdMax = AdConfig.maxBannerAdUnitId;
            }
            // HOME slots never get this banner, so the loader fails straight away there, as it
            // does when no ID is set or MAX is turned off.
            if (flagId == LayoutFlag.HOME.ordinal()
                    || TextUtils.isEmpty(bannerIdMax)
                    || !RemoteConfig2.getInstance().getBoolean(AdKeys.MAX_ENABLED, true)
            ) {
                onMaxBannerFailed();
                return;
            }

            // The new view is kept in maxAdView, which the listener reads when the ad arrives.
            maxAdView = new MaxAdView(bannerIdMax, context);
            maxAdView.setRevenueListener(this::logMaxRevenue);

            maxAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    try {
                        if (maxAdView != null) {
                            containerLayout.removeAllViews();

                            // Height is fixed at 50 dp converted to pixels, e.g. 150 px on a
                            // screen with density 3.
                            int height = AppLovinSdkUtils.dpToPx(context, 50);

                            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);

                            maxAdView.setLayoutParams(params);
                            maxAdView.requestLayout();

                            containerLayout.addView(maxAdView);

                            showAdContent(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onMaxBannerFailed();
                    }
                }

                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    onMaxBannerFailed();
                }

                // The remaining callbacks are empty, so display failures, clicks and expand or
                // collapse events on this banner do not change the fallback state.
                @Override
                public void onAdDisplayed(MaxAd ad) {}

                @Override
                public void onAdHidden(MaxAd ad) {}

                @Override
                public void onAdClicked(MaxAd ad) {}

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {}

                @Override
                public void onAdExpanded(MaxAd ad) {}

                @Override
                public void onAdCollapsed(MaxAd ad) {}
            });

            maxAdView.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
            onMaxBannerFailed();
        }
    }

    /**
     * Order after a MAX banner failure: IronSource native, MAX native, IronSource banner, AdMob
     * native, AdMob banner, with banners skipped for HOME, then the cached-or-house ending.
     */
    private void onMaxBannerFailed() {
        getTAG();
        maxBannerFailed = true;

        if (!ironNativeFailed) {
            loadIronNative();
        } else if (!maxNativeFailed) {
            loadMaxNative();
        } else if (!ironBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!nativeFailed) {
            loadAdmobNativeOrFallback();
        } else if (!bannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }


    // IRON BANNER LOGIC
    private void loadIronBanner() {
        // The placement comes from remote config, with AdConfig.bannerZoneId used when the config
        // value is empty; an empty placement or a disabled IronSource banner flag fails over at
        // once.
        String placement = RemoteConfig2.getInstance().getString(AdKeys.IRON_BANNER_ID, AdConfig.bannerZoneId);
        placement = TextUtils.isEmpty(placement) ? AdConfig.bannerZoneId : placement;
        if (TextUtils.isEmpty(placement) || !RemoteConfig2.getInstance().getBoolean(AdKeys.IRON_BANNER_ENABLED, true)) {
            onIronBannerFailed();
            return;
        }

        // The LARGE size is requested, and the loaded view is then given a fixed 90 dp height in
        // the container.
        LevelPlayBannerAdView.Config ironBannerConfig = new LevelPlayBannerAdView.Config.Builder()
                .setAdSize(LevelPlayAdSize.LARGE)
                .build();
        levelPlayBannerView = new LevelPlayBannerAdView(getContext(), placement, ironBannerConfig);
        levelPlayBannerView.pauseAutoRefresh(); //tắt build-in refresh của SDK
        levelPlayBannerView.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
                getTAG();
                try {
                    if (levelPlayBannerView != null) {
                        containerLayout.removeAllViews();

                        // 90 dp converted to pixels, e.g. 270 px at density 3.
                        int bannerHeight = AppLovinSdkUtils.dpToPx(context, 90);
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, bannerHeight
                        );

                        levelPlayBannerView.setLayoutParams(params);
                        levelPlayBannerView.requestLayout();
                        containerLayout.addView(levelPlayBannerView);

                        showAdContent(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onIronBannerFailed();
                }
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError adError) {
                // Load failures move the chain on; display failures, handled below, do not.
                onIronBannerFailed();
                getTAG();
                @NonNull String message = "loadAdIronSmart: onAdLoadFailed" + adError.getErrorMessage();
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError adError) {
                getTAG();
                @NonNull String message = "loadAdIronSmart: onAdDisplayFailed" + adError.getErrorMessage();
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdLeftApplication(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdExpanded(LevelPlayAdInfo adInfo) {
            }

            @Override
            public void onAdCollapsed(LevelPlayAdInfo adInfo) {
            }
        });
        levelPlayBannerView.loadAd();
    }


    /**
     * Inflates base_layout_banner into this view and keeps the shimmer placeholder and the ad
     * container; the shimmer runs until showAdContent or hideAdLayout calls hideShimmer.
     */
    public void initLayout() {
        View.inflate(context, com.dalrezo.richads.R.layout.base_layout_banner, this);
        shimmerLayout = findViewById(com.dalrezo.richads.R.id.shimmer_view_container);
        containerLayout = findViewById(com.dalrezo.richads.R.id.layout_banner_base);

        shimmerLayout.startShimmer();
    }


    /**
     * The width comes from initView, e.g. 392 dp on a 1080 px screen at density 2.75, giving a 392
     * by 90 dp banner.
     */
    private AdSize getAdSize() {
        return new AdSize(adWidthDp, 90);
    }


    /**
     * Picks a template for an AdMob native and hands it to setUpNativeAd or to the collapse
     * handling in AdSessionTracker. isNativeLoaded is false for ads taken from the history cache,
     * which keeps them out of the collapse branch; is2ndCollapse marks the second ad of DOUBLE_ADS
     * mode. Exceptions are printed and do not continue the fallback chain.
     */
    public final void inflateAdmobNative(NativeAd nativeAd, boolean isNativeLoaded, boolean is2ndCollapse) {
        getTAG();
        @NonNull String message11 = "inflateGadNative: is2ndCollapse " + is2ndCollapse;
        getTAG();
        @NonNull String message12 = "inflateGadNative: getBody " + nativeAd.getBody();
        try {
            // 🔹 Check activity đã bị destroy
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                getTAG();
                nativeAd.destroy();
                return;
            }

            // ================= Detect Facebook / Meta Ads =================
            boolean isFBAds = false;
            // A mediated Meta ad is recognised by its adapter class name containing "facebook" or
            // "meta", and gets the template from getLayoutFB2 when it carries media content.
            if (nativeAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                if (loadedAdapterResponseInfo != null) {
                    if (loadedAdapterResponseInfo.getAdapterClassName().contains("facebook")
                            || loadedAdapterResponseInfo.getAdapterClassName().contains("meta")) {
                        isFBAds = true;
                    }
                }
            }

            // ================= Inflate giao diện native =================
            View nativeView;
            // Emptying the container here is what lets setUpNativeAd simply add the new template.
            containerLayout.removeAllViews();
            MediaContent nativeAdMediaContent = nativeAd.getMediaContent();

            if (isFBAds && nativeAdMediaContent != null) {
                //native view custom for FB ads
                nativeView = View.inflate(context, getLayoutFB2(), null);
            } else {
                if (flagId == LayoutFlag.ONBOARDING.ordinal()) {
                    nativeView = View.inflate(context, com.dalrezo.richads.R.layout.ad_layout_onboading, null);
                } else {
                    nativeView = View.inflate(context, com.dalrezo.richads.R.layout.df_ad_smart_view_no_media, null);
                }
            }

            // isMediaEnabled returns false in this class, so the collapse branch runs only in
            // subclasses that override it; here the ad always reaches the final setUpNativeAd.
            if (nativeAdMediaContent != null && isMediaEnabled() && isNativeLoaded) {
                boolean isEnableCollapsibleAds = RemoteConfig2.getInstance().getBoolean(AdConfig.showCollapseNativeKey, AdConfig.showNativeEnabled);
                if (isEnableCollapsibleAds && !AdsRemovalState.isPremium()) {
                    // When AdHelper.adsReady is set, a first ad is drawn in place; a
                    // second-collapse ad goes to showSecondCollapseNative and is not drawn in this
                    // view; otherwise showCollapseNative runs first and the view is filled from
                    // its callback.
                    if (AdHelper.adsReady && !is2ndCollapse) {
                        setUpNativeAd(nativeView, nativeAd, isFBAds);
                    } else if (is2ndCollapse) {
                        AdSessionTracker.showSecondCollapseNative(context, nativeAd);
                    } else {
                        // isFBAds is reassigned above, so a final copy is needed for the lambda to
                        // capture it.
                        final boolean isMetaNative = isFBAds;
                        AdSessionTracker.showCollapseNative(context, nativeAd, () -> {
                            setUpNativeAd(nativeView, nativeAd, isMetaNative);
                        });
                    }
                } else {
                    setUpNativeAd(nativeView, nativeAd, isFBAds);
                }
            } else {
                this.setUpNativeAd(nativeView, nativeAd, isFBAds);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the template views by ID and applies the theme colours. Callers pass this view
     * itself, so the lookup searches everything under it, including the template just added to
     * containerLayout.
     */
    public final void bindNativeViews(View inflatedView) {
        // Map views từ custom layout theo ID cũ, không đổi ID
        rootAdView = inflatedView.findViewById(R.id.root_ad_view);
        iconLayout = inflatedView.findViewById(R.id.native_ad_icon);
        mediaLayout = inflatedView.findViewById(R.id.native_layout_media);
        titleView = inflatedView.findViewById(R.id.native_ad_title);
        // Selecting a TextView lets it scroll when its layout uses marquee ellipsizing.
        titleView.setSelected(true);
        bodyView = inflatedView.findViewById(R.id.native_ad_body);
        bodyView.setSelected(true);
        ctaButton = inflatedView.findViewById(R.id.native_cta);
        adChoiceLayout = inflatedView.findViewById(R.id.native_adchoice_view);
        contentLayout = inflatedView.findViewById(R.id.layout_content_ad);

        // Apply theme colors
        @NonNull String message = "initViewForNative: themeColorType " + themeColor;
        // WHITE takes its colours from the getter methods, BLACK from fixed colour resources; any
        // other theme keeps the backgroundColor chosen in initView.
        if (themeColor == ThemeColor.WHITE.ordinal()) {
            titleView.setTextColor(ContextCompat.getColor(context, getTitleColor2()));
            bodyView.setTextColor(ContextCompat.getColor(context, getBodyColor2()));
            backgroundColor = ContextCompat.getColor(context, getBackgroundColor2());
            rootAdView.setBackgroundColor(backgroundColor);
        } else if (themeColor == ThemeColor.BLACK.ordinal()) {
            titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
            bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
            backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
            rootAdView.setBackgroundColor(backgroundColor);
        }
        // This view's own background follows backgroundColor whichever branch ran.
        setBackgroundColor(backgroundColor);
    }


    /**
     * Subclasses return true to enable the collapse branch in inflateAdmobNative.
     */
    public boolean isMediaEnabled() {
        return false;
    }


    // ================= ADMOB NATIVE =================
    public final void logAdmobNativeRevenue(AdValue adValue) {
        // Attributes the revenue to whatever ad nativeAd holds at call time; onAdmobNativeLoaded
        // registers the two-argument form so each ad reports its own revenue.
        logAdmobNativeRevenue(nativeAd, adValue);
    }

    /**
     * Logs one AdMob paid event to Firebase when LOG_ADMOB_REVENUE is on and to Facebook app
     * events when LOG_FACEBOOK_REVENUE is on, then forwards it to AdHelper; a null adValue logs
     * nothing.
     */
    private void logAdmobNativeRevenue(NativeAd paidAd, AdValue adValue) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_ADMOB_REVENUE, AdKeys.LOG_ADMOB_REVENUE_DEFAULT)) {
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.PLATFORM_ADMOB);
                bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, AdKeys.PLATFORM_ADMOB);
                // AD_FORMAT carries the native unit ID, so events can be grouped by unit.
                bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, nativeAdId);
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                // Micros are divided by one million, e.g. 2500 micros are logged as 0.0025 in the
                // reported currency.
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);
            }

            // Report to Facebook if enabled
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_FACEBOOK_REVENUE, true)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, adValue.getCurrencyCode());
                logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION,
                        adValue.getValueMicros() / 1000000.0,
                        params);
            }

            String appAlias = RemoteConfig2.getInstance().getString(AdKeys.APP_ALIAS, AdConfig.appAlias);
            // The impression is forwarded only when the app alias is non-empty and the adapter
            // info is present. It reads the ad that the paid event belongs to.
            if (paidAd != null && paidAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = paidAd.getResponseInfo().getLoadedAdapterResponseInfo();
                if (!appAlias.isEmpty() && loadedAdapterResponseInfo != null) {
                    AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, nativeAdId, adValue);
                }
            }
        }
    }

    /**
     * Receives every AdMob native that buildAdmobNativeLoader loads: it stamps lastLoadTime, makes
     * the ad current, registers revenue logging, records it in AdManager's history and draws it.
     */
    public final void onAdmobNativeLoaded(boolean is2ndCollapse, NativeAd ad) {
        @NonNull String message13 = "loadAdAmNativeUltimate: is2ndCollapse " + is2ndCollapse;
        @NonNull String message14 = "loadAdAmNativeUltimate: getHeadline " + ad.getHeadline();
        @NonNull String message15 = "loadAdAmNativeUltimate: getBody " + ad.getBody();

        lastLoadTime = new Date().getTime();
        nativeAd = ad;

        // The listener captures the local ad, so revenue stays attached to this ad even after
        // nativeAd points elsewhere.
        nativeAd.setOnPaidEventListener(adValue -> logAdmobNativeRevenue(ad, adValue));
        AdManager.getInstance().addHistoryItem(ad);
        getTAG();

        inflateAdmobNative(nativeAd, true, is2ndCollapse);
    }


    // ================= APPLOVIN MAX =================
    public final void logMaxRevenue(MaxAd ad) {
        // Logs a MAX impression to Firebase with the network, format label and unit ID, writing
        // getRevenue's value as USD, and to Facebook app events when LOG_FACEBOOK_REVENUE is on.
        double revenue = ad.getRevenue();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.PLATFORM_MAX);
        bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
        bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getLabel());
        bundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);

        //log Facebook
        if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_FACEBOOK_REVENUE, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params = new Bundle();
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
            logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, revenue, params);
        }
    }

    // ================= ADMOB BANNER =================
    public final void logAdmobBannerRevenue(AdValue adValue) {
        // Same reporting as the native version, except that AD_FORMAT is bannerAdId and the unit
        // ID and adapter info come from admobBannerView at the time of the paid event.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);

        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_ADMOB_REVENUE, AdKeys.LOG_ADMOB_REVENUE_DEFAULT)) {
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.PLATFORM_ADMOB);
                bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, AdKeys.PLATFORM_ADMOB);
                bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, bannerAdId);
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);
            }

            // Report to Facebook if enabled
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_FACEBOOK_REVENUE, true)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, adValue.getCurrencyCode());
                logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION,
                        adValue.getValueMicros() / 1000000.0,
                        params);
            }

            String appAlias = RemoteConfig2.getInstance().getString(AdKeys.APP_ALIAS, AdConfig.appAlias);
            if (admobBannerView.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = admobBannerView.getResponseInfo().getLoadedAdapterResponseInfo();
                if (!appAlias.isEmpty() && loadedAdapterResponseInfo != null) {
                    AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, admobBannerView.getAdUnitId(), adValue);
                }
            }
        }
    }

    /**
     * Requests a fresh AdMob native. If history ads exist, one is shown from the cache first,
     * without a house-ad fallback, and the fresh ad replaces it when it arrives because
     * inflateAdmobNative empties the container.
     */
    public final void loadAdmobNative() {
        try {
            getTAG();
            @NonNull String messagec11 = "loadAdAmNativeUltimate: native " + nativeAdId;

            if (AdManager.hasHistoryAds()) {
                loadCachedNative(false);
            }

            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setClickToExpandRequested(true)
                    .build();

            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(videoOptions)
                    .setAdChoicesPlacement(AdManager.singleLoadCount)
                    .build();

            // Primary request; its failure drives onAdmobNativeFailed.
            buildAdmobNativeLoader(false);

            int adsNativeOptionType = RemoteConfig2.getInstance().getInt(AdKeys.NATIVE_OPTION_TYPE, AdKeys.NATIVE_OPTION_TYPE_DEFAULT);
            boolean nativeCollapsibleEnabled = RemoteConfig2.getInstance().getBoolean(AdConfig.showCollapseNativeKey, AdConfig.showNativeEnabled);

            // A second loader runs only in DOUBLE_ADS mode with collapsible natives enabled; its
            // ads are tagged is2ndCollapse and its failures do not move the chain.
            if (adsNativeOptionType == AdKeys.OptimizeMode.DOUBLE_ADS.ordinal() && nativeCollapsibleEnabled) {
                buildAdmobNativeLoader(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the next ready AdMob native from AdManager, skipping ads with neither headline nor
     * body, ads without adapter response info and ads served by a Meta adapter. Otherwise a cached
     * banner is tried, and a house ad is shown only when isBannerFallback is true.
     */
    public final void loadCachedNative(boolean isBannerFallback) {
        getTAG();

        CachedAd cachedItem = AdManager.getInstance().getReadyAd(context);
        if (cachedItem != null) {
            // lastLoadTime is stamped as soon as a cached item is found, even when that item is
            // then skipped.
            lastLoadTime = new Date().getTime();

            nativeAd = cachedItem.getNativeAd();

            if (nativeAd != null) {
                CharSequence headline = nativeAd.getHeadline();
                CharSequence body = nativeAd.getBody();

                if (headline != null || body != null) {
                    if (nativeAd.getResponseInfo() != null) {
                        AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                        if (loadedAdapterResponseInfo != null) {
                            String adapterClassName = loadedAdapterResponseInfo.getAdapterClassName();
                            if (!adapterClassName.contains("facebook") && !adapterClassName.contains("meta")) {
                                getTAG();
                                // isNativeLoaded false keeps cached ads out of the collapse
                                // branch.
                                inflateAdmobNative(nativeAd, false, false);
                                return;
                            }
                        }
                    }
                }
            }
        }

        // With isBannerFallback false, as in the call from loadAdmobNative, and no cached banner,
        // nothing is drawn here and the fresh request decides the content.
        if (AdLoaderManager.hasBannerAds()) {
            getTAG();
            loadCachedBanner(isBannerFallback);
        } else if (isBannerFallback) {
            showHouseAd();
        }
    }

    /**
     * Moves a cached AdMob banner into the container; when the cache has none, a house ad is shown
     * only if canShowHouseAd is true.
     */
    public final void loadCachedBanner(boolean canShowHouseAd) {
        CachedAd cachedItem = AdLoaderManager.getInstance().getBannerAd(context);

        if (cachedItem != null) {
            lastLoadTime = new Date().getTime();
            admobBannerView = cachedItem.getAdView();

            if (admobBannerView != null) {
                // The cached banner replaces the content of containerLayout.
                containerLayout.removeAllViews();
                // A view can have only one parent, so the cached banner is detached first;
                // removeAllViews empties its old parent entirely.
                if (admobBannerView.getParent() != null) {
                    ((ViewGroup) admobBannerView.getParent()).removeAllViews();
                }

                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                admobBannerView.setLayoutParams(param);
                admobBannerView.requestLayout();
                containerLayout.addView(admobBannerView);
                setGravity(15);

                showAdContent(false);
                return;
            }
        }

        if (canShowHouseAd) {
            showHouseAd();
        }
    }

    /**
     * Builds and starts one AdMob native request for nativeAdId. Loaded ads go to
     * onAdmobNativeLoaded with the is2ndCollapse tag, and adLoadListener, when set, hears about
     * both loads and failures.
     */
    public final void buildAdmobNativeLoader(boolean is2ndCollapse) {
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setClickToExpandRequested(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .setAdChoicesPlacement(AdManager.singleLoadCount)
                .build();

        @NonNull String amNativeID = nativeAdId;
        @NonNull String message10 = "loadAdAmNativeUltimate: amNativeID " + amNativeID;

        AdLoader.Builder builder = new AdLoader.Builder(context, amNativeID);

        builder.forNativeAd(ad -> {
                    onAdmobNativeLoaded(is2ndCollapse, ad);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        try {
                            if (adLoadListener != null) {
                                adLoadListener.onAdsFailed();
                            }

                            getTAG();
                            @NonNull String message16 = "loadAdAmNativeUltimate onAdFailedToLoadFinal: " + loadAdError.getMessage();
                            // Only the primary loader continues the fallback chain; a failed
                            // second-collapse request only notifies the listener.
                            if (!is2ndCollapse) {
                                onAdmobNativeFailed();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (adLoadListener != null) {
                            adLoadListener.onAdsLoaded();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        // Uses the ad currently held in nativeAd, the one most recently loaded or
                        // taken from a cache.
                        AdManager.getInstance().updateHistoryOnClick(nativeAd);
                    }

                    @Override
                    public void onAdClicked() {
                        AdSessionTracker.recordAdClick();
                        FirebaseAnalytics.getInstance(context).logEvent(AdKeys.EVENT_ADMOB_NATIVE_CLICK, null);
                    }
                })
                .withNativeAdOptions(adOptions)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows an AdMob native, preferring a preloaded one from AdManager over a new request. An
     * empty nativeAdId, a disabled AdMob native flag or any exception leads to
     * onAdmobNativeFailed.
     */
    public final void loadAdmobNativeOrFallback() {
        try {
            lastLoadTime = new Date().getTime();

            boolean admobNetworkAllowed = RemoteConfig2.getInstance().getBoolean(AdKeys.ADMOB_NATIVE_ENABLED, true);
            if (TextUtils.isEmpty(nativeAdId) || !admobNetworkAllowed) {
                onAdmobNativeFailed();
                return;
            }

            CachedAdItem nativeAdsItem = getAdsItemByLocation(location, true);
            // In load-by-ID mode for this location, the preload cache is bypassed and a direct
            // request is made.
            if (RemoteConfig2.getInstance().getInt(
                    AdKeys.LOAD_TYPE,
                    AdKeys.LOAD_TYPE_DEFAULT
            ) == AdKeys.LOAD_BY_ID &&
                    nativeAdsItem != null &&
                    nativeAdsItem.getModeShow() == AdKeys.LOAD_BY_ID
            ) {
                loadAdmobNative();
                return;
            }

            CachedAd cachedItem = AdManager.getInstance().getNativeAd(context, false);
            getTAG();
            @NonNull String message17 = "loadAdAmNative: nativeGadItem " + cachedItem;

            // With no preloaded ad, a direct request is made. nativeRetried records that this has
            // happened.
            if (!nativeRetried && cachedItem == null) {
                nativeRetried = true;
                getTAG();
                loadAdmobNative();
                return;
            }

            // Whether or not nativeRetried was already set, a missing preloaded ad ends in
            // loadAdmobNative, through the branch above or the last line of the try block.
            if (cachedItem != null) {
                lastLoadTime = new Date().getTime();
                nativeAd = cachedItem.getNativeAd();
                getTAG();
                @NonNull String message18 = "loadAdAmNative: nativeAdGA " + nativeAd;

                // A preloaded ad needs a headline or a body to be shown; otherwise a direct
                // request follows.
                if (nativeAd != null && (nativeAd.getBody() != null || nativeAd.getHeadline() != null)) {
                    int adsNativeOptionType = RemoteConfig2.getInstance().getInt(AdKeys.NATIVE_OPTION_TYPE, AdKeys.NATIVE_OPTION_TYPE_DEFAULT);
                    // In DOUBLE_ADS mode the preloaded ad is drawn as the second-collapse ad and a
                    // fresh primary request starts, which replaces it in the container if it
                    // loads.
                    if (adsNativeOptionType == AdKeys.OptimizeMode.DOUBLE_ADS.ordinal()) {
                        inflateAdmobNative(nativeAd, true, true);
                        buildAdmobNativeLoader(false);
                    } else {
                        inflateAdmobNative(nativeAd, true, false);
                    }

                    getTAG();
                    return;
                }
            }

            loadAdmobNative();
        } catch (Exception e) {
            e.printStackTrace();
            onAdmobNativeFailed();
        }
    }

    // ================= APPLOVIN MAX =================
    public final void loadMaxNative() {
        // Loads a MAX native into a view built from a layout binder. Disabled MAX, a missing unit
        // ID, a disabled MAX native flag or any exception leads to onMaxNativeFailed.
        getTAG();
        try {
            boolean isEnable = RemoteConfig2.getInstance().getBoolean(AdKeys.MAX_ENABLED, true);
            if (!isEnable) {
                onMaxNativeFailed();
                return;
            }

            // The unit ID comes from remote config, with AdConfig.maxNativeAdUnitId used when the
            // config value is empty.
            @NonNull String nativeMaxID = RemoteConfig2.getInstance().getString(AdKeys.MAX_NATIVE_ID, AdConfig.maxNativeAdUnitId);
            if (TextUtils.isEmpty(nativeMaxID)) {
                nativeMaxID = AdConfig.maxNativeAdUnitId;
            }
            getTAG();
            @NonNull String message19 = "loadAdNativeMax: adID " + nativeMaxID;
            if (TextUtils.isEmpty(nativeMaxID)
                    || !RemoteConfig2.getInstance().getBoolean(AdKeys.MAX_NATIVE_ENABLED, true)
            ) {
                onMaxNativeFailed();
                return;
            }

            maxNativeLoader = new MaxNativeAdLoader(nativeMaxID, context);
            // Logs each MAX native impression the same way logMaxRevenue does: to Firebase always,
            // in USD, and to Facebook app events when LOG_FACEBOOK_REVENUE is on.
            maxNativeLoader.setRevenueListener(ad -> {
                double revenue = ad.getRevenue();
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.PLATFORM_MAX);
                bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
                bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getLabel());
                bundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);

                // Log Facebook
                if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_FACEBOOK_REVENUE, true)) {
                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                    Bundle params = new Bundle();
                    params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
                    logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, revenue, params);
                }
            });

            maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView mView, MaxAd maxAd) {
                    getTAG();
                    super.onNativeAdLoaded(mView, maxAd);
                    try {
                        MaxNativeAd nativeAd = maxAd.getNativeAd();

                        // The container is cleared before the loaded MaxNativeAdView is added, and
                        // ctaButton and mediaLayout are repointed at that view's children.
                        containerLayout.removeAllViews();
                        ctaButton = mView.findViewById(com.dalrezo.richads.R.id.native_cta);
                        mediaLayout = mView.findViewById(com.dalrezo.richads.R.id.native_layout_media);
                        ImageView iconView = mView.findViewById(com.dalrezo.richads.R.id.native_ad_icon);
                        if (mediaLayout != null) {
                            // Media is sized to 16:9 of the screen width with integer division,
                            // e.g. a 1080 px width gives 1080 / 16 = 67, times 9 = 603 px.
                            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    screenWidth / 16 * 9
                            );

                            mediaLayout.setLayoutParams(param);
                            mediaLayout.requestLayout();

                            // Media is shown only when the lower-cased network name contains
                            // "facebook" or "meta"; other networks hide it.
                            if (maxAd.getNetworkName().toLowerCase().contains("facebook") || maxAd.getNetworkName().toLowerCase().contains("meta")) {
                                mediaLayout.setVisibility(VISIBLE);
                            } else {
                                mediaLayout.setVisibility(GONE);
                            }
                        }

                        if (nativeAd != null) {
                            MaxNativeAd.MaxNativeAdImage icon = nativeAd.getIcon();
                            // An ad without an icon hides the icon view.
                            if (icon == null && iconView != null) {
                                iconView.setVisibility(GONE);
                            }
                        }

                        containerLayout.addView(mView);

                        showAdContent(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onMaxNativeFailed();
                    }
                }

                @Override
                public void onNativeAdLoadFailed(String s, MaxError maxError) {
                    super.onNativeAdLoadFailed(s, maxError);
                    try {
                        getTAG();
                        @NonNull String message = "onNativeMaxLoadFailed: " + maxError.getMessage();
                        onMaxNativeFailed();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNativeAdClicked(MaxAd ad) {
                    super.onNativeAdClicked(ad);
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.EVENT_NATIVE_CLICK, null);
                }
            });

            // ONBOARDING slots use the medium template; other slots use the compact smart view.
            int layoutId;
            if (flagId == LayoutFlag.ONBOARDING.ordinal()) {
                // big medium
                layoutId = R.layout.df_medium_max_view;
            } else {
                layoutId = R.layout.ad_smart_max_view;
            }
            // The binder maps the SDK's title, body, advertiser, icon, media, options and CTA
            // slots to view IDs in the chosen layout, which MaxNativeAdView then inflates.
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(layoutId)
                    .setTitleTextViewId(com.dalrezo.richads.R.id.native_ad_title)
                    .setBodyTextViewId(com.dalrezo.richads.R.id.native_ad_body)
                    .setAdvertiserTextViewId(com.dalrezo.richads.R.id.advertiser_textView)
                    .setIconImageViewId(com.dalrezo.richads.R.id.native_ad_icon)
                    .setMediaContentViewGroupId(com.dalrezo.richads.R.id.native_layout_media)
                    .setOptionsContentViewGroupId(com.dalrezo.richads.R.id.native_adchoice_view)
                    .setCallToActionButtonId(com.dalrezo.richads.R.id.native_cta)
                    .build();

            MaxNativeAdView nativeAdView = new MaxNativeAdView(binder, context);

            TextView adsTitle = nativeAdView.findViewById(com.dalrezo.richads.R.id.native_ad_title);
            TextView adsBody = nativeAdView.findViewById(com.dalrezo.richads.R.id.native_ad_body);

            // Only the BLACK theme recolours here; titleView, bodyView and rootAdView are the
            // references left by the last bindNativeViews call.
            if (themeColor == ThemeColor.BLACK.ordinal()) {
                if (adsTitle != null) {
                    adsTitle.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
                }
                if (adsBody != null) {
                    adsBody.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
                }
                backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
                titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
                bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
                if (backgroundView != null) {
                    backgroundView.setBackgroundColor(backgroundColor);
                }
            }
            rootAdView.setBackgroundColor(backgroundColor);

            // The ad is rendered into nativeAdView, and the listener above adds the view it
            // receives to the container.
            maxNativeLoader.loadAd(nativeAdView);

            ImageView blurMedia = findViewById(com.dalrezo.richads.R.id.blur_media_view);
            setBlurMedia(mediaLayout, blurMedia);

        } catch (Exception e) {
            e.printStackTrace();
            getTAG();
            @NonNull String message = "onNativeMaxLoadFailed2: " + e.getMessage();
            onMaxNativeFailed();
        }
    }

    /**
     * Order after a MAX native failure: IronSource native, IronSource banner, MAX banner, AdMob
     * native, AdMob banner, with banners skipped for HOME, then the cached-or-house ending.
     */
    public final void onMaxNativeFailed() {
        maxNativeFailed = true;
        if (!ironNativeFailed) {
            loadIronNative();
        } else if (!ironBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!nativeFailed) {
            loadAdmobNativeOrFallback();
        } else if (!bannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }

    // ================= APPLOVIN MAX =================


    // ================= IRONSOURCE =================
    public final void loadIronNative() {
        // Loads an IronSource LevelPlay native for the placement from remote config, with
        // AdConfig.ironNativePlacement used when the config value is empty; an empty placement, a
        // disabled flag or any exception leads to onIronNativeFailed.
        try {
            getTAG();

            @NonNull String iron = RemoteConfig2.getInstance().getString(AdKeys.IRON_NATIVE_ID, AdConfig.ironNativePlacement);
            if (TextUtils.isEmpty(iron)) {
                iron = AdConfig.ironNativePlacement;
            }
            if (TextUtils.isEmpty(iron) || !RemoteConfig2.getInstance().getBoolean(AdKeys.IRON_NATIVE_ENABLED, true)) {
                onIronNativeFailed();
                return;
            }

            LevelPlayNativeAd levelPlayNativeAd = new LevelPlayNativeAd.Builder()
                    .withPlacementName(iron)
                    .withListener(new LevelPlayNativeAdListener() {
                        @Override
                        public void onAdLoaded(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
                            try {
                                getTAG();
                                @NonNull String message20 = "loadAdNativeIron  onLoaded: " + adInfo.getAdNetwork();

                                if (adLoadListener != null) {
                                    adLoadListener.onAdsLoaded();
                                }

                                // inflateIronNative catches its own exceptions and calls
                                // onIronNativeFailed, so a drawing failure also continues the
                                // chain.
                                inflateIronNative(nativeAd, adInfo);
                            } catch (Exception e) {
                                e.printStackTrace();
                                onIronNativeFailed();
                            }
                        }

                        @Override
                        public void onAdLoadFailed(LevelPlayNativeAd nativeAd, IronSourceError ironSourceError) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }

                                getTAG();
                                @NonNull String message = "oloadAdNativeIron LoadFailed: " + ironSourceError.getErrorMessage();

                                onIronNativeFailed();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        // Impression revenue is logged in USD with the instance name as both
                        // format and unit name; a null adInfo logs nothing.
                        @Override
                        public void onAdImpression(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            getTAG();
                            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                            if (adInfo != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.PLATFORM_IRONSOURCE);
                                bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, adInfo.getAdNetwork());
                                bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, adInfo.getInstanceName());
                                bundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, adInfo.getInstanceName());
                                bundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                                bundle.putDouble(FirebaseAnalytics.Param.VALUE, adInfo.getRevenue());
                                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);

                                //Facebook
                                if (RemoteConfig2.getInstance().getBoolean(AdKeys.LOG_FACEBOOK_REVENUE, true)) {
                                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                                    Bundle params = new Bundle();
                                    params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
                                    logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adInfo.getRevenue(), params);
                                }
                            }
                        }

                        @Override
                        public void onAdClicked(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            FirebaseAnalytics.getInstance(context).logEvent(AdKeys.EVENT_NATIVE_CLICK, null);
                        }
                    })
                    .build();

            levelPlayNativeAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            getTAG();
            @NonNull String message2 = "loadAdNativeIron LoadFailed2: " + e.getMessage();
            onIronNativeFailed();
        }
    }

    /**
     * Draws a LevelPlay native: picks a template, binds it, moves contentLayout into a
     * NativeAdLayout and registers the views with the SDK. A destroyed Activity destroys the ad
     * and returns; exceptions continue the chain through onIronNativeFailed.
     */
    public final void inflateIronNative(
            LevelPlayNativeAd ironNativeAd,
            AdInfo adInfo
    ) {
        try {
            // check valid ad
            if (context instanceof Activity) {
                // checking again the activity, in case the activity is destroyed from "onAdLoaded"
                if (((Activity) context).isDestroyed()) {
                    // if the activity is destroyed, then destroy the IronSource native ad to avoid leakage
                    ironNativeAd.destroyAd();
                    return;
                }
            }

            // Inflate IronSource native ad
            containerLayout.removeAllViews();

            NativeAdDataInterface.Image iconView = ironNativeAd.getIcon();

            boolean isMetaAds = false;
            @NonNull String messageMeta = "inflateIronNative: isMetaAds " + isMetaAds;
            // Meta ads are detected by the network name containing "facebook" or "meta".
            if (adInfo != null && (adInfo.getAdNetwork().contains("facebook") || adInfo.getAdNetwork().contains("meta"))) {
                isMetaAds = true;
            }

            View nativeView;
            // Template choice: Meta ads get getLayoutFB2, ONBOARDING slots get the onboarding
            // layout, an icon with both a drawable and a URI gets the no-media template, and
            // anything else gets the text-only template.
            if (isMetaAds) {
                //native view custom for FB ads
                getTAG();
                nativeView = View.inflate(context, getLayoutFB2(), null);
            } else {
                if (flagId == LayoutFlag.ONBOARDING.ordinal()) {
                    getTAG();
                    nativeView = View.inflate(context, com.dalrezo.richads.R.layout.ad_layout_onboading, null);
                } else if (iconView != null && iconView.getDrawable() != null && iconView.getUri() != null) {
                    getTAG();
                    nativeView = View.inflate(context, com.dalrezo.richads.R.layout.df_ad_smart_view_no_media, null);
                } else {
                    getTAG();
                    nativeView = View.inflate(context, com.dalrezo.richads.R.layout.df_ad_smart_view_just_txt, null);
                }
            }

            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            nativeView.setLayoutParams(param);
            nativeView.requestLayout();
            containerLayout.addView(nativeView);

            // bindNativeViews searches this whole view, so it has to run after the template is
            // added to the container.
            bindNativeViews(this);
            adChoiceLayout.removeAllViews();
            // rootAdView is emptied so that contentLayout can be placed under the NativeAdLayout
            // below.
            rootAdView.removeAllViews();

            String titleAdIron = ironNativeAd.getTitle();
            String bodyAdIron = ironNativeAd.getBody();

            getTAG();
            @NonNull String message21 = "inflateIronNative: titleAdIron " + titleAdIron;
            getTAG();
            @NonNull String message22 = "inflateIronNative: bodyAdIron " + bodyAdIron;



            if (!TextUtils.isEmpty(titleAdIron)) {
                titleView.setText(titleAdIron);
            } else {
                // INVISIBLE keeps the space of an empty title or body, so the rest of the template
                // does not shift.
                titleView.setVisibility(INVISIBLE);
            }
            if (!TextUtils.isEmpty(bodyAdIron)) {
                bodyView.setText(bodyAdIron);
            } else {
                bodyView.setVisibility(INVISIBLE);
            }
            ctaButton.setText(ironNativeAd.getCallToAction());

            // Create a new NativeAdLayout and add the IronSource ad view to the container view
            NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
            nativeAdLayout.setContentDescription("com.ironsource.mediationsdk.ads.NativeAdLayout");
            nativeAdLayout.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));

            if (mediaLayout != null) {
                getTAG();
                // Only Meta ads get a LevelPlayMediaView, 90 dp high; other ads hide the media
                // area.
                if (isMetaAds) {
                    LevelPlayMediaView mediaView = new LevelPlayMediaView(context);
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            AppLovinSdkUtils.dpToPx(getContext(), 90)
                    ));
                    mediaLayout.setVisibility(VISIBLE);
                    nativeAdLayout.setMediaView(mediaView);
                } else {
                    mediaLayout.setVisibility(View.GONE);
                }
            }

            if (iconLayout != null) {
                //We can populate this view only if the IronSource ad has an icon
                getTAG();
                iconLayout.removeAllViews();
                ImageView imageView = new ImageView(context);
                iconLayout.addView(imageView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));

                // The icon is registered with the SDK only when its drawable is present; otherwise
                // the icon area is hidden.
                if (iconView != null && iconView.getDrawable() != null) {
                    imageView.setImageDrawable(iconView.getDrawable());
                    iconLayout.setVisibility(VISIBLE);
                    iconLayout.setBackgroundColor(backgroundColor);
                    nativeAdLayout.setIconView(imageView);
                } else {
                    iconLayout.setVisibility(GONE);
                }
            }

            // contentLayout sits inside the inflated template, and a view can have only one
            // parent, so it is detached first.
            ViewGroup contentParent = (ViewGroup) contentLayout.getParent();
            if (contentParent != null) {
                contentParent.removeView(contentLayout);
            }
            nativeAdLayout.addView(contentLayout);

            rootAdView.addView(nativeAdLayout);

            getTAG();
            nativeAdLayout.setTitleView(titleView);
            nativeAdLayout.setCallToActionView(ctaButton);
            nativeAdLayout.setBodyView(bodyView);
            // The title, CTA and body setters run first; registerNativeAdViews then hands those
            // views to the SDK for impression and click tracking.
            nativeAdLayout.registerNativeAdViews(ironNativeAd);

            getTAG();
            @NonNull String messagemedia = "inflateIronNative: mLayoutMediaview " + mediaLayout;
            ImageView blurMedia = nativeView.findViewById(com.dalrezo.richads.R.id.blur_media_view);
            setBlurMedia(mediaLayout, blurMedia);
            showAdContent(true);
        } catch (Exception e) {
            e.printStackTrace();
            onIronNativeFailed();
        }
    }

    /**
     * Order after an IronSource native failure: MAX native, IronSource banner, MAX banner, AdMob
     * native, AdMob banner, with banners skipped for HOME, then the cached-or-house ending.
     */
    public final void onIronNativeFailed() {
        ironNativeFailed = true;
        if (!maxNativeFailed) {
            loadMaxNative();
        } else if (!ironBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!nativeFailed) {
            loadAdmobNativeOrFallback();
        } else if (!bannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }

    // ================= IRONSOURCE =================


    // ================= HOUSE ADS =================
    public final void showHouseAd() {
        // Fills the getLayoutFB2 template with a random entry from AdState.items; an empty list,
        // or any exception while drawing, calls onNoAds, which hides the view.
        Random random = new Random();
        if (AdState.items.isEmpty()) {
            onNoAds();
            return;
        }
        try {
            containerLayout.removeAllViews();
            View inflate = View.inflate(context, getLayoutFB2(), null);
            inflate.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            inflate.requestLayout();
            containerLayout.addView(inflate);

            bindNativeViews(this);

            // nextInt(size) returns 0 to size minus 1, e.g. 0, 1 or 2 for three items, so the
            // bounds check below always passes.
            int index = random.nextInt(AdState.items.size());
            if (index < AdState.items.size()) {
                PowerAdsBean bean = (PowerAdsBean) AdState.items.get(index);

                String bean_title = bean.getBean_title();
                String bean_content = bean.getBean_content();
                String bean_icon_link = bean.getBean_icon_link();
                String bean_cover_link = bean.getBean_cover_link();
                String firstActivity = bean.getFirst_acivity();
                packageName = bean.getPackage_name();

                HouseAdLoader mHouseAdsLoader = new HouseAdLoader(context);

                // The CTA text and the click action both depend on whether the advertised package
                // is installed.
                boolean enable = isPackageInstalled(packageName);

                iconLayout.removeAllViews();
                adChoiceLayout.removeAllViews();

                titleView.setText(bean_title);

                if (!TextUtils.isEmpty(bean_content)) {
                    bodyView.setText(bean_content);
                } else {
                    bodyView.setVisibility(GONE);
                }

                ctaButton.setText(getCtaText(enable));

                ImageView mediaView = new ImageView(context);
                ImageView imageView = new ImageView(context);

                // Covers are stretched with FIT_XY; the default cover used when no link is set
                // switches to FIT_CENTER.
                mediaView.setScaleType(ImageView.ScaleType.FIT_XY);

                if (mediaLayout != null) {
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                    mediaLayout.setVisibility(VISIBLE);
                }

                iconLayout.addView(imageView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                iconLayout.setVisibility(VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);

                if (!TextUtils.isEmpty(bean_icon_link)) {
                    try {
                        // If loading the icon throws, the default house-ad icon is set instead;
                        // the cover below falls back the same way.
                        mHouseAdsLoader.loadImage(imageView, bean_icon_link, getDefautIconHouseAds());
                    } catch (Exception e) {
                        e.printStackTrace();
                        imageView.setImageResource(getDefautIconHouseAds());
                    }
                } else {
                    imageView.setImageResource(getDefautIconHouseAds());
                }

                if (!TextUtils.isEmpty(bean_cover_link)) {
                    try {
                        mHouseAdsLoader.loadImage(mediaView, bean_cover_link, getDefautBannerHouseAds());
                    } catch (Exception e) {
                        e.printStackTrace();
                        mediaView.setImageResource(getDefautBannerHouseAds());
                    }
                } else {
                    mediaView.setImageResource(getDefautBannerHouseAds());
                    mediaView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }

                View.OnClickListener l = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An installed app with a known first activity is launched directly;
                        // otherwise a VIEW intent opens the URI formed from the string returned by
                        // getStringGGPlay followed by the package name.
                        if (enable && !TextUtils.isEmpty(firstActivity)) {
                            Intent mIntent = new Intent(Intent.ACTION_MAIN);
                            mIntent.setComponent(new ComponentName(packageName, firstActivity));
                            context.startActivity(mIntent);
                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                        } else {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(getStringGGPlay()) + packageName)));
                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                        }
                    }
                };
                // The CTA and the content area share one listener, so both open the same target.
                ctaButton.setOnClickListener(l);
                contentLayout.setOnClickListener(l);

                showAdContent(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onNoAds();
        }
    }

    /**
     * Order after an AdMob native failure: IronSource native, MAX native, AdMob banner, IronSource
     * banner, MAX banner, with banners skipped for HOME, then the cached-or-house ending.
     */
    public final void onAdmobNativeFailed() {
        nativeFailed = true;

        if (!ironNativeFailed) {
            loadIronNative();
        } else if (!maxNativeFailed) {
            loadMaxNative();
        } else if (!bannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (!ironBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerFailed && flagId != LayoutFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else {
            if (AdManager.hasHistoryAds()) {
                loadCachedNative(true);
            } else {
                showHouseAd();
            }
        }
    }

    /**
     * Marks the slot as having no ads and hides it; refreshAd clears noAds before its next
     * attempt.
     */
    public final void onNoAds() {
        getTAG();
        noAds = true;
        hideAdLayout();
    }


    /**
     * Either starts a new waterfall when the current ad is old enough, or restarts the countdown
     * when the slot is visible, taller than 30 px, online and ads are allowed.
     */
    public void onResume() {
        // With NATIVE_RELOAD_TIME at 30, a load 45 s ago gives 45000 < 30000, which is false, so
        // refreshAd runs; a load 10 s ago gives true and falls through to the countdown check.
        if (!isRefreshDue(lastLoadTime)) {
            getTAG();
            refreshAd();
            return;
        }

        // The countdown is skipped only when every failure flag and noAds are all set.
        boolean allFailed =
                nativeFailed &&
                        maxNativeFailed &&
                        bannerFailed &&
                        ironNativeFailed &&
                        ironBannerFailed &&
                        maxBannerFailed &&
                        noAds;

        if (!(allFailed)) {
            // Starting only when countdownActive is false avoids resetting a countdown already in
            // progress.
            if (
                    !countdownActive &&
                            getVisibility() == VISIBLE &&
                            getHeight() > 30 &&
                            NetworkChecker.isConnected(context) &&
                            !AdsRemovalState.isAdsRemoved() &&
                            !AdsRemovalState.isAdsLocked()
            ) {
                getTAG();
                @NonNull String messageae = "onResume: countDownTimer" + countdownActive;
                // countDownTimer is not created when initView stopped early because ads were
                // removed or locked.
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        }
    }

    /**
     * Starts a new waterfall: resets every failure flag and noAds, resolves the unit IDs for this
     * location and hands control to the first network of the configured priority.
     */
    public void refreshAd() {
        // Stamping first keeps onResume from triggering another refresh while this one runs.
        lastLoadTime = new Date().getTime();
        bannerFailed = false;
        nativeFailed = false;
        maxNativeFailed = false;
        maxBannerFailed = false;
        ironNativeFailed = false;
        ironBannerFailed = false;
        noAds = false;

        // A hidden slot gets its visibility and shimmer back here only when it is online and ads
        // are allowed; an offline slot can still become visible later through showHouseAd.
        if (
                NetworkChecker.isConnected(context) &&
                        !AdsRemovalState.isAdsRemoved() &&
                        !AdsRemovalState.isAdsLocked() &&
                        getVisibility() == GONE
        ) {
            setVisibility(VISIBLE);

            if (mediaLayout != null) {
                mediaLayout.setBackgroundColor(backgroundColor);
            }

            showShimmer();
        }

        // Removed or locked ads hide the slot and stop the refresh before any ID is resolved.
        if (AdsRemovalState.isAdsRemoved() || AdsRemovalState.isAdsLocked()) {
            hideAdLayout();
            return;
        }

        // adPrefix is prepended to any unit ID that does not already start with ADMOB_ID_PREFIX,
        // so an ID stored without it becomes adPrefix followed by that ID.
        adPrefix = RemoteConfig2.getInstance().getString(AdKeys.AD_UNIT_PREFIX, AdConfig.adUnitPrefix);
        CachedAdItem nativeItems = getAdsItemByLocation(location, true);
        CachedAdItem bannerItems = getAdsItemByLocation(location, false);

        getTAG();
        @NonNull String messageas = "refreshAd: nativeAdsItem " + nativeItems;
        // Load-by-ID mode applies only when remote config selects it and this location's native
        // item is itself marked LOAD_BY_ID; the native ID then comes from that item.
        if (
                RemoteConfig2.getInstance().getInt(
                        AdKeys.LOAD_TYPE,
                        AdKeys.LOAD_TYPE_DEFAULT
                ) == AdKeys.LOAD_BY_ID &&
                        nativeItems != null &&
                        nativeItems.getModeShow() == AdKeys.LOAD_BY_ID
        ) {
            nativeAdId = nativeItems.getId();
            if (!nativeAdId.startsWith(AdKeys.ADMOB_ID_PREFIX)) {
                nativeAdId = adPrefix + nativeAdId;
            }

            if (bannerItems != null) {
                bannerAdId = bannerItems.getId();
                if (!bannerAdId.startsWith(AdKeys.ADMOB_ID_PREFIX)) {
                    bannerAdId = adPrefix + bannerAdId;
                }
            } else {
                // In this branch a banner ID taken from remote config or AdConfig is used without
                // adding the prefix.
                bannerAdId = RemoteConfig2.getInstance().getString(AdKeys.ADMOB_BANNER_ID, AdConfig.admobBannerAdUnitId);
                if (TextUtils.isEmpty(bannerAdId)) {
                    bannerAdId = AdConfig.admobBannerAdUnitId;
                }
            }

            getTAG();
            @NonNull String messagexcx = "refreshAd: LOAD_ADS_BY_ID " + nativeAdId;
        } else {
            // In waterfall mode each ID comes from the location item when present, else from
            // remote config, else from AdConfig.
            if (bannerItems != null) {
                bannerAdId = bannerItems.getId();
                if (!bannerAdId.startsWith(AdKeys.ADMOB_ID_PREFIX)) {
                    bannerAdId = adPrefix + bannerAdId;
                }
            } else {
                bannerAdId = RemoteConfig2.getInstance().getString(AdKeys.ADMOB_BANNER_ID, AdConfig.admobBannerAdUnitId);
                if (TextUtils.isEmpty(bannerAdId)) {
                    bannerAdId = AdConfig.admobBannerAdUnitId;
                }
            }

            String fbId;
            if (nativeItems != null) {
                fbId = nativeItems.getId();
            } else {
                fbId = RemoteConfig2.getInstance().getString(AdKeys.ADMOB_NATIVE_ID, AdConfig.nativeAdUnitId);
            }
            if (TextUtils.isEmpty(fbId)) {
                fbId = AdConfig.nativeAdUnitId;
            }

            if (fbId.startsWith(AdKeys.ADMOB_ID_PREFIX)) {
                nativeAdId = fbId;
            } else {
                nativeAdId = adPrefix + fbId;
            }
            // This check also covers a banner ID read from remote config or AdConfig, which the
            // branch above does not prefix.
            if (!bannerAdId.startsWith(AdKeys.ADMOB_ID_PREFIX)) {
                bannerAdId = adPrefix + bannerAdId;
            }

            getTAG();
            @NonNull String message = "refreshAd: load waterfall " + nativeAdId;
        }

        // Xác định Priority mạng mới nhất
        final int netPriority = RemoteConfig2.getInstance().getInt(AdKeys.NETWORK_PRIORITY, AdConfig.defaultNetworkIndex);

        getTAG();
        @NonNull String message23 = "refresh: netPriority " + netPriority;

        // NO_NET hides the slot without trying any network.
        if (netPriority == AdConfig.NetworkType.NO_NET.ordinal()) {
            hideAdLayout();
            return;
        }

        // Offline, only the locally listed house ads can be shown.
        if (!NetworkChecker.isConnected(getContext())) {
            showHouseAd();
            return;
        }

        // The first network follows the priority group: the AdMob groups start with the AdMob
        // native, MG_FLEXIBLE and the IronSource groups with the IronSource native, the MAX groups
        // with the MAX native, and any other value shows a house ad directly.
        if (
                netPriority == AdConfig.NetworkType.GAD_NET.ordinal() ||
                        netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal() ||
                        netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()
        ) {
            loadAdmobNativeOrFallback();
        } else if (
                netPriority == AdConfig.NetworkType.MG_FLEXIBLE.ordinal() ||
                        netPriority == AdConfig.NetworkType.IRON_NET.ordinal() ||
                        netPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()
        ) {
            // Example for a HOME slot starting here: if the IronSource native fails,
            // onIronNativeFailed tries MAX native; if that fails, onMaxNativeFailed skips both
            // banners and tries the AdMob native; if that fails too, onAdmobNativeFailed finds no
            // banner allowed and ends with a cached ad or a house ad.
            loadIronNative();
        } else if (
                netPriority == AdConfig.NetworkType.MAX_NET.ordinal() ||
                        netPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()
        ) {
            loadMaxNative();
        } else {
            showHouseAd();
        }
    }

    /**
     * Draws an AdMob native into a template the caller has inflated: adds it to the container,
     * binds its views, wraps contentLayout in a NativeAdView and registers the ad. Exceptions end
     * the attempt without continuing the fallback chain.
     */
    public final void setUpNativeAd(
            View adView,
            NativeAd nativeAd,
            boolean isMetaAds
    ) {
        getTAG();

        try {
            MediaContent adMediaContent = nativeAd.getMediaContent();
            NativeAd.Image iconView = nativeAd.getIcon();

            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            adView.setLayoutParams(param);
            adView.requestLayout();
            // The only caller, inflateAdmobNative, empties the container before inflating, so this
            // template becomes the container's content.
            containerLayout.addView(adView);

            bindNativeViews(this);

            if (mediaLayout != null) {
                mediaLayout.removeAllViews();
            }
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            // rootAdView is emptied so the NativeAdView holding contentLayout can become its only
            // child.
            rootAdView.removeAllViews();

            if (nativeAd.getHeadline() != null) {
                titleView.setText(nativeAd.getHeadline());
            } else {
                titleView.setVisibility(INVISIBLE);
            }
            if (nativeAd.getBody() != null) {
                bodyView.setText(nativeAd.getBody());
            } else {
                bodyView.setVisibility(INVISIBLE);
            }
            ctaButton.setText(nativeAd.getCallToAction());
            NativeAdView nativeAdView = new NativeAdView(context);
            RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            nativeAdView.setLayoutParams(param2);

            // Only Meta ads get an AdMob MediaView, 90 dp high; media visibility then follows
            // whether the ad has media content.
            if (isMetaAds && mediaLayout != null) {
                MediaView mediaView = new MediaView(context);
                mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        AppLovinSdkUtils.dpToPx(getContext(), 90)
                ));
                nativeAdView.setMediaView(mediaView);

                if (adMediaContent == null) {
                    if (mediaLayout != null) {
                        mediaLayout.setVisibility(GONE);
                    }
                } else {
                    if (mediaLayout != null) {
                        mediaLayout.setVisibility(VISIBLE);
                    }
                }
            }

            getTAG();
            @NonNull String messagemedia = "setUpAds: mediaView " + mediaLayout.getVisibility();
            getTAG();
            @NonNull String messagemedia1 = "setUpAds: mediaView w " + mediaLayout.getWidth();
            getTAG();
            @NonNull String messagemedia2 = "setUpAds: mediaView h " + mediaLayout.getHeight();

            ImageView mIconView = new ImageView(context);
            iconLayout.addView(mIconView, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            ));

            // The icon view is registered with NativeAdView even when the ad has no icon; the icon
            // area is then hidden.
            if (iconView != null && iconView.getDrawable() != null) {
                mIconView.setImageDrawable(iconView.getDrawable());
                iconLayout.setVisibility(VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);
            } else {
                iconLayout.setVisibility(GONE);
            }

            // Add inflated content to the NativeAdView
            nativeAdView.setHeadlineView(titleView);
            nativeAdView.setCallToActionView(ctaButton);
            nativeAdView.setBodyView(bodyView);
            nativeAdView.setIconView(mIconView);

            // Register view for tracking ad view and interactions
            nativeAdView.setNativeAd(nativeAd);
            // Add native ad content to the native ad view.
            ViewGroup contentParent = (ViewGroup) contentLayout.getParent();
            // contentLayout belongs to the inflated template and must be detached before it
            // moves under NativeAdView.
            if (contentParent != null) {
                contentParent.removeView(contentLayout);
            }
            nativeAdView.addView(contentLayout);
            rootAdView.addView(nativeAdView);

            ImageView blurMedia = findViewById(com.dalrezo.richads.R.id.blur_media_view);

            setBlurMedia(mediaLayout, blurMedia);
            showAdContent(true);
        } catch (Exception ex) {
            @NonNull String message24 = "setUpAds: ex " + ex.getMessage();
        }
    }

    /**
     * Ends a display: stops the shimmer, shows the view, styles the CTA and restarts
     * countDownTimer from its full length unless bannerFailed, maxNativeFailed and noAds are all
     * set.
     */
    public void showAdContent(boolean canShowBlurMedia) {
        hideShimmer();
        setVisibility(VISIBLE);

        if (ctaButton != null) {
            ctaButton.setBackgroundResource(getCTABtn());
        }

        if (!(bannerFailed
                && maxNativeFailed
                && noAds)
        ) {
            getTAG();
            // Cancelling first clears the running countdown so that start begins a full new
            // interval.
            if (countdownActive) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
            countdownActive = true;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        }
    }

    /**
     * Returns true while less than NATIVE_RELOAD_TIME seconds have passed since lastLoadTime, e.g.
     * 10 s after a load with a 30 s setting, since 10000 < 30000.
     */
    public final boolean isRefreshDue(long lastLoadTime) {
        return ((new Date().getTime()) - lastLoadTime) < RemoteConfig2.getInstance().getInt(AdKeys.NATIVE_RELOAD_TIME, AdConfig.nativeReloadSeconds) * 1000L;
    }

    /**
     * Reads flag, theColor, position and location from the app's res-auto namespace; missing
     * integer attributes fall back to 1, the WHITE ordinal and the BOTTOM ordinal.
     */
    public void setAttributes(AttributeSet attrs) {
        String rootAttributes = "http://schemas.android.com/apk/res-auto";
        flagId = attrs.getAttributeIntValue(rootAttributes, "flag", 1);
        themeColor = attrs.getAttributeIntValue(rootAttributes, "theColor", ThemeColor.WHITE.ordinal());
        positionIndex = attrs.getAttributeIntValue(rootAttributes, "position", Position.BOTTOM.ordinal());
        // location is null when the attribute is absent.
        location = attrs.getAttributeValue(rootAttributes, "location");
    }

    /**
     * The constructors already ran refreshAd with the previous value, so a new flag affects only
     * later loads and fallback decisions.
     */
    public void setFlagId(int flagId) {
        this.flagId = flagId;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot find, which maps to
     * false.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * flagId holds these ordinals: EXIT 0, DIALOG 1, HOME 2, ONBOARDING 3, so the XML flag
     * attribute uses the same numbers.
     */
    public enum LayoutFlag {
        EXIT, DIALOG, HOME, ONBOARDING
    }

    /**
     * Measures the screen, sets the background, creates countDownTimer, inflates the layout and
     * runs the first refreshAd. When ads are removed or locked, it hides the slot before the last
     * three steps, so this method neither creates the timer nor inflates the layout.
     */
    public void initView() {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
            // Pixels are divided by density, e.g. 1080 px at density 2.75 gives 392 dp after
            // truncation.
            adWidthDp = (int) (screenWidth / metrics.density);

            // getBackgroundColor1 is the default, replaced by the WHITE or BLACK colour when
            // themeColor matches.
            backgroundColor = ContextCompat.getColor(context, getBackgroundColor1());
            if (themeColor == ThemeColor.WHITE.ordinal()) {
                backgroundColor = ContextCompat.getColor(context, getBackgroundColor2());
            } else if (themeColor == ThemeColor.BLACK.ordinal()) {
                backgroundColor = ContextCompat.getColor(context, com.dalrezo.richads.R.color.dalrezo_richs_ads_bg3);
            }
            this.setBackgroundColor(backgroundColor);

            /*
              Check Removal Ads
             */
            if (AdsRemovalState.isAdsRemoved() || AdsRemovalState.isAdsLocked()) {
                hideAdLayout();
                return;
            }

            int nativeSlideTime = RemoteConfig2.getInstance().getInt(AdKeys.NATIVE_RELOAD_TIME, AdConfig.nativeReloadSeconds);
            // The countdown lasts NATIVE_RELOAD_TIME seconds with a tick every 2 s, e.g. 30 gives
            // 30000 ms and about 15 ticks.
            countDownTimer = new CountDownTimer(nativeSlideTime * 1000, 2000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick checks that the view is shown and online; if not, the timer is
                    // cancelled, and a cancelled CountDownTimer never reaches onFinish, so no
                    // refresh happens until showAdContent or onResume starts it again.
                    countdownActive = true;
                    if (!isShown() || !NetworkChecker.isConnected(context)) {
                        countdownActive = false;
                        countDownTimer.cancel();
                    }
                }

                @Override
                public void onFinish() {
                    // When the countdown completes while the view is shown and online, a whole new
                    // waterfall starts; otherwise the slot keeps its current ad.
                    countdownActive = false;
                    if (isShown() && NetworkChecker.isConnected(context)) {
                        refreshAd();
                    } else {
                        getTAG();
                        @NonNull String message25 = "onFinish: activity.isDestroyed()" + flagId;
                    }
                }
            };
            initLayout();

            refreshAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the shimmer, empties the container and collapses the view; refreshAd makes it visible
     * again only when online and ads are allowed. The null check covers initView returning before
     * initLayout ran.
     */
    public void hideAdLayout() {
        hidden = true;
        getTAG();
        hideShimmer();
        if (containerLayout != null) {
            containerLayout.removeAllViews();
        }
        setVisibility(GONE);
    }
}
