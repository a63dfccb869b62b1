/*
 * A layout that fills one on-screen slot with a single ad and reloads it on a timer. It tries
 * native and banner loaders from AdMob, LevelPlay and AppLovin MAX, then falls back to cached ads
 * and finally a randomly chosen house ad. init measures the screen and then, on the main thread,
 * builds the reload timer, inflates the base layout and calls refreshAd; refreshAd resolves ad
 * unit ids and picks the first loader from a remote priority value. Each loader either renders
 * into bannerContainer and calls showAdContent, which restarts the timer, or calls its
 * continueAfter method, which marks that source as tried and starts the next untried one. The
 * tried flags, lastLoadTime and timerActive are shared by all these paths, and onResume reads them
 * to choose between a full refresh and a timer restart.
 */
package com.dalrezo.richads.networking.ads.singleads;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdKeys;
import adconfig.AdsRemovalState;

import listener.AdLoadListener;

import app.ads.AdLoaderManager;
import app.ads.AdManager;

import model.CachedAd;
import model.CachedAdItem;

import ads.house.AdState;
import ads.house.HouseAdLoader;

import network.NetworkChecker;

import config.RemoteConfig2;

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

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.safedk.android.utils.Logger;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

import java.util.Date;
import java.util.Random;

/**
 * Extends BaseAdLayout, whose members (context, countDownTimer, mediaLayout, ctaButton,
 * nativeAd, nativeRetried, the bound text views and the sizing fields) are read and replaced here.
 * Every loader callback writes into the same fields of this one instance, so the views bound last
 * are the ones showAdContent and the click handlers act on.
 */
public class FlexibleBannerOnboard extends BaseAdLayout {
    public LinearLayout bannerContainer;
    public AdView adView;
    /**
     * Holds an OnboardCtaFlag ordinal, set from the XML "flag" attribute. It selects the native
     * template. When it equals HOME, every banner loader is skipped by the waterfall and
     * loadMaxBanner also refuses to run.
     */
    public int flag = OnboardCtaFlag.ONBOARDING.ordinal();
    /**
     * Screen width in dp, computed once in init and used by getAdSize as the width of the AdMob
     * banner.
     */
    public int adWidthDp;
    public String location = "";
    public String bannerAdUnitId;
    public String nativeAdUnitId;
    /**
     * Waterfall state: each flag is set to true only by its own continueAfter method, and nothing
     * in this class sets one back to false. The continueAfter methods therefore never pick a
     * source twice within one instance. refreshAd still starts directly with whichever loader the
     * priority value selects.
     */
    public boolean admobBannerTried = false;
    public boolean admobNativeTried = false;
    public boolean maxNativeTried = false;
    public boolean ironNativeTried = false;
    public boolean ironBannerTried = false;
    public boolean maxBannerTried = false;
    public boolean houseAdFailed = false;
    /**
     * Milliseconds since the epoch of the last load attempt or success. Set by refreshAd, the
     * AdMob loaders and the cached-ad paths, and compared against the reload interval in onResume.
     */
    public long lastLoadTime = 0;
    /**
     * True while a countdown is running. It is set on each tick and in showAdContent, and cleared
     * on finish or when onTick cancels; onResume only restarts the timer while it is false.
     */
    public boolean timerActive = false;
    public String layoutTag;
    /**
     * Sizing and background come first, so the slot has the right color even when ads are removed.
     * Timer creation, layout inflation and the first load are all deferred to the main-thread
     * runnable below.
     */
    public void init() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Converts pixels to dp by dividing by the display density; for example 1080 px at density
        // 2.75 gives 392.7, truncated to 392.
        adWidthDp = (int) (screenWidth / displayMetrics.density);
        this.backgroundColor = ContextCompat.getColor(context, getBackgroundColor1());
        // The dark theme overrides the background picked by getBackgroundColor1; bindViews repeats
        // this override on the root ad view once a template is bound.
        if (themeColor == ThemeColor.BLACK.ordinal()) {
            this.backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
        }

        this.setBackgroundColor(this.backgroundColor);

        // With ads purchased or rewarded the slot collapses and init returns before the base
        // layout, bannerContainer and the timer are created on this path.
        if (AdsRemovalState.isPurchased() || AdsRemovalState.isRewarded()) {
            hideAd();
            return;
        }

        // Reload interval in seconds, read from remote config with AdConfig.onboardReloadSeconds as its
        // default. A value of 30 gives a 30000 ms countdown below.
        int timeToReloadAds = RemoteConfig2.getInstance()
                .getInt(AdKeys.nativeTimeReloadKey, AdConfig.onboardReloadSeconds);

