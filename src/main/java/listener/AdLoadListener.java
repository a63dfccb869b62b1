package listener;

/**
 * Told when an ad view or the native cache has an ad (onAdsLoaded) or none came (onAdsFailed).
 */
public interface AdLoadListener {
    void onAdsLoaded();

    void onAdsFailed();
}
