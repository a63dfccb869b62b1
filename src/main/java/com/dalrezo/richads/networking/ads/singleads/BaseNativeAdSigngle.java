/*
 * Shows one native ad slot inside a layout and keeps it filled by trying ad sources in turn:
 * Google native ads, cached or freshly loaded Google adaptive banners, AppLovin MAX native ads,
 * ironSource LevelPlay native ads, and finally a locally listed house ad. init resolves the Google
 * ad unit id and calls loadNextAd, which picks the first source from a remote priority flag. Each
 * source's failure handler marks its own flag and starts the next source whose flag is still
 * false, so a chain ends once every flag is set. A successful bind calls showAdView, which
 * restarts a countdown timer whose finish calls loadNextAd again. The failure flags, lastLoadTime,
 * the view references and the timer are shared state read by all of these paths, and all view work
 * assumes initViews has already run.
 */
package com.dalrezo.richads.networking.ads.singleads;

import adconfig.AdConfig;
import adconfig.AdConstants;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;

import app.ads.AdLoaderManager;
import app.ads.AdManager;

import model.CachedAd;
import model.CachedAdItem;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.dalrezo.richads.R;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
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
import com.google.firebase.analytics.FirebaseAnalytics.Event;
import com.google.firebase.analytics.FirebaseAnalytics.Param;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayMediaView;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.NativeAdLayout;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdDataInterface;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.safedk.android.utils.Logger;

import ads.house.AdState;
import ads.house.HouseAdLoader;

import java.util.Date;
import java.util.Random;

import network.NetworkChecker;

import config.RemoteConfig2;

import tracking.AdSessionTracker;

/**
 * Custom ad layout whose constructors call setAttributes (when XML attributes exist) and then
 * init, so a new instance starts loading right away. Fields such as context, rootAdView,
 * titleView, countDownTimer and hasAds belong to BaseAdLayout and are filled by initViews here.
 */
public class BaseNativeAdSigngle extends BaseAdLayout {

    /**
     * Only read in init: for the FULL_INTER flag, a null callback delays the first load by 500 ms.
     */
    public AdReadyCallback callbackAds;
    public final String TAG = "BaseNativeAdSigngle_T";
    /**
     * Holds an AdFlag ordinal. The default 1 is AdFlag.MEDIUM, which the one-argument constructor
     * keeps because it skips setAttributes.
     */
    public int adFlag = 1;
    /**
     * Failure flags for each source: gg is the Google native path, iron and max are the two
     * mediation SDKs, and house is the Google banner path that ends in onHouseLoadError. Each
     * error handler sets its own flag to true, and the other handlers read the flags to choose the
     * next source. loadNextAd sets them back to false at the start of each new cycle.
     */
    public boolean ggFailed = false;
    public boolean ironFailed = false;
    public boolean houseFailed = false;
    /**
     * Only read in this class, by onHouseLoadError and the refresh checks. While it is false,
     * onHouseLoadError may still fall back to loadHouseAd.
     */
    public boolean houseLoadDone = false;
    /**
     * Re-read from remote config on every initViews call. When true, banner paths are allowed even
     * for the HOME flag, and the Google priorities start with loadCachedGgSmart.
     */
    public boolean premiumPrompt = false;
    /**
     * Epoch milliseconds of the last load attempt or shown ad. checkRefresh compares it with the
     * reload interval.
     */
    public long lastLoadTime = 0L;
    /**
     * Set to true in initViews for the EXIT flag and passed to the cached ad getters.
     */
    public boolean exitMode = false;
    /**
     * True while the refresh countdown runs. showAdView and onTick set it; a tick that cancels the
     * timer clears it, and so does the timer's finish.
     */
    public boolean countingDown = false;
    public boolean maxFailed = false;
    /**
     * XML "location" attribute, possibly null. Used as the key for getAdsItemByLocation when picking ad unit
     * ids.
     */
    public String location;
    /**
     * Per-location ad config chosen in init. When present and not enabled, loadNextAd hides the
     * slot. Its load mode can also route Google loading straight to loadAdAmNativeUltimate.
     */
    public CachedAdItem nativeAdsItem;

    /**
     * Hook for subclasses: returning true picks the translucent full-screen MAX layout instead of
     * the regular one.
     */
    public boolean useTranslucentLayout() {
        return false;
    }

    /**
     * Google native ad unit id built in init, with adPrefix added unless it already starts
     * with the expected prefix. An empty value makes the Google paths fail over at once.
     */
    public String adUnitId;

