package app.ads;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the Google interstitial that was loaded ahead of time, until it is shown.
 */
public class AdCache {
    private static AdCache instance;

    private InterstitialAd interstitial;

    public static synchronized AdCache getInstance() {
        if (instance == null) {
            instance = new AdCache();
        }
        return instance;
    }

    public InterstitialAd getInterstitial() {
        return interstitial;
    }

    public void setInterstitial(InterstitialAd interstitial) {
        this.interstitial = interstitial;
    }
}
