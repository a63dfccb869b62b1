/*
 * Loads AdMob native ads into a static cache, hands them out in rotation, and moves shown or
 * clicked ads into a history list for getReadyAd. initConfig reads the unit-id waterfall and
 * prefix from remote config, then loadAds builds an AdLoader whose callbacks pass each loaded ad
 * to cacheAd and, on failure, advance failureCount to the next id. getNativeAd returns the ad at
 * currentIndex, marks it shown and calls refreshCache, which moves such ads to history or destroys
 * expired ones other than the current ad, and starts another load when the cache runs dry. State
 * is static except lastLoadTime, so every caller shares one cache.
 */
package app.ads;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.AdsRemovalState;
import adconfig.ConfigKeys;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import model.CachedAd;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import listener.AdLoadListener;

import network.NetworkChecker;

import config.RemoteConfig2;

import tracking.AdSessionTracker;

public class AdManager {
    public static AdManager instance;
    /**
     * Ads waiting to be shown; getNativeAd rotates through them, refreshCache and onAdOpened
     * rebuild the list, and destroyExpired and destroyAll destroy entries before removing them.
     */
    public static List<CachedAd> cachedAds = new ArrayList();
    /**
     * Ads taken out of rotation after being shown or opened, plus those added through
     * addHistoryItem; getReadyAd chooses from here.
     */
    public static List<CachedAd> historyAds = new ArrayList();
    /**
     * True from the start of loadAds until cacheAd sees the AdLoader idle or a load fails; while
     * it is true, getNativeAd and refreshCache do not start another load.
     */
    public static boolean loading = false;
    /**
     * The ad most recently returned by getNativeAd; onAdOpened and refreshCache compare native ads
     * against it, so both expect it to be set once any ad has been shown.
     */
    public static CachedAd currentAd;
    /**
     * Rotation position in cachedAds, incremented after each hand-out and reset to 0 in
     * getNativeAd when it runs past the end.
     */
    public static int currentIndex = 0;
    /**
     * Waterfall of ad unit ids parsed from remote config in initConfig; loadAds uses the entry at
     * failureCount.
     */
    public static List<String> adIds = new ArrayList();
    /**
     * Position in the adIds waterfall: incremented per failed load, and reset to 0 by cacheAd on
     * success and by initConfig before a fresh load. Each cached ad records the value it was
     * loaded with.
     */
    public static int failureCount = 0;
    /**
     * Prepended by loadAds to unit ids that lack ConfigKeys.adPubPrefix; initConfig replaces it
     * from remote config.
     */
    public static String adIdPrefix = AdConfig.adUnitPrefix;
    public static int multiLoadCount = 2;
    public static int singleLoadCount = 1;
    /**
     * Time getNativeAd last handed out an ad; it becomes the ad's shown time the first time that
     * ad is returned.
     */
    public long lastLoadTime = 0;
    /**
     * Loader built by the latest loadAds call; it is assigned before any request is sent, so
     * cacheAd can ask it whether more ads are still pending.
     */
    public static AdLoader adLoader;
    /**
     * Single listener told about each load success and failure when set; setLoadListener replaces
     * it.
     */
    public static AdLoadListener loadListener;

    public static int getFailureCount() {
        return failureCount;
    }

    public static CachedAd getCurrentAd() {
        return currentAd;
    }

    public static List<String> getAdIds() {
        return adIds;
    }

    public static AdLoadListener getLoadListener() {
        return loadListener;
    }

    public static List<CachedAd> getCachedAds() {
        return cachedAds;
    }

    public static List<CachedAd> getHistoryAds() {
        return historyAds;
    }

    public static void setFailureCount(int count) {
        failureCount = count;
    }

    public static void setLoading(boolean isLoading) {
        loading = isLoading;
    }

    public static boolean hasHistoryAds() {
        List<CachedAd> list = historyAds;
        return list != null && !list.isEmpty();
    }