    /**
     * Requests a fresh Google native ad with AdLoader. A success goes to onAdLoadedAm and a
     * failure to handleAmLoadError.
     */
    private void loadAdAmNativeUltimate() {
        try {
            // Shows a ready ad from history first, without falling back on a miss, so the slot is
            // not empty while the new request runs. The new ad replaces it when it arrives.
            if (AdManager.hasHistoryAds()) {
                showReadyAd(false);
            }

            // Video ads start with sound on.
            VideoOptions videoOptions = new VideoOptions.Builder()
                    .setStartMuted(false)
                    .build();

            com.google.android.gms.ads.nativead.NativeAdOptions adOptions;
            // Only the TOP position passes AdChoices placement 2; other positions keep the SDK
            // default placement.
            if (positionIndex == Position.TOP.ordinal()) {
                adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(2)
                        .build();
            } else {
                adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
            }

            // Each call builds a new AdLoader. The ad itself arrives through forNativeAd, while
            // the AdListener only reports events and errors.
            new AdLoader.Builder(context, adUnitId)
                    .forNativeAd(ad -> onAdLoadedAm(ad))
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdClicked() {
                            // The event name is the key with adFlag appended, so a HOME slot
                            // (ordinal 2) logs the key followed by 2.
                            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.rectNativeEventKey + adFlag, null);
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
                            // Records the click against the native ad currently held, so the
                            // AdManager history knows which item was opened.
                            AdManager.getInstance().updateHistoryOnClick(nativeAd);// Update this item index is clicked
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                // Notifies the listener first, then starts the next source in the
                                // chain.
                                handleAmLoadError();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    })
                    .withNativeAdOptions(adOptions)
                    .build()
                    .loadAd(new AdRequest.Builder().build());

        } catch (Exception e) {
            // A throw while building the request fails over the same way as a load error.
            e.printStackTrace();
            handleAmLoadError();
        }
    }

    /**
     * Shows a ready banner AdView from AdLoaderManager. If there is no usable ad and
     * isLoadNextIfNoAd is true, it falls back to the house ad; otherwise it leaves the slot as it
     * is.
     */
    private void showCachedAdLoaderAd(boolean isLoadNextIfNoAd) {
        CachedAd adItem = AdLoaderManager.getInstance().getReadyAd(context);
        if (adItem != null) {
            // Banner reuse is allowed only when premiumPrompt is on or the flag is not HOME, and
            // never for the two full-screen flags.
            if (premiumPrompt || adFlag != AdFlag.HOME.ordinal()) {
                if (adFlag != AdFlag.FULL.ordinal() && adFlag != AdFlag.FULL_INTER.ordinal()) {
                    lastLoadTime = new Date().getTime();
                    adView = adItem.getAdView();
                    if (adView != null) {
                        // Clears this layout and detaches the cached AdView from any earlier
                        // parent, since Android throws when a view that still has a parent is
                        // added again. The earlier parent loses all of its children.
                        removeAllViews();
                        if (adView.getParent() != null) {
                            ((ViewGroup) adView.getParent()).removeAllViews();
                        }
                        if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                            adView.setLayoutParams(new LinearLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    RelativeLayout.LayoutParams.MATCH_PARENT));
                        } else {
                            adView.setLayoutParams(new LinearLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.MATCH_PARENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT));
                        }
                        adView.requestLayout();
                        addView(adView);
                        setGravity(RelativeLayout.CENTER_VERTICAL);
                        // false marks this as a banner rather than a native ad; showAdView still
                        // starts the refresh countdown.
                        showAdView(false);
                        return;
                    }
                }
            }
        }
        if (isLoadNextIfNoAd) {
            loadHouseAd();
        }
    }

    /**
     * Reuses a Google native ad kept by AdManager. It binds the ad only when it has a headline or
     * body and a loaded adapter whose class name contains neither "facebook" nor "meta". Otherwise
     * it tries AdLoaderManager banners, then the house ad when isLoadNextIfNoAd is true.
     */
    private void showReadyAd(boolean isLoadNextIfNoAd) {
        CachedAd adLoaderItemAm = AdManager.getInstance().getReadyAd(context);
        if (adLoaderItemAm != null) {
            // The timestamp moves even when the ad turns out not to be usable, which pushes back
            // the next time-based refresh.
            lastLoadTime = new Date().getTime();
            nativeAd = adLoaderItemAm.getNativeAd();
            if (nativeAd != null) {
                if (nativeAd.getHeadline() != null || nativeAd.getBody() != null) {
                    if (nativeAd.getResponseInfo() != null) {
                        AdapterResponseInfo adapterResponseInfo = nativeAd.getResponseInfo()
                                .getLoadedAdapterResponseInfo();
                        if (adapterResponseInfo != null) {
                            if (!adapterResponseInfo.getAdapterClassName().contains("facebook")
                                    && !adapterResponseInfo.getAdapterClassName().contains("meta")) {
                                bindAmNativeAd(nativeAd);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // With no AdLoaderManager history, only the house ad remains, and it is loaded only when
        // the caller asked for a fallback.
        if (AdLoaderManager.hasHistoryAds()) {
            showCachedAdLoaderAd(isLoadNextIfNoAd);
        } else {
            if (isLoadNextIfNoAd) {
                loadHouseAd();
            }
        }
    }

    /**
     * Google native failed, so this marks ggFailed and picks the next source. Example: a MEDIUM
     * slot whose banner path has not failed goes to loadCachedGgSmart. A HOME slot with
     * premiumPrompt off goes to MAX, then ironSource, then a history ad or the house ad.
     */
    private void handleAmLoadError() {
        ggFailed = true;
        if (!houseFailed && (premiumPrompt || adFlag != AdFlag.HOME.ordinal())
                && adFlag != AdFlag.FULL.ordinal() && adFlag != AdFlag.FULL_INTER.ordinal()) {
            loadCachedGgSmart();
        } else {
            if (!maxFailed) {
                loadMaxNativeAd();
            } else {
                if (!ironFailed) {
                    loadIronNative();
                } else {
                    // showReadyAd(true) can still reach the house ad through its own fallbacks.
                    // Without history, the house ad is loaded directly.
                    if (AdManager.hasHistoryAds()) {
                        showReadyAd(true);
                    } else {
                        loadHouseAd();
                    }
                }
            }
        }
    }

    /**
     * Loads a MAX native ad into a view built from a layout chosen by adFlag. A success attaches
     * it under rootAdView, and a failure goes to onMaxLoadError.
     */
    private void loadMaxNativeAd() {
        try {
            // hasMedia stays false for MAX ads, even when the loaded view shows media.
            hasMedia = false;
            // The unit id comes from remote config with a built-in default. An empty id, or the
            // live switch set to false, counts as a load failure.
            String maxID = RemoteConfig2.getInstance().getString(AdConstants.maxNtGlobalKey, AdConfig.maxNativeAdUnitId);
            if (TextUtils.isEmpty(maxID)) {
                maxID = AdConfig.maxNativeAdUnitId;
            }
            if (TextUtils.isEmpty(maxID) || !RemoteConfig2.getInstance().getBoolean(
                    AdConstants.maxNtGlobalLiveKey, true)) {
                onMaxLoadError();
                return;
            }
            maxNativeLoader = new MaxNativeAdLoader(maxID, context);
            // Revenue callbacks go to onMaxRevenue for analytics.
            maxNativeLoader.setRevenueListener(ad -> onMaxRevenue(ad));
            maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                    super.onNativeAdLoaded(nativeAdView, ad);
                    try {
                        hasAds = true;
                        onAdsReady();
                        MaxNativeAd nativeAd = ad.getNativeAd();
                        // Clears the ad shown before, so only the new MAX view is a child of
                        // rootAdView.
                        rootAdView.removeAllViews();

                        // These lookups point ctaButton and mediaLayout at views inside the MAX
                        // view. Later code such as showAdView therefore styles the MAX button
                        // rather than the layout's own.
                        ctaButton = nativeAdView.findViewById(R.id.native_cta);
                        mediaLayout = nativeAdView.findViewById(R.id.native_layout_media);

                        RelativeLayout.LayoutParams mediaLayoutParams;
                        if (mediaLayout != null) {
                            if (adFlag == AdFlag.FULL.ordinal()
                                    || adFlag == AdFlag.FULL_INTER.ordinal()) {
                                mediaLayoutParams = new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT);
                            } else {
                                // Non-full slots get a 16:9 media area from integer math: a
                                // screenWidth of 1080 gives 1080/16 = 67, times 9 = 603 px.
                                mediaLayoutParams = new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        screenWidth / 16 * 9);
                            }
                            mediaLayout.setLayoutParams(mediaLayoutParams);
                            mediaLayout.requestLayout();
                        }

                        ImageView mIconView = nativeAdView.findViewById(R.id.native_ad_icon);
                        if (nativeAd != null) {
                            // A missing icon hides the icon view instead of leaving an empty box.
                            if (nativeAd.getIcon() == null) {
                                if (mIconView != null) {
                                    mIconView.setVisibility(View.GONE);
                                }
                            }
                        }

                        rootAdView.addView(nativeAdView);
                        showAdView(true);

                    } catch (Exception e) {
                        e.printStackTrace();
                        // A throw while binding counts as a MAX failure.
                        onMaxLoadError();
                    }
                }

                @Override
                public void onNativeAdLoadFailed(String adUnitId, final MaxError error) {
                    super.onNativeAdLoadFailed(adUnitId, error);
                    try {
                        onMaxLoadError();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onNativeAdClicked(final MaxAd ad) {
                    super.onNativeAdClicked(ad);
                    FirebaseAnalytics.getInstance(context).logEvent(AdConstants.applovinNativeEventKey, null);
                }
            });
            // Full-screen flags use a full-screen layout, translucent when useTranslucentLayout
            // returns true; all other flags use the medium layout. Each layout must contain every
            // id bound below.
            int taskSDkLayout;
            if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                if (useTranslucentLayout()) taskSDkLayout = R.layout.full_ad_layout_for_max_translucent_status;
                else taskSDkLayout = R.layout.full_ad_layout_for_max;
            } else {
                taskSDkLayout = R.layout.df_medium_max_view;
            }

            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(taskSDkLayout)
                    .setTitleTextViewId(R.id.native_ad_title)
                    .setBodyTextViewId(R.id.native_ad_body)
                    .setAdvertiserTextViewId(R.id.advertiser_textView)
                    .setIconImageViewId(R.id.native_ad_icon)
                    .setMediaContentViewGroupId(R.id.native_layout_media)
                    .setOptionsContentViewGroupId(R.id.native_adchoice_view)
                    .setCallToActionButtonId(R.id.native_cta)
                    .build();
            MaxNativeAdView nativeAdView = new MaxNativeAdView(binder, context);
            TextView titleTextView = nativeAdView.findViewById(R.id.native_ad_title);
            TextView bodyTextView = nativeAdView.findViewById(R.id.native_ad_body);

            // The BLACK theme overrides the text and background colors both on the MAX view and on
            // the layout's own views. Other themes keep the colors set in init.
            if (themeColor == ThemeColor.BLACK.ordinal()) {
                if (titleTextView != null)
                    titleTextView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
                if (bodyTextView != null)
                    bodyTextView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
                backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
                titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
                bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
                if (backgroundView != null) {
                    backgroundView.setBackgroundColor(backgroundColor);
                }
            }
            rootAdView.setBackgroundColor(backgroundColor);

            // The prepared view is handed to the loader so the MAX SDK fills it; the listener
            // above then attaches it.
            maxNativeLoader.loadAd(nativeAdView);

            setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));

        } catch (Exception e) {
            e.printStackTrace();
            onMaxLoadError();
        }
    }

    /**
     * MAX failed, so this tries ironSource, then Google native, then the banner path when allowed,
     * and finally a history ad or the house ad.
     */
    private void onMaxLoadError() {
        maxFailed = true;
        if (!ironFailed) {
            loadIronNative();
        } else {
            if (!ggFailed) {
                loadAdManagerNative();
            } else {
                // The banner path needs it not to have failed yet, plus premiumPrompt or a
                // non-HOME flag, and a flag that is not full-screen.
                if (!houseFailed && (premiumPrompt || adFlag != AdFlag.HOME.ordinal())
                        && adFlag != AdFlag.FULL.ordinal() && adFlag != AdFlag.FULL_INTER.ordinal()) {
                    loadCachedGgSmart();
                } else {
                    if (AdManager.hasHistoryAds()) {
                        showReadyAd(true);
                    } else {
                        loadHouseAd();
                    }
                }
            }
        }
    }

    /**
     * Returns true when less than the reload interval has passed since loadTime; the interval is
     * the remote seconds value times 1000. Example: 30 s gives 30000 ms, so a load 10000 ms ago
     * returns true and one 45000 ms ago returns false.
     */
    private boolean wasLoadTimeLessThanNSecondsAgo(long loadTime) {
        long dateDifference = (new Date()).getTime() - loadTime;
        long oneHourMilliSeconds = RemoteConfig2.getInstance().getInt(
                AdConstants.nativeTimeReloadKey, AdConfig.defaultCounter) * 1000L;
        return dateDifference < oneHourMilliSeconds;
    }

    /**
     * Last-resort ad: picks a random entry from AdState.items and binds its title, text, icon,
     * cover and click action into the layout's own views. An empty list, or any throw, hides the
     * slot through onAllLoadFailed.
     */
    private void loadHouseAd() {
        hasMedia = false;
        // initViews re-reads the screen size, looks up the views again and replaces countDownTimer
        // with a new one before binding.
        initViews();
        Random ran = new Random();
        if (AdState.items.isEmpty()) {
            onAllLoadFailed();
        } else {
            int pos;
            try {
                // nextInt returns 0 to size-1, so with 3 items pos is 0, 1 or 2.
                pos = ran.nextInt(AdState.items.size());
                if (pos < AdState.items.size()) {
                    PowerAdsBean bean = (PowerAdsBean) AdState.items.get(pos);
                    packageName = bean.getPackage_name();
                    HouseAdLoader adLoader = new HouseAdLoader(context);
                    // The installed state decides both the CTA text and what a click does.
                    boolean isInstall = isPackageInstalled(packageName);

                    iconLayout.removeAllViews();
                    adChoiceLayout.removeAllViews();

                    // set title
                    titleView.setText(bean.getBean_title());
                    String desText = bean.getBean_content();
                    if (!TextUtils.isEmpty(desText)) {
                        bodyView.setText(desText);
                    } else {
                        // An empty description hides the body view entirely (GONE), unlike the
                        // network binds, which use INVISIBLE.
                        bodyView.setVisibility(View.GONE);
                    }
                    ctaButton.setText(getCtaText(isInstall));
                    ImageView iconHouseView = new ImageView(context);
                    ImageView coverHouseView = new ImageView(context);
                    // Example: a screenWidth of 1080 gives a cover 583 px tall.
                    int heightMedia = getHeightMedia();

                    if (mediaLayout != null) {
                        mediaLayout.removeAllViews();
                        mediaLayout.addView(coverHouseView, new LinearLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, heightMedia));
                    }
                    iconLayout.addView(iconHouseView, new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    iconLayout.setVisibility(View.VISIBLE);
                    iconLayout.setBackgroundColor(backgroundColor);

                    // load public logo brand
                    String iconLink = bean.getBean_icon_link();
                    String coverLink = bean.getBean_cover_link();
                    String openAct = bean.getFirst_acivity();
                    if (!TextUtils.isEmpty(iconLink)) {
                        try {
                            // A failing image load falls back to the default icon resource.
                            adLoader.loadImage(iconHouseView, iconLink, getDefautIconHouseAds());
                        } catch (Exception e) {
                            e.printStackTrace();
                            iconHouseView.setImageResource(getDefautIconHouseAds());
                        }
                    } else {
                        iconHouseView.setImageResource(getDefautIconHouseAds());
                    }

                    // load public cover brand
                    if (!TextUtils.isEmpty(coverLink)) {
                        try {
                            if (mediaLayout != null) mediaLayout.setVisibility(View.VISIBLE);
                            adLoader.loadImage(coverHouseView, coverLink, getRectBannerHouseAds());
                        } catch (Exception e) {
                            e.printStackTrace();
                            coverHouseView.setImageResource(getRectBannerHouseAds());
                        }
                    } else {
                        // With no cover link, this shows the default banner resource, scaled to
                        // fit inside the media area.
                        coverHouseView.setImageResource(getRectBannerHouseAds());
                        coverHouseView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }

                    // bind action
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // will open detail or open app if installed
                            if (!isInstall || TextUtils.isEmpty(openAct)) {
                                startActivitySafely(context, new Intent(Intent.ACTION_VIEW,
                                        Uri.parse(context.getString(getStringGGPlay()) + packageName)));
                                FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_CLICK", null);
                            } else {
                                Intent intent = new Intent(Intent.ACTION_MAIN);
                                intent.setComponent(new ComponentName(packageName, openAct));
                                startActivitySafely(context, intent);
                                FirebaseAnalytics.getInstance(context).logEvent("INHOUSE_OPEN_APP", null);
                            }
                        }
                    };
                    // The same listener is set on the CTA and on the whole root view, so a click
                    // anywhere in the ad acts the same way.
                    ctaButton.setOnClickListener(onClickListener);
                    rootAdView.setOnClickListener(onClickListener);
                    showAdView(true);
                }

            } catch (Exception e) {
                e.printStackTrace();
                onAllLoadFailed();
            }
        }
    }

    /**
     * Writes a SafeDK trace line, then starts the intent on the given context. A null intent does
     * nothing beyond the log line.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * End of the chain: hides the slot.
     */
    private void onAllLoadFailed() {
        hideAds();
    }

    /**
     * Returns true when the package manager returns info for the package; a NameNotFoundException
     * means false.
     */
    private boolean isPackageInstalled(String myPackage) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(myPackage, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * ironSource failed, so this tries MAX, then Google native, then the banner path when allowed,
     * then a history ad or the house ad.
     */
    private void onIronLoadError() {
        ironFailed = true;
        if (!maxFailed) {
            loadMaxNativeAd();
        } else {
            if (!ggFailed) {
                loadAdManagerNative();
            } else {
                if (!houseFailed && (premiumPrompt || adFlag != AdFlag.HOME.ordinal())
                        && adFlag != AdFlag.FULL.ordinal() && adFlag != AdFlag.FULL_INTER.ordinal()) {
                    loadCachedGgSmart();
                } else {
                    if (AdManager.hasHistoryAds()) {
                        showReadyAd(true);
                    } else {
                        loadHouseAd();
                    }
                }
            }
        }
    }

    // For admobUltimate

    public final void onPaidEvent(AdValue adValue) {
        onPaidEvent(adValue, nativeAd);
    }

    private void onPaidEvent(AdValue adValue, NativeAd paidAd) {
        // Called for Google native ads through the listener set in onAdLoadedAm; a null value logs
        // nothing. The micro amount is divided by 1E06, so 1500000 micros is logged as 1.5.
        if (adValue != null) {
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.putAdValueKey,
                    AdConstants.adValueEnabled)) {
                Bundle pack = new Bundle();
                pack.putString(Param.AD_PLATFORM, AdConstants.admobName);
                pack.putString(Param.AD_SOURCE, AdConstants.admobName);
                // The ad unit id is sent in the ad format field.
                pack.putString(Param.AD_FORMAT, adUnitId);
                pack.putString(Param.CURRENCY, adValue.getCurrencyCode());
                pack.putDouble(Param.VALUE, adValue.getValueMicros() / 1E06);
                firebaseAnalytics.logEvent(Event.AD_IMPRESSION, pack);
            }

            // Facebook app event logging is on by default and labels the amount with the
            // currency the ad reported.
            if (RemoteConfig2.getInstance().getBoolean(AdConstants.metaLoggerKey, true)) {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);

                Bundle params = new Bundle();
                params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, adValue.getCurrencyCode());
                logger.logEvent(
                        AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adValue.getValueMicros()
                                / 1E06, params
                );
            }

            // Reports through AdHelper only when the alias from config is not empty and the ad has
            // loaded adapter info. This reads the ad that reported the paid event.
            String alias = RemoteConfig2.getInstance().getString(AdConstants.solarIdKey,
                    AdConfig.appAlias);
            if (paidAd != null && paidAd.getResponseInfo() != null) {
                AdapterResponseInfo adapterResponseInfo = paidAd.getResponseInfo()
                        .getLoadedAdapterResponseInfo();
                if (!alias.isEmpty() && adapterResponseInfo != null) {
                    AdHelper.reportAdmobImpression(adapterResponseInfo, adUnitId, adValue);
                }
            }
        }
    }


    /**
     * Entry point for a freshly loaded Google native ad. It stamps the time, hooks paid events and
     * stores the ad in AdManager history so showReadyAd can reuse it later, then binds it.
     */
    public final void onAdLoadedAm(NativeAd nativeAd) {
        lastLoadTime = new Date().getTime();
        this.nativeAd = nativeAd;
        nativeAd.setOnPaidEventListener(adValue -> {
            onPaidEvent(adValue, nativeAd);
        });
        AdManager.getInstance().addHistoryItem(nativeAd);
        bindAmNativeAd(nativeAd);
    }

    /**
     * Logs MAX revenue. getRevenue is already in currency units, so unlike onPaidEvent there is no
     * micros division. Firebase always gets the event; Facebook gets it only when the config
     * switch is on.
     */
    public final void onMaxRevenue(MaxAd ad) {
        double revenue = ad.getRevenue();
        Bundle pack = new Bundle();
        pack.putString(Param.AD_PLATFORM, AdConstants.appLovinName);
        pack.putString(Param.AD_SOURCE, ad.getNetworkName());
        pack.putString(Param.AD_FORMAT, ad.getFormat().getLabel());
        pack.putString(Param.AD_UNIT_NAME, ad.getAdUnitId());
        pack.putDouble(Param.VALUE, revenue);
        pack.putString(Param.CURRENCY, "USD");
        firebaseAnalytics.logEvent(Event.AD_IMPRESSION, pack);

        if (RemoteConfig2.getInstance().getBoolean(AdConstants
                .metaLoggerKey, true)) {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);

            Bundle params = new Bundle();
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
            logger.logEvent(
                    AppEventsConstants.EVENT_NAME_AD_IMPRESSION, revenue, params
            );
        }
    }

    // for cached ad
    public final void loadCachedGgSmart() {
        // Banner path: shows a cached banner from AdLoaderManager when one exists, otherwise loads
        // a new one with loadGgSmartBanner. If there is no Google unit id, the live switch is off,
        // or the slot is HOME with premiumPrompt off, it goes straight to onHouseLoadError.
        try {
            hasMedia = false;
            lastLoadTime = new Date().getTime();

            if (!TextUtils.isEmpty(adUnitId) && RemoteConfig2.getInstance().getBoolean(AdConstants.gadNtGlobalLiveKey, true)) {
                if (premiumPrompt || adFlag != AdFlag.HOME.ordinal()) {

                    // exitMode is passed so the cache can pick the banner for exit screens.
                    CachedAd adCached = AdLoaderManager.getInstance().getBannerAd(context, exitMode);
                    if (adCached != null) {
                        lastLoadTime = (new Date()).getTime();
                        adView = adCached.getAdView();
                        if (adView != null) {
                            hasAds = true;
                            onAdsReady();
                            // Same reparenting as in showCachedAdLoaderAd: the banner must leave
                            // any earlier parent before addView.
                            removeAllViews();
                            if (adView.getParent() != null) {
                                ((ViewGroup) adView.getParent()).removeAllViews();
                            }
                            if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                                adView.setLayoutParams(new LinearLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT));
                            } else {
                                adView.setLayoutParams(new LinearLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.WRAP_CONTENT));
                            }
                            adView.requestLayout();
                            addView(adView);
                            setGravity(RelativeLayout.CENTER_VERTICAL);
                            showAdView(false);
                            return;
                        }
                    }
                    // for adcached fail
                    loadGgSmartBanner();
                    return;
                }
            }
            onHouseLoadError();
        } catch (Exception e) {
            e.printStackTrace();
            // Any throw falls to a fresh banner load rather than to onHouseLoadError.
            loadGgSmartBanner();
        }
    }

    /**
     * Current Google banner, either taken from a cache or created by loadGgSmartBanner. The banner
     * listener reads this field when the load finishes.
     */
    public AdView adView;

    /**
     * Loads a new inline adaptive Google banner, and a success puts it into this layout. A
     * failure, a throw, or the live switch set to off all go to onHouseLoadError.
     */
    public final void loadGgSmartBanner() {
        try {
            hasMedia = false;
            // As in loadAdAmNativeUltimate, a history native ad is shown first while the banner
            // loads.
            if (AdManager.hasHistoryAds()) {
                showReadyAd(false);
            }

            lastLoadTime = new Date().getTime();
            // The placement id comes from the location's non-native ads item, else remote config,
            // else the built-in default.
            CachedAdItem adsItem = getAdsItemByLocation(location, false);

            String placementId;
            if (adsItem != null) {
                placementId = adsItem.getId();
            } else {
                placementId = RemoteConfig2.getInstance().getString(AdConstants.gadBannerGlobal0Key,
                        AdConfig.interAdUnitId);
            }

            if (TextUtils.isEmpty(placementId)) {
                placementId = AdConfig.interAdUnitId;
            }

            // With the banner live switch off, no request is made and the chain moves on.
            if (!RemoteConfig2.getInstance().getBoolean(AdConstants.gadRbannerLiveKey,
                    true)) {
                onHouseLoadError();
                return;
            }

            // adPrefix was set in init. An id that already starts with the publisher prefix is
            // used as it is.
            if (!placementId.startsWith(AdConstants.adPubPrefix)) {
                placementId = adPrefix + placementId;
            }

            // The width in dp comes from the screen width, and a non-positive result falls back to
            // 320 dp.
            int adWidth = AdHelper.pxToDp(screenWidth);
            if (adWidth <= 0) {
                adWidth = 320;
            }

            // The inline adaptive size lets the banner's height vary up to 400 dp for the given
            // width.
            AdSize adSize = AdSize.getInlineAdaptiveBannerAdSize(adWidth, 400);
            adView = new AdView(context);
            adView.setAdSize(adSize);
            adView.setAdUnitId(placementId.trim());

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Counts the click for the session tracker before logging it.
                    AdSessionTracker.recordAdClick();
                    FirebaseAnalytics.getInstance(context).logEvent("loadAdGGSmart", null);
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    // Records the open against this banner in the AdLoaderManager history.
                    AdLoaderManager.getInstance().updateHistoryOnClick(adView);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    try {
                        hasAds = true;
                        onAdsReady();
                        lastLoadTime = new Date().getTime();

                        if (adView != null) {
                            // Clears the layout, including any history native ad shown in the
                            // meantime, before adding the banner.
                            removeAllViews();
                            if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                                adView.setLayoutParams(new LinearLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT));
                            } else {
                                adView.setLayoutParams(new LinearLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.WRAP_CONTENT));
                            }
                            adView.requestLayout();
                            addView(adView);
                            setGravity(RelativeLayout.CENTER_VERTICAL);
                            showAdView(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onHouseLoadError();
                    }
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    onHouseLoadError();
                }
            });
            // The load request is posted to the main thread's looper. It is skipped when a load is
            // already running or there is no context.
            if (!adView.isLoading() && context != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        adView.loadAd(new AdRequest.Builder().build());
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
            onHouseLoadError();
        }
    }

    /**
     * Banner path failed, so the order here is Google native, ironSource, MAX, then a history ad.
     * Only when none is left does it use the house ad, or hide the slot once houseLoadDone is
     * true.
     */
    public final void onHouseLoadError() {
        houseFailed = true;
        if (!ggFailed) {
            loadAdManagerNative();
        } else {
            if (!ironFailed) {
                loadIronNative();
            } else {
                if (!maxFailed) {
                    loadMaxNativeAd();
                } else {
                    if (AdManager.hasHistoryAds()) {
                        showReadyAd(true);
                    } else {
                        if (!houseLoadDone) {
                            loadHouseAd();
                        } else {
                            hideAds();
                        }
                    }
                }
            }
        }
    }

    // FUNCTION REFRESH/
    public void checkRefresh() {
        // Refresh entry point. An ad older than the reload interval is replaced at once. A recent
        // one only restarts the countdown, and not even that if every source has failed, the
        // countdown is already running, the view is hidden or 30 px tall or less, the device is
        // offline, or ads are removed.
        if (!wasLoadTimeLessThanNSecondsAgo(lastLoadTime)) {
            loadNextAd();
        } else {
            if ((ggFailed && maxFailed && ironFailed && houseLoadDone) || countingDown
                    || this.getVisibility() != View.VISIBLE || this.getHeight() <= 30) {
                return;
            }
            if (!NetworkChecker.isConnected(context)) return;
            if (AdsRemovalState.isAdsRemoved()
                    || AdsRemovalState.isPremium()) return;
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        }
    }

    /**
     * Starts a new load cycle from the source chosen by the remote priority flag. The chosen
     * loader's failure handler then walks the rest of the chain.
     */
    public void loadNextAd() {
        // Stamped first, so checkRefresh sees a recent load while this one runs.
        lastLoadTime = (new Date()).getTime();
        ggFailed = false;
        ironFailed = false;
        maxFailed = false;
        houseFailed = false;

        if (NetworkChecker.isConnected(context)) {
            if (!AdsRemovalState.isAdsRemoved()
                    && !AdsRemovalState.isPremium()) {
                // A slot hidden by an earlier hideAds is shown again with the shimmer placeholder
                // before loading.
                if (rootAdView != null && rootAdView.getVisibility() == View.GONE) {
                    rootAdView.setVisibility(View.VISIBLE);
                    if (mediaLayout != null) mediaLayout.setBackgroundColor(backgroundColor);
                    showShimmer();
                }
            }
        }

        // Removed ads, premium, or a disabled location item hide the slot without any request.
        if (AdsRemovalState.isAdsRemoved()
                || AdsRemovalState.isPremium() || (nativeAdsItem != null && !nativeAdsItem.isNeedShow())) {
            hideAds();
            return;
        }

        // Example: a flag equal to MAX_NET starts with loadMaxNativeAd, NO_NET hides the slot, and
        // a value matching none of the listed types goes straight to the house ad.
        int flag = RemoteConfig2.getInstance().getInt(AdConstants.flagPriorityKey, AdConfig.defaultNetworkIndex);

        if (flag != AdConfig.NetworkType.NO_NET.ordinal()
        ) {
            // With a network priority set but no connection, the slot is hidden and no source is
            // tried.
            if (!NetworkChecker.isConnected(context)) {
                hideAds();

            } else {
                if (flag == AdConfig.NetworkType.GAD_NET.ordinal()
                        || flag == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                        || flag == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()
                ) {
                    // For the Google priorities, premiumPrompt starts with the banner path;
                    // otherwise loading starts with Google native.
                    if (premiumPrompt) {
                        loadCachedGgSmart();
                    } else {
                        loadAdManagerNative();
                    }
                } else {
                    if (flag == AdConfig.NetworkType.MG_FLEXIBLE.ordinal()
                            || flag == AdConfig.NetworkType.IRON_NET.ordinal()
                            || flag == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
                        loadIronNative();
                    } else {
                        if (flag == AdConfig.NetworkType.MAX_NET.ordinal()
                                || flag == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()) {
                            loadMaxNativeAd();
                        } else {

                            loadHouseAd();
                        }
                    }
                }
            }
        } else {
            hideAds();
        }
    }

    /**
     * Loads a Google native ad. When both the config and the location item select the secondary
     * load mode, it requests a new ad directly; otherwise it first takes a ready ad from AdManager
     * and requests only when none has text. A missing unit id, the live switch set to off, or a
     * throw all go to handleAmLoadError.
     */
    public final void loadAdManagerNative() {
        try {
            lastLoadTime = new Date().getTime();
            if (!TextUtils.isEmpty(adUnitId) && RemoteConfig2.getInstance().getBoolean(AdConstants.gadNtGlobalLiveKey, true)) {
                if (RemoteConfig2.getInstance().getInt(AdConstants.loadAdsByKey, AdConstants.defaultLoadIndex) == AdConstants.secondaryLoadIndex) {
                    // ultimate AM
                    if (nativeAdsItem != null && nativeAdsItem.getModeShow() == AdConstants.secondaryLoadIndex) {
                        loadAdAmNativeUltimate();
                        return;
                    }
                }


                CachedAd adLoaderItemAm = AdManager.getInstance().getNativeAd(context, exitMode);
                if (adLoaderItemAm != null) {
                    lastLoadTime = new Date().getTime();
                    nativeAd = adLoaderItemAm.getNativeAd();
                    if (nativeAd != null) {
                        // A cached ad needs a body or a headline to be shown; otherwise a new one
                        // is requested.
                        if (nativeAd.getBody() != null || nativeAd.getHeadline() != null) {
                            bindAmNativeAd(nativeAd);
                            return;
                        }
                    }
                }

                // for ultimate
                loadAdAmNativeUltimate();

                return;
            }
            handleAmLoadError();
        } catch (Exception e) {
            e.printStackTrace();
            handleAmLoadError();
        }
    }


    /**
     * Empty hook called each time an ad is about to be shown, before its views are attached.
     */
    public void onAdsReady() {

    }

    /**
     * Hook called inside initViews after exitMode is set and before the view fields are looked
     * up: a subclass inflates its ad layout here.
     */
    public void initView() {

    }

    /**
     * Reveals the loaded ad and starts or restarts the refresh countdown; the argument is not read
     * here.
     */
    public void showAdView(boolean isNativeAd) {
        hideShimmer();
        if (rootAdView != null) {
            rootAdView.setVisibility(View.VISIBLE);
        }

        // hideAds hides the whole layout for full-screen flags, so it has to be made visible again
        // here.
        if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
            if (getVisibility() != View.VISIBLE)
                setVisibility(View.VISIBLE);
        }

        if (mediaLayout != null) mediaLayout.setBackgroundColor(backgroundColor);
        // Styles ctaButton with the background from getCTABtn; after a MAX load this is the MAX
        // view's button.
        if (ctaButton != null) ctaButton.setBackgroundResource(getCTABtn());
        // The countdown runs while at least one of the four flags is still false.
        if (!ggFailed || !maxFailed || !ironFailed || !houseLoadDone) {
            if (!countingDown) {
                countingDown = true;
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            } else {
                // A running countdown is cancelled and started again, so the interval is counted
                // from this show.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countingDown = true;
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        }
    }

    /**
     * Set true by each successful bind and false by hideAds.
     */
    public boolean getHasAds() {
        return hasAds;
    }

    /**
     * Set false at the start of most loads. The Google native bind sets it true when the ad has
     * media content or the flag is full-screen, and the ironSource bind always sets it false.
     */
    public boolean getHasMedia() {
        return hasMedia;
    }

    /**
     * 16:9 of the screen width minus 20 px, in integer math: 1080 gives 67 × 9 − 20 = 583.
     */
    public int getHeightMedia() {
        return screenWidth / 16 * 9 - 20;
    }

    /**
     * Reads the custom attributes from the app namespace: flag defaults to MEDIUM, theColor to
     * WHITE and position to BOTTOM, while location stays null when absent. The values are enum
     * ordinals, so reordering the enums changes what existing XML means.
     */
    public void setAttributes(AttributeSet attrs) {
        String NS = "http://schemas.android.com/apk/res-auto";
        adFlag = attrs.getAttributeIntValue(NS, "flag", AdFlag.MEDIUM.ordinal());
        themeColor = attrs.getAttributeIntValue(NS, "theColor", ThemeColor.WHITE.ordinal());
        positionIndex = attrs.getAttributeIntValue(NS, "position", Position.BOTTOM.ordinal());
        location = attrs.getAttributeValue(NS, "location");
    }

    public void setCallbackAds(AdReadyCallback callbackAds) {
        this.callbackAds = callbackAds;
    }

    /**
     * Hides the ad by clearing hasAds and hiding rootAdView; only the full-screen flags also hide
     * this layout itself. The shimmer is stopped in every case.
     */
    public void hideAds() {
        hasAds = false;
        if (rootAdView != null) {
            rootAdView.setVisibility(View.GONE);
        }

        if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
            if (getVisibility() != View.GONE)
                setVisibility(View.GONE);
        }
        hideShimmer();
    }

    /**
     * Rebuilds view state: clears the children, reads the display size, resolves the view fields
     * and the shimmer, re-reads premiumPrompt and creates a fresh countdown. It is called from
     * init and loadHouseAd, and the binders depend on the fields it sets.
     */
    public final void initViews() {
        // Children are removed first, so the lookups below only find views added after this call,
        // for example by an initView override.
        removeAllViews();

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);

        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        // Only ever turns exitMode on; nothing in this class turns it off.
        if (adFlag == AdFlag.EXIT.ordinal()) {
            exitMode = true;
        }
        initView();
        iconLayout = findViewById(R.id.native_ad_icon);
        titleView = findViewById(R.id.native_ad_title);
        bodyView = findViewById(R.id.native_ad_body);
        ctaButton = findViewById(R.id.native_cta);
        adChoiceLayout = findViewById(R.id.native_adchoice_view);
        contentLayout = findViewById(R.id.layout_content_ad);
        mediaLayout = findViewById(R.id.native_layout_media);
        rootAdView = findViewById(R.id.root_ad_view);

        // The media area takes the full height for full-screen flags and getHeightMedia otherwise.
        if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
            if (mediaLayout != null)
                mediaLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT));
        } else {
            int heightMedia = getHeightMedia();
            if (mediaLayout != null)
                mediaLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, heightMedia));
        }
        if (mediaLayout != null)
            mediaLayout.requestLayout();

        shimmerLayout = findViewById(R.id.shimmer_view_container);
        // shimmerLayout is used without a null check, so the layout must contain
        // shimmer_view_container.
        shimmerLayout.startShimmer();

        int nativeTimeSet = RemoteConfig2.getInstance()
                .getInt(AdConstants.nativeTimeReloadKey, AdConfig.defaultCounter);

        // Read on every initViews call, so a later loadHouseAd also picks up a changed config
        // value.
        premiumPrompt = RemoteConfig2.getInstance()
                .getBoolean(AdConstants.inlineAdviewKey, AdConstants.premiumPromptEnabled);

        // HOME slots wait 1.5 times as long: a 30 s setting becomes 45 s, truncated to an int.
        if (adFlag == AdFlag.HOME.ordinal()) {
            nativeTimeSet = (int) (nativeTimeSet + nativeTimeSet * 0.5);
        }
        //set time to show init ads
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countingDown = false;
        }
        countDownTimer = new CountDownTimer(nativeTimeSet * 1000, 2000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countingDown = true;
                // Going off screen or offline during the countdown stops it, so no refresh happens
                // until showAdView or checkRefresh starts it again.
                if (!isShown() || !NetworkChecker.isConnected(context)) {
                    countingDown = false;
                    countDownTimer.cancel();
                }
            }

            @Override
            public void onFinish() {
                countingDown = false;
                // The finish triggers a new load only if the view is still shown and the device is
                // online.
                if (isShown() && NetworkChecker.isConnected(context)) {
                    loadNextAd();
                }
            }
        };
    }

    /**
     * Callback type held in callbackAds; this class only checks it for null.
     */
    public interface AdReadyCallback {
        void onAdReady();
    }

    // for mode ad by ad manager
    public final void bindAmNativeAd(NativeAd nativeAd) {
        // Binds a Google native ad into the layout's own title, body, CTA, icon and media views by
        // wrapping contentLayout in a NativeAdView. If the hosting activity is destroyed, the ad
        // is destroyed and nothing is shown. Any throw goes to handleAmLoadError.
        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    nativeAd.destroy();
                    return;
                }
            }

            hasAds = true;
            onAdsReady();
            // The previous ad's views are cleared so repeated binds do not stack.
            if (mediaLayout != null) mediaLayout.removeAllViews();
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            rootAdView.removeAllViews();

            // set content
            String headline = nativeAd.getHeadline();
            String body = nativeAd.getBody();
            if (!TextUtils.isEmpty(headline)) {
                titleView.setText(headline);
                titleView.setVisibility(View.VISIBLE);
            } else {
                // Missing text makes the view INVISIBLE, so it keeps its space in the layout.
                titleView.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(body)) {
                bodyView.setText(body);
                bodyView.setVisibility(View.VISIBLE);
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }

            ctaButton.setText(nativeAd.getCallToAction());

            // A new NativeAdView and MediaView are created for every bind; the MediaView height
            // follows the flag, as in initViews.
            NativeAdView nativeAdView = new NativeAdView(context);
            MediaView mediaView = new MediaView(context);
            if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                nativeAdView.setLayoutParams(new LinearLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                if (mediaLayout != null) {
                    mediaView.setLayoutParams(new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT));
                    mediaView.requestLayout();
                    mediaLayout.addView(mediaView, new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT));
                }
            } else {
                nativeAdView.setLayoutParams(new LinearLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                int heightMedia = getHeightMedia();
                if (mediaLayout != null) {
                    mediaLayout.addView(mediaView, new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, heightMedia));
                }
            }

            // Full-screen flags always keep the media area visible, even when the ad has no media
            // content.
            if (nativeAd.getMediaContent() != null ||
                    (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal())) {
                hasMedia = true;
                if (mediaLayout != null) mediaLayout.setVisibility(View.VISIBLE);
            } else {
                hasMedia = false;
                if (mediaLayout != null) mediaLayout.setVisibility(View.GONE);
            }

            // set icon
            ImageView iconView = new ImageView(context);
            iconLayout.addView(iconView, new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            // Without an icon drawable the icon area is hidden, but the empty ImageView is still
            // registered below.
            NativeAd.Image icon = nativeAd.getIcon();
            if (icon != null && icon.getDrawable() != null) {
                iconView.setImageDrawable(icon.getDrawable());
                iconLayout.setVisibility(View.VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);
            } else {
                iconLayout.setVisibility(View.GONE);
            }

            // bind ads
            nativeAdView.setHeadlineView(titleView);
            nativeAdView.setMediaView(mediaView);
            nativeAdView.setCallToActionView(ctaButton);
            nativeAdView.setBodyView(bodyView);
            nativeAdView.setIconView(iconView);
            nativeAdView.setNativeAd(nativeAd);

            // contentLayout is detached from its current parent first, because adding a view that
            // still has a parent throws.
            ViewGroup parentView = ((ViewGroup) contentLayout.getParent());
            if (parentView != null) {
                parentView.removeView(contentLayout);
            }

            nativeAdView.addView(contentLayout);

            rootAdView.addView(nativeAdView);
            showAdView(true);

            // setBlurMedia gets the media area and the blur view found in this layout.
            setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));
        } catch (Exception e) {
            e.printStackTrace();
            handleAmLoadError();
        }
    }

    /**
     * Sets up the slot and starts the first load, in this order: layout, colors, views, the Google
     * unit id, then either a premium placeholder or loadNextAd. Any throw falls back to the house
     * ad.
     */
    public void init() {
        try {
            initLayout();
            // A first background color is set before initViews, and the theme may replace it
            // below.
            backgroundColor = ContextCompat.getColor(context, getBackgroundColor1());
            initViews();
            // WHITE uses the getter colors; any other theme uses the fixed colors also used by the
            // BLACK theme in the MAX path.
            if (themeColor == ThemeColor.WHITE.ordinal()) {
                titleView.setTextColor(ContextCompat.getColor(context, getTitleColor2()));
                bodyView.setTextColor(ContextCompat.getColor(context, getBodyColor2()));
                backgroundColor = ContextCompat.getColor(context, getBackgroundColor2());
            } else {
                backgroundColor = ContextCompat.getColor(context, R.color.dalrezo_richs_ads_bg3);
                titleView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_title3));
                bodyView.setTextColor(ContextCompat.getColor(context, R.color.text_color_ads_body3));
                if (backgroundView != null) {
                    backgroundView.setBackgroundColor(backgroundColor);
                }
            }
            rootAdView.setBackgroundColor(backgroundColor);

            // auto select key index
            nativeAdsItem = getAdsItemByLocation(location, true);
            // In secondary load mode with a matching item, the item's id is used, with the
            // adPrefix already held added when it lacks the publisher prefix.
            if (RemoteConfig2.getInstance().getInt(AdConstants.loadAdsByKey, AdConstants.defaultLoadIndex) == AdConstants.secondaryLoadIndex) {
                // ultimate AM
                if (nativeAdsItem != null && nativeAdsItem.getModeShow() == AdConstants.secondaryLoadIndex) {
                    adUnitId = nativeAdsItem.getId();
                    if (!adUnitId.startsWith(AdConstants.adPubPrefix)) {
                        adUnitId = adPrefix + adUnitId;
                    }
                } else {
                    // fall back to the default ad unit
                    String ggMapId;
                    if (nativeAdsItem != null) {
                        ggMapId = nativeAdsItem.getId();
                    } else {
                        ggMapId = RemoteConfig2.getInstance().getString(AdConstants.gadOpen0Key, AdConfig.nativeAdUnitId);
                    }

                    if (TextUtils.isEmpty(ggMapId)) {
                        ggMapId = AdConfig.nativeAdUnitId;
                    }

                    // The prefix comes from remote config. An id without it gets it added in
                    // front, while an id that already starts with it is kept as it is.
                    adPrefix = RemoteConfig2.getInstance().getString(AdConstants.idPubPrefixKey, AdConfig.adUnitPrefix);
                    if (!ggMapId.startsWith(adPrefix)) {
                        ggMapId = adPrefix + ggMapId;
                    }

                    adUnitId = ggMapId;
                }

            } else {
                // In the default mode, the id choice and prefixing are the same as in the fallback
                // above.
                String ggMapId;
                if (nativeAdsItem != null) {
                    ggMapId = nativeAdsItem.getId();
                } else {
                    ggMapId = RemoteConfig2.getInstance().getString(AdConstants.gadOpen0Key,
                            AdConfig.nativeAdUnitId);
                }

                if (TextUtils.isEmpty(ggMapId)) {
                    ggMapId = AdConfig.nativeAdUnitId;
                }

                adPrefix = RemoteConfig2.getInstance().getString(AdConstants.idPubPrefixKey, AdConfig.adUnitPrefix);
                if (!ggMapId.startsWith(adPrefix)) {
                    ggMapId = adPrefix + ggMapId;
                }

                adUnitId = ggMapId;
            }

            // check is removed ads
            if (AdsRemovalState.isAdsRemoved()
                    || AdsRemovalState.isPremium()) {
                hideShimmer();
                this.removeAllViews();
                ImageView image = new ImageView(context);
                image.setImageResource(getRectBannerPremium());
                if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                    image.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT));
                } else {
                    image.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, getHeightMedia()));
                }
                image.requestLayout();
                this.addView(image);

                return;
            }

            // A full-screen interstitial slot without a callback waits 500 ms on the main looper
            // before loading.
            if (adFlag == AdFlag.FULL_INTER.ordinal() && callbackAds == null) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadNextAd();
                    }
                }, 500);
            } else {
                loadNextAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadHouseAd();
        }
    }

    /**
     * Slots created in code keep the default flag, theme and position, because no attributes are
     * read.
     */
    public BaseNativeAdSigngle(Context context) {
        super(context);
        init();
    }

    public BaseNativeAdSigngle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before init, so adFlag, the theme and location are already set when
        // init uses them.
        setAttributes(attrs);
        init();
    }

    public BaseNativeAdSigngle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(attrs);
        init();
    }

    /**
     * The order of the constants matters: adFlag stores ordinals and XML supplies them as
     * integers, so EXIT is 0, MEDIUM 1, HOME 2, ONBOARD 3, FULL 4 and FULL_INTER 5.
     */
    public enum AdFlag {
        EXIT, MEDIUM, HOME, ONBOARD, FULL, FULL_INTER
    }

    /**
     * Loads an ironSource LevelPlay native ad with a placement name from remote config. A success
     * goes to bindIronNativeAd, while a failure, a throw, or the live switch set to off all go to
     * onIronLoadError.
     */
    private void loadIronNative() {
        try {
            String ironID = RemoteConfig2.getInstance().getString(AdConstants.ironNtGlobalKey, AdConfig.defaultLabel);
            if (TextUtils.isEmpty(ironID)) {
                ironID = AdConfig.defaultLabel;
            }

            if (TextUtils.isEmpty(ironID) || !RemoteConfig2.getInstance().getBoolean(AdConstants.ironNtLiveKey, Boolean.TRUE)) {
                onIronLoadError();
                return;
            }
            LevelPlayNativeAd nativeAd = new LevelPlayNativeAd.Builder().
                    withPlacementName(ironID).withListener(new LevelPlayNativeAdListener() {
                        @Override
                        public void onAdLoadFailed(LevelPlayNativeAd levelPlayNativeAd, IronSourceError ironSourceError) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsFailed();
                                }
                                // Notifies the listener first, then walks the chain onward from
                                // ironSource.
                                onIronLoadError();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onAdLoaded(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            try {
                                if (adLoadListener != null) {
                                    adLoadListener.onAdsLoaded();
                                }
                                bindIronNativeAd(levelPlayNativeAd);
                            } catch (Exception e) {
                                e.printStackTrace();
                                onIronLoadError();
                            }
                        }

                        @Override
                        public void onAdImpression(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            // Impression revenue from AdInfo is logged to Firebase and, when the
                            // switch is on, to Facebook app events. A null AdInfo logs nothing.
                            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                            if (adInfo != null) {
                                Bundle pack = new Bundle();
                                pack.putString(Param.AD_PLATFORM, AdConstants.ironSourceName);
                                pack.putString(Param.AD_SOURCE, adInfo.getAdNetwork());
                                // The instance name fills both the format field and the unit name
                                // field.
                                pack.putString(Param.AD_FORMAT, adInfo.getInstanceName());
                                pack.putString(Param.AD_UNIT_NAME, adInfo.getInstanceName());
                                pack.putString(Param.CURRENCY, "USD");
                                pack.putDouble(Param.VALUE, adInfo.getRevenue());
                                mFirebaseAnalytics.logEvent(Event.AD_IMPRESSION, pack);
                                if (RemoteConfig2.getInstance().getBoolean(AdConstants.metaLoggerKey, true)) {
                                    AppEventsLogger logger = AppEventsLogger.newLogger(context);

                                    Bundle params = new Bundle();
                                    params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD");
                                    logger.logEvent(
                                            AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adInfo.getRevenue(), params
                                    );
                                }
                            }
                        }

                        @Override
                        public void onAdClicked(LevelPlayNativeAd levelPlayNativeAd, AdInfo adInfo) {
                            FirebaseAnalytics.getInstance(context).logEvent(AdConstants.applovinNativeEventKey, null);
                        }
                    }).build();
            // Loading starts right after building, and the listener above handles every outcome.
            nativeAd.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
            onIronLoadError();
        }
    }

    /**
     * Binds an ironSource native ad the same way as bindAmNativeAd, but wraps contentLayout in a
     * NativeAdLayout. A destroyed activity destroys the ad, and any throw goes to onIronLoadError.
     */
    public final void bindIronNativeAd(LevelPlayNativeAd nativeAd) {
        try {
            if (context instanceof Activity) {
                if (((Activity) context).isDestroyed()) {
                    nativeAd.destroyAd();
                    return;
                }
            }

            hasAds = true;
            onAdsReady();
            if (mediaLayout != null) mediaLayout.removeAllViews();
            iconLayout.removeAllViews();
            adChoiceLayout.removeAllViews();
            rootAdView.removeAllViews();

            // set content
            String headline = nativeAd.getTitle();
            String body = nativeAd.getBody();
            if (!TextUtils.isEmpty(headline)) {
                titleView.setText(headline);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(body)) {
                bodyView.setText(body);
                bodyView.setVisibility(View.VISIBLE);
            } else {
                bodyView.setVisibility(View.INVISIBLE);
            }

            // hasMedia is always false for ironSource ads, even though the media area stays
            // visible.
            hasMedia = false;

            ctaButton.setText(nativeAd.getCallToAction());

            NativeAdLayout nativeAdView = new NativeAdLayout(context);
            nativeAdView.setContentDescription("com.ironsource.mediationsdk.ads.NativeAdLayout");
            LevelPlayMediaView mediaView = new LevelPlayMediaView(context);
            if (adFlag == AdFlag.FULL.ordinal() || adFlag == AdFlag.FULL_INTER.ordinal()) {
                nativeAdView.setLayoutParams(new LinearLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                if (mediaLayout != null)
                    mediaLayout.addView(mediaView, new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.MATCH_PARENT));
            } else {
                nativeAdView.setLayoutParams(new LinearLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                if (mediaLayout != null)
                    mediaLayout.addView(mediaView, new LinearLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, getHeightMedia()));
            }

            // The media area is shown for every ironSource ad, whether or not it has media.
            if (mediaLayout != null)
                mediaLayout.setVisibility(View.VISIBLE);


            // set icon
            ImageView iconView = new ImageView(context);
            iconLayout.addView(iconView, new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            // Without an icon drawable the icon area is hidden, but the empty ImageView is still
            // registered below.
            NativeAdDataInterface.Image icon = nativeAd.getIcon();
            if (icon != null && icon.getDrawable() != null) {
                iconView.setImageDrawable(icon.getDrawable());
                iconLayout.setVisibility(View.VISIBLE);
                iconLayout.setBackgroundColor(backgroundColor);
            } else {
                iconLayout.setVisibility(View.GONE);
            }

            ViewGroup parentView = ((ViewGroup) contentLayout.getParent());
            if (parentView != null) {
                parentView.removeView(contentLayout);
            }

            nativeAdView.addView(contentLayout);

            // Here the layout is attached to rootAdView before the asset views are set and
            // registered.
            rootAdView.addView(nativeAdView);

            // bind ads
            nativeAdView.setTitleView(titleView);
            nativeAdView.setMediaView(mediaView);
            nativeAdView.setCallToActionView(ctaButton);
            nativeAdView.setBodyView(bodyView);
            nativeAdView.setIconView(iconView);
            // adChoiceLayout is passed as the advertiser view.
            if (adChoiceLayout != null)
                nativeAdView.setAdvertiserView(adChoiceLayout);
            // Registration comes last, after every asset view has been set.
            nativeAdView.registerNativeAdViews(nativeAd);

            showAdView(true);

            setBlurMedia(mediaLayout, findViewById(R.id.blur_media_view));

        } catch (Exception e) {
            e.printStackTrace();
            onIronLoadError();
        }
    }
}
