package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import adconfig.AdConfig;
import adconfig.ConfigKeys;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import config.RemoteConfig2;
import loading.LoadingDialog;

/** An interstitial asked for before a feature, when no network has an ad. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialNoFillTest {

    @Before
    public void resetSettings() {
        RemoteConfig2.init(org.robolectric.RuntimeEnvironment.getApplication());
        // The interval since the last full-screen ad (wall clock) may not have passed after
        // another test showed one.
        AdDisplayHelper.lastShowTime = 0;
    }

    @Test
    public void noFillClosesTheLoadingDialogAndOpensTheFeature() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The preload round asks every network; each answers "no fill".
        int[] loadResult = new int[3];
        AdDisplayHelper.loadAds(activity, new AdDisplayHelper.AdLoadListener() {
            @Override
            public void onReady() {
                loadResult[0]++;
            }

            @Override
            public void onFailed() {
                loadResult[1]++;
            }

            @Override
            public void onSkipped() {
                loadResult[2]++;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loadResult[0]);
        assertEquals(1, loadResult[1]);
        assertFalse(AdDisplayHelper.canShowAnyAd());

        int[] closed = new int[1];
        AdDisplayHelper.setShowAdAndClose(activity, "feature_sticker", countCloses(closed));
        waitsBehindTheLoadingDialogThenCloses(closed);
    }

    /**
     * A placement loaded on demand (secondary load mode) while the Google switch is off: the
     * caller used to be left waiting behind the loading dialog.
     */
    @Test
    public void onDemandLoadWithGoogleOffStillClosesTheFlow() {
        RemoteConfig2 config = RemoteConfig2.getInstance();
        config.setInt(ConfigKeys.loadAdsByKey, ConfigKeys.secondaryLoadIndex);
        config.setBoolean(ConfigKeys.gadItGlobalLiveKey, false);
        config.setString(ConfigKeys.idAdsJsonKey,
                "{\"inter\":[{\"location\":\"feature_crop\",\"id\":\"1234\",\"needShow\":true,\"modeShow\":1}]}");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        int[] closed = new int[1];
        AdDisplayHelper.setShowAdAndClose(activity, "feature_crop", countCloses(closed));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, closed[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * The splash's placement loaded on demand while Google serves no interstitials: the refused
     * load also drops the loading dialog.
     */
    @Test
    public void splashOnDemandFailureClosesTheLoadingDialog() {
        RemoteConfig2 config = RemoteConfig2.getInstance();
        config.setInt(ConfigKeys.flagPriorityKey, AdConfig.NetworkType.GAD_NO_INTERSTITIAL.ordinal());
        config.setInt(ConfigKeys.loadAdsByKey, ConfigKeys.secondaryLoadIndex);
        config.setString(ConfigKeys.idAdsJsonKey,
                "{\"inter\":[{\"location\":\"splash\",\"id\":\"1234\",\"needShow\":true,\"modeShow\":1}]}");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        int[] closed = new int[1];
        AdDisplayHelper.showSplashAdsAndClose(activity, "splash", countCloses(closed));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, closed[0]);
        assertFalse(loading.isShowing());
    }

    /** The native-inter switch is on while Google is switched off. */
    @Test
    public void nativeInterWithGoogleOffClosesTheLoadingDialog() {
        RemoteConfig2 config = RemoteConfig2.getInstance();
        config.setBoolean(ConfigKeys.showNativeFullAfterInterKey, true);
        config.setInt(ConfigKeys.loadAdsByKey, ConfigKeys.secondaryLoadIndex);
        config.setBoolean(ConfigKeys.useNativeInterKey, true);
        config.setBoolean(ConfigKeys.gadItGlobalLiveKey, false);
        config.setBoolean(ConfigKeys.gadItSplashLiveKey, false);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        int[] closed = new int[1];
        AdDisplayHelper.showAdsNowWithId(activity, "feature_sticker", countCloses(closed));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, closed[0]);
        assertFalse(loading.isShowing());
    }

    /** Shown at once in normal load mode: the flow waits behind the loading dialog for an ad. */
    @Test
    public void showNowWaitsBehindTheLoadingDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        int[] closed = new int[1];
        AdDisplayHelper.showAdsNowWithId(activity, "feature_sticker", countCloses(closed));
        waitsBehindTheLoadingDialogThenCloses(closed);
    }

    /** A Max ad whose show fails hands the waiting flow back. */
    @Test
    public void maxShowFailureClosesTheFlow() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new OpenApplication().onActivityResumed(activity);
        AdDisplayHelper.preloadMaxInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();

        int[] closed = new int[1];
        AdDisplayHelper.setPendingCallback(countCloses(closed));
        AdDisplayHelper.showMax();
        AdDisplayHelper.lastShowTime = 0;
        assertEquals(1, closed[0]);
    }

    /**
     * The loading dialog shows and the flow waits behind it; the no-fill round then drops the
     * dialog and closes the flow once.
     */
    private static void waitsBehindTheLoadingDialogThenCloses(int[] closed) {
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertTrue(loading.isShowing());
        assertEquals(0, closed[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(loading.isShowing());
        assertEquals(1, closed[0]);
    }

    /** A listener that counts the flow's closes in closed[0]. */
    private static AdDisplayHelper.AdDisplayListener countCloses(int[] closed) {
        return new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }

            @Override
            public void onAdShowed() {
            }
        };
    }
}