    /**
     * Creates the instance on first call and returns that same object afterwards; since the
     * methods work on static state, any instance sees the same cache.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void destroyExpired() {
        // Expired ads are destroyed here and their entries removed from cachedAds.
        Iterator<CachedAd> it = cachedAds.iterator();
        // Removal goes through the iterator so the list can shrink during the walk without
        // ConcurrentModificationException.
        while (it.hasNext()) {
            CachedAd cachedAdRemoveFirst = it.next();
            logTag();
            // An ad counts as expired once its age reaches the remote timeout window checked by
            // isRecentlyLoaded.
            if (!isRecentlyLoaded(cachedAdRemoveFirst.getLoadTime())) {
                cachedAdRemoveFirst.getNativeAd().destroy();
                logTag();
                StringBuilder sb = new StringBuilder();
                sb.append(" getNativeAd: destroy");
                sb.append(cachedAdRemoveFirst.getNativeAd().getHeadline());
                it.remove();
            }
        }
    }

    public final boolean isRecentlyLoaded(long loadTime) {
        // Age in ms against a window in minutes. With a configured value of 30 the window is 30 ×
        // 60000 = 1,800,000 ms. The fallback is AdConfig.cachedAdTimeoutMinutes minutes.
        return new Date().getTime() - loadTime < RemoteConfig2.getInstance().getInt(ConfigKeys.gadTimeoutKey, AdConfig.cachedAdTimeoutMinutes) * 60000L;
    }

    /**
     * A null ad, or one with neither headline nor body, is ignored; others enter history directly
     * with the current time as load time, skipping the rotation in cachedAds.
     */
    public void addHistoryItem(NativeAd nativeAd) {
        StringBuilder sb = new StringBuilder();
        sb.append("addItem: nativeAd ");
        sb.append(nativeAd);
        if (nativeAd == null || (nativeAd.getBody() == null && nativeAd.getHeadline() == null)) {
            logTag();
            return;
        }
        long time = new Date().getTime();
        CachedAd cachedAd = new CachedAd(nativeAd, true, false, time);
        cachedAd.setAdIndex(3);
        historyAds.add(cachedAd);
    }

    /**
     * Ends the process with System.exit(0) when AdPolicy.isAllowed returns false for this context.
     * getNativeAd, getReadyAd, refreshCache and initConfig each call it first.
     */
    public void checkAdsValid(Context context) {
        boolean allowed = AdPolicy.isAllowed(context);
        logTag();
        StringBuilder sb = new StringBuilder();
        sb.append("checkAds: ");
        sb.append(allowed);
        if (!allowed) {
            System.exit(0);
        }
    }

    /**
     * ExitDialog and ExitPrompt call this on quit, just before ending the process.
     */
    public void destroyAll() {
        logTag();
        List<CachedAd> list = cachedAds;
        if (list != null) {
            Iterator<CachedAd> it = list.iterator();
            while (it.hasNext()) {
                it.next().getNativeAd().destroy();
            }
            // Cached ads are destroyed and the list emptied. History ads are destroyed and
            // historyAds emptied too.
            cachedAds.clear();
        }
        List<CachedAd> list2 = historyAds;
        if (list2 != null) {
            Iterator<CachedAd> it2 = list2.iterator();
            while (it2.hasNext()) {
                it2.next().getNativeAd().destroy();
            }
            historyAds.clear();
        }
    }

    /**
     * Reads the class name of the top activity in the app's first task;
     * ActivityManager.getAppTasks must return at least one task, or get(0) throws
     * IndexOutOfBoundsException.
     */
    public String getTopActivityName(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks().get(0).getTaskInfo().topActivity.getClassName().trim();
    }

