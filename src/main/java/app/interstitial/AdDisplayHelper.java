/*
 * Chooses, preloads and shows full-screen interstitials from three SDKs (Google Mobile Ads,
 * AppLovin MAX, Unity LevelPlay), falls back to a native ad dialog, and tells callers when the ad
 * flow is over. All state is static: one slot per network for the loaded ad, LoadRequested flags
 * marking networks already tried in the current loading round, Showing flags blocking a second ad,
 * and one pendingCallback. Loading starts at loadAds or preloadAds and passes through the three
 * chain methods to untried networks on failure. Display entries store pendingCallback, often show
 * loadingDialog, then reach showAdFeature or showAdSplash.
 */
package app.interstitial;

import adconfig.AdConfig;
import adconfig.AdHelper;
import app.ads.AdPolicy;
import adconfig.ConfigKeys;

import app.ads.AdCache;
import app.ads.AdPolicy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.ads.dialog.NativeInterDialog;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.utils.Logger;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAd;
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

import loading.LoadingDialog;

import model.CachedAdItem;

import network.NetworkChecker;

import config.RemoteConfig2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdDisplayHelper {
    /**
     * Google interstitial that is loaded and not yet shown. The load callbacks set it, and it is
     * cleared to null as soon as the ad is shown or dismissed, so a non-null value always means an
     * unshown Google ad is available.
     */
    public static InterstitialAd admobInterstitial;
    /**
     * True between the SDK's show and dismiss callbacks. While any of the three Showing flags is
     * true, showAdmob, showIron and showMax refuse to show another ad and close the flow instead.
     */
    public static boolean admobShowing;
    public static boolean maxShowing;
    public static boolean ironShowing;
    /**
     * preloadAdsChain sets this to true when it hands the Google network off in the current round,
     * and a successful Google load resets it to false. preloadAds skips any network whose flag is
     * already true. The Max and Iron flags below follow the same pattern through
     * preloadFromMaxChain and preloadFromIronChain.
     */
    public static boolean admobLoadRequested;
    public static boolean maxLoadRequested;
    public static boolean ironLoadRequested;
    /**
     * Set by showNativeInterDialog and showNativeNow. It records whether the native dialog
     * actually reached the screen in the latest call; showNativeInterDialog uses it to decide how
     * to launch its intent.
     */
    public static boolean nativeDialogShown;
    /**
     * Call-count gate for showAdsOrDialog. showCallCount must be greater than this value before an
     * ad is even considered, so with 3 the fourth call is the first one eligible.
     */
    public static int showCountThreshold = 3;
    public static int showCallCount;
    /**
     * Listener of the most recent loadAds call. Every preload path and SDK load callback reports
     * onReady, onFailed or onSkipped to whatever this field holds at that moment, so a newer
     * loadAds call redirects the reports of a round already running.
     */
    public static AdLoadListener currentLoadListener;
    public static AdDisplayHelper instance;
    /**
     * Epoch milliseconds of the last ad show, written by recordShowTime. It stays zero until the
     * first show, which makes wasShownOverNSecondsAgo true from start-up.
     */
    public static long lastShowTime;
    /**
     * The single listener for the ad flow in progress. Whoever ends the flow calls onAdClosed and
     * then sets this field to null. A newer entry call overwrites the field, so an earlier
     * listener that has not been closed yet is dropped.
     */
    public static AdDisplayListener pendingCallback;
    /**
     * Shared loading dialog that stays on screen while an ad is picked. dismissLoadingDialog
     * closes it and resets the field to null. handleShowAdsWithNative treats a null value as a
     * reason to end the flow.
     */
    public static LoadingDialog loadingDialog;
    public static MaxInterstitialAd maxInterstitial;
    public static LevelPlayInterstitialAd ironInterstitial;
    /**
     * Latest LevelPlay ad info, taken from the load and info-change callbacks. It is cleared when
     * a load fails.
     */
    public static LevelPlayAdInfo ironAdInfo;
    /**
     * Intent remembered by setShowAdAndCloseResult. When it is set and no network is ready,
     * showAdFeature shows the native dialog and launches this intent instead of an ad.
     */
    public static Intent pendingIntent;
    /**
     * Ordered ad unit ids that preloadAdmob tries one after another, with currentIndex pointing at
     * the next one to use. loadAds refills the list from remote config, and a successful load
     * resets the index to 0.
     */
    public static List<String> preloadIds = new ArrayList<>();
    public static int currentIndex = 0;
    /**
     * Prefix put in front of any ad unit id that does not already contain ConfigKeys.adPubPrefix.
     * loadAds refreshes it from remote config.
     */
    public static String adIdPrefix = AdConfig.adUnitPrefix;
    /**
     * Location key of the current placement. findAdsItem looks it up in the remote JSON to read
     * that placement's id, needShow and modeShow.
     */
    public static String currentAdId = "";

    /**
     * Maps the remote priority index to the network that should load first. NO_NET, no connection
     * or removed ads give NO. The three Google-led priorities give ADMOB. MG_FLEXIBLE, IRON_NET
     * and MAX_IRON_INTERSTITIAL give IRON. MAX_NET and MAX_GAD_INTERSTITIAL give MAX. Any other
     * index gives IRON while ironLoadRequested is false and NO after that, so the same index can
     * give different answers as a round goes on.
     */
    public static AdsSdk getAdsSdk(Activity activity) {
        final RemoteConfig2 remote = RemoteConfig2.getInstance();
        int netPriority = remote.getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);

        if (netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || !NetworkChecker.isAvailable(activity)
                || AdPolicy.isAdsRemoved()) {
            return AdsSdk.NO;
        }

        // Check Google first
        if (netPriority == AdConfig.NetworkType.GAD_NET.ordinal()
                || netPriority == AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal()
                || netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {

            return AdsSdk.ADMOB;
        }

        // Check iron next
        if (netPriority == AdConfig.NetworkType.MG_FLEXIBLE.ordinal()
                || netPriority == AdConfig.NetworkType.IRON_NET.ordinal()
                || netPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {

            return AdsSdk.IRON;
        }

        // Check Max next
        else if (netPriority == AdConfig.NetworkType.MAX_NET.ordinal()
                || netPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()) {
            return AdsSdk.MAX;
        }

        // Check iron next (for other priorities)
        if (!ironLoadRequested) {
            return AdsSdk.IRON;
        }

        return AdsSdk.NO;
    }

    /**
     * Looks up the placement whose location equals id in the JSON stored under idAdsJsonKey,
     * inside its inter array. Returns the first match. Returns null when the config string is
     * empty, when no entry matches, or when the JSON is malformed. A single entry missing
     * location, id, needShow or modeShow throws JSONException, which ends the whole scan with
     * null.
     */
    public static CachedAdItem findAdsItem(final String id) {
        try {
            // 1. Parse JSON
            final String idAdsJson = RemoteConfig2.getInstance().getString(ConfigKeys.idAdsJsonKey, "");
            if (idAdsJson.isEmpty()) return null;
            final JSONObject json = new JSONObject(idAdsJson);
            final JSONArray interArray = json.getJSONArray("inter");

            // 2. Find by location
            for (int i = 0; i < interArray.length(); i++) {
                final JSONObject obj = interArray.getJSONObject(i);
                final CachedAdItem item = new CachedAdItem(
                        obj.getString("location"),
                        obj.getString("id"),
                        obj.getBoolean("needShow"),
                        obj.getInt("modeShow")
                );
                // The first match wins, so a duplicate location later in the array is never read.
                if (item.getLocation().equals(id)) return item;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Network chosen by getAdsSdk. NO means nothing should be loaded.
     */
    public enum AdsSdk {
        ADMOB,
        IRON,
        MAX,
        NO
    }

    /**
     * Callback for one ad flow. onAdShowed fires when a network puts the ad on screen. onAdClosed
     * fires when the flow ends, including the many paths where no ad could be shown at all.
     */
    public interface AdDisplayListener {
        void onAdClosed();
        void onAdShowed();
    }

    /**
     * Outcome of a load request. onReady means some network has an ad. onFailed means every
     * network in the chain was tried. onSkipped means loading was not attempted because of policy
     * or config.
     */
    public interface AdLoadListener {
        void onReady();
        void onFailed();
        void onSkipped();
    }

    /**
     * All behaviour and state of this class live in static members, so the instance returned here
     * carries none of it.
     */
    public static AdDisplayHelper getInstance() {
        if (instance == null) {
            instance = new AdDisplayHelper();
        }
        return instance;
    }

    /**
     * Runs showAdsAfterDelay on the main looper one second later. The result reaches the caller
     * only through pendingCallback, which must be set before this call. scheduleShowSplash becomes
     * the checkLastShowTime argument of showAdFeature.
     */
    public static void scheduleShowAds(final Activity activity,
                                       final boolean scheduleShowSplash,
                                       final AdDisplayListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> showAdsAfterDelay(activity, scheduleShowSplash), 1000);
    }

    /**
     * Shows an ad or native dialog after a short delay.
     *
     * Flow:
     * - If activity is not AppCompatActivity
     *   -> Call listener.onAdClosed()
     * - If dialog is active and activity is alive
     *   -> Show ad or native dialog after 1 second
     * - Otherwise
     *   -> Call pending callback and dismiss dialog
     */
    public static void handleShowAdsWithNative(final Activity activity, final AdDisplayListener listener) {
        Log.d("ProGads", "handlerShowAdsHaveNative: dialog " + loadingDialog);

        // Early exit if type is not supported
        if (!(activity instanceof AppCompatActivity)) {
            listener.onAdClosed();
            return;
        }

        final AppCompatActivity appCompatActivity = (AppCompatActivity) activity;

        // A null loadingDialog means the caller's dialog was never created (createLoadingDialog
        // returned null because ads are off) or was already dismissed. In that case the flow ends
        // here through pendingCallback rather than the listener argument.
        if (loadingDialog == null || activity.isFinishing() || activity.isDestroyed()) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            return;
        }

        // Handle the displaying logic after the delay
        new Handler(Looper.getMainLooper()).postDelayed(() -> showNativeAfterDelay(activity, appCompatActivity, listener), 1000);
    }

    /**
     * Shows the interstitial or the native dialog once the delay has passed.
     *
     * @param activity The current Activity context.
     * @param appCompatActivity An AppCompatActivity instance used for showing dialogs/fragments.
     * @param listener AdDisplayListener to handle ad display callbacks.
     */
    public static void showNativeAfterDelay(final Activity activity, final AppCompatActivity appCompatActivity, final AdDisplayListener listener) {
        Log.d("ProGads", "handlerShowAdsHaveNative: 222 " + pendingCallback);
        Log.d("ProGads", "handlerShowAdsHaveNative: admobInterstitial " + admobInterstitial);

        // The config is read again after the one-second delay because policy, connectivity and
        // config may have changed in the meantime.
        int netPriority = RemoteConfig2.getInstance().getInt(ConfigKeys.flagPriorityKey,
                AdConfig.defaultNetworkIndex);

        // Guard clause: check network availability and ad policy
        if (AdPolicy.isAdsRemoved()
                || AdPolicy.isAdsBlocked()
                || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || !NetworkChecker.isAvailable(activity)
                || activity == null) {

            Log.d("ProGads", "handlerShowAdsHaveNative: return " + pendingCallback);
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            return;
        }

        try {
            if (activity instanceof AppCompatActivity) {
                Log.d("ProGads", "handlerShowAdsHaveNative: checkToShowAds " + canShowAnyAd());

                // No ad ready and not in secondary load mode -> close ad and exit
                if (!canShowAnyAd() && RemoteConfig2.getInstance().getInt(
                        ConfigKeys.loadAdsByKey,
                        ConfigKeys.defaultLoadIndex
                ) != ConfigKeys.secondaryLoadIndex) {
                    // Reached only outside secondary load mode. In secondary load mode the flow
                    // goes on even when canShowAnyAd is false.
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                // Wrap listener to handle close event for native ad
                pendingCallback = new NativeCloseListener(appCompatActivity, listener);

                // From here on pendingCallback wraps listener in NativeCloseListener, so closing
                // the interstitial opens the native dialog through showNativeNow before listener
                // hears onAdClosed. When useNativeInterKey is on, the interstitial is skipped and
                // NativeInterDialog is shown at once. DialogDismissCallback then stamps the show
                // time and closes listener.
                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.useNativeInterKey, ConfigKeys.nativeInterEnabled)) {
                    // If the interval has not passed, ads are removed or Google is disabled,
                    // listener is closed directly and no dialog is shown.
                    if (!wasShownOverNSecondsAgo() || AdPolicy.isAdsRemoved() || !isAdmobEnabled()) {
                        dismissLoadingDialog();
                        listener.onAdClosed();
                        return;
                    }
                    dismissLoadingDialog();
                    final NativeInterDialog dialog = new NativeInterDialog(activity, new DialogDismissCallback(listener));
                    dialog.show(appCompatActivity.getSupportFragmentManager(), NativeInterDialog.getDialogTag());
                } else {
                    // Passing true makes showAdFeature enforce the minimum interval between ads.
                    showAdFeature(appCompatActivity, true);
                }
            }
        } catch (Exception ex) {
            Log.d("ProGads", "handlerShowAdsHaveNative: ex = " + ex.getMessage());
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            ex.printStackTrace();
        }
    }

    /**
     * Logs ad revenue data to Firebase Analytics and sends optional data to Meta Analytics based on config.
     *
     * @param activity Context used for FirebaseAnalytics and FacebookSdk logging.
     * @param ad       MaxAd object containing ad details and revenue.
     */
    public static void logMaxRevenue(Activity activity, final MaxAd ad) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);

        // The revenue reported by the MAX ad goes unchanged into both the Firebase event and the
        // Meta event.
        final double revenue = ad.getRevenue();

        // Prepare bundle data for Firebase Analytics
        final Bundle adValueBundle = new Bundle();
        adValueBundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, ConfigKeys.appLovinName);
        adValueBundle.putString(FirebaseAnalytics.Param.AD_SOURCE, ad.getNetworkName());
        adValueBundle.putString(FirebaseAnalytics.Param.AD_FORMAT, ad.getFormat().getLabel());
        adValueBundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, ad.getAdUnitId());
        adValueBundle.putDouble(FirebaseAnalytics.Param.VALUE, revenue);
        // Both events use a fixed USD currency code.
        adValueBundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD");

        // Log impression event to Firebase Analytics
        firebaseAnalytics.logEvent("ad_impression", adValueBundle);

        // Optionally log to Meta Analytics if enabled in remote config
        if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.metaLoggerKey, true)) {
            final AppEventsLogger logger = AppEventsLogger.newLogger(activity);

            final Bundle paramsBundle = new Bundle();
            paramsBundle.putString("fb_currency", "USD");

            final double impressionRevenue = revenue;
            // Meta receives the same revenue as the value to sum of its standard ad impression
            // event.
            logger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, impressionRevenue, paramsBundle);
        }
    }

    /**
     * Called by the delayed runnable in showSplashAdsAndClose. It goes through the random splash
     * gate before any splash is shown.
     */
    public static void showSplashRandomLoadingNow(final AppCompatActivity appCompatActivity) {
        showAdSplashRandomLoading(appCompatActivity);
    }

    /**
     * Starts a fresh loading round. loadAdListener is stored as currentLoadListener for all later
     * callbacks. The round reports onSkipped when the priority forbids interstitials, when ads are
     * removed or blocked, or when secondary load mode has no interstitial to show. Otherwise it
     * refreshes the prefix and id list and starts preloadAds.
     */
    public static void loadAds(Activity activity, AdLoadListener loadAdListener) {
        currentLoadListener = loadAdListener;

        // Check if ad loading is allowed
        if (!canLoadAd()) {
            if (currentLoadListener != null) currentLoadListener.onSkipped();
            return;
        }

        // Check if removal of ads is active or fallback logic applies
        if (AdPolicy.isAdsRemoved() || AdPolicy.isAdsBlocked()
                || (RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex) == ConfigKeys.secondaryLoadIndex && !AdHelper.hasInterstitialToShow())) {
            if (currentLoadListener != null) currentLoadListener.onSkipped();
            return;
        }

        // Set default ad unit prefix and retrieve ad label from config
        adIdPrefix = RemoteConfig2.getInstance().getString(ConfigKeys.adUnitPrefixKey, AdConfig.adUnitPrefix);

        String defaultLabel = RemoteConfig2.getInstance().getString(ConfigKeys.listItKey, AdConfig.interAdUnitIds);
        if (TextUtils.isEmpty(defaultLabel))
            defaultLabel = AdConfig.interAdUnitIds;

        Log.d("ProGads", "load: inter derfault " + defaultLabel);
        final List<String> list = AdHelper.parseStringArray(defaultLabel);

        // A null or empty parse keeps the previous preloadIds instead of clearing them.
        if (list != null && !list.isEmpty()) {
            preloadIds.clear();
            preloadIds.addAll(list);
        }

        // Restarting at 0 makes preloadAdmob try the first configured id first, and every network
        // is asked again, also after a round in which all of them failed.
        currentIndex = 0;
        admobLoadRequested = false;
        ironLoadRequested = false;
        maxLoadRequested = false;
        preloadAds(activity);
    }

    /**
     * Loads a Google interstitial on demand for the placement in currentAdId and reports to
     * loadAdListener, not to currentLoadListener. If the global Google switch is off, it hands
     * over to preloadAdsChain, whose results go to currentLoadListener, and fails the caller at
     * once (loading dialog dropped, loadAdListener told onFailed). A null activity gives onFailed
     * at once.
     */
    public static void loadAdmobInterstitial(final Activity activity, final AdLoadListener loadAdListener) {
        if (activity == null) {
            if (loadAdListener != null) loadAdListener.onFailed();
            return;
        }
        if (!RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
            preloadAdsChain(activity);
            dismissLoadingDialog();
            if (loadAdListener != null) loadAdListener.onFailed();
            return;
        }

        Log.d("ProGads", "loadAdmob: IT_GLOBAL_GA_LIVE_NODE "
                + RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true));

        // Step 1: check if already loaded
        if (admobInterstitial != null && !AdHelper.hasInterstitialToShow()) {
            if (loadAdListener != null) loadAdListener.onReady();
            return;
        }

        // Step 2: verify that ads are allowed
        checkAds(activity);

        // Step 3: get ad config for the current location
        final CachedAdItem adsItem = findAdsItem(currentAdId);
        Log.d("ProGads", "loadAdmob: adsItem " + adsItem);

        // A missing placement, needShow set to false, or Google disabled all end with onFailed.
        if (adsItem == null || !adsItem.isNeedShow() || !isAdmobEnabled()) {
            if (loadAdListener != null) loadAdListener.onFailed();
            return;
        }

        // The id is chosen in this order: the placement's own id, then preloadIds[currentIndex],
        // then AdConfig.bannerAdUnitId. The third test always sees an empty id because the first
        // one failed. Example: an id of "" with preloadIds [x, y] and currentIndex 1 gives y.
        String finalIdFullAd;
        if (!adsItem.getId().isEmpty()) {
            finalIdFullAd = adsItem.getId();
        } else if (!preloadIds.isEmpty() && currentIndex < preloadIds.size()) {
            finalIdFullAd = preloadIds.get(currentIndex); // fallback by currentIndex
        } else if (TextUtils.isEmpty(finalIdFullAd = adsItem.getId())) {
            finalIdFullAd = AdConfig.bannerAdUnitId;
        }

        // Short ids get adIdPrefix in front. An id that already contains adPubPrefix is used as it
        // is.
        if (!finalIdFullAd.contains(ConfigKeys.adPubPrefix)) {
            finalIdFullAd = adIdPrefix + finalIdFullAd;
        }
        Log.d("ProGads", "loadAdmob: finalIdFullAd " + finalIdFullAd);

        // Step 4: Load ad with finalIdFullAd
        final String adUnitId = finalIdFullAd;
        InterstitialAd.load(activity, finalIdFullAd, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            private InterstitialAd loadedAd;

            // Converts the paid value from micros to currency units; for example, 2,500,000 micros
            // becomes 2.5. It sends the value to Firebase when putAdValueKey allows, to
            // AdHelper.reportAdmobImpression when a solar id is set and the response names a
            // loaded adapter, and to Meta when metaLoggerKey allows. Both get the ad's own
            // currency code.
            private void logAdValue(Activity activity, String adUnitId, AdValue adValue) {
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);

                if (adValue != null) {
                    Log.d("ProGads", "loadAdmob onAdLoaded: adValue " + adValue);
                    if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.putAdValueKey, ConfigKeys.adValueEnabled)) {
                        final Bundle firebaseAdValueBundle = new Bundle();
                        firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, ConfigKeys.admobName);
                        firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_SOURCE, ConfigKeys.admobName);
                        firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_FORMAT, adUnitId);
                        firebaseAdValueBundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                        firebaseAdValueBundle.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);
                        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, firebaseAdValueBundle);
                    }

                    final String solarId = RemoteConfig2.getInstance().getString(ConfigKeys.solarIdKey, AdConfig.appAlias);
                    final ResponseInfo responseInfo = loadedAd.getResponseInfo();
                    if (responseInfo != null) {
                        final AdapterResponseInfo adapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                        if (!solarId.isEmpty() && adapterResponseInfo != null) {
                            AdHelper.reportAdmobImpression(adapterResponseInfo, loadedAd.getAdUnitId(), adValue);
                        }
                    }

                    if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.metaLoggerKey, true)) {
                        AppEventsLogger metaLogger = AppEventsLogger.newLogger(activity);

                        final Bundle metaParams = new Bundle();
                        metaParams.putString("fb_currency", adValue.getCurrencyCode());

                        final double adRevenue = adValue.getValueMicros() / 1000000.0;
                        metaLogger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adRevenue, metaParams);
                    }
                }
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                Log.d("ProGads", "onAdLoaded: currentIndexId: " + AdDisplayHelper.getCurrentIndex());

                // Clearing admobLoadRequested and the index makes the next round start at Google's
                // first id again.
                setAdmobLoadRequested(false);
                setCurrentIndex(0);

                setAdmobInterstitial(interstitialAd);
                loadedAd = interstitialAd;
                // Paid events of this ad are routed to logAdValue, together with the unit id that
                // was used to load it.
                AdDisplayHelper.getAdmobInterstitial().setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        logAdValue(activity, adUnitId, adValue);
                    }
                });

                AdDisplayHelper.getAdmobInterstitial().setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        FirebaseAnalytics.getInstance(activity).logEvent(
                                ConfigKeys.interstitialEventKey, null);
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // End of the flow: the pending listener is closed, the loading dialog is
                        // dropped, and the Showing guard and the ad reference are released. Unlike
                        // the callback in preloadAdmob, this one does not start a new preload
                        // round.
                        closePendingFlow();
                        admobShowing = false;
                        AdDisplayHelper.setAdmobInterstitial(null);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared at show time so the same ad cannot be shown
                        // twice. admobShowing keeps the other networks from showing on top of it.
                        AdDisplayHelper.recordShowTime();

                        if (AdDisplayHelper.getPendingCallback() != null) {
                            AdDisplayHelper.getPendingCallback().onAdShowed();
                        }

                        AdDisplayHelper.setAdmobInterstitial(null);
                        admobShowing = true;
                    }
                });

                if (loadAdListener != null) loadAdListener.onReady();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Only the caller's listener is told about the failure. No other network is tried
                // from this path.
                dismissLoadingDialog();
                Log.d("ProGads", "onAdFailedToLoad: loadAdError" + loadAdError.getMessage());

                if (loadAdListener != null) loadAdListener.onFailed();
            }
        });
    }

    /**
     * Iron entry used by preloadAds. It returns without any report when canLoadAd is false. It
     * reports onSkipped when ads are removed or blocked. Otherwise it starts
     * preloadIronInterstitial.
     */
    public static void loadIronInterstitial(Activity activity) {
        Log.d("ProGads", "loadIron: preLoadFullIron " + canLoadAd());
        if (!canLoadAd()) return;

        if (AdPolicy.isAdsRemoved() || AdPolicy.isAdsBlocked()) {
            if (currentLoadListener != null) currentLoadListener.onSkipped();
            return;
        }
        preloadIronInterstitial(activity);
    }

    /**
     * Fallback taken after Google fails or is switched off. It marks Google as tried, then starts
     * the first untried network. For IRON or ADMOB the order is Iron, then Max; for MAX the order
     * is Max, then Iron. If both were already tried, currentLoadListener gets onFailed. A second
     * call before the flag is reset does nothing, and a NO result from getAdsSdk ends here without
     * a report.
     */
    public static void preloadAdsChain(final Activity activity) {

        if (!admobLoadRequested) {
            admobLoadRequested = true;

            // getAdsSdk is called afresh for each comparison, so remote config and connectivity
            // are read every time.
            if (getAdsSdk(activity) == AdsSdk.IRON || getAdsSdk(activity) == AdsSdk.ADMOB) {
                if (!ironLoadRequested) {
                    preloadIronInterstitial(activity);
                } else if (!maxLoadRequested) {
                    preloadMaxInterstitial(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
            else if (getAdsSdk(activity) == AdsSdk.MAX) {
                if (!maxLoadRequested) {
                    preloadMaxInterstitial(activity);
                } else if (!ironLoadRequested) {
                    preloadIronInterstitial(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
        }
    }

    /**
     * Hand-off after Iron fails or is unavailable. It marks Iron as tried. IRON or MAX then tries
     * Max before Google, and ADMOB tries Google before Max. Example: if Max was already tried and
     * Google was not, an IRON result goes straight to preloadAdmob.
     */
    public static void preloadFromIronChain(final Activity activity) {
        if (!ironLoadRequested) {
            ironLoadRequested = true;

            if (getAdsSdk(activity) == AdsSdk.IRON || getAdsSdk(activity) == AdsSdk.MAX) {
                if (!maxLoadRequested) {
                    preloadMaxInterstitial(activity);
                } else if (!admobLoadRequested) {
                    preloadAdmob(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
            else if (getAdsSdk(activity) == AdsSdk.ADMOB) {
                if (!admobLoadRequested) {
                    preloadAdmob(activity);
                } else if (!maxLoadRequested) {
                    preloadMaxInterstitial(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
        }
    }

    /**
     * Hand-off after Max fails. It marks Max as tried. IRON or MAX then tries Iron before Google,
     * and ADMOB tries Google before Iron. When every network has been tried, currentLoadListener
     * gets onFailed.
     */
    public static void preloadFromMaxChain(final Activity activity) {

        if (!maxLoadRequested) {
            maxLoadRequested = true;

            if (getAdsSdk(activity) == AdsSdk.IRON || getAdsSdk(activity) == AdsSdk.MAX) {
                if (!ironLoadRequested) {
                    preloadIronInterstitial(activity);
                } else if (!admobLoadRequested) {
                    preloadAdmob(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
            else if (getAdsSdk(activity) == AdsSdk.ADMOB) {
                if (!admobLoadRequested) {
                    preloadAdmob(activity);
                } else if (!ironLoadRequested) {
                    preloadIronInterstitial(activity);
                } else {
                    if (currentLoadListener != null) currentLoadListener.onFailed();
                }
            }
        }
    }

    /**
     * Background load of the Google interstitial for a round started by loadAds or preloadAds,
     * reporting to currentLoadListener. In secondary load mode it returns silently unless
     * AdHelper.hasInterstitialToShow() is true. With the global Google switch off it goes straight
     * to preloadAdsChain.
     */
    public static void preloadAdmob(final Activity activity) {
        if (RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex) == ConfigKeys.secondaryLoadIndex) {
            if (!AdHelper.hasInterstitialToShow())
                return;
        }

        if (activity == null) {
            if (currentLoadListener != null) currentLoadListener.onFailed();
            return;
        }
        if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
            // An unshown ad already in the slot counts as ready, so no second load is started.
            if (admobInterstitial != null) {
                if (currentLoadListener != null) currentLoadListener.onReady();
                return;
            }
            checkAds(activity);
            Log.d("ProGads", preloadIds.size() + " :preLoadAdmob: " + currentIndex);
            String id;

            // While currentIndex is in range, the id comes from preloadIds. Past the end, it falls
            // back to the placement's id, then to interIdKey from config, then to
            // AdConfig.bannerAdUnitId when the result is empty. Example: with two ids and
            // currentIndex 2, the placement id is used.
            if (!preloadIds.isEmpty() && currentIndex < preloadIds.size()) {
                id = preloadIds.get(currentIndex);
            } else {
                final CachedAdItem adItem = findAdsItem(currentAdId);
                if (adItem != null) {
                    id = adItem.getId();
                } else {
                    id = RemoteConfig2.getInstance().getString(ConfigKeys.interIdKey, AdConfig.bannerAdUnitId);
                }

                if (TextUtils.isEmpty(id)) {
                    id = AdConfig.bannerAdUnitId;
                }
            }

            if (!id.contains(ConfigKeys.adPubPrefix)) {
                id = adIdPrefix + id;
            }
            Log.d("ProGads", currentIndex + " preLoadAdmob: " + id);

            final String adUnitId = id;
            InterstitialAd.load(
                    activity,
                    adUnitId,
                    new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {

                        private InterstitialAd loadedAd;

                        // Same revenue fan-out as in loadAdmobInterstitial: micros are converted
                        // to units for Firebase and Meta, and the impression is reported when a
                        // solar id is configured.
                        private void logAdValue(Activity activity, String adUnitId, AdValue adValue) {
                            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);

                            if (adValue != null) {
                                // Log to FirebaseAnalytics
                                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.putAdValueKey, ConfigKeys.adValueEnabled)) {
                                    final Bundle firebaseAdValueBundle = new Bundle();
                                    firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, ConfigKeys.admobName);
                                    firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_SOURCE, ConfigKeys.admobName);
                                    firebaseAdValueBundle.putString(FirebaseAnalytics.Param.AD_FORMAT, adUnitId);
                                    firebaseAdValueBundle.putString(FirebaseAnalytics.Param.CURRENCY, adValue.getCurrencyCode());
                                    firebaseAdValueBundle.putDouble(FirebaseAnalytics.Param.VALUE, adValue.getValueMicros() / 1000000.0);
                                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.AD_IMPRESSION, firebaseAdValueBundle);
                                }

                                // Report the impression (AdHelper.reportAdmobImpression)
                                final String solarId = RemoteConfig2.getInstance().getString(ConfigKeys.solarIdKey, AdConfig.appAlias);
                                final ResponseInfo responseInfo = loadedAd.getResponseInfo();
                                if (responseInfo != null) {
                                    final AdapterResponseInfo adapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
                                    if (!solarId.isEmpty() && adapterResponseInfo != null) {
                                        AdHelper.reportAdmobImpression(adapterResponseInfo, loadedAd.getAdUnitId(), adValue);
                                    }
                                }

                                // Log to Meta
                                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.metaLoggerKey, true)) {
                                    AppEventsLogger metaLogger = AppEventsLogger.newLogger(activity);

                                    final Bundle metaParams = new Bundle();
                                    metaParams.putString("fb_currency", adValue.getCurrencyCode());

                                    final double adRevenue = adValue.getValueMicros() / 1000000.0;
                                    metaLogger.logEvent(AppEventsConstants.EVENT_NAME_AD_IMPRESSION, adRevenue, metaParams);
                                }
                            }
                        }


                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            super.onAdLoaded(interstitialAd);

                            Log.d("ProGads", "preLoadAdmob onAdLoaded: currentIndexId: " + AdDisplayHelper.getCurrentIndex());
                            // Success resets the round, so Google counts as untried again and the
                            // next load starts from the first id.
                            setAdmobLoadRequested(false);
                            setCurrentIndex(0);

                            // onReady fires before the ad is stored, so a listener that reacts
                            // synchronously still sees the previous value of admobInterstitial.
                            if (currentLoadListener != null) currentLoadListener.onReady();
                            AdDisplayHelper.setAdmobInterstitial(interstitialAd);
                            loadedAd = interstitialAd;
                            // The ad is also kept in AdCache, where showAdFeature looks for it if
                            // admobInterstitial has been cleared.
                            AdCache.getInstance().setInterstitial(interstitialAd);
                            Log.d("ProGads",
                                    "preLoadAdmob onAdLoaded: admobInterstitial "
                                            + AdDisplayHelper.getAdmobInterstitial());

                            AdDisplayHelper.getAdmobInterstitial().setOnPaidEventListener(new OnPaidEventListener() {
                                @Override
                                public final void onPaidEvent(AdValue adValue) {
                                    logAdValue(activity, adUnitId, adValue);
                                }
                            });

                            AdDisplayHelper.getAdmobInterstitial().setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public final void onAdClicked() {
                                    super.onAdClicked();
                                    FirebaseAnalytics.getInstance(activity).logEvent(
                                            ConfigKeys.interstitialEventKey, null);
                                }

                                @Override
                                public final void onAdDismissedFullScreenContent() {
                                    closePendingFlow();
                                    admobShowing = false;
                                    AdDisplayHelper.setAdmobInterstitial(null);
                                    // Closing the ad starts the next preload round for the same
                                    // activity.
                                    AdDisplayHelper.preloadAllAds(activity);
                                }

                                @Override
                                public final void onAdShowedFullScreenContent() {
                                    AdDisplayHelper.recordShowTime();

                                    if (AdDisplayHelper.getPendingCallback() != null) {
                                        AdDisplayHelper.getPendingCallback().onAdShowed();
                                    }

                                    AdDisplayHelper.setAdmobInterstitial(null);
                                    if (AdCache.getInstance().getInterstitial() == interstitialAd) {
                                        AdCache.getInstance().setInterstitial(null);
                                    }
                                    admobShowing = true;
                                }
                            });
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            super.onAdFailedToLoad(loadAdError);

                            // When waiting is enabled, try the next preload id before giving up
                            final boolean waitToShowFlag = RemoteConfig2.getInstance().getBoolean(ConfigKeys.waitToShowKey, true);
                            // Trace with waiting on and ids [a, b, c]. When a fails, the index
                            // becomes 1 and b is tried. When b fails, the index becomes 2 and c is
                            // tried. When c fails, the index becomes 3, which equals the size. If
                            // Max or Iron is ready, the index resets and onReady fires; otherwise
                            // retryAdmob loads the placement or config id. If that load fails too,
                            // the index becomes 4 and retryPreload hands over to the chain.
                            currentIndex++;
                            dismissLoadingDialog();
                            Log.d("ProGads", "onAdFailedToLoad: loadAdError" + loadAdError.getMessage());
                            // Because of the currentIndex > 1 term, a one-id list never takes this
                            // branch. After one failure the index is 1, which is not below the
                            // size of 1, so the code below goes to retryPreload.
                            if (waitToShowFlag && currentIndex > 1 && currentIndex == getPreloadIds().size()) {
                                if (isMaxReady() || isIronReady()) {
                                    currentIndex = 0;

                                    if (currentLoadListener != null) currentLoadListener.onReady();
                                } else {
                                    AdDisplayHelper.retryAdmob(activity);
                                }
                            } else {
                                if (!waitToShowFlag || currentIndex >= getPreloadIds().size()) {
                                    AdDisplayHelper.retryPreload(activity);
                                    return;
                                }
                                try {
                                    // An empty id at the new index counts as another failure. The
                                    // recursive call advances the index once more.
                                    String currIndexId = (String) getPreloadIds().get(currentIndex);
                                    if (!TextUtils.isEmpty(currIndexId)) {
                                        Log.d("ProGads", "onAdFailedToLoad: currentIndexId" + currentIndex);
                                        AdDisplayHelper.retryAdmob(activity);
                                    } else {
                                        onAdFailedToLoad(loadAdError);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // Any error while reading the list hands over to the other
                                    // networks.
                                    AdDisplayHelper.retryPreload(activity);
                                }
                            }
                        }
                    }
            );
        } else {
            // With Google switched off globally, the load moves to the other networks at once.
            preloadAdsChain(activity);
        }
    }

    /**
     * Creates a new LevelPlay interstitial for the configured id, wires its listener and starts
     * loading. An empty id, or Iron being disabled, hands over to preloadFromIronChain without
     * creating anything. The ad stays in ironInterstitial until it is displayed or its display
     * fails.
     */
    public static void preloadIronInterstitial(Activity activity) {
        if (activity == null) {
            if (currentLoadListener != null) currentLoadListener.onFailed();
            return;
        }
        String id = RemoteConfig2.getInstance().getString(ConfigKeys.defaultKey, AdConfig.defaultLabel);
        // An empty remote value falls back to the built-in default id.
        if (TextUtils.isEmpty(id)) id = AdConfig.defaultLabel;

        if (TextUtils.isEmpty(id) || !isIronEnabled()) {
            preloadFromIronChain(activity);
            return;
        }

        // Each call replaces the previous object, so any earlier Iron ad that has not been shown
        // is dropped from the slot.
        ironInterstitial = new LevelPlayInterstitialAd(id);
        Log.d("ProGads", "preLoadFullIron: levelPlayInterstitialAd " + ironInterstitial.isAdReady());
        ironInterstitial.setListener(new LevelPlayInterstitialAdListener() {

            // Runs 200 ms after onAdClosed and reads pendingCallback as it stands at that moment.
            private void notifyClosed() {
                getPendingCallback().onAdClosed();
                setPendingCallback(null);
            }

            @Override
            public void onAdClicked(LevelPlayAdInfo info) {
                LevelPlayInterstitialAdListener.super.onAdClicked(info);
            }

            @Override
            public void onAdClosed(LevelPlayAdInfo info) {
                LevelPlayInterstitialAdListener.super.onAdClosed(info);

                // The listener is closed 200 ms later, while the loading dialog is dismissed right
                // away. Both happen only when a callback was pending at close time.
                if (getPendingCallback() != null) {
                    new Handler().postDelayed(() -> {
                        notifyClosed();
                    }, 200);

                    dismissLoadingDialog();
                }

                // The Showing guard is released and the slot emptied, then a new preload round
                // starts.
                ironShowing = false;
                setIronInterstitial(null);
                AdDisplayHelper.preloadAllAds(activity);
            }

            @Override
            public void onAdDisplayFailed(LevelPlayAdError error, LevelPlayAdInfo info) {
                LevelPlayInterstitialAdListener.super.onAdDisplayFailed(error, info);
                Log.d("ProGads", "preLoadFullIron onInterstitialAdShowFailed: " + error.getErrorMessage());
                // Show failed: try the next network
                setIronInterstitial(null);
                preloadIronAfterFail(activity);
                ironShowing = false;
                closePendingFlow();
            }

            @Override
            public void onAdDisplayed(LevelPlayAdInfo info) {
                // The slot is cleared on display so the ad cannot be shown twice. ironShowing
                // blocks the other networks until onAdClosed.
                setIronInterstitial(null);
                ironShowing = true;
            }

            @Override
            public void onAdInfoChanged(LevelPlayAdInfo info) {
                setIronAdInfo(info);
            }

            @Override
            public void onAdLoadFailed(LevelPlayAdError error) {
                Log.d("ProGads", "preLoadFullIron onInterstitialAdLoadFailed: " + error.getErrorMessage());
                setIronAdInfo(null);
                // A load failure moves on to the next untried network through the Iron chain.
                preloadIronAfterFail(activity);
            }

            @Override
            public void onAdLoaded(LevelPlayAdInfo info) {
                setIronAdInfo(info);
                // After a successful load, Iron counts as untried again for the next round.
                setIronLoadRequested(false);

                // Only fills from a network whose name contains facebook or meta report onReady
                // from this callback. For other fills currentLoadListener gets no report here, and
                // the ad is found later through isIronReady.
                if (isFacebookOrMetaNetwork(info)) {
                    if (currentLoadListener != null) currentLoadListener.onReady();
                }
            }
        });

        // Load ad
        ironInterstitial.loadAd();
    }

    /**
     * Loads a MAX interstitial into maxInterstitial and reports to currentLoadListener. An ad that
     * is already ready short-circuits with onReady. An empty token or id, or Max being disabled,
     * hands over to preloadFromMaxChain.
     */
    public static void preloadMaxInterstitial(Activity activity) {
        if (activity == null) {
            if (currentLoadListener != null) currentLoadListener.onFailed();
            return;
        }
        if (maxInterstitial != null && maxInterstitial.isReady()) {
            if (currentLoadListener != null) currentLoadListener.onReady();
            return;
        }
        // AdConfig.pendingToken serves both as the gate and as the fallback id. When it is empty,
        // no remote id is consulted at all.
        if (TextUtils.isEmpty(AdConfig.pendingToken)) {
            preloadFromMaxChain(activity);
            return;
        }
        final RemoteConfig2 remoteConfig = RemoteConfig2.getInstance();
        String maxId = remoteConfig.getString(ConfigKeys.maxItSplashKey, AdConfig.pendingToken);
        if (TextUtils.isEmpty(maxId)) maxId = AdConfig.pendingToken;

        if (TextUtils.isEmpty(maxId)) {
            preloadFromMaxChain(activity);
            return;
        }
        if (!isMaxEnabled()) {
            preloadFromMaxChain(activity);
            return;
        }
        if (maxInterstitial != null && !maxShowing) maxInterstitial.destroy();
        maxInterstitial = new MaxInterstitialAd(maxId, activity);
        // Every paid impression of this ad is logged through logMaxRevenue.
        maxInterstitial.setRevenueListener(ad -> logMaxRevenue(activity, ad));
        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd maxAd) {
                // Max counts as untried again after a successful load.
                setMaxLoadRequested(false);

                if (currentLoadListener != null) currentLoadListener.onReady();
            }

            @Override
            public void onAdDisplayed(final MaxAd maxAd) {
                maxShowing = true;

                // The loading dialog is dismissed here only when a flow is waiting. onAdHidden
                // dismisses it in every case.
                if (getPendingCallback() != null) {
                    getPendingCallback().onAdShowed();
                    dismissLoadingDialog();
                }
            }

            @Override
            public void onAdHidden(final MaxAd maxAd) {
                // End of a Max show: the guard is released, the pending flow is closed and the
                // next preload round starts.
                maxShowing = false;

                closePendingFlow();
                AdDisplayHelper.preloadAllAds(activity);
            }

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
                // Both display failures and load failures go through retryMax to the next untried
                // network. The object stays in maxInterstitial.
                maxShowing = false;
                retryMax(activity);
                closePendingFlow();
            }

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError maxError) {
                Log.d("ProGads", "preLoadApplovin: onAdLoadFailed" + adUnitId);
                retryMax(activity);
            }

            @Override
            public void onAdClicked(final MaxAd maxAd) {
                FirebaseAnalytics.getInstance(activity).logEvent(
                        ConfigKeys.maxfEventKey, null);
            }
        });
        maxInterstitial.loadAd();
    }

    /**
     * Starts a preload with the network getAdsSdk prefers, then falls back to whichever other
     * network is still untried, in a fixed order. IRON tries Iron, Google, Max. MAX tries Max,
     * Google, Iron. ADMOB tries Google, Iron, Max. When all three were tried, or getAdsSdk returns
     * NO, currentLoadListener gets onSkipped. Example: ADMOB with admobLoadRequested already true
     * loads Iron.
     */
    public static void preloadAds(Activity activity) {
        if (AdPolicy.isAdsDisabled()) {
            if (currentLoadListener != null) currentLoadListener.onSkipped();
            return;
        }

        final AdsSdk adsSdk = getAdsSdk(activity);
        Log.d("ProGads", "preloadAds: adsSdk " + adsSdk);

        // Start with the preferred network, then fall back to the ones not requested yet
        if (adsSdk == AdsSdk.IRON) {
            if (!ironLoadRequested) {
                loadIronInterstitial(activity);
            } else if (!admobLoadRequested) {
                preloadAdmob(activity);
            } else if (!maxLoadRequested) {
                preloadMaxInterstitial(activity);
            } else {
                if (currentLoadListener != null) currentLoadListener.onSkipped();
            }
        } else if (adsSdk == AdsSdk.MAX) {
            if (!maxLoadRequested) {
                preloadMaxInterstitial(activity);
            } else if (!admobLoadRequested) {
                preloadAdmob(activity);
            } else if (!ironLoadRequested) {
                loadIronInterstitial(activity);
            } else {
                if (currentLoadListener != null) currentLoadListener.onSkipped();
            }
        } else if (adsSdk == AdsSdk.ADMOB) {
            if (!admobLoadRequested) {
                preloadAdmob(activity);
            } else if (!ironLoadRequested) {
                loadIronInterstitial(activity);
            } else if (!maxLoadRequested) {
                preloadMaxInterstitial(activity);
            } else {
                if (currentLoadListener != null) currentLoadListener.onSkipped();
            }
        } else {
            if (currentLoadListener != null) currentLoadListener.onSkipped();
        }
    }

    /**
     * Iron counts as ready when an ad object exists, Iron is enabled, the SDK reports the ad
     * loaded, and OpenApplication.checkIsShowingOP() is false.
     */
    public static boolean isIronReady() {
        if (ironInterstitial == null) return false;

        Log.d("ProGads", "checkToShowIron: checkToLoadIron " + isIronEnabled());
        Log.d("ProGads", "checkToShowIron: isAdReady " + ironInterstitial.isAdReady());
        Log.d("ProGads", "checkToShowIron: checkIsShowingOP " + OpenApplication.checkIsShowingOP());
        return isIronEnabled() && ironInterstitial.isAdReady() && !OpenApplication.checkIsShowingOP();
    }

    /**
     * Same test for Max, using the SDK's isReady.
     */
    public static boolean isMaxReady() {
        if (maxInterstitial == null) return false;
        return isMaxEnabled() && maxInterstitial.isReady() && !OpenApplication.checkIsShowingOP();
    }

    /**
     * Google counts as ready on a non-null slot alone, with no SDK readiness call, plus the
     * enabled and app-open checks.
     */
    public static boolean isAdmobReady() {
        return !OpenApplication.checkIsShowingOP()
                && isAdmobEnabled() && admobInterstitial != null;
    }

    /**
     * A network is enabled when either its global or its splash live switch is on and canLoadAd
     * allows interstitials at all. Both switches default to true when remote config has no value
     * for them.
     */
    public static boolean isAdmobEnabled() {
        return (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)
                || RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true))
                && canLoadAd();
    }

    public static boolean isIronEnabled() {
        return (RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)
                || RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItSplashLiveKey, true))
                && canLoadAd();
    }

    public static boolean isMaxEnabled() {
        return (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)
                || RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItSplashLiveKey, true))
                && canLoadAd();
    }

    /**
     * Gate used before showing: true if any network passes its ready test.
     */
    public static boolean canShowAnyAd() {
        return isMaxReady() || isAdmobReady() || isIronReady();
    }

    /**
     * False only for the NO_NET and GAD_NO_INTERSTITIAL priorities. Every other index, including
     * unknown ones, allows loading.
     */
    public static boolean canLoadAd() {
        int netPriority = RemoteConfig2.getInstance().getInt(ConfigKeys.flagPriorityKey,
                AdConfig.defaultNetworkIndex);
        Log.d("ProGads", "checkToLoadAD: netPriority " + netPriority);
        return netPriority != AdConfig.NetworkType.NO_NET.ordinal() && netPriority != AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal();
    }

    public static InterstitialAd getAdmobInterstitial() {
        return admobInterstitial;
    }

    public static AdDisplayListener getPendingCallback() {
        return pendingCallback;
    }

    public static String getCurrentAdId() {
        return currentAdId;
    }

    /**
     * Returns the live shared list under a raw type, so callers cast its elements to String.
     */
    public static List getPreloadIds() {
        return preloadIds;
    }

    public static int getCurrentIndex() {
        return currentIndex;
    }


    /**
     * Builds the loading dialog only when ads are neither removed nor blocked and the priority is
     * not NO_NET. Otherwise it returns null, which callers treat as having no dialog. The dismiss
     * listener is empty, so closing the dialog by itself does not end the ad flow.
     */
    public static LoadingDialog createLoadingDialog(Activity activity, String loadingMessage, AdDisplayListener callback) {
        final RemoteConfig2 remoteConfig = RemoteConfig2.getInstance();
        int netPriority = remoteConfig.getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);

        if (!AdPolicy.isAdsRemoved()
                && !AdPolicy.isAdsBlocked()
                && netPriority != AdConfig.NetworkType.NO_NET.ordinal()) {
            return LoadingDialog.create(activity, loadingMessage, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                }
            });
        }

        return null;
    }

    /**
     * Failure path for Max: marks Max as tried and moves on to the next network.
     */
    public static void retryMax(Activity activity) {
        preloadFromMaxChain(activity);
    }

    /**
     * Shows the native full-screen dialog before launching intent; showAdFeature uses this when no
     * interstitial is ready. With the showNativeFullAfterInterKey flag off it only starts intent.
     * If the dialog reached the screen, it is dismissed after one second and intent starts then.
     * If it did not, intent starts right away. Closing the dialog also records the show time and
     * starts intent.
     */
    public static void showNativeInterDialog(Activity activity, String adId, Intent intent) {
        nativeDialogShown = false;
        NativeInterDialog nativeDialog;

        if (RemoteConfig2.getInstance().getBoolean(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault)) {
            nativeDialog = new NativeInterDialog(activity, new NativeInterDialog.OnCloseListener() {
                @Override
                public void onClose() {
                    // Closing the dialog counts as an ad show, so the interval restarts.
                    recordShowTime();
                    startActivitySafely(activity, intent);
                }
            });

            Log.d("ProGads", "onAdShowed: show dialog " + activity.isFinishing());
            // Show the native ad dialog if activity is not finishing
            if (!activity.isFinishing()) {
                try {
                    dismissLoadingDialog();
                    if (activity instanceof AppCompatActivity && !activity.isFinishing()) {
                        nativeDialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), NativeInterDialog.getDialogTag());
                        nativeDialogShown = true;
                    }
                } catch (Exception e) {
                    Log.d("ProGads", "onAdShowed: show dialog error " + e.getMessage());
                    nativeDialogShown = false;
                    e.printStackTrace();
                }
            }
        } else {
            nativeDialog = null;
        }

        // Handle activity start logic based on remote config and dialog visibility
        try {
            if (!RemoteConfig2.getInstance().getBoolean(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault)) {
                startActivitySafely(activity, intent);
            } else if (nativeDialogShown) {
                if (nativeDialog != null) {
                    final NativeInterDialog dialog = nativeDialog;
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                            startActivitySafely(activity, intent);
                        }
                    }, 1000);
                }
            } else {
                // The flag is on but the dialog never appeared, so the intent starts at once.
                if (nativeDialog != null) {
                    nativeDialog.dismiss();
                }
                startActivitySafely(activity, intent);
            }
        } catch (Exception e) {
            // Any error in the launch logic still dismisses the dialog and starts intent.
            if (nativeDialog != null) {
                nativeDialog.dismiss();
            }
            startActivitySafely(activity, intent);
        }
    }

    /**
     * Native dialog used after an interstitial closed or failed to load. With no connection, or
     * with the native flag off, callback is closed at once. Otherwise the dialog closes callback
     * itself after recording the show time, which restarts the interval that
     * wasShownOverNSecondsAgo measures.
     */
    public static void showNativeNow(Activity activity, String adId, AdDisplayListener callback) {
        // Check network connection
        if (!AdHelper.isNetworkConnected(activity)) {
            callback.onAdClosed();
            return;
        }

        nativeDialogShown = false;
        NativeInterDialog nativeDialog = null;

        Log.d("ProGads", "showNativeNow: " + RemoteConfig2.getInstance().getBoolean(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault));
        if (RemoteConfig2.getInstance().getBoolean(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault)) {
            nativeDialog = new NativeInterDialog(activity, new NativeInterDialog.OnCloseListener() {
                @Override
                public void onClose() {
                    recordShowTime();
                    callback.onAdClosed();
                }
            });

            Log.d("ProGads", "showNativeNow: show dialog " + activity.isFinishing());
            if (!activity.isFinishing()) {
                try {
                    dismissLoadingDialog();
                    if (activity instanceof AppCompatActivity
                            && !activity.isFinishing()) {
                        nativeDialog.show(
                                ((AppCompatActivity) activity).getSupportFragmentManager(),
                                NativeInterDialog.getDialogTag()
                        );
                        nativeDialogShown = true;
                    }
                } catch (Exception e) {
                    Log.d("ProGads", "showNativeNow: show dialog error " + e.getMessage());
                    nativeDialogShown = false;
                    e.printStackTrace();
                }
            }
        } else {
            callback.onAdClosed();
        }
    }

    /**
     * Random gate. nextInt(inFrequency) returns 0 to inFrequency - 1, and only 1 skips, so with 3
     * an ad is attempted about two times in three. With 1 the draw is always 0, so an ad is always
     * attempted. inFrequency must be positive, because nextInt throws otherwise. An attempt also
     * needs a connection, a Google ad in the slot or a ready Max ad, and a passed interval.
     */
    public static void showAdRandomly(Activity activity, String adId, AdDisplayListener callback, int inFrequency) {

        // checkAds runs before the draw, so it can end the process even when no ad would follow.
        checkAds(activity);
        if (new Random().nextInt(inFrequency) != 1) {
            if (activity != null && NetworkChecker.isAvailable(activity)
                    && (admobInterstitial != null || isMaxReady()) && wasShownOverNSecondsAgo()) {

                setShowAdAndClose(activity, adId, callback);
            } else {
                callback.onAdClosed();
            }
        } else {
            callback.onAdClosed();
        }
    }

    /**
     * Loads the Google ad at the current currentIndex again. It is used after a failed load has
     * already advanced the index.
     */
    public static void retryAdmob(final Activity activity) {
        preloadAdmob(activity);
    }

    /**
     * Iron failure: marks Iron as tried and moves on.
     */
    public static void preloadIronAfterFail(final Activity activity) {
        preloadFromIronChain(activity);
    }

    /**
     * Google failure beyond the id list: marks Google as tried and moves on.
     */
    public static void retryPreload(final Activity activity) {
        preloadAdsChain(activity);
    }

    /**
     * Shows a splash interstitial from the first ready network, in the order set by the
     * showSplashKey mode, or closes pendingCallback when nothing qualifies. SHOW_GAD_NET,
     * SHOW_GA_MET and both open-ads modes try Google, Iron, Max. SHOW_GAD_MAX tries Google, Max,
     * Iron. SHOW_MAX_GA tries Max, Google, Iron. SHOW_IRON_GA tries Iron, Google, Max.
     * SHOW_IRON_MAX tries Iron, Max, Google. SHOW_MAX_NET and SHOW_IRON_NET try only their own
     * network.
     */
    public static void showAdSplash(final Activity activity) {
        try {
            // Check ads
            checkAds(activity);

            int splashPriority = RemoteConfig2.getInstance().getInt(ConfigKeys.showSplashKey,
                    AdConfig.openAdsModeIndex);
            int netPriority = RemoteConfig2.getInstance().getInt(ConfigKeys.flagPriorityKey,
                    AdConfig.defaultNetworkIndex);

            Log.d("ProGads", "showAdSplash: netPriority " + netPriority);
            Log.d("ProGads", "showAdSplash: splashPriority " + splashPriority);
            Log.d("ProGads", "showAdSplash: OpenApplication.checkIsShowingOP() " + OpenApplication.checkIsShowingOP());
            Log.d("ProGads", "showAdSplash: wasShowTimeMoreThanNSecondsAgo() " + wasShownOverNSecondsAgo());

            // Basic check for ad display conditions
            if (AdPolicy.isAdsRemoved()
                    || AdPolicy.isAdsBlocked()
                    || splashPriority == AdConfig.ShowMode.NO_SHOW.ordinal()
                    || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                    || OpenApplication.checkIsShowingOP()
                    || !wasShownOverNSecondsAgo()
                    || activity.isFinishing()
                    || activity.isDestroyed()
            ) {
                // The flow ends without an ad when ads are removed or blocked, the mode is
                // NO_SHOW, the priority is NO_NET, an app-open ad is on screen, the interval has
                // not passed, or the activity is finishing or destroyed.
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // Check Admob -> Iron -> Max
            if (splashPriority == AdConfig.ShowMode.SHOW_GAD_NET.ordinal()
                    || splashPriority == AdConfig.ShowMode.SHOW_GA_MET.ordinal()) {
                // Here Google needs only a non-null slot and its splash switch, while Iron and Max
                // need their full ready tests plus their global live switch.
                if (admobInterstitial != null
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)) {
                    showAdmob(activity);
                    return;
                } else if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                } else if (isMaxReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                    showMax();
                    return;
                }
            }
            // Check Max
            else if (splashPriority == AdConfig.ShowMode.SHOW_MAX_NET.ordinal()) {
                Log.d("ProGads", "showAdSplash: show max " + isMaxReady());
                Log.d("ProGads", "showAdSplash: show max FULL_MAX_LIVE_NODE "
                        + RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault));
                // In the Max-led modes the Max switch defaults to AdConfig.maxLiveDefault rather
                // than true.
                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                }
            }
            // Check Admob -> Max -> Iron
            else if (splashPriority == AdConfig.ShowMode.SHOW_GAD_MAX.ordinal()) {
                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)
                        && admobInterstitial != null) {
                    showAdmob(activity);
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                } else if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                }
            }
            // Check Iron
            else if (splashPriority == AdConfig.ShowMode.SHOW_IRON_NET.ordinal()) {
                if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                }
            }

            // Check Max -> Admob -> Iron
            else if (splashPriority == AdConfig.ShowMode.SHOW_MAX_GA.ordinal()) {
                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)
                        && admobInterstitial != null) {
                    showAdmob(activity);
                    return;
                } else if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                }
            }

            // Check Iron -> Admob -> Max
            else if (splashPriority == AdConfig.ShowMode.SHOW_IRON_GA.ordinal()) {
                if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)
                        && admobInterstitial != null) {
                    showAdmob(activity);
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                }
            }

            // Check Iron -> Max -> Admob
            else if (splashPriority == AdConfig.ShowMode.SHOW_IRON_MAX.ordinal()) {
                if (isIronReady()
                        && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)
                        && admobInterstitial != null) {
                    showAdmob(activity);
                    return;
                }
            }

            // Open ads mode
            else if (splashPriority == AdConfig.ShowMode.SHOW_OPEN_ADS.ordinal()
                    || splashPriority == AdConfig.ShowMode.SHOW_OPEN_ADS_IT.ordinal()) {
                // Check Admob
                if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItSplashLiveKey, true)
                        && admobInterstitial != null) {
                    showAdmob(activity);
                    return;
                } else if (isIronReady() && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                    showIron(activity);
                    return;
                } else if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, AdConfig.maxLiveDefault)
                        && isMaxReady()) {
                    showMax();
                    return;
                }
            }

            // Reached when the mode matched but no network in its order was ready, or when the
            // mode has no branch.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();

        } catch (Exception e) {
            // An exception thrown anywhere above ends the flow in the same way.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * Shows the Google ad unless an app-open ad or another interstitial is on screen, or there is
     * no current activity; in those cases the flow is closed instead. A null admobInterstitial
     * throws inside the try and is handled the same way as a refusal. The show time is stamped
     * here and again in onAdShowedFullScreenContent.
     */
    public static void showAdmob(Activity activity) {
        try {
            // Check ads
            checkAds(activity);

            if (!OpenApplication.checkIsShowingOP() && !ironShowing && !maxShowing && !admobShowing
                    && OpenApplication.getCurrentActivity() != null) {
                // Show the ad
                recordShowTime();
                admobInterstitial.show(activity);
            } else {
                // Showing conditions not met
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        } catch (Exception e) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * A splashRandomKey value of 1 (or less) always shows. Any other value n shows only when
     * nextInt(n) returns 1, which is a 1-in-n chance for n of 2 or more. Example: with 4, the
     * splash shows only when the draw from 0 to 3 is 1.
     */
    public static void showAdSplashRandomLoading(final Activity activity) {
        // Get frequency flag
        int splashFrequency = RemoteConfig2.getInstance().getInt(ConfigKeys.splashRandomKey, 1);
        Log.d("ProGads", "showAdSplashRandomLoading: flagSplashFreq = " + splashFrequency);
        final Random random = new Random();

        if (splashFrequency <= 1) {
            showAdSplash(activity);
        } else if (random.nextInt(splashFrequency) == 1) {
            showAdSplash(activity);
        } else {
            // A skipped draw ends the flow exactly like a refused ad.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
        }
    }

    /**
     * Stamps the current epoch milliseconds into lastShowTime. wasShownOverNSecondsAgo measures
     * the interval from this value.
     */
    public static void recordShowTime() {
        // Record show time
        final Date date = new Date();
        lastShowTime = date.getTime();
    }

    /**
     * Shows the Iron ad under the same guards as showAdmob, with isIronReady checked again here.
     * Only ActivityNotFoundException is caught; any other exception from showAd reaches the
     * caller.
     */
    public static void showIron(Activity activity) {
        try {
            // Check if ad can be shown
            if (OpenApplication.checkIsShowingOP()
                    || !isIronReady()
                    || ironShowing || maxShowing
                    || admobShowing || OpenApplication.getCurrentActivity() == null) {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // Show ad
            recordShowTime();
            ironInterstitial.showAd(activity);
        } catch (ActivityNotFoundException e) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * Central display decision. After the policy gate it may swap in the cached Google ad, falls
     * back to the native dialog plus pendingIntent when no network is ready, and otherwise tries
     * networks in an order fixed by the priority index. Every refusal closes pendingCallback.
     * checkLastShowTime enforces the interval, but only outside secondary load mode.
     */
    public static void showAdFeature(Activity activity, boolean checkLastShowTime) {
        final RemoteConfig2 remote = RemoteConfig2.getInstance();
        int netPriority = remote.getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);

        // Example: checkLastShowTime is true, 10 s have passed since the last ad, the interval is
        // 30 s and the load mode is normal, so the flow is closed here. The same call in secondary
        // load mode passes on.
        if (AdPolicy.isAdsRemoved() || AdPolicy.isAdsBlocked()
                || !NetworkChecker.isAvailable(activity)
                || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || OpenApplication.checkIsShowingOP()
                || (!wasShownOverNSecondsAgo() && checkLastShowTime
                && remote.getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex) != ConfigKeys.secondaryLoadIndex)) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            return;
        }

        checkAds(activity);
        Log.d("ProGads", "showAdFeature: admobInterstitial " + admobInterstitial);
        // Use the cached Admob ad when none is loaded
        if (admobInterstitial == null && AdCache.getInstance().getInterstitial() != null) {
            // Adopts the ad kept in AdCache and runs the whole decision again with it. The
            // recursion goes only one level deep because the slot is no longer null. The cache is
            // cleared after the nested call returns.
            admobInterstitial = AdCache.getInstance().getInterstitial();
            showAdFeature(activity, checkLastShowTime);
            AdCache.getInstance().setInterstitial(null);
            return;
        }

        if (admobInterstitial == null
                && !isIronReady()
                && !isMaxReady()
                && pendingIntent != null) {
            // The native fallback applies only when an intent is waiting. Without one, the
            // priority branches below close the flow.
            showNativeInterDialog(activity, currentAdId, pendingIntent);
            FirebaseAnalytics.getInstance(activity).logEvent("SHOW_NATIVE_FULL", null);
            return;
        }
        if (netPriority == AdConfig.NetworkType.MAX_GAD_INTERSTITIAL.ordinal()
                || netPriority == AdConfig.NetworkType.GAD_NET.ordinal()) {
            // MAX_GAD_INTERSTITIAL and GAD_NET try Google, Iron, Max. Google needs only a non-null
            // slot and its global switch, while Iron and Max use their ready tests.
            if (admobInterstitial != null
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
                showAdmob(activity);

            } else if (isIronReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                showIron(activity);

            } else if (isMaxReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                showMax();

            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        }

        else if (netPriority == AdConfig.NetworkType.MAX_NET.ordinal()) {
            // MAX_NET tries Max, Google, Iron.
            if (isMaxReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                showMax();

            } else if (admobInterstitial != null
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
                showAdmob(activity);

            } else if (isIronReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                showIron(activity);

            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        }

        else if (netPriority == AdConfig.NetworkType.IRON_NET.ordinal()) {
            // IRON_NET tries Iron, Google, Max.
            if (isIronReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                showIron(activity);
            } else if (admobInterstitial != null
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
                showAdmob(activity);
            } else if (isMaxReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                showMax();
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        }

        else if (netPriority == AdConfig.NetworkType.GAD_IRON_INTERSTITIAL.ordinal()) {
            // GAD_IRON_INTERSTITIAL uses the same order as the GAD_NET branch.
            if (admobInterstitial != null
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
                showAdmob(activity);
            } else if (isIronReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                showIron(activity);
            } else if (isMaxReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                showMax();
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        }

        else if (netPriority == AdConfig.NetworkType.MAX_IRON_INTERSTITIAL.ordinal()) {
            // MAX_IRON_INTERSTITIAL tries Iron, Max, Google.
            if (isIronReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.ironItLiveKey, true)) {
                showIron(activity);
            } else if (isMaxReady()
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.maxItLiveKey, true)) {
                showMax();
            } else if (admobInterstitial != null
                    && RemoteConfig2.getInstance().getBoolean(ConfigKeys.gadItGlobalLiveKey, true)) {
                showAdmob(activity);
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        }

        else {
            // Priorities with no branch, such as MG_FLEXIBLE, end the flow without an ad.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
        }
    }

    /**
     * Same guards as showAdmob, but only a non-null maxInterstitial is required, because
     * showAdSplash and showAdFeature test isMaxReady before calling. Only
     * ActivityNotFoundException is caught.
     */
    public static void showMax() {
        try {
            if (OpenApplication.checkIsShowingOP() || maxInterstitial == null
                    || ironShowing || maxShowing
                    || admobShowing || OpenApplication.getCurrentActivity() == null) {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                return;
            }

            recordShowTime();
            maxInterstitial.showAd();
        } catch (ActivityNotFoundException e) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            e.printStackTrace();
        }
    }

    /**
     * Alias for scheduleShowAds, so the ad decision runs one second later.
     */
    public static void showAdsNow(Activity activity, final boolean checkLastShowTime, AdDisplayListener callback) {
        scheduleShowAds(activity, checkLastShowTime, callback);
    }

    /**
     * Alias for handleShowAdsWithNative, so the native dialog follows the interstitial.
     */
    public static void showNativeAds(final Activity activity, AdDisplayListener callback) {
        handleShowAdsWithNative(activity, callback);
    }

    /**
     * Safe to call repeatedly: with no dialog it only resets the field. Errors from dismiss are
     * logged and swallowed.
     */
    public static void dismissLoadingDialog() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        } catch (Exception e) {
            Log.d("ProGads", "setShowSplashAndClose: ex = " + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void setIronAdInfo(final LevelPlayAdInfo value) {
        ironAdInfo = value;
    }

    public static void setAdmobInterstitial(final InterstitialAd ad) {
        admobInterstitial = ad;
    }

    public static void setPendingCallback(final AdDisplayListener callback) {
        pendingCallback = callback;
    }

    /** Closes the waiting flow, if any, and drops the loading dialog. */
    private static void closePendingFlow() {
        if (getPendingCallback() != null) {
            getPendingCallback().onAdClosed();
            setPendingCallback(null);
        }
        dismissLoadingDialog();
    }

    public static void setIronInterstitial(LevelPlayInterstitialAd levelPlayInterstitialAd) {
        ironInterstitial = levelPlayInterstitialAd;
    }

    public static void setIronLoadRequested(boolean requested) {
        ironLoadRequested = requested;
    }

    /**
     * Case-sensitive substring test on the network name. An empty or null name gives false. info
     * itself must not be null.
     */
    public static boolean isFacebookOrMetaNetwork(LevelPlayAdInfo info) {
        // Handle null or empty ad network
        if (TextUtils.isEmpty(info.getAdNetwork())) {
            return false;
        }

        return info.getAdNetwork().contains("facebook")
                || info.getAdNetwork().contains("meta");
    }

    public static void setAdmobLoadRequested(boolean requested) {
        admobLoadRequested = requested;
    }

    /**
     * Body of scheduleShowAds, run after its one-second delay. It checks policy and connectivity
     * again, requires some network to be ready unless in secondary load mode, then hands over to
     * showAdFeature. A context that is not an AppCompatActivity fails the cast, and the catch
     * handles it by closing pendingCallback.
     */
    public static void showAdsAfterDelay(final Activity activity, final boolean scheduleShowSplash) {
        Log.d("ProGads", "setShowAdAndClose: 222 " + pendingCallback);
        final RemoteConfig2 remote = RemoteConfig2.getInstance();
        int netPriority = remote.getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);
        Log.d("ProGads", "handlerShowAds: netPriority " + netPriority);

        // Early return for invalid or unavailable network conditions
        if (AdPolicy.isAdsRemoved()
                || AdPolicy.isAdsBlocked()
                || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || !NetworkChecker.isAvailable(activity)
                || activity == null) {
            Log.d("ProGads", "setShowAdAndClose: return " + pendingCallback);
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            return;
        }

        // Handle ad display with additional nested condition
        if (activity != null) {
            try {
                // Check if ad can be shown or secondary load ads strategy is enabled
                Log.d("ProGads", "setShowAdAndClose: checkToShowAds " + canShowAnyAd());

                if (!canShowAnyAd()
                        && remote.getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex) != ConfigKeys.secondaryLoadIndex) {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                // Show ad and cast to AppCompatActivity for ad feature
                final AppCompatActivity compatActivity = (AppCompatActivity) activity;
                showAdFeature(compatActivity, scheduleShowSplash);
            } catch (Exception ex) {
                Log.d("ProGads", "setShowSplashAndClose: ex = " + ex.getMessage());
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                ex.printStackTrace();
            }
        }
    }

    /**
     * On some calls, shows an interstitial before opening dialogFragment; otherwise opens the
     * dialog straight away. The ad path needs more than showCountThreshold calls, a draw other
     * than 1 from nextInt(inFrequency), a connection, a Google ad or ready Max ad, the interval,
     * and an AppCompatActivity context. Example with a threshold of 3: calls 1 to 3 open the
     * dialog directly, and call 4 may take the ad path and resets the counter.
     */
    public static void showAdsOrDialog(final Context context,
                                       final FragmentManager supportFragmentManager,
                                       final DialogFragment dialogFragment,
                                       final String dialogTag,
                                       final int inFrequency) {

        showCallCount++;

        final Random random = new Random();

        if (showCallCount > showCountThreshold && random.nextInt(inFrequency) != 1) {
            // The counter resets whenever the first gate passes, even if a later check opens the
            // dialog without an ad.
            showCallCount = 0;

            try {
                if (context != null && NetworkChecker.isAvailable(context)
                        && (AdDisplayHelper.admobInterstitial != null || isMaxReady())
                        && wasShownOverNSecondsAgo()) {

                    if (context instanceof AppCompatActivity) {
                        final AppCompatActivity activity = (AppCompatActivity) context;
                        if (canShowAnyAd()) {
                            dismissLoadingDialog();
                            // Show the dialog fragment once the ad is closed
                            pendingCallback = new AdDisplayListener() {
                                @Override
                                public void onAdClosed() {
                                    // When the ad flow ends, the dialog is added only if no
                                    // fragment with dialogTag exists yet, so a dialog already
                                    // opened elsewhere is not added a second time.
                                    setPendingCallback(null);

                                    dismissLoadingDialog();
                                    try {
                                        if (supportFragmentManager != null
                                                && dialogFragment != null) {
                                            if (supportFragmentManager.findFragmentByTag(dialogTag) == null) {
                                                supportFragmentManager
                                                        .beginTransaction()
                                                        .add(dialogFragment, dialogTag)
                                                        .commitAllowingStateLoss();
                                            }
                                        }
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }

                                @Override
                                public void onAdShowed() {
                                }
                            };

                            // Delay before showAdFeature: 100 ms, or 200 ms once the loading
                            // dialog is on screen.
                            long delay = 100;

                            loadingDialog = createLoadingDialog(activity,
                                    activity.getResources().getString(R.string.text_loading_ads), pendingCallback);

                            if (loadingDialog != null) {
                                if (!activity.isFinishing() && !activity.isDestroyed() && AdHelper.isNetworkConnected(activity)) {
                                    loadingDialog.show();
                                    delay = 200;
                                }
                            }

                            // Delay to show ad features
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Passing true checks the interval again, and it still holds
                                    // unless another ad was shown in the meantime.
                                    showAdFeature(activity, true);
                                }
                            }, delay);

                        } else {
                            // Some network passed the earlier check but none passes canShowAnyAd,
                            // for example a Google ad while an app-open ad is showing, so the
                            // dialog opens directly.
                            showDialogFragment(
                                    supportFragmentManager, dialogFragment, dialogTag);
                        }
                    }
                } else {
                    showDialogFragment(
                            supportFragmentManager, dialogFragment, dialogTag);
                }
            } catch (Exception e) {
                e.printStackTrace();
                showDialogFragment(supportFragmentManager, dialogFragment, dialogTag);
            }
        } else {
            showDialogFragment(supportFragmentManager, dialogFragment, dialogTag);
        }
    }

    /**
     * Hiển thị DialogFragment, bỏ qua lỗi nếu có.
     */
    public static void showDialogFragment(FragmentManager fragmentDialog, DialogFragment dialogFragment, String dialogTag) {
        try {
            FragmentTransaction ft = fragmentDialog.beginTransaction();

            // clear fragment cũ nếu tồn tại
            Fragment fragmentProgress = fragmentDialog.findFragmentByTag(dialogTag);
            // An existing fragment under the same tag is removed in the same transaction, before
            // dialogFragment is added.
            if (fragmentProgress != null) {
                ft.remove(fragmentProgress);
            }

            // The transaction goes on the back stack, so popping it reverses both the removal and
            // the add.
            ft.addToBackStack(null);

            // When dialogFragment is already added, nothing is committed, so the removal above
            // does not happen either.
            if (!dialogFragment.isAdded()) {
                ft.add(dialogFragment, dialogTag);
                // commitAllowingStateLoss also works after the activity's state has been saved, at
                // the cost that the change may not be restored later.
                ft.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setMaxLoadRequested(boolean requested) {
        maxLoadRequested = requested;
    }

    public static void setCurrentIndex(final int value) {
        currentIndex = value;
    }

    /**
     * Called from every close callback to start the next loading round. The round reports to the
     * current currentLoadListener.
     */
    public static void preloadAllAds(final Activity activity) {
        preloadAds(activity);
    }

    /**
     * True when more than the configured interval has passed since lastShowTime. The interval in
     * seconds comes from intervalKey, or from alternateIntervalKey when
     * AdHelper.useAlternateInterval() is true, and is multiplied by 1000L in long arithmetic.
     * Example: with an interval of 30 and a last show 20,000 ms ago, 20,000 > 30,000 is false;
     * exactly 30,000 ms is still false.
     */
    public static boolean wasShownOverNSecondsAgo() {
        long elapsed = new Date().getTime() - lastShowTime;
        int intervalSeconds = RemoteConfig2.getInstance().getInt(ConfigKeys.intervalKey, AdConfig.intervalSeconds);
        return elapsed > (AdHelper.useAlternateInterval()
                ? RemoteConfig2.getInstance().getInt(ConfigKeys.alternateIntervalKey, ConfigKeys.alternateIntervalDefault)
                : intervalSeconds) * 1000L;
    }

    /**
     * Sets callback as the pending listener and, when an ad is ready, shows it at once through
     * showAdFeature, with no loading dialog and no delay. Every refusal closes callback. The
     * loading dialog is dismissed only when a callback was actually pending.
     */
    public static void setSplashAndClose(Context context, AdDisplayListener callback) {
        pendingCallback = callback;
        int netPriority = RemoteConfig2.getInstance().getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);

        // Early return for policy restrictions and network conditions
        if (AdPolicy.isAdsRemoved() || AdPolicy.isAdsBlocked()
                || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || !NetworkChecker.isAvailable(context)
                || !wasShownOverNSecondsAgo()
                || OpenApplication.checkIsShowingOP()
                || !(context instanceof Activity)) {

            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
                dismissLoadingDialog();
            }
            return;
        }

        // Execute ad display with try-catch for safety
        try {
            if (context instanceof AppCompatActivity) {
                final AppCompatActivity activity = (AppCompatActivity) context;

                if (canShowAnyAd()) {
                    showAdFeature(activity, true);
                } else {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                        dismissLoadingDialog();
                    }
                }
            }
        } catch (Exception ex) {
            Log.d("ProGads", "setShowSplashAndClose: ex = " + ex.getMessage());

            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
                dismissLoadingDialog();
            }
            ex.printStackTrace();
        }
    }

    /**
     * Main entry for showing an ad at placement adId and then calling listener. With the
     * native-after-inter flag on it routes to setShowAdAndCloseHasNative. With useNativeInterKey
     * on it shows only the native dialog. In secondary load mode with a secondary placement it
     * loads a Google ad on demand under the loading dialog. Otherwise it shows the dialog and lets
     * scheduleShowAds pick a preloaded ad one second later.
     */
    public static void setShowAdAndClose(final Activity activity, final String adId,
                                         final AdDisplayListener listener) {

        if (AdPolicy.isFlagEnabled(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault)) {
            setShowAdAndCloseHasNative(activity, adId, listener);
            return;
        }

        // Both statics are set before any check, so any earlier flow still in progress loses its
        // listener here.
        currentAdId = adId;
        pendingCallback = listener;

        if (RemoteConfig2.getInstance().getBoolean(ConfigKeys.useNativeInterKey, ConfigKeys.nativeInterEnabled)) {
            if (!wasShownOverNSecondsAgo() || AdPolicy.isAdsRemoved() || !isAdmobEnabled()) {
                listener.onAdClosed();
                return;
            }

            dismissLoadingDialog();
            final NativeInterDialog dialog = new NativeInterDialog(activity,
                    new NativeInterDialog.OnCloseListener() {
                        @Override
                        public final void onClose() {
                            recordShowTime();
                            listener.onAdClosed();
                        }
                    });

            // The cast expects an AppCompatActivity; any other activity throws ClassCastException
            // to the caller.
            dialog.show(((AppCompatActivity) activity).getSupportFragmentManager(), NativeInterDialog.getDialogTag());
            return;
        }

        if (!AdPolicy.isAdsDisabled()) {
            if (wasShownOverNSecondsAgo() && activity != null) {
                // Reached only when the interval has passed and activity is not null.
                if (AdPolicy.isAdsRemoved() || !isAdmobEnabled()) {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                final CachedAdItem idInfor = findAdsItem(currentAdId);

                // check per-location load config
                if (RemoteConfig2.getInstance().getInt(
                        ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex)
                        == ConfigKeys.secondaryLoadIndex && idInfor != null
                        && idInfor.getModeShow() == ConfigKeys.secondaryLoadIndex) {
                    // With needShow false for this placement, the flow closes without touching the
                    // loading dialog.
                    if (!idInfor.isNeedShow()) {
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        return;
                    }
                    loadingDialog = createLoadingDialog(
                            activity,
                            activity.getResources().getString(R.string.text_loading_ads),
                            pendingCallback);

                    if (loadingDialog != null && AdHelper.isNetworkConnected(activity))
                        loadingDialog.show();

                    // On-demand load. onReady goes to showAdsNow with the interval check, and
                    // onFailed falls back to the native dialog through showNativeNow.
                    // loadAdmobInterstitial never calls onSkipped on its listener.
                    loadAdmobInterstitial(activity, new AdLoadListener() {
                        @Override
                        public void onReady() {
                            // onReady arrives asynchronously, so the show is skipped if the
                            // activity finished while the ad was loading.
                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                showAdsNow(activity, true, listener);
                            }
                        }

                        @Override
                        public void onFailed() {
                            showNativeNow(activity, getCurrentAdId(), listener);
                        }

                        @Override
                        public void onSkipped() {
                        }
                    });
                } else {
                    Log.d("ProGads", "setShowAdAndClose: dialog " + loadingDialog);
                    // With no dialog (ads off), a dying activity or no connection, the flow ends
                    // at once instead of waiting.
                    loadingDialog = createLoadingDialog(activity,
                            activity.getResources().getString(R.string.text_loading_ads),
                            pendingCallback);

                    // check if dialog is created
                    if (loadingDialog != null && !activity.isFinishing()
                            && !activity.isDestroyed() && AdHelper.isNetworkConnected(activity)) {

                        loadingDialog.show();
                        // true makes the delayed showAdFeature check the interval again.
                        scheduleShowAds(activity, true, listener);
                    } else {
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        dismissLoadingDialog();
                    }
                }
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        } else {
            // Ads disabled by AdPolicy: the listener is closed at once.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
        }
    }

    /**
     * Ends the whole process with System.exit(0) when AdPolicy.isAllowed(context) is false.
     * Loading and showing paths call this first, so any of them may never return.
     */
    public static void checkAds(Context context) {
        final boolean allowed = AdPolicy.isAllowed(context);
        Log.d("ProGads", "checkAds: " + allowed);
        if (!allowed) {
            System.exit(0);
        }
    }

    /**
     * Like setShowAdAndClose, but with no interval check and no useNativeInterKey branch;
     * showAdsNow runs with checkLastShowTime false. With the native-after-inter flag on, it
     * delegates to setShowAdAndCloseHasNativeDone, which also skips the interval check, or closes
     * listener for a non-AppCompat activity.
     */
    public static void showAdsNowWithId(final Activity activity, final String adId,
                                        final AdDisplayListener listener) {
        if (AdPolicy.isFlagEnabled(AdConfig.showNativeFullAfterInterKey, AdConfig.showNativeFullDefault)) {
            if (activity instanceof AppCompatActivity) {
                setShowAdAndCloseHasNativeDone((AppCompatActivity) activity, adId, listener);
            } else {
                listener.onAdClosed();
            }
            return;
        }

        currentAdId = adId;
        pendingCallback = listener;

        if (!AdPolicy.isAdsDisabled()) {
            if (activity != null) {
                if (AdPolicy.isAdsRemoved()) {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    dismissLoadingDialog();
                    return;
                }

                final CachedAdItem adsItem = findAdsItem(currentAdId);

                // check per-location load config
                if (RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex)
                        == ConfigKeys.secondaryLoadIndex && adsItem != null
                        && adsItem.getModeShow() == ConfigKeys.secondaryLoadIndex) {

                    // With needShow false, the flow closes without an ad and without any dialog
                    // change.
                    if (!adsItem.isNeedShow()) {
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        return;
                    }

                    loadingDialog = createLoadingDialog(
                            activity,
                            activity.getResources().getString(R.string.text_loading_ads),
                            pendingCallback);

                    if (loadingDialog != null && AdHelper.isNetworkConnected(activity))
                        loadingDialog.show();

                    loadAdmobInterstitial(activity, new AdLoadListener() {
                        @Override
                        public void onReady() {
                            if (!activity.isFinishing()
                                    && !activity.isDestroyed()) {
                                // The cast expects an AppCompatActivity; showAdsNow itself accepts
                                // any Activity.
                                showAdsNow((AppCompatActivity) activity,
                                        false, listener);
                            }
                        }

                        @Override
                        public void onFailed() {
                            showNativeNow(((AppCompatActivity) activity),
                                    getCurrentAdId(), listener);
                        }

                        @Override
                        public void onSkipped() {
                        }
                    });
                } else {
                    Log.d("ProGads", "setShowAdAndClose: dialog " + loadingDialog);

                    // With no dialog (ads off), a dying activity or no connection, the flow ends
                    // at once instead of waiting.
                    loadingDialog = createLoadingDialog(activity,
                            activity.getResources().getString(R.string.text_loading_ads),
                            pendingCallback);

                    if (loadingDialog != null && !activity.isFinishing()
                            && !activity.isDestroyed() && AdHelper.isNetworkConnected(activity)) {
                        loadingDialog.show();
                        scheduleShowAds((AppCompatActivity) activity, false, listener);
                    } else {
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        dismissLoadingDialog();
                    }
                }
            } else {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
            }
        } else {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
        }
    }

    /**
     * Variant used when the native dialog should follow the interstitial. It requires the interval
     * to have passed. It then either loads a Google ad on demand (secondary mode with a secondary
     * placement) and continues through showNativeAds, or shows the loading dialog and goes to
     * handleShowAdsWithNative. Both paths reach showNativeAfterDelay, which wraps listener so the
     * native dialog opens after the ad closes.
     */
    public static void setShowAdAndCloseHasNative(Activity activity, String adId, final AdDisplayListener listener) {
        pendingCallback = listener;
        currentAdId = adId;

        // Ads disabled: listener is closed directly and pendingCallback keeps its value.
        if (AdPolicy.isAdsDisabled()) {
            listener.onAdClosed();
            return;
        }

        if (wasShownOverNSecondsAgo() && activity != null) {

            // policy check
            if (AdPolicy.isAdsRemoved()
                    || !isAdmobEnabled()) {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // find ad item from the list
            final CachedAdItem adsItem = findAdsItem(currentAdId);

            Log.d("ProGads", "setShowAdAndCloseHasNative: adsItem " + adsItem);
            // check per-location load config
            if ((RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex)
                    == ConfigKeys.secondaryLoadIndex) && adsItem != null
                    && adsItem.getModeShow() == ConfigKeys.secondaryLoadIndex) {

                // needShow false closes the flow before any dialog is shown.
                if (!adsItem.isNeedShow()) {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    return;
                }

                // create loading dialog and show it
                loadingDialog = createLoadingDialog(
                        activity,
                        activity.getResources().getString(R.string.text_loading_ads),
                        pendingCallback);

                if (loadingDialog != null
                        && AdHelper.isNetworkConnected(activity))
                    loadingDialog.show();

                // request ad
                loadAdmobInterstitial(activity, new AdLoadListener() {

                    @Override
                    public void onReady() {
                        if (adsItem.isNeedShow()) {
                            showNativeAds((AppCompatActivity) activity, listener);
                        } else {
                            if (pendingCallback != null) {
                                pendingCallback.onAdClosed();
                                pendingCallback = null;
                            }
                        }
                    }

                    @Override
                    public void onFailed() {
                        // A failed load skips the interstitial and shows only the native dialog.
                        showNativeNow((AppCompatActivity) activity, getCurrentAdId(), listener);
                    }

                    @Override
                    public void onSkipped() {
                    }
                });
            } else {
                loadingDialog = createLoadingDialog(activity,
                        activity.getResources().getString(R.string.text_loading_ads), pendingCallback);

                if (loadingDialog != null && AdHelper.isNetworkConnected(activity))
                    loadingDialog.show();
                // handleShowAdsWithNative ends the flow when loadingDialog is null, so without a
                // dialog listener is closed through pendingCallback.
                handleShowAdsWithNative((AppCompatActivity) activity, listener);
            }
        } else {
            // The interval has not passed, or activity is null: close without an ad.
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
        }
    }

    /**
     * Same as setShowAdAndCloseHasNative, but without the interval check. The parameter
     * currentAdId shadows the static field, which is why the assignment uses the class name.
     */
    public static void setShowAdAndCloseHasNativeDone(Activity activity,
                                                      String currentAdId,
                                                      final AdDisplayListener listener) {

        pendingCallback = listener;
        AdDisplayHelper.currentAdId = currentAdId;

        if (AdPolicy.isAdsDisabled()) {
            listener.onAdClosed();
            return;
        }

        if (activity != null) {
            if (AdPolicy.isAdsRemoved()) {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
                dismissLoadingDialog();
                return;
            }

            // get status of load ads
            final CachedAdItem adsItem = findAdsItem(AdDisplayHelper.currentAdId);

            // check per-location load config
            if ((RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey,
                    ConfigKeys.defaultLoadIndex) == ConfigKeys.secondaryLoadIndex)
                    && adsItem != null
                    && adsItem.getModeShow() == ConfigKeys.secondaryLoadIndex) {

                // needShow false closes the flow before any dialog is shown.
                if (!adsItem.isNeedShow()) {
                    if (pendingCallback != null) {
                        pendingCallback.onAdClosed();
                        pendingCallback = null;
                    }
                    return;
                }

                // create loading dialog and show it
                loadingDialog = createLoadingDialog(
                        activity,
                        activity.getResources().getString(R.string.text_loading_ads),
                        pendingCallback);

                Log.d("ProGads", "setShowAdAndCloseHasNativeDone: isNetworkConnected "
                        + AdHelper.isNetworkConnected(activity));

                if (loadingDialog != null
                        && AdHelper.isNetworkConnected(activity))
                    loadingDialog.show();

                // request ad
                loadAdmobInterstitial(activity, new AdLoadListener() {

                    @Override
                    public void onReady() {
                        if (adsItem.isNeedShow()) {
                            // The wrapped listener gets the native dialog after the interstitial
                            // closes.
                            showNativeAds((AppCompatActivity) activity, listener);
                        } else {
                            if (pendingCallback != null) {
                                pendingCallback.onAdClosed();
                                pendingCallback = null;
                            }
                        }
                    }

                    // otherwise, native will be shown right away
                    @Override
                    public void onFailed() {
                        showNativeNow((AppCompatActivity) activity,
                                getCurrentAdId(), listener);
                    }

                    @Override
                    public void onSkipped() {
                    }
                });
            } else {
                loadingDialog = createLoadingDialog(
                        activity,
                        activity.getResources().getString(R.string.text_loading_ads),
                        pendingCallback);

                if (loadingDialog != null
                        && AdHelper.isNetworkConnected(activity))
                    loadingDialog.show();
                // With no dialog created (ads off), this call ends the flow at once through
                // pendingCallback.
                handleShowAdsWithNative((AppCompatActivity) activity, listener);
            }
        } else {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
        }
    }



    // Starts the activity for result once the ad is closed or skipped
    public static void setShowAdAndCloseResult(final Activity activity, String adId,
                                               final Intent intent, final int requestCode) {

        Log.d("ProGads", "setShowAdAndCloseResult: checkToLoadAD " + canLoadAd());
        Log.d("ProGads", "setShowAdAndCloseResult: wasShowTimeMoreThanNSecondsAgo " + wasShownOverNSecondsAgo());

        // If interstitials are forbidden or the interval has not passed, the activity starts
        // immediately.
        if (!canLoadAd() || !wasShownOverNSecondsAgo()) {
            dismissLoadingDialog();
            startActivityForResultSafely(activity, intent, requestCode);
            return;
        }

        currentAdId = adId;
        final int loadAdsBy = RemoteConfig2.getInstance().getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex);
        final CachedAdItem adsItem = findAdsItem(currentAdId);

        // Outside secondary mode, or when the placement has no entry, an already loaded ad is
        // used. intent is also kept in pendingIntent for the native fallback in showAdFeature.
        if ((loadAdsBy != ConfigKeys.secondaryLoadIndex) || adsItem == null) {
            pendingIntent = intent;

            if (activity != null) {
                // policy check
                if (AdPolicy.isAdsDisabled()) {
                    pendingIntent = null;
                    dismissLoadingDialog();
                    startActivityForResultSafely(activity, intent, requestCode);
                    return;
                }

                // The new pendingCallback starts the activity when the ad closes. showAdFeature
                // gets false because the interval was checked just above.
                if (canShowAnyAd() && wasShownOverNSecondsAgo()) {
                    pendingCallback = new AdDisplayListener() {
                        @Override
                        public void onAdClosed() {
                            pendingCallback = null;
                            dismissLoadingDialog();
                            startActivityForResultSafely(activity, intent, requestCode);
                        }

                        @Override
                        public void onAdShowed() {
                        }
                    };

                    showAdFeature(activity, false);
                } else {
                    startActivityForResultSafely(activity, intent, requestCode);
                }
            }
            // A null activity ends here with nothing started.
            pendingIntent = null;
            return;
        }

        // needShow false starts the activity without an ad.
        if (!adsItem.isNeedShow()) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            startActivityForResultSafely(activity, intent, requestCode);
            return;
        }

        // show loading dialog
        loadingDialog = createLoadingDialog(activity,
                activity.getResources().getString(R.string.text_loading_ads), pendingCallback);

        if (loadingDialog != null && !activity.isFinishing()
                && !activity.isDestroyed() && AdHelper.isNetworkConnected(activity))
            loadingDialog.show();

        // Both a closed ad and a failed load lead to this listener, which launches intent for a
        // result.
        pendingCallback = new AdDisplayListener() {
            @Override
            public void onAdClosed() {
                pendingCallback = null;
                dismissLoadingDialog();
                startActivityForResultSafely(activity, intent, requestCode);
            }

            @Override
            public void onAdShowed() {
            }
        };

        // onFailed closes through that listener, and onReady goes to showAdFeature without the
        // interval check.
        loadAdmobInterstitial(activity, new AdLoadListener() {

            @Override
            public void onFailed() {
                if (pendingCallback != null) {
                    pendingCallback.onAdClosed();
                    pendingCallback = null;
                }
            }

            @Override
            public void onReady() {
                showAdFeature(activity, false);
            }

            @Override
            public void onSkipped() {
            }
        });
    }

    /**
     * Splash entry. It stores listener and checks policy, priority, splash mode, connectivity and
     * app-open state. Then it either loads a Google ad on demand (secondary mode with a secondary
     * placement) or, when an ad is ready, shows the loading dialog and after a delay runs the
     * random splash gate and showAdSplash. A non-AppCompat activity passes the checks but triggers
     * nothing after them.
     */
    public static void showSplashAdsAndClose(final Activity activity, String preLoadAdId,
                                             final AdDisplayListener listener) {
        Log.d("ProGads", "setShowSplashAndClose: preLoadAdmob: " + preLoadAdId);
        currentAdId = preLoadAdId;
        pendingCallback = listener;

        final RemoteConfig2 remote = RemoteConfig2.getInstance();
        int netPriority = remote.getInt(ConfigKeys.flagPriorityKey, AdConfig.defaultNetworkIndex);
        int modeShow = RemoteConfig2.getInstance().getInt(ConfigKeys.showSplashKey, AdConfig.openAdsModeIndex);

        Log.d("ProGads", modeShow + "setShowSplashAndClose: netPriority = " + netPriority);

        // early return if any condition fails
        if (AdPolicy.isAdsRemoved() || AdPolicy.isAdsBlocked()
                || netPriority == AdConfig.NetworkType.NO_NET.ordinal()
                || modeShow == AdConfig.ShowMode.NO_SHOW.ordinal()
                || !NetworkChecker.isAvailable(activity)
                || OpenApplication.checkIsShowingOP()
                || activity == null) {
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            return;
        }

        // load ad
        try {
            if (activity instanceof AppCompatActivity) {
                final AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                final int loadAdsBy = remote.getInt(ConfigKeys.loadAdsByKey, ConfigKeys.defaultLoadIndex);
                final CachedAdItem adsItem = findAdsItem(currentAdId);
                // create loading dialog
                loadingDialog = createLoadingDialog(
                        appCompatActivity,
                        appCompatActivity.getResources().getString(R.string.text_loading_ads),
                        pendingCallback);

                Log.d("ProGads", "setShowSplashAndClose: adsItem " + adsItem);
                // On-demand branch: it needs secondary load mode globally and a placement whose
                // own modeShow is secondary.
                if ((loadAdsBy == ConfigKeys.secondaryLoadIndex)
                        && adsItem != null
                        && adsItem.getModeShow() == ConfigKeys.secondaryLoadIndex) {

                    if (!adsItem.isNeedShow()) {
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        return;
                    }

                    if (loadingDialog != null
                            && !appCompatActivity.isFinishing()
                            && !appCompatActivity.isDestroyed()
                            && AdHelper.isNetworkConnected(appCompatActivity)) {
                        loadingDialog.show();
                    }

                    // load ad
                    loadAdmobInterstitial(activity, new AdLoadListener() {
                        @Override
                        public void onReady() {
                            // showAdsNow runs showAdFeature with the interval check off.
                            showAdsNow(appCompatActivity, false, listener);
                        }

                        @Override
                        public void onFailed() {
                            // A failed load ends the flow and drops the loading dialog.
                            if (pendingCallback != null) {
                                pendingCallback.onAdClosed();
                                pendingCallback = null;
                            }
                            dismissLoadingDialog();
                        }

                        @Override
                        public void onSkipped() {
                        }
                    });
                } else {
                    if (canShowAnyAd()) {
                        // Delay before the splash gate: 100 ms without a dialog, or 500 ms when
                        // the dialog is shown first.
                        long delayMillis = 100;

                        if (loadingDialog != null
                                && !appCompatActivity.isFinishing()
                                && !appCompatActivity.isDestroyed()
                                && AdHelper.isNetworkConnected(appCompatActivity)) {
                            loadingDialog.show();
                            delayMillis = 500;
                        }

                        new Handler(Looper.getMainLooper()).postDelayed(
                                () -> showSplashRandomLoadingNow(appCompatActivity), delayMillis);
                    } else {
                        // Nothing is ready, so the flow ends at once.
                        if (pendingCallback != null) {
                            pendingCallback.onAdClosed();
                            pendingCallback = null;
                        }
                        dismissLoadingDialog();
                    }
                }
            }
        } catch (Exception ex) {
            Log.d("ProGads", "setShowSplashAndClose: ex = " + ex.getMessage());
            if (pendingCallback != null) {
                pendingCallback.onAdClosed();
                pendingCallback = null;
            }
            dismissLoadingDialog();
            ex.printStackTrace();
        }
    }


    /**
     * A null intent is ignored and nothing is launched. activity must not be null.
     */
    public static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A null intent is ignored and nothing is launched. activity must not be null.
     */
    public static void startActivitySafely(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
