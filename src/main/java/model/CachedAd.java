package model;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A loaded ad kept by AdManager (native) or AdLoaderManager (banner) until it is shown, with the
 * times and flags the caches sort it by.
 */
public class CachedAd {
    private NativeAd nativeAd;
    private AdView adView;
    private boolean shown;
    private boolean clicked;
    private final long loadTime;
    private long shownTime;
    private int adIndex;
    private String activityName;

    public CachedAd(NativeAd nativeAd, boolean shown, boolean clicked, long loadTime) {
        this.nativeAd = nativeAd;
        this.shown = shown;
        this.clicked = clicked;
        this.loadTime = loadTime;
    }

    public CachedAd(AdView adView, boolean shown, boolean clicked, long loadTime) {
        this.adView = adView;
        this.shown = shown;
        this.clicked = clicked;
        this.loadTime = loadTime;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public AdView getAdView() {
        return adView;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /** A clicked ad is used up: getReadyAd passes it over. */
    public boolean isConsumed() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public long getShownTime() {
        return shownTime;
    }

    public void setShownTime(long shownTime) {
        this.shownTime = shownTime;
    }

    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
