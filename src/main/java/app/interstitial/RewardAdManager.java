/*
 * A single shared instance whose fields carry state between calls. rewardedAd holds an ad
 * preloaded by init or loadRewardAd, loading keeps two preloads from running at once, and
 * loadingDialog is the box shown while a show call waits for a fresh load. A show call uses the
 * preloaded ad if one is present, otherwise it loads one behind the box. Either way the same close
 * callback runs on dismissal and starts the next preload, and rewards pass through onEarned to the
 * per-call listener and every registered one.
 */
package app.interstitial;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalrezo.richads.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdsRemovalState;
import config.RemoteConfig2;
import loading.LoadingDialog;

/**
 * Rewarded ads that unlock one premium use (a crowned item, a high-quality save). A watched ad
 * sets AdsRemovalState's one-time unlock, tells the earned-reward listeners, and once the ad is
 * closed tells the screen registered with init (RewardAdListener.onRewardAdFinished), which then
 * finishes the gated action. When no ad can be had, the loading box closes and the user is told;
 * nothing is unlocked.
 */
public class RewardAdManager {
    /**
     * Remote-config keys read by adUnitId; the matching default applies when the setting is absent
     * or empty.
     */
    public static final String rewardedIdKey = "gad_rewarded";
    public static final String rewardedInterIdKey = "gad_rewarded_inter";
    /** Google's sample unit ids, used when the settings name none. */
    public static final String defaultRewardedId = "ca-app-pub-3940256099942544/5224354917";
    public static final String defaultRewardedInterId = "ca-app-pub-3940256099942544/5354046379";

    /**
     * Created lazily by getInstance and kept from then on.
     */
    private static RewardAdManager instance;

    /** The screen waiting for a reward ad to finish. */
    public interface RewardAdListener {
        void onRewardAdFinished();
    }

    /**
     * Only one screen at a time: each init replaces the previous one, and release clears it.
     */
    private RewardAdListener listener;
    /**
     * addListener keeps this list free of null and duplicate entries.
     */
    private final List<OnUserEarnedRewardListener> earnedListeners = new ArrayList<>();
    private RewardedAd rewardedAd;
    private RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * True from the start of a preload until either load callback runs. Only loadRewardAd reads
     * it, so a show call made while a preload is pending still starts its own load.
     */
    private boolean loading;
    private LoadingDialog loadingDialog;

    public static synchronized RewardAdManager getInstance() {
        if (instance == null) {
            instance = new RewardAdManager();
        }
        return instance;
    }

    /** Registers the screen to tell when a reward ad finishes, and loads an ad ahead. */
    public void init(Activity activity, RewardAdListener rewardAdListener) {
        listener = rewardAdListener;
        loadRewardAd(activity, null);
    }