        // Posting defers the timer, inflation and first load to a later main-thread message, so
        // they run after the constructor has returned. Code that reads bannerContainer immediately
        // after construction will still find it unset.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Ticks every 2000 ms across the whole interval; with 30 seconds that is about 15
                // ticks before onFinish.
                countDownTimer = new CountDownTimer(timeToReloadAds * 1000, 2000) {
                    @Override
                    public void onFinish() {
                        // A reload happens only if the slot is still shown on screen and the
                        // network is up. Otherwise the slot keeps its current ad and waits for
                        // onResume to decide.
                        timerActive = false;
                        getTAG();
                        boolean check = isShown();
                        if (!check || !NetworkChecker.isActive(context)) {
                            getTAG();
                            return;
                        }
                        getTAG();
                        refreshAd();
                    }

                    @Override
                    public void onTick(long lon) {
                        timerActive = true;
                        boolean check = isShown();
                        if (!check || !NetworkChecker.isActive(context)) {
                            timerActive = false;
                            countDownTimer.cancel();
                            getTAG();
                        } else {
                            getTAG();
                        }
                    }
                };
                // Inflation must come before refreshAd, because every loader writes into
                // bannerContainer and the shimmer view that inflateBaseLayout binds.
                inflateBaseLayout();
                refreshAd();
            }
        });
    }

    /**
     * Starts a full load cycle. It stamps the time, revives a collapsed slot and builds the native
     * and banner unit ids from cached items or remote config. Then it either hides the slot, shows
     * a house ad when offline, or hands off to the first loader chosen by the remote network
     * priority.
     */
    public void refreshAd() {
        // Stamping before any loader runs means an onResume inside the reload window will not
        // start a second full refresh, even if this cycle ends in fallbacks.
        lastLoadTime = new Date().getTime();
        // Only a slot that hideAd collapsed to GONE is made visible again, with the shimmer shown,
        // and only when online and ads are not removed.
        if (NetworkChecker.isActive(context) && !(AdsRemovalState.isPurchased() || AdsRemovalState.isRewarded())
                && this.getVisibility() == GONE) {
            this.setVisibility(VISIBLE);
            if (mediaLayout != null) {
                mediaLayout.setBackgroundColor(this.backgroundColor);
            }
            showShimmer();
        }
        if (AdsRemovalState.isPurchased() || AdsRemovalState.isRewarded()) {
            hideAd();

            return;
        }
        adPrefix = RemoteConfig2.getInstance().getString(AdKeys.idPubPrefixKey, AdConfig.adUnitPrefix);
        // The two lookups give the native and banner entries cached for this slot's location;
        // either may be null, which selects the remote-config fallbacks below.
        CachedAdItem nativeAdsItem = getAdsItemByLocation(location, true);
        CachedAdItem bannerAdsItem = getAdsItemByLocation(location, false);
        int keyLoadAdsBy = RemoteConfig2.getInstance().getInt(AdKeys.loadAdsByKey, AdKeys.defaultLoadIndex);
        // When the load-by setting equals AdKeys.secondaryLoadIndex and the cached native entry
        // has that type, the native id comes from the entry. The banner id comes from its entry,
        // or from the remote global banner id, or from AdConfig.interAdUnitId when the remote
        // value is empty. Any id not starting with AdKeys.adPubPrefix gets adPrefix prepended, so
        // an entry id "abc" becomes adPrefix + "abc".
        if (keyLoadAdsBy == AdKeys.secondaryLoadIndex && nativeAdsItem != null && nativeAdsItem.getModeShow() == AdKeys.secondaryLoadIndex) {

            nativeAdUnitId = nativeAdsItem.getId();
            if (!nativeAdUnitId.startsWith(AdKeys.adPubPrefix)) {
                nativeAdUnitId = adPrefix + nativeAdUnitId;
            }
            if (bannerAdsItem != null) {
                bannerAdUnitId = bannerAdsItem.getId();
                if (!bannerAdUnitId.startsWith(AdKeys.adPubPrefix)) {
                    bannerAdUnitId = adPrefix + bannerAdUnitId;
                }
            } else {
                bannerAdUnitId = RemoteConfig2.getInstance().getString(AdKeys.gadBannerGlobalKey, AdConfig.interAdUnitId);
                if (TextUtils.isEmpty(bannerAdUnitId)) {
                    bannerAdUnitId = AdConfig.interAdUnitId;
                }
            }
        } else {
            if (bannerAdsItem != null) {
                bannerAdUnitId = bannerAdsItem.getId();
                if (!bannerAdUnitId.startsWith(AdKeys.adPubPrefix)) {
                    bannerAdUnitId = adPrefix + bannerAdUnitId;
                }
            } else {
                bannerAdUnitId = RemoteConfig2.getInstance().getString(AdKeys.gadBannerGlobalKey, AdConfig.interAdUnitId);
                if (TextUtils.isEmpty(bannerAdUnitId)) {
                    bannerAdUnitId = AdConfig.interAdUnitId;
                }
            }


            // In this branch the native id comes from the cached entry if there is one, otherwise
            // from the remote global native id. An empty result falls back to
            // AdConfig.nativeAdUnitId before the prefix rule is applied.
            nativeAdUnitId = nativeAdsItem != null ? nativeAdsItem.getId() : RemoteConfig2.getInstance().getString(AdKeys.gadNtGlobal0Key, AdConfig.nativeAdUnitId);
            if (TextUtils.isEmpty(nativeAdUnitId)) {
                nativeAdUnitId = AdConfig.nativeAdUnitId;
            }

            if (!nativeAdUnitId.startsWith(AdKeys.adPubPrefix)) {
                nativeAdUnitId = adPrefix + nativeAdUnitId;
            }
            if (!bannerAdUnitId.startsWith(AdKeys.adPubPrefix)) {
                bannerAdUnitId = adPrefix + bannerAdUnitId;
            }
        }

        // Remote priority value compared against AdConfig.NetworkType ordinals to choose the first
        // network of the waterfall.
        int netPriority = RemoteConfig2.getInstance()
                .getInt(AdKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);
        getTAG();

        // The slot is hidden instead of loaded when the priority is NO_NET, or when a cached
        // native entry exists and reports that it needs no reload.
        if (netPriority == AdConfig.NetworkType.NO_NET.ordinal() || (nativeAdsItem != null && !nativeAdsItem.isNeedShow())) {
            hideAd();
        } else {
            // Offline, the network waterfall is skipped entirely and a house ad is shown, since
            // house ads come from AdState.items already in memory.
            if (!NetworkChecker.isActive(getContext())) {
                showHouseAd();
                return;
            }
            // The three GAD priorities start with the AdMob native (cache first). MG_FLEXIBLE and
            // the IRON priorities start with the LevelPlay native, and the two MAX priorities
            // start with the MAX native. Any other value goes straight to a house ad.
            if (netPriority == AdConfig.NetworkType.GAD_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                    || netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
                loadAdmobNativeCached();
            } else if (netPriority == AdConfig.NetworkType.MG_FLEXIBLE.ordinal()
                    || netPriority == AdConfig.NetworkType.IRON_NET.ordinal()
                    || netPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
                loadIronNative();
            } else if (netPriority == AdConfig.NetworkType.MAX_NET.ordinal() || netPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()) {
                loadMaxNative();
            } else {
                showHouseAd();
            }
        }
    }

    /**
     * Shared success path: every loader that rendered something calls this. It draws the blurred
     * media background, stops the shimmer, shows the slot, restyles the call-to-action and
     * restarts the reload countdown.
     */
    public void showAdContent(boolean showMedia) {
        setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));
        hideShimmer();
        this.setVisibility(VISIBLE);
        if (ctaButton != null) {
            ctaButton.setBackgroundResource(getCTABtn());
        }


        // The countdown restarts unless the AdMob banner, the MAX native and the house ad have all
        // been marked tried or failed. Once all three are true, a rendered ad stays up without a
        // timer, and only onResume can trigger a refresh.
        if (!admobBannerTried || !maxNativeTried || !houseAdFailed) {
            getTAG();


            // Cancelling a running countdown first clears its pending messages, so start() begins
            // a fresh full interval instead of overlapping with the old one.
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
    }



    /**
     * Called by the host on resume. Example with a 30 s interval: resumed 40 s after the last
     * load, it refreshes immediately. Resumed 10 s after, it only restarts the countdown, and only
     * if some source is untried, no countdown is running, the slot is visible, taller than 30 px,
     * online and ads are not removed.
     */
    public void onResume() {
        if (!isWithinReloadWindow(lastLoadTime)) {
            getTAG();
            refreshAd();
        } else {
            boolean hasUntried = !ironBannerTried || !maxNativeTried
                    || !admobBannerTried || !ironNativeTried
                    || !maxBannerTried || !admobNativeTried || !houseAdFailed;

            // The 30 px height check keeps a collapsed or not yet laid out slot from starting a
            // countdown whose finish would trigger a reload.
            if (hasUntried && !timerActive && this.getVisibility() == VISIBLE
                    && this.getHeight() > 30 && NetworkChecker.isActive(context)) {
                if (!(AdsRemovalState.isPurchased() || AdsRemovalState.isRewarded())) {
                    getTAG();


                    if (countDownTimer != null) {
                        countDownTimer.start();
                    }
                }
            }
        }
    }

    /**
     * Created from code: flag, theme, position and location keep their defaults, so location stays
     * the empty string.
     */
    public FlexibleBannerOnboard(Context context) {
        super(context);
        init();
    }

    /**
     * Attributes are read before init so the flag, theme, position and location already apply to
     * the background color and the first refresh.
     */
    public FlexibleBannerOnboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(attrs);
        init();
    }

    public FlexibleBannerOnboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        init();
    }

    /**
     * Reads the app-namespace attributes as plain ints. For example flag="2" selects HOME, because
     * the value is matched against OnboardCtaFlag ordinals. getAttributeValue returns null when
     * "location" is absent, which replaces the empty-string default.
     */
    public void setAttributes(AttributeSet attrs) {
        flag = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "flag", OnboardCtaFlag.ONBOARDING.ordinal());
        themeColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "theColor", ThemeColor.WHITE.ordinal());
        positionIndex = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", Position.BOTTOM.ordinal());
        location = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "location");
    }

    /**
     * 16:9 height from the screen width minus 20 px, using integer division: 1080 px gives 1080 /
     * 16 = 67, times 9 = 603, minus 20 = 583.
     */
    public int getHeightMedia() {
        return screenWidth / 16 * 9 - 20;
    }

    /**
     * 16:9 width for a 90 dp height; at density 3 that is 270 px, 270 / 9 = 30, times 16 = 480 px.
     */
    public int getWidthMedia() {
        int heightInPx = AppLovinSdkUtils.dpToPx(getContext(), 90);
        return ((heightInPx / 9) * 16);
    }

    /**
     * Removing the children of bannerContainer detaches the last rendered ad view. GONE collapses
     * the slot, and refreshAd later makes it visible again when ads are allowed.
     */
    public void hideAd() {
        getTAG();
        hideShimmer();
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        this.setVisibility(GONE);
    }

    /**
     * Attaches the base layout as children of this view and binds the shimmer and banner container
     * that every loader draws into. The shimmer runs until hideShimmer stops it.
     */
    private void inflateBaseLayout() {
        View.inflate(context, R.layout.base_layout_onboard, this);

        layoutTag = "base_layout_onboard";
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        bannerContainer = findViewById(R.id.layout_banner_base);
        shimmerLayout.startShimmer();
    }

    /**
     * Binds the template's views found under the given root into the shared fields used by the
     * renderers and showAdContent. The icon and media casts are wrapped so a template where those
     * ids hold a different view type leaves the field unchanged instead of aborting.
     * setSelected(true) lets single-line title and body text scroll as a marquee.
     */
    private void bindViews(View view) {
        rootAdView = (LinearLayout) view.findViewById(R.id.root_ad_view);
        try {
            iconLayout = (LinearLayout) view.findViewById(R.id.native_ad_icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mediaLayout = (LinearLayout) view.findViewById(R.id.native_layout_media);
        } catch (Exception e) {
            e.printStackTrace();
        }
        titleView = (AppCompatTextView) view.findViewById(R.id.native_ad_title);
        titleView.setSelected(true);
        bodyView = view.findViewById(R.id.native_ad_body);
        bodyView.setSelected(true);
        ctaButton = view.findViewById(R.id.native_cta);
        adChoiceLayout = (LinearLayout) view.findViewById(R.id.native_adchoice_view);
        contentLayout = view.findViewById(R.id.layout_content_ad);
        if (themeColor == ThemeColor.BLACK.ordinal()) {
            titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
            bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
            backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
            rootAdView.setBackgroundColor(backgroundColor);
        }
        setBackgroundColor(backgroundColor);
    }

    // True while less than the configured reload interval has passed since the given time.
    private boolean isWithinReloadWindow(long time) {
        // Example: with a 30 s setting the window is 30000 ms, so a load 10000 ms ago is inside
        // it. The 1000L keeps the product in long arithmetic.
        return new Date().getTime() - time < RemoteConfig2.getInstance().getInt(AdKeys.nativeTimeReloadKey, AdConfig.onboardReloadSeconds) * 1000L;
    }

    /**
     * AdMob banner size of the screen width in dp by 90 dp, for example 392 x 90 on a 1080 px,
     * density 2.75 screen.
     */
    private AdSize getAdSize() {
        return new AdSize(adWidthDp, 90);
    }

    /**
     * Shows a banner from AdLoaderManager's cache. If none is available, it shows a house ad only
     * when showHouse is set.
     */
    private void showCachedBanner(boolean showHouse) {
        CachedAd cachedBanner = AdLoaderManager.getInstance().getBannerAd(context);

        if (cachedBanner != null) {
            this.lastLoadTime = (new Date()).getTime();
            adView = cachedBanner.getAdView();

            if (adView != null) {
                // Replaces every child of bannerContainer with the cached banner. The banner is
                // first removed from any earlier parent, because an Android view can have only
                // one parent.
                bannerContainer.removeAllViews();
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeAllViews();
                }

                LinearLayout.LayoutParams params =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                adView.setLayoutParams(params);
                adView.requestLayout();
                bannerContainer.addView(adView);
                this.setGravity(15);
                showAdContent(false);
                return;
            }
        }

        if (showHouse) {
            showHouseAd();
        }
    }

    /**
     * Reuses a native from AdManager's history. It must have a headline or body and response info,
     * and must not come from a Meta adapter. Otherwise it falls back to a cached banner, then to a
     * house ad when showHouse is set.
     */
    private void showCachedNative(boolean showHouse) {
        CachedAd cachedNative = AdManager.getInstance().getReadyAd(context);
        if (cachedNative != null) {
            this.lastLoadTime = (new Date()).getTime();
            this.nativeAd = cachedNative.getNativeAd();
            if (nativeAd != null && (nativeAd.getHeadline() != null || nativeAd.getBody() != null)
                    && nativeAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                // Cached Meta natives are not reused here
                if (loadedAdapterResponseInfo != null
                        && !loadedAdapterResponseInfo.getAdapterClassName().contains("facebook")
                        && !loadedAdapterResponseInfo.getAdapterClassName().contains("meta")) {
                    inflateGadNative(nativeAd);
                    return;
                }
            }
        }
        if (AdLoaderManager.hasBannerAds()) {
            showCachedBanner(showHouse);
        } else if (showHouse) {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the AdMob banner: AdMob native, then LevelPlay native, MAX native,
     * LevelPlay banner and MAX banner, then a history native, then a house ad. With the HOME flag
     * both banner steps are skipped.
     */
    private void continueAfterAdmobBanner() {
        getTAG();
        admobBannerTried = true;
        if (!admobNativeTried) {
            loadAdmobNativeCached();
        } else if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the MAX banner: LevelPlay native, MAX native, LevelPlay banner, AdMob
     * native, AdMob banner, then history native or house ad. Banners are skipped for HOME.
     */
    private void continueAfterMaxBanner() {
        getTAG();
        maxBannerTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!admobNativeTried) {
            loadAdmobNativeCached();
        } else if (!admobBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the AdMob native: LevelPlay native, MAX native, AdMob banner, LevelPlay
     * banner, MAX banner, then history native or house ad. For HOME with both other natives
     * already tried, all banner branches are skipped and the chain ends at history natives or the
     * house ad.
     */
    private void continueAfterAdmobNative() {
        admobNativeTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!admobBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (!ironBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the LevelPlay native: MAX native, LevelPlay banner, MAX banner, AdMob
     * native, AdMob banner, then history native or house ad. Banners are skipped for HOME.
     */
    private void continueAfterIronNative() {
        ironNativeTried = true;
        if (!maxNativeTried) {
            loadMaxNative();
        } else if (!ironBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNativeCached();
        } else if (!admobBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the MAX native: LevelPlay native, LevelPlay banner, MAX banner, AdMob
     * native, AdMob banner, then history native or house ad. Banners are skipped for HOME.
     */
    private void continueAfterMaxNative() {
        maxNativeTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!ironBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadIronBanner();
        } else if (!maxBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNativeCached();
        } else if (!admobBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Waterfall step after the LevelPlay banner: LevelPlay native, MAX native, MAX banner, AdMob
     * native, AdMob banner, then history native or house ad. Banners are skipped for HOME.
     */
    private void continueAfterIronBanner() {
        ironBannerTried = true;
        if (!ironNativeTried) {
            loadIronNative();
        } else if (!maxNativeTried) {
            loadMaxNative();
        } else if (!maxBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadMaxBanner();
        } else if (!admobNativeTried) {
            loadAdmobNativeCached();
        } else if (!admobBannerTried && flag != OnboardCtaFlag.HOME.ordinal()) {
            loadAdmobBanner();
        } else if (AdManager.hasHistoryAds()) {
            showCachedNative(true);
        } else {
            showHouseAd();
        }
    }

    /**
     * Loads a LevelPlay LARGE banner. The zone comes from remote config, with
     * AdConfig.bannerZoneId as the fallback for an empty value. An empty zone or a disabled live
     * key moves straight to the next waterfall step. This method does not check the HOME flag
     * itself; the continueAfter callers do.
     */
    private void loadIronBanner() {
        String bannerKey = RemoteConfig2.getInstance().getString(AdKeys.ironBannerGlobalKey, AdConfig.bannerZoneId);
        if (TextUtils.isEmpty(bannerKey)) {
            bannerKey = AdConfig.bannerZoneId;
        }
        if (TextUtils.isEmpty(bannerKey)) {
            continueAfterIronBanner();
            return;
        }
        boolean isBannerEnable = RemoteConfig2.getInstance().getBoolean(AdKeys.ironBannerLiveKey, Boolean.TRUE);
        if (!isBannerEnable) {
            continueAfterIronBanner();
            return;
        }


        LevelPlayBannerAdView.Config config = new LevelPlayBannerAdView.Config.Builder()
                .setAdSize(LevelPlayAdSize.LARGE)
                .build();

        if (levelPlayBannerView != null) {
            levelPlayBannerView.destroy();
        }
        levelPlayBannerView = new LevelPlayBannerAdView(getContext(), bannerKey, config);
        // Auto refresh is paused so reloads are driven only by this class's countdown, not by the
        // banner view.
        levelPlayBannerView.pauseAutoRefresh();
        levelPlayBannerView.setBannerListener(new LevelPlayBannerAdViewListener() {
            @Override
            public void onAdLoaded(LevelPlayAdInfo adInfo) {
                getTAG();

                try {
                    if (levelPlayBannerView != null) {
                        // On load the banner replaces the container's contents at a fixed 90 dp
                        // height. A layout failure here counts as a failed load and advances the
                        // waterfall.
                        bannerContainer.removeAllViews();
                        int newHeight = AppLovinSdkUtils.dpToPx(context, 90);
                        levelPlayBannerView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, newHeight));
                        levelPlayBannerView.requestLayout();
                        bannerContainer.addView(levelPlayBannerView);
                        showAdContent(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continueAfterIronBanner();
                }

            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                continueAfterIronBanner();
                getTAG();
                String errorMessage = error.getErrorMessage();

            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo adInfo) {}

            // A display failure only reads the message and does not advance the waterfall, since
            // the banner was already placed.
            @Override
            public void onAdDisplayFailed(LevelPlayAdInfo adInfo, LevelPlayAdError error) {
                getTAG();
                String errorMessage = error.getErrorMessage();
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo adInfo) {}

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
     * Loads a MAX banner. The id comes from remote config, with AdConfig.pendingKey as the
     * fallback for an empty value. The method itself refuses HOME slots, empty ids and a disabled
     * live key, moving to the next step in each case. Any exception during setup is also treated
     * as a failed load.
     */
    private void loadMaxBanner() {
        getTAG();
        try {
            String bannerKey = RemoteConfig2.getInstance().getString(AdKeys.maxBannerGlobalKey, AdConfig.pendingKey);
            if (TextUtils.isEmpty(bannerKey)) {
                bannerKey = AdConfig.pendingKey;
            }

            if (flag == OnboardCtaFlag.HOME.ordinal() || TextUtils.isEmpty(bannerKey)) {
                continueAfterMaxBanner();
                return;
            }

            boolean isBannerEnable = RemoteConfig2.getInstance().getBoolean(AdKeys.maxBannerLiveKey, Boolean.TRUE);
            if (!isBannerEnable) {
                continueAfterMaxBanner();
                return;
            }

            if (maxAdView != null) {
                maxAdView.destroy();
            }
            maxAdView = new MaxAdView(bannerKey, context);
            maxAdView.setRevenueListener(this::onMaxBannerRevenue);
            maxAdView.setListener(new MaxAdViewAdListener() {

                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    getTAG();
                    try {
                        if (maxAdView != null) {
                            bannerContainer.removeAllViews();
                            // MAX banners get a fixed 50 dp height, for example 150 px at density
                            // 3, in contrast to the 90 dp used for LevelPlay.
                            int newHeight = AppLovinSdkUtils.dpToPx(context, 50);
                            maxAdView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, newHeight));
                            maxAdView.requestLayout();
                            bannerContainer.addView(maxAdView);
                            showAdContent(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        continueAfterMaxBanner();
                    }
                }

                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    getTAG();
                    continueAfterMaxBanner();
                }

                @Override
                public void onAdClicked(MaxAd maxAd) {}

                @Override
                public void onAdExpanded(MaxAd maxAd) {}

                @Override
                public void onAdCollapsed(MaxAd maxAd) {}

                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    getTAG();
                }

                @Override
                public void onAdHidden(MaxAd maxAd) {}

                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {}
            });


            maxAdView.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
            continueAfterMaxBanner();
        }
    }

    /**
     * Loads an AdMob banner of getAdSize() with bannerAdUnitId, so refreshAd must have resolved
     * the id first. A disabled live key or any setup exception advances the waterfall.
     */
    private void loadAdmobBanner() {
        try {
            getTAG();
            lastLoadTime = (new Date()).getTime();
            boolean isBannerEnable = RemoteConfig2.getInstance().getBoolean(AdKeys.gadBannerLiveKey, Boolean.TRUE);
            if (!isBannerEnable) {
                continueAfterAdmobBanner();
                return;
            }

            adView = new AdView(context);
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(bannerAdUnitId);
            adView.setOnPaidEventListener(this::onBannerPaidEvent);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Click events are logged under the banner event key with the flag ordinal
                    // appended, for example key + "3" for ONBOARDING.
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.bannerEventKey + flag, null);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    super.onAdFailedToLoad(error);
                    continueAfterAdmobBanner();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();

                    try {
                        lastLoadTime = (new Date()).getTime();
                        if (adView != null) {
                            getTAG();

                            bannerContainer.removeAllViews();

                            RelativeLayout.LayoutParams params =
                                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            adView.setLayoutParams(params);
                            adView.requestLayout();

                            bannerContainer.addView(adView);
                            getTAG();
                            showAdContent(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        continueAfterAdmobBanner();
                    }

                }
            });
            // A request is only sent when the view is not already loading. Requests are posted to
            // the main thread because AdView.loadAd must run there.
            if (!adView.isLoading() && context != null) {
                boolean useExpanded = RemoteConfig2.getInstance()
                        .getBoolean(AdKeys.expandedBannerKey, AdKeys.trackingEnabled);
                // The collapsible extra is added only when the expanded setting is on, the slot is
                // not HOME and the context is an Activity. Its value follows the slot position:
                // "bottom" for BOTTOM, "top" for everything else.
                if (useExpanded && flag != OnboardCtaFlag.HOME.ordinal() && context instanceof Activity) {
                    final Bundle extras = new Bundle();
                    if (positionIndex == Position.BOTTOM.ordinal()) {
                        extras.putString("collapsible", "bottom");
                    } else {
                        extras.putString("collapsible", "top");
                    }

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
                            AdRequest adRequest = new AdRequest.Builder().build();
                            adView.loadAd(adRequest);
                        }
                    });

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            continueAfterAdmobBanner();
        }
    }

    /**
     * Uses PackageManager lookup as an installed-app test; the house ad uses it to choose between
     * opening the app and opening its store page.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            // App đã được cài đặt
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // App chưa được cài đặt
            return false;
        }
    }

    /**
     * Last resort after the network waterfall. It renders one entry picked at random from
     * AdState.items into the house template, loading icon and cover images with defaults for
     * missing or failing URLs. An empty list, or any exception while rendering, ends in
     * onHouseAdFailed, which hides the slot.
     */
    private void showHouseAd() {
        Random random = new Random();
        if (AdState.items.isEmpty()) {
            onHouseAdFailed();
            return;
        }
        try {
            bannerContainer.removeAllViews();

            View nativeAdCustomLayout = View.inflate(context, getLayoutFB2(), null);
            layoutTag = "df_ad_fb_view2";

            nativeAdCustomLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeAdCustomLayout.requestLayout();
            bannerContainer.addView(nativeAdCustomLayout);
            // Binding from this view searches the whole slot, so it finds the house template just
            // added inside bannerContainer.
            bindViews(this);
            // nextInt(size) returns 0 to size - 1, for example 0, 1 or 2 for three items.
            int idx = random.nextInt(AdState.items.size());
            if (idx < AdState.items.size()) {
                PowerAdsBean nativeCustomAd = (PowerAdsBean) AdState.items.get(idx);
                packageName = nativeCustomAd.getPackage_name();
                HouseAdLoader houseAdLoader = new HouseAdLoader(context);
                boolean isInstalled = isPackageInstalled(packageName);

                iconLayout.removeAllViews();
                adChoiceLayout.removeAllViews();
                titleView.setText(nativeCustomAd.getBean_title());

                String bodyAd = nativeCustomAd.getBean_content();
                if (!TextUtils.isEmpty(bodyAd)) {
                    bodyView.setText(bodyAd);
                } else {
                    bodyView.setVisibility(GONE);
                }
                // The call-to-action text depends on whether the advertised package is already
                // installed.
                ctaButton.setText(getCtaText(isInstalled));

                ImageView bennerImageAd = new ImageView(context);
                ImageView iconImageAd = new ImageView(context);
                bennerImageAd.setScaleType(ImageView.ScaleType.FIT_XY);

                if (mediaLayout != null) {
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(bennerImageAd, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    mediaLayout.setVisibility(VISIBLE);
                }


                iconLayout.addView(iconImageAd, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                iconLayout.setVisibility(VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);

                String urlImage = nativeCustomAd.getBean_icon_link();
                String urlVideo = nativeCustomAd.getBean_cover_link();
                String activityToOpen = nativeCustomAd.getFirst_acivity();
                if (!TextUtils.isEmpty(urlImage)) {
                    try {
                        houseAdLoader.loadImage(iconImageAd, urlImage, getDefautIconHouseAds());
                    } catch (Exception e) {
                        e.printStackTrace();
                        iconImageAd.setImageResource(getDefautIconHouseAds());
                    }

                } else {
                    iconImageAd.setImageResource(getDefautIconHouseAds());
                }
                // The cover link fills the media image, stretched with FIT_XY. With no link the
                // default banner is shown with FIT_CENTER, so its aspect ratio is kept.
                if (!TextUtils.isEmpty(urlVideo)) {
                    try {
                        houseAdLoader.loadImage(bennerImageAd, urlVideo, getDefautBannerHouseAds());
                    } catch (Exception e) {
                        e.printStackTrace();
                        bennerImageAd.setImageResource(getDefautBannerHouseAds());
                    }

                } else {
                    bennerImageAd.setImageResource(getDefautBannerHouseAds());
                    bennerImageAd.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }

                // Installed apps with a first-activity name are launched directly by component.
                // Otherwise the store string resource with the package name appended is opened as
                // a URI. Each path logs its own Firebase event.
                View.OnClickListener innerClick = new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (isInstalled && !TextUtils.isEmpty(activityToOpen)) {
                            Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                            launchIntent.setComponent(new ComponentName(packageName, activityToOpen));
                            startActivitySafely(context, launchIntent);
                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                        } else {
                            startActivitySafely(context, new Intent(Intent.ACTION_VIEW,
                                    Uri.parse(context.getString(getStringGGPlay()) + packageName)));
                            FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                        }

                    }
                };

                ctaButton.setOnClickListener(innerClick);
                contentLayout.setOnClickListener(innerClick);
                showAdContent(true);
            }

        } catch (Exception e) {
            e.printStackTrace();
            onHouseAdFailed();
        }
    }

    /**
     * Ignores a null intent and otherwise starts the activity with the given context; the fixed
     * log line is written before the null check.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Marks the house stage as failed, which together with the other flags stops showAdContent
     * from restarting the timer, then collapses the slot.
     */
    private void onHouseAdFailed() {
        getTAG();
        houseAdFailed = true;
        hideAd();
    }

    /**
     * AdMob native entry point that prefers AdManager's cached native. An empty unit id or a
     * disabled live key skips AdMob natives. Under the secondary load-by mode with a matching
     * cached entry, it always requests fresh.
     */
    private void loadAdmobNativeCached() {
        try {
            lastLoadTime = (new Date()).getTime();
            if (TextUtils.isEmpty(nativeAdUnitId) || !RemoteConfig2.getInstance().getBoolean(AdKeys.gadNtGlobalLiveKey, Boolean.TRUE)) {
                continueAfterAdmobNative();
                return;
            }
            CachedAdItem nativeAdsItem = getAdsItemByLocation(this.location, true);
            int keyLoadAdsBy = RemoteConfig2.getInstance().getInt(AdKeys.loadAdsByKey, AdKeys.defaultLoadIndex);
            if (keyLoadAdsBy == AdKeys.secondaryLoadIndex && nativeAdsItem != null && nativeAdsItem.getModeShow() == AdKeys.secondaryLoadIndex) {
                loadAdmobNative();
                return;
            }

            CachedAd nativeCached = AdManager.getInstance().getNativeAd(context, false);
            // The first call with no cached native sets nativeRetried and requests fresh. Later
            // calls without a cache also reach loadAdmobNative at the bottom, so the flag only
            // affects which path is taken.
            if (!nativeRetried && nativeCached == null) {
                nativeRetried = true;
                getTAG();
                loadAdmobNative();
                return;
            }
            if (nativeCached != null) {
                this.lastLoadTime = (new Date()).getTime();
                this.nativeAd = nativeCached.getNativeAd();
                // A cached native counts as usable with a headline or a body. One with neither
                // falls through to a fresh request.
                if (nativeAd != null && (nativeAd.getBody() != null || nativeAd.getHeadline() != null)) {
                    inflateGadNative(nativeAd);
                    getTAG();
                    return;
                }
            }
            loadAdmobNative();
        } catch (Exception e) {
            e.printStackTrace();
            continueAfterAdmobNative();
        }
    }

    /**
     * Requests a fresh AdMob native. If history ads exist, one is shown first without house
     * fallback, so the slot has content while the request is pending. The new ad replaces it in
     * onNativeAdLoaded, and a failure moves the waterfall on.
     */
    private void loadAdmobNative() {
        try {
            getTAG();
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
                    .forNativeAd(this::onNativeAdLoaded)
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            FirebaseAnalytics.getInstance(context).logEvent(AdKeys.rectNativeEventKey, null);
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            if (adLoadListener != null) {
                                adLoadListener.onAdsLoaded();
                            }
                        }

                        // Click history is updated with the nativeAd field, which holds the ad
                        // most recently rendered or loaded by this slot.
                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                            AdManager.getInstance().updateHistoryOnClick(nativeAd);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                getTAG();
                                String errorMessage = error.getMessage();
                                continueAfterAdmobNative();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the load time and the paid listener, and adds the ad to AdManager's history so
     * showCachedNative can reuse it later, before rendering it.
     */
    private void onNativeAdLoaded(NativeAd nativeAd) {
        lastLoadTime = (new Date()).getTime();
        this.nativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(this::onNativePaidEvent);

        AdManager.getInstance().addHistoryItem(nativeAd);
        inflateGadNative(nativeAd);
    }


    /**
     * Loads a LevelPlay native under a placement from remote config, with
     * AdConfig.pendingIdentifier as the fallback for an empty value. An empty placement, a
     * disabled live key or a setup exception advances the waterfall. Success notifies
     * adLoadListener and renders through inflateIronNative.
     */
    private void loadIronNative() {
        try {
            getTAG();
            String ironKey = RemoteConfig2.getInstance().getString(AdKeys.ironNtGlobalKey, AdConfig.pendingIdentifier);
            if (TextUtils.isEmpty(ironKey)) {
                ironKey = AdConfig.pendingIdentifier;
            }

            if (TextUtils.isEmpty(ironKey)) {
                continueAfterIronNative();
                return;
            }

            boolean isEnable = RemoteConfig2.getInstance().getBoolean(AdKeys.ironNtLiveKey, Boolean.TRUE);
            if (!isEnable) {
                continueAfterIronNative();
                return;
            }
            LevelPlayNativeAd levelPlayNativeAd = new LevelPlayNativeAd.Builder()
                    .withPlacementName(ironKey)
                    .withListener(new LevelPlayNativeAdListener() {
                        @Override
                        public void onAdLoaded(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            try {
                                getTAG();

                                AdLoadListener adLoadListener = FlexibleBannerOnboard.this.adLoadListener;
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsLoaded();
                                }
                                inflateIronNative(levelPlayNativeAd, adInfo);
                            } catch (Exception e) {
                                e.printStackTrace();
                                continueAfterIronNative();
                            }

                        }

                        @Override
                        public void onAdLoadFailed(LevelPlayNativeAd levelPlayNativeAd, IronSourceError ironSourceError) {
                            try {
                                AdLoadListener adLoadListener = FlexibleBannerOnboard.this.adLoadListener;
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                getTAG();
                                String errorMessage = ironSourceError.getErrorMessage();
                                continueAfterIronNative();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        // Impression revenue is logged in USD to Firebase, with the instance name
                        // used as both format and unit name. It is sent to the Facebook app events
                        // logger only while the meta logger key is on.
                        @Override
                        public void onAdImpression(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            getTAG();

                            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                            if (adInfo != null) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.AD_PLATFORM,
                                        AdKeys.ironSourceName);
                                params.putString(FirebaseAnalytics.Param.AD_SOURCE, adInfo.getAdNetwork());
                                params.putString(FirebaseAnalytics.Param.AD_FORMAT, adInfo.getInstanceName());
                                params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, adInfo.getInstanceName());
                                params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
                                params.putDouble(FirebaseAnalytics.Param.VALUE, adInfo.getRevenue());
                                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);

                                if (RemoteConfig2.getInstance().getBoolean(AdKeys.metaLoggerKey, Boolean.TRUE)) {
                                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                                    Bundle params2 = new Bundle();
                                    params2.putString("fb_currency", "USD");
                                    logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adInfo.getRevenue(), params2);
                                }
                            }
                        }

                        @Override
                        public void onAdClicked(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            FirebaseAnalytics.getInstance(context)
                                    .logEvent(AdKeys.applovinNativeEventKey, null);
                        }
                    })
                    .build();
            levelPlayNativeAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            getTAG();
            String mes = e.getMessage();
            continueAfterIronNative();
        }
    }

    /**
     * Loads a MAX native into a template bound by MaxNativeAdViewBinder. It is gated by both the
     * MAX banner live key and the MAX native live key, and needs an id from remote config, with
     * AdConfig.pendingSecret as the fallback for an empty value. A failure at any point advances
     * the waterfall.
     */
    private void loadMaxNative() {
        try {
            boolean isEnableForBanner = RemoteConfig2.getInstance().getBoolean(AdKeys.maxBannerLiveKey, Boolean.TRUE);
            if (!isEnableForBanner) {
                continueAfterMaxNative();
                return;
            }
            String adUnitId = RemoteConfig2.getInstance().getString(AdKeys.maxNtGlobalKey, AdConfig.pendingSecret);
            if (TextUtils.isEmpty(adUnitId)) {
                adUnitId = AdConfig.pendingSecret;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                continueAfterMaxNative();
                return;
            }

            boolean isEnable = RemoteConfig2.getInstance()
                    .getBoolean(AdKeys.maxNtGlobalLiveKey, Boolean.TRUE);

            if (!isEnable) {
                continueAfterMaxNative();
                return;
            }

            maxNativeLoader = new MaxNativeAdLoader(adUnitId, context);
            maxNativeLoader.setRevenueListener(this::onMaxNativeRevenue);
            maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                    getTAG();
                    super.onNativeAdLoaded(nativeAdView, ad);
                    try {
                        MaxNativeAd nativeAd = ad.getNativeAd();
                        if (nativeAd != null) {
                            float ratio = nativeAd.getMediaContentAspectRatio();
                        }
                        String networkName = ad.getNetworkName();
                        bannerContainer.removeAllViews();

                        // ctaButton and mediaLayout are rebound to views inside the MAX
                        // template, so showAdContent styles this template's call-to-action.
                        ctaButton = nativeAdView.findViewById(R.id.native_cta);
                        mediaLayout = nativeAdView.findViewById(R.id.native_layout_media);
                        if (mediaLayout != null) {
                            if (flag != OnboardCtaFlag.ONBOARDING.ordinal()) {
                                mediaLayout.requestLayout();
                            } else {
                                // For ONBOARDING the media area gets a 16:9 height from the screen
                                // width: 1080 px gives 1080 / 16 = 67, times 9 = 603 px.
                                mediaLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, screenWidth / 16 * 9));
                                mediaLayout.requestLayout();
                            }


                            // The media area stays visible only for Facebook or Meta networks and
                            // is collapsed for every other network.
                            if (ad.getNetworkName().toLowerCase().contains("facebook")
                                    || ad.getNetworkName().toLowerCase().contains("meta")) {
                                mediaLayout.setVisibility(VISIBLE);
                            } else {
                                mediaLayout.setVisibility(GONE);
                            }
                        }
                        ImageView icon = nativeAdView.findViewById(R.id.native_ad_icon);
                        if (nativeAd != null && nativeAd.getIcon() == null && icon != null) {
                            icon.setVisibility(GONE);
                        }
                        bannerContainer.addView(nativeAdView);

                        showAdContent(true);

                    } catch (Exception e) {
                        e.printStackTrace();
                        continueAfterMaxNative();
                    }
                }


                @Override
                public void onNativeAdLoadFailed(String s, MaxError maxError) {
                    super.onNativeAdLoadFailed(s, maxError);
                    try {
                        getTAG();
                        String errorMessage = maxError.getMessage();
                        continueAfterMaxNative();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNativeAdClicked(MaxAd ad) {
                    super.onNativeAdClicked(ad);
                    FirebaseAnalytics.getInstance(context).logEvent(AdKeys.applovinNativeEventKey, null);
                }

            });

            // ONBOARDING slots use the medium MAX template; every other flag uses the smart
            // template.
            int mediumDraw = flag == OnboardCtaFlag.ONBOARDING.ordinal() ? R.layout.df_medium_max_view : R.layout.ad_smart_max_view;
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(mediumDraw)
                    .setTitleTextViewId(R.id.native_ad_title)
                    .setBodyTextViewId(R.id.native_ad_body)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.native_ad_icon)
                    .setMediaContentViewGroupId(R.id.native_layout_media)
                    .setOptionsContentViewGroupId(R.id.native_adchoice_view)
                    .setCallToActionButtonId(R.id.native_cta)
                    .build();
            MaxNativeAdView nativeAdView = new MaxNativeAdView(binder, context);
            maxNativeLoader.loadAd(nativeAdView);
        } catch (Exception e) {
            e.printStackTrace();
            getTAG();
            String errorMessage = e.getMessage();
            continueAfterMaxNative();
        }
    }

    /**
     * Renders a LevelPlay native into a template chosen by network and flag. If the hosting
     * Activity is already destroyed, the ad is destroyed instead. Meta-served ads get the media
     * layout and a LevelPlayMediaView; others have media hidden and a fixed 150 dp height. Any
     * exception advances the waterfall.
     */
    private void inflateIronNative(LevelPlayNativeAd levelPlayNativeAd, final AdInfo adInfo) {
        try {
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                levelPlayNativeAd.destroyAd();
                return;
            }

            View nativeAdCustomLayout;
            LevelPlayMediaView mediaView = null;
            NativeAdDataInterface.Image icon = levelPlayNativeAd.getIcon();
            boolean isCheckFBId = false;
            if (adInfo != null && (adInfo.getAdNetwork().contains("facebook") || adInfo.getAdNetwork().contains("meta"))) {
                isCheckFBId = true;
            }

            if (isCheckFBId) {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_meta_medium, null);
            } else if (flag == OnboardCtaFlag.ONBOARDING_CTA_ABOVE.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading_cta_above, null);
            } else if (flag == OnboardCtaFlag.ONBOARDING_CTA_BELOW.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading_cta_below, null);
            } else if (flag == OnboardCtaFlag.ONBOARDING_CTA_ABOVE_S.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading_cta_above_small, null);
            } else if (flag == OnboardCtaFlag.ONBOARDING.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading, null);
            } else if (icon != null && icon.getDrawable() != null && icon.getUri() != null) {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_smart_view_no_media, null);
            } else {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_smart_view_no_media, null);
            }
            nativeAdCustomLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeAdCustomLayout.requestLayout();
            bannerContainer.removeAllViews();
            bannerContainer.addView(nativeAdCustomLayout);
            // Binding from the inflated template, not from this view, keeps lookups inside the new
            // ad layout.
            bindViews(nativeAdCustomLayout);
            adChoiceLayout.removeAllViews();
            // rootAdView is emptied because the NativeAdLayout built below is added into it as its
            // only child.
            rootAdView.removeAllViews();

            String adHeadline = levelPlayNativeAd.getTitle();
            String bodyAd = levelPlayNativeAd.getBody();
            if (!TextUtils.isEmpty(adHeadline)) {
                titleView.setText(adHeadline);
            } else {
                titleView.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(bodyAd)) {
                bodyView.setText(bodyAd);
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }
            ctaButton.setText(levelPlayNativeAd.getCallToAction());
            NativeAdLayout levelPlayNativeAdView = new NativeAdLayout(context);
            levelPlayNativeAdView.setContentDescription("com.ironsource.mediationsdk.ads.NativeAdLayout");
            levelPlayNativeAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            getTAG();


            if (mediaLayout != null) {
                if (isCheckFBId) {
                    mediaView = new LevelPlayMediaView(context);
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView, new RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mediaLayout.setVisibility(VISIBLE);
                } else {

                    mediaLayout.setVisibility(GONE);
                }
            }
            if (iconLayout != null) {
                iconLayout.removeAllViews();
                ImageView iconImageAd = new ImageView(context);
                iconLayout.addView(iconImageAd, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (icon != null && icon.getDrawable() != null) {
                    iconImageAd.setImageDrawable(icon.getDrawable());
                    iconLayout.setVisibility(VISIBLE);
                    iconLayout.setBackgroundColor(backgroundColor);
                    levelPlayNativeAdView.setIconView(iconImageAd);
                } else {
                    iconLayout.setVisibility(GONE);
                }
            }


            // contentLayout is detached from its inflated parent before being wrapped, because an
            // Android view can have only one parent at a time.
            ViewGroup parent = (ViewGroup) contentLayout.getParent();
            if (parent != null) {
                parent.removeView(contentLayout);
            }
            levelPlayNativeAdView.addView(contentLayout);
            levelPlayNativeAdView.setTitleView(titleView);
            levelPlayNativeAdView.setCallToActionView(ctaButton);
            levelPlayNativeAdView.setBodyView(bodyView);
            if (mediaView != null) {
                levelPlayNativeAdView.setMediaView(mediaView);
            } else {
                // Without a media view the ad layout is fixed at 150 dp, for example 450 px at
                // density 3.
                levelPlayNativeAdView.setLayoutParams(new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(getContext(), 150)));
            }


            // Registration happens after all asset views are attached to the layout and before it
            // is added to the slot.
            levelPlayNativeAdView.registerNativeAdViews(levelPlayNativeAd);
            rootAdView.addView(levelPlayNativeAdView);
            showAdContent(true);
        } catch (Exception e) {
            e.printStackTrace();
            continueAfterIronNative();
        }
    }

    /**
     * Renders an AdMob native into a template chosen by adapter and flag, wrapping the bound views
     * in a NativeAdView. If the hosting Activity is destroyed, the ad is destroyed instead. Meta
     * adapters with media content get the media layout; HOME shares the onboarding layout.
     * Exceptions here are only logged and do not advance the waterfall.
     */
    private void inflateGadNative(NativeAd nativeAd) {

        try {
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {

                nativeAd.destroy();
                return;
            }

            boolean isCheckFBId = false;
            if (nativeAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                if (loadedAdapterResponseInfo != null && (loadedAdapterResponseInfo.getAdapterClassName().toLowerCase().contains("facebook") || loadedAdapterResponseInfo.getAdapterClassName().toLowerCase().contains("meta"))) {
                    isCheckFBId = true;
                }
            }

            NativeAd.Image icon = nativeAd.getIcon();

            bannerContainer.removeAllViews();
            View nativeAdCustomLayout;
            if (isCheckFBId && nativeAd.getMediaContent() != null) {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_meta_medium, null);
                layoutTag = "df_ad_smart_ga_view3";
                getTAG();
            } else if (flag == OnboardCtaFlag.ONBOARDING_CTA_ABOVE.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading_cta_above, null);
                layoutTag = "ad_layout_onboading";
                getTAG();
            } else if (flag == OnboardCtaFlag.ONBOARDING_CTA_BELOW.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading_cta_below, null);
                layoutTag = "ad_layout_onboading";
                getTAG();

            } else if (flag == OnboardCtaFlag.ONBOARDING.ordinal() || flag == OnboardCtaFlag.HOME.ordinal()) {
                nativeAdCustomLayout = View.inflate(context, R.layout.ad_layout_onboading, null);
                layoutTag = "ad_layout_onboading";
                getTAG();

            } else if (icon != null && icon.getDrawable() != null) {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_smart_view_no_media, null);
                layoutTag = "df_ad_smart_view_no_media";
                getTAG();

            } else {
                nativeAdCustomLayout = View.inflate(context, R.layout.df_ad_smart_view_no_media, null);
                layoutTag = "df_ad_smart_view_no_media";
                getTAG();

            }
            getTAG();


            nativeAdCustomLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeAdCustomLayout.requestLayout();
            bannerContainer.addView(nativeAdCustomLayout);
            // Binding from this view searches the whole slot, which now holds only the template
            // just added to the emptied bannerContainer.
            bindViews(this);
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            rootAdView.removeAllViews();

            if (nativeAd.getHeadline() != null) {
                titleView.setText(nativeAd.getHeadline());
            } else {
                titleView.setVisibility(View.INVISIBLE);
            }
            if (nativeAd.getBody() != null) {
                bodyView.setText(nativeAd.getBody());
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }
            ctaButton.setText(nativeAd.getCallToAction());

            NativeAdView nativeAdView = new NativeAdView(context);
            nativeAdView.setLayoutParams(new RelativeLayout
                    .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (isCheckFBId) {
                MediaView mediaView = new MediaView(context);
                mediaLayout.addView(mediaView);
                nativeAdView.setMediaView(mediaView);
            }
            ImageView iconImageAd = new ImageView(context);
            iconLayout.addView(iconImageAd, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            if (icon != null && icon.getDrawable() != null) {
                iconImageAd.setImageDrawable(icon.getDrawable());
                iconLayout.setVisibility(VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);
            } else {
                iconLayout.setVisibility(GONE);
            }
            nativeAdView.setHeadlineView(titleView);
            nativeAdView.setCallToActionView(ctaButton);
            nativeAdView.setBodyView(bodyView);
            nativeAdView.setIconView(iconImageAd);

            // The ad is attached after headline, call-to-action, body, icon and, for Meta, media
            // views are registered.
            nativeAdView.setNativeAd(nativeAd);
            ViewGroup parent = (ViewGroup) contentLayout.getParent();
            if (parent != null) {
                parent.removeView(contentLayout);
            }
            nativeAdView.addView(contentLayout);

            rootAdView.addView(nativeAdView);

            showAdContent(true);
        } catch (Exception e) {
            e.printStackTrace();
            getTAG();
        }
    }

    /**
     * Logs a banner paid event. The value is converted from micros, so 2500 micros become 0.0025.
     * It goes to Firebase when the ad-value key is on and to the Facebook logger when the meta key
     * is on. It is reported through AdHelper when the remote id is non-empty and adapter info is
     * present.
     */
    private void onBannerPaidEvent(AdValue adValue) {
        if (adValue != null) {
            String idPub = RemoteConfig2.getInstance().getString(AdKeys.solarIdKey, AdConfig.appAlias);
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.putAdValueKey, AdKeys.adValueEnabled)) {
                Bundle params = new Bundle();
                params.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.admobName);
                params.putString(FirebaseAnalytics.Param.AD_SOURCE, AdKeys.admobName);
                params.putString(FirebaseAnalytics.Param.AD_FORMAT, bannerAdUnitId);
                params.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000d);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
            }

            if (RemoteConfig2.getInstance().getBoolean(AdKeys.metaLoggerKey, Boolean.TRUE)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params2 = new Bundle();
                params2.putString("fb_currency", adValue.getCurrencyCode());
                logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adValue.getValueMicros() / 1000000d, params2);
            }

            if (adView.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = adView.getResponseInfo().getLoadedAdapterResponseInfo();
                if (!idPub.isEmpty() && loadedAdapterResponseInfo != null) {
                    AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, adView.getAdUnitId(), adValue);
                }
            }
        }
    }

    /**
     * Same reporting as the banner paid event, but for the native ad. It uses nativeAdUnitId and
     * the nativeAd field's response info for the AdHelper report.
     */
    private void onNativePaidEvent(AdValue adValue) {
        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdKeys.putAdValueKey, AdKeys.adValueEnabled)) {
                Bundle params = new Bundle();
                params.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.admobName);
                params.putString(FirebaseAnalytics.Param.AD_SOURCE, AdKeys.admobName);
                params.putString(FirebaseAnalytics.Param.AD_FORMAT, nativeAdUnitId);
                params.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                params.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000d);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
            }

            if (RemoteConfig2.getInstance().getBoolean(AdKeys.metaLoggerKey, Boolean.TRUE)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params2 = new Bundle();
                params2.putString("fb_currency", adValue.getCurrencyCode());
                logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adValue.getValueMicros() / 1000000d, params2);
            }
            String idPub = RemoteConfig2.getInstance().getString(AdKeys.solarIdKey, AdConfig.appAlias);
            if (nativeAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                if (!idPub.isEmpty() && loadedAdapterResponseInfo != null) {
                    AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, nativeAdUnitId, adValue);
                }
            }
        }

    }

    /**
     * Declaration order fixes the ordinals used as XML int values and stored in flag: EXIT 0,
     * DIALOG 1, HOME 2, ONBOARDING 3, ONBOARDING_CTA_ABOVE 4, ONBOARDING_CTA_BELOW 5,
     * ONBOARDING_CTA_ABOVE_S 6.
     */
    public enum OnboardCtaFlag {
        EXIT, DIALOG, HOME, ONBOARDING, ONBOARDING_CTA_ABOVE, ONBOARDING_CTA_BELOW, ONBOARDING_CTA_ABOVE_S;

        /**
         * Returns a new array of all constants in declaration order, the same order as values().
         */
        public static OnboardCtaFlag[] getAll() {
            return new OnboardCtaFlag[]{OnboardCtaFlag.EXIT, OnboardCtaFlag.DIALOG, OnboardCtaFlag.HOME,
                    OnboardCtaFlag.ONBOARDING, OnboardCtaFlag.ONBOARDING_CTA_ABOVE, OnboardCtaFlag.ONBOARDING_CTA_BELOW, OnboardCtaFlag.ONBOARDING_CTA_ABOVE_S};
        }
    }

    /**
     * MAX banner revenue is already in dollars, so unlike the AdMob paid events no micros
     * conversion is applied. The ad's format label is logged as the Firebase ad format.
     */
    public final void onMaxBannerRevenue(MaxAd ad) {
        double revenue = ad.getRevenue(); // In USD
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.appLovinName);
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getLabel());
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
        params.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
        if (RemoteConfig2.getInstance().getBoolean(AdKeys.metaLoggerKey, Boolean.TRUE)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params2 = new Bundle();
            params2.putString("fb_currency", "USD");
            logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, revenue, params2);
        }
    }

    /**
     * Same reporting as onMaxBannerRevenue, attached to the MAX native loader's revenue listener.
     */
    public final void onMaxNativeRevenue(MaxAd ad) {
        double revenue = ad.getRevenue(); // In USD
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.AD_PLATFORM, AdKeys.appLovinName);
        params.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
        params.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getLabel());
        params.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
        params.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, params);
        if (RemoteConfig2.getInstance().getBoolean(AdKeys.metaLoggerKey, Boolean.TRUE)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params2 = new Bundle();
            params2.putString("fb_currency", "USD");
            logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, revenue, params2);
        }
    }

}