    /**
     * Returns null when cachedAds is empty, and in that case starts initConfig if z is false and
     * no load is running. Otherwise returns the ad at currentIndex after stamping it with the top
     * activity name, a first shown time and the shown flag.
     */
    public CachedAd getNativeAd(Context context, boolean z) {
        checkAdsValid(context);
        String topActivityName = getTopActivityName(context);
        logTag();
        StringBuilder sb = new StringBuilder();
        sb.append(z);
        sb.append("CURRENT Activity ");
        sb.append(topActivityName);
        if (cachedAds.isEmpty()) {
            logTag();
            if (!z && !loading) {
                initConfig(context);
            }
            return null;
        }
        // refreshCache can shrink cachedAds after an ad is handed out, so the index left by the
        // last call may point past the end. With two cached ads and currentIndex 2, the index
        // wraps to 0, ad 0 is returned, and currentIndex becomes 1.
        if (currentIndex >= cachedAds.size()) {
            currentIndex = 0;
        }
        CachedAd cachedAd = cachedAds.get(currentIndex);
        currentAd = cachedAd;
        this.lastLoadTime = new Date().getTime();
        if (!TextUtils.isEmpty(topActivityName)) {
            logTag();
            currentAd.setActivityName(topActivityName);
            cachedAds.get(currentIndex).setActivityName(topActivityName);
        }
        // The shown time is set only on the first hand-out; later rotations keep the original
        // value.
        if (cachedAds.get(currentIndex).getShownTime() == 0) {
            cachedAds.get(currentIndex).setShownTime(this.lastLoadTime);
            currentAd.setShownTime(this.lastLoadTime);
        }
        cachedAds.get(currentIndex).setShown(true);
        // Runs before currentIndex++ so that, when z is false, the ad just marked shown moves to
        // history at once.
        refreshCache(context, z);
        logTag();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(" getNativeAd: dds");
        sb2.append(cachedAds.size());
        currentIndex++;
        return cachedAd;
    }

    /**
     * Returns null when history is empty or the chosen ad has neither headline nor body.
     */
    public CachedAd getReadyAd(Context context) {
        checkAdsValid(context);
        if (historyAds.isEmpty()) {
            logTag();
            return null;
        }
        List<CachedAd> list2 = historyAds;
        // Starts from the newest history entry, which stays the choice if no entry passes the
        // loop's test.
        CachedAd cachedAd = list2.get(list2.size() - 1);
        boolean z = false;
        // Prefer the last unconsumed ad that has content; note whether any ad was skipped.
        for (CachedAd cachedAd2 : historyAds) {
            if (!cachedAd2.isConsumed() && cachedAd2.getNativeAd() != null && (cachedAd2.getNativeAd().getHeadline() != null || cachedAd2.getNativeAd().getBody() != null)) {
                cachedAd = cachedAd2;
            } else {
                z = true;
            }
        }
        if (z && cachedAd == null) {
            List<CachedAd> list3 = historyAds;
            cachedAd = list3.get(list3.size() - 1);
        }
        // With history [A consumed, B unconsumed, C consumed], all with text, B is returned. If
        // every entry is consumed, the newest one, C, is returned as long as it has a headline or
        // body.
        if (cachedAd == null || cachedAd.getNativeAd() == null || (cachedAd.getNativeAd().getHeadline() == null && cachedAd.getNativeAd().getBody() == null)) {
            return null;
        }
        return cachedAd;
    }

    public String logTag() {
        return getClass().getName();
    }

    /**
     * Receives each native ad from the AdLoader. The paid-event listener captures the context and
     * unit id so logImpression can report revenue for that ad.
     */
    public final void cacheAd(Context context, String adUnitId, NativeAd nativeAd) {
        nativeAd.setOnPaidEventListener(adValue -> AdManager.logImpression(context, adUnitId, nativeAd, adValue));
        // The load time is set 10,000 ms ahead, so with a 30-minute window the ad stays recent for
        // 30 min 10 s after loading.
        CachedAd cachedAd = new CachedAd(nativeAd, false, false, new Date().getTime() + 10000);
        // Records which waterfall position produced the ad before failureCount goes back to 0 for
        // the next load.
        cachedAd.setAdIndex(failureCount);
        cachedAds.add(cachedAd);
        failureCount = 0;
        // A multi-ad request calls back once per ad; loading is cleared only when the loader
        // reports nothing pending.
        if (adLoader.isLoading()) {
            logTag();
        } else {
            logTag();
            loading = false;
        }
    }