    /** Loads a rewarded ad ahead, without showing it; the listener hears of a later reward. */
    public void loadRewardAd(Activity activity, OnUserEarnedRewardListener earnedListener) {
        addListener(activity, earnedListener);
        // init takes this path too. The listener is registered even when no load starts; a ready
        // ad, a pending load or a null activity ends the call here.
        if (rewardedAd != null || loading || activity == null) {
            return;
        }
        loading = true;
        RewardedAd.load(activity, adUnitId(rewardedIdKey, defaultRewardedId), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        loading = false;
                        rewardedAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loading = false;
                    }
                });
    }

    /** Shows a rewarded ad, loading one first (behind a loading box) when none is ready. */
    public void showRewardedAd(Activity activity, OnUserEarnedRewardListener earnedListener) {
        if (rewardedAd != null) {
            // The field is cleared before showing so one ad is never shown twice; the next preload
            // fills it again.
            RewardedAd ad = rewardedAd;
            rewardedAd = null;
            // Set before show so the dismissal is caught and the next preload starts.
            ad.setFullScreenContentCallback(closeCallback(activity));
            ad.show(activity, reward -> onEarned(reward, earnedListener));
            return;
        }
        // With no ready ad, the user waits behind the loading box and the ad shows straight from
        // the load callback.
        showLoading(activity);
        RewardedAd.load(activity, adUnitId(rewardedIdKey, defaultRewardedId), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // The box closes before the ad takes the screen.
                        dismissLoading();
                        ad.setFullScreenContentCallback(closeCallback(activity));
                        ad.show(activity, reward -> onEarned(reward, earnedListener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the box closes and a toast appears; no listener is told
                        // and nothing is unlocked.
                        onNoAd(activity);
                    }
                });
    }

    /** Same as showRewardedAd, with a rewarded interstitial. */
    public void showRewardedInterstitialAd(Activity activity, OnUserEarnedRewardListener earnedListener) {
        if (rewardedInterstitialAd != null) {
            RewardedInterstitialAd ad = rewardedInterstitialAd;
            rewardedInterstitialAd = null;
            ad.setFullScreenContentCallback(closeCallback(activity));
            ad.show(activity, reward -> onEarned(reward, earnedListener));
            return;
        }
        showLoading(activity);
        // Uses its own key, rewardedInterIdKey, with the same fallback rule.
        RewardedInterstitialAd.load(activity, adUnitId(rewardedInterIdKey, defaultRewardedInterId),
                new AdRequest.Builder().build(), new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd ad) {
                        dismissLoading();
                        ad.setFullScreenContentCallback(closeCallback(activity));
                        ad.show(activity, reward -> onEarned(reward, earnedListener));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        onNoAd(activity);
                    }
                });
    }

    public void addListener(Activity activity, OnUserEarnedRewardListener earnedListener) {
        // Null and already-registered listeners are ignored, so passing the same listener to
        // repeated loads adds it once.
        if (earnedListener != null && !earnedListeners.contains(earnedListener)) {
            earnedListeners.add(earnedListener);
        }
    }

    public void removeListener(Activity activity, OnUserEarnedRewardListener earnedListener) {
        earnedListeners.remove(earnedListener);
    }

    /** Forgets the screen, its listeners and any ad loaded for it. */
    public void release() {
        // After this, the close callback of an ad still on screen finds no listener and only
        // starts a new preload.
        listener = null;
        earnedListeners.clear();
        rewardedAd = null;
        rewardedInterstitialAd = null;
        dismissLoading();
    }

    private String adUnitId(String key, String defaultId) {
        String id = RemoteConfig2.getInstance().getString(key, defaultId);
        // TextUtils.isEmpty covers both null and empty settings.
        return TextUtils.isEmpty(id) ? defaultId : id;
    }

    private void onEarned(RewardItem reward, OnUserEarnedRewardListener earnedListener) {
        // The flag is set before any listener runs, so listeners and the close callback already
        // see it.
        AdsRemovalState.setRewarded(true);
        if (earnedListener != null) {
            earnedListener.onUserEarnedReward(reward);
        }
        // Iterates over a copy, so a listener may call removeListener during the callback. The
        // per-call listener is skipped because it was already told: a listener passed to both
        // loadRewardAd and showRewardedAd hears of the reward once.
        for (OnUserEarnedRewardListener l : new ArrayList<>(earnedListeners)) {
            if (l != earnedListener) {
                l.onUserEarnedReward(reward);
            }
        }
    }

    private FullScreenContentCallback closeCallback(Activity activity) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The screen is told only when AdsRemovalState reports the reward flag.
                if (AdsRemovalState.isRewarded() && listener != null) {
                    listener.onRewardAdFinished();
                }
                // Preloads the next ad using the activity the closed ad was shown on.
                loadRewardAd(activity, null);
            }
        };
    }

    private void onNoAd(Activity activity) {
        dismissLoading();
        // No toast is shown for a null or finishing activity.
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, R.string.reward_ad_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    private void showLoading(Activity activity) {
        // Any earlier box is closed first, so at most one is ever referenced.
        dismissLoading();
        // A dialog needs a live window, hence the check.
        if (activity != null && !activity.isFinishing()) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.show();
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            // Cleared so later calls do nothing until showLoading creates a new box.
            loadingDialog = null;
        }
    }
}
