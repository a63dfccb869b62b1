package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import model.CachedAd;

/**
 * The banner counterpart of AdManager: loaded Google banners wait in bannerAds, shown or opened
 * ones move to historyAds, where getReadyAd finds one to show again.
 */
public class AdLoaderManager {
    private static AdLoaderManager instance;

    public static List<CachedAd> bannerAds = new ArrayList<>();
    public static List<CachedAd> historyAds = new ArrayList<>();

    public static synchronized AdLoaderManager getInstance() {
        if (instance == null) {
            instance = new AdLoaderManager();
        }
        return instance;
    }

    public static boolean hasBannerAds() {
        return !bannerAds.isEmpty();
    }

    public static boolean hasHistoryAds() {
        return !historyAds.isEmpty();
    }

    public CachedAd getBannerAd(Context context) {
        return getBannerAd(context, false);
    }

    /**
     * Hands out the oldest waiting banner; it moves to history unless keepInCache (exit screens)
     * is set. Null when none waits.
     */
    public CachedAd getBannerAd(Context context, boolean keepInCache) {
        AdManager.getInstance().checkAdsValid(context);
        if (bannerAds.isEmpty()) {
            return null;
        }
        CachedAd cachedAd = bannerAds.get(0);
        cachedAd.setShown(true);
        if (!keepInCache) {
            bannerAds.remove(0);
            historyAds.add(cachedAd);
        }
        return cachedAd;
    }

    /** The last banner in history that was not opened yet, else null. */
    public CachedAd getReadyAd(Context context) {
        AdManager.getInstance().checkAdsValid(context);
        for (int i = historyAds.size() - 1; i >= 0; i--) {
            CachedAd cachedAd = historyAds.get(i);
            if (!cachedAd.isConsumed() && cachedAd.getAdView() != null) {
                return cachedAd;
            }
        }
        return null;
    }

    public void updateHistoryOnClick(AdView adView) {
        for (CachedAd cachedAd : historyAds) {
            if (cachedAd.getAdView() == adView) {
                cachedAd.setClicked(true);
            }
        }
    }
}