    /**
     * Does nothing when ads were purchased away, a subscription is active, or there is no network.
     */
    public void loadAds(Context context) {
        if (AdsRemovalState.isPurchased() || AdsRemovalState.isSubscribed() || !NetworkChecker.isNetworkAvailable(context)) {
            return;
        }
        try {
            loading = true;
            int preloadCount = RemoteConfig2.getInstance().getInt(ConfigKeys.gadPreloadKey, AdConfig.defaultCounter);
            logTag();
            StringBuilder sb = new StringBuilder();
            sb.append("loadRectNativeAdsManager: numberPreload: ");
            sb.append(preloadCount);
            // Use the next waterfall id if one is left, else the remote default unit id.
            String unitId;
            // With adIds of size 3 and failureCount 1 the id at index 1 is used; at failureCount
            // 3, or with an empty list, the remote default unit id is used instead.
            if (!adIds.isEmpty() && failureCount < adIds.size()) {
                unitId = adIds.get(failureCount);
            } else {
                unitId = RemoteConfig2.getInstance().getString(ConfigKeys.gadNtGlobal0Key, AdConfig.nativeAdUnitId);
                if (TextUtils.isEmpty(unitId)) {
                    unitId = AdConfig.nativeAdUnitId;
                }
            }
            // Ids already containing ConfigKeys.adPubPrefix are used as given; others get
            // adIdPrefix in front.
            if (!unitId.contains(ConfigKeys.adPubPrefix)) {
                unitId = adIdPrefix + unitId;
            }
            // The remote live flag, true by default, can stop loading here.
            if (TextUtils.isEmpty(unitId) || !RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadNtGlobalLiveKey, Boolean.TRUE)) {
                return;
            }
            // A final copy is needed because unitId is reassigned above, and lambdas may only
            // capture effectively final locals.
            String adUnitId = unitId;
            AdLoader adLoaderBuild = new AdLoader.Builder(context, unitId).forNativeAd(nativeAd -> cacheAd(context, adUnitId, nativeAd)).withAdListener(new AdListener() {
                // Each click is also counted by AdSessionTracker.
                @Override
                public void onAdClicked() {
                    AdManager.this.logTag();
                    super.onAdClicked();
                    AdSessionTracker.recordAdClick();
                }

                // Counts the failure and, when the waterfall flag is on, retries with the next id
                // through loadAds. Empty ids are skipped by calling this method again, which
                // notifies the listener and counts once more per empty id: with ids ["a", "",
                // "c"], a failure on "a" moves to index 1, finds it empty, recurses, and loads "c"
                // at index 2. The walk stops once failureCount reaches the list size.
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdManager.this.logTag();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("loadNativeAdsManager: onAdFailedToLoad: ");
                    sb2.append(AdManager.getFailureCount());
                    if (AdManager.getLoadListener() != null) {
                        AdManager.getLoadListener().onAdsFailed();
                    }
                    boolean waterfallEnabled = RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadWaterfallKey, Boolean.TRUE);
                    AdManager.setFailureCount(AdManager.getFailureCount() + 1);
                    AdManager.setLoading(false);
                    if (waterfallEnabled) {
                        if (AdManager.getFailureCount() >= AdManager.getAdIds().size()) {
                            return;
                        }
                        if (!TextUtils.isEmpty(AdManager.getAdIds().get(AdManager.getFailureCount()))) {
                            AdManager.this.logTag();
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("loadNativeAdsManager: idNativeAd: ");
                            sb3.append(AdManager.getFailureCount());
                            AdManager.this.loadAds(context);
                            return;
                        }
                        onAdFailedToLoad(loadAdError);
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (AdManager.getLoadListener() != null) {
                        AdManager.getLoadListener().onAdsLoaded();
                    }
                    AdManager.this.logTag();
                }

                // The opened ad, matched to currentAd by NativeAd.equals, is flagged clicked and
                // appended to history; every other cached ad is kept. The list is rebuilt from a
                // copy because removing inside the for-each would throw
                // ConcurrentModificationException.
                @Override
                public void onAdOpened() {
                    ArrayList arrayList = new ArrayList();
                    for (CachedAd cachedAd : AdManager.getCachedAds()) {
                        if (!AdManager.getCurrentAd().getNativeAd().equals(cachedAd.getNativeAd())) {
                            AdManager.this.logTag();
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("onAdOpened: not equal");
                            sb2.append(cachedAd.getNativeAd().getHeadline());
                            arrayList.add(cachedAd);
                        } else {
                            cachedAd.setClicked(true);
                            AdManager.getHistoryAds().add(cachedAd);
                            AdManager.this.logTag();
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("onAdOpened: itemAd");
                            sb3.append(cachedAd.getNativeAd().getHeadline());
                        }
                    }
                    AdManager.getCachedAds().clear();
                    AdManager.getCachedAds().addAll(arrayList);
                    arrayList.clear();
                    super.onAdOpened();
                }
            }).withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setStartMuted(false).build()).build()).build();
            adLoader = adLoaderBuild;
            AdRequest requestBuild = new AdRequest.Builder().build();
            // A count of 1 sends a single request; any other count asks the loader for that many
            // ads in one call.
            if (preloadCount == 1) {
                adLoaderBuild.loadAd(requestBuild);
            } else {
                adLoaderBuild.loadAds(requestBuild, preloadCount);
            }
        } catch (Exception e) {
            // Exceptions while building or starting the load are printed and swallowed.
            e.printStackTrace();
        }
    }

    /**
     * When remote config selects ConfigKeys.secondaryLoadIndex, the method returns from inside the
     * try and skips the reset and load below. Otherwise it refreshes the prefix and id list, then
     * restarts the waterfall at the first id, even after an exception.
     */
    public void initConfig(Context context) {
        try {
            if (RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex) == ConfigKeys.secondaryLoadIndex) {
                return;
            }
            checkAdsValid(context);
            adIdPrefix = RemoteConfig2.getInstance().getString(ConfigKeys.idPubPrefixKey, AdConfig.adUnitPrefix);
            String idListJson = RemoteConfig2.getInstance().getString(ConfigKeys.listNtKey, AdConfig.nativeAdUnitIds);
            if (TextUtils.isEmpty(idListJson)) {
                idListJson = AdConfig.nativeAdUnitIds;
            }
            List<String> parsedIds = AdHelper.parseStringArray(idListJson);
            // The previous adIds are kept when parsing yields null or an empty list.
            if (parsedIds != null && !parsedIds.isEmpty()) {
                adIds.clear();
                adIds.addAll(parsedIds);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        failureCount = 0;
        loadAds(context);
    }

    /**
     * With z false, an ad that was shown or has expired leaves cachedAds: it goes to history if
     * still within the timeout window or if it is the current ad, and is destroyed otherwise. With
     * z true every ad stays. With a 30-minute window, an ad shown 5 minutes after loading moves to
     * history, while an unshown, non-current ad loaded 40 minutes ago is destroyed.
     */
    public void refreshCache(Context context, boolean z) {
        if (cachedAds.size() > 0) {
            checkAdsValid(context);
            ArrayList arrayList = new ArrayList();
            for (CachedAd cachedAdRemoveFirst : cachedAds) {
                if ((cachedAdRemoveFirst.isShown() || !isRecentlyLoaded(cachedAdRemoveFirst.getLoadTime())) && !z) {
                    logTag();
                    if (isRecentlyLoaded(cachedAdRemoveFirst.getLoadTime()) || cachedAdRemoveFirst.getNativeAd().equals(currentAd.getNativeAd())) {
                        historyAds.add(cachedAdRemoveFirst);
                    } else {
                        cachedAdRemoveFirst.getNativeAd().destroy();
                    }
                } else {
                    logTag();
                    StringBuilder sb = new StringBuilder();
                    sb.append(" getNativeAd: add2");
                    sb.append(cachedAdRemoveFirst.getNativeAd().getHeadline());
                    arrayList.add(cachedAdRemoveFirst);
                    logTag();
                }
            }
            // Rebuilt from a copy for the same reason as in onAdOpened: the for-each above cannot
            // remove entries.
            cachedAds.clear();
            cachedAds.addAll(arrayList);
            arrayList.clear();
        }
        // Starts a new load once the cache is empty, unless z is true or a load is running.
        if (cachedAds.isEmpty() && !z && !loading) {
            logTag();
            initConfig(context);
        }
    }

    /**
     * The click is recorded even when the ad has no headline or body. Both branches keep each
     * entry, so history keeps its order and size, and matching entries only gain the clicked flag.
     */
    public void updateHistoryOnClick(NativeAd nativeAd) {
        AdSessionTracker.recordAdClick();
        if (nativeAd == null || (nativeAd.getBody() == null && nativeAd.getHeadline() == null)) {
            logTag();
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (CachedAd cachedAd : historyAds) {
            if (nativeAd.equals(cachedAd.getNativeAd())) {
                cachedAd.setClicked(true);
                arrayList.add(cachedAd);
                logTag();
                StringBuilder sb = new StringBuilder();
                sb.append("updateHistoryItem: itemAdClicked");
                sb.append(cachedAd.getNativeAd().getHeadline());
            } else {
                logTag();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("updateHistoryItem: not equal");
                sb2.append(cachedAd.getNativeAd().getHeadline());
                arrayList.add(cachedAd);
            }
        }
        historyAds.clear();
        historyAds.addAll(arrayList);
        arrayList.clear();
    }

    /**
     * Nothing is logged when adValue is null. Values arrive in micros: 1,250,000 micros become
     * 1.25 in the reported currency.
     */
    public static void logImpression(Context context, String adUnitId, NativeAd nativeAd, AdValue adValue) {
        FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(context);
        if (adValue != null) {
            // Firebase gets an ad_impression event with the unit id in its ad format parameter.
            if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.putAdValueKey, ConfigKeys.adValueEnabled)) {
                Bundle bundle = new Bundle();
                bundle.putString("ad_platform", ConfigKeys.admobName);
                bundle.putString("ad_source", ConfigKeys.admobName);
                bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, adUnitId);
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                bundle.putDouble("value", adValue.getValueMicros() / 1000000.0d);
                firebaseAnalyticsInstance.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, bundle);
            }
            // The Facebook app-events logger is on unless remote config turns it off.
            if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.metaLoggerKey, Boolean.TRUE)) {
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle metaBundle = new Bundle();
                // Sends the currency that adValue.getCurrencyCode() reports.
                metaBundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, adValue.getCurrencyCode());
                appEventsLogger.logEvent("AdImpression", adValue.getValueMicros() / 1000000.0d, metaBundle);
            }
            // The report id is read only to check that it is non-empty; AdHelper gets the loaded
            // adapter's response info, the unit id and the value.
            String reportId = RemoteConfig2.getInstance().getString(ConfigKeys.solarIdKey, AdConfig.appAlias);
            if (nativeAd.getResponseInfo() != null) {
                AdapterResponseInfo loadedAdapterResponseInfo = nativeAd.getResponseInfo().getLoadedAdapterResponseInfo();
                if (reportId.isEmpty() || loadedAdapterResponseInfo == null) {
                    return;
                }
                AdHelper.reportAdmobImpression(loadedAdapterResponseInfo, adUnitId, adValue);
            }
        }
    }

    /**
     * Replaces any earlier listener.
     */
    public static void setLoadListener(AdLoadListener adLoadListener) {
        loadListener = adLoadListener;
    }
}
