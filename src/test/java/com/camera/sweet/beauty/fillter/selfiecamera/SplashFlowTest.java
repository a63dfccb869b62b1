/*
 * Drives the splash activity down its branches, each test setting shared flags in RemoteConfig2 or
 * AdsRemovalState before launch. launch builds the splash and runs one second of looper time.
 * showing finds a dialog fragment whose dialog is on screen, and the test presses its button and
 * idles again. The intents recorded by the splash's shadow are then read, and assertOpenedMainOnce
 * checks the end state. The path also depends on values the splash itself writes, such as
 * KEY_SHOW_ONBOARDING and KEY_OPEN_APP.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.MainActivity;
import com.camera.sweet.beauty.fillter.selfiecamera.onb.ui.OnBoardingActivity;
import com.obravia.baseapp.language.LanguageDialogFragmentBase;
import com.obravia.baseapp.permission.PermissionDialogFragment;
import com.obravia.baseapp.rate.RatingDialogFragment;
import com.talvelor.base.locksreen.dialog.RequestFullScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import config.RemoteConfig2;

/** The launcher's flow from the welcome screen to MainActivity, as the splash code has it. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    private static SelfieCameraSplash launch() {
        SelfieCameraSplash splash = Robolectric.buildActivity(SelfieCameraSplash.class).setup().get();
        // One second of looper time lets the splash's posted work reach its first dialog or
        // timeout.
        idle(1);
        return splash;
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static <T extends Fragment> T showing(SelfieCameraSplash splash, Class<T> type) {
        for (Fragment f : splash.getSupportFragmentManager().getFragments()) {
            // A fragment whose dialog was dismissed is not counted. The type must be a
            // DialogFragment subclass, or this cast throws.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** MainActivity is the only activity the splash started from here on, and the splash ends. */
    private static void assertOpenedMainOnce(SelfieCameraSplash splash) {
        ShadowActivity shadow = shadowOf(splash);
        // Started intents are consumed in order, so the first remaining one must be MainActivity
        // and nothing may follow it.
        Intent main = shadow.getNextStartedActivity();
        assertNotNull("MainActivity not started", main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    /**
     * First launch: welcome, language, onboarding (for a result), permission dialog, the
     * interstitial (no fill goes on), the overlay prompt the remote flag asks for, MainActivity.
     */
    @Test
    public void firstLaunchWalksTheSplashFlowToMain() {
        // The remote flag is set before launch so that the overlay-prompt step is part of the
        // flow.
        RemoteConfig2.getInstance().setBoolean(AdConfig.showLockAdsKey, true);
        SelfieCameraSplash splash = launch();

        LanguageDialogFragmentBase language = showing(splash, LanguageDialogFragmentBase.class);
        assertNotNull("language dialog", language);
        assertTrue(AdsRemovalState.getBoolean(AdsRemovalState.KEY_SHOW_ONBOARDING, false));
        language.requireView().findViewById(R.id.btn_select_language).performClick();
        idle(1);

        Intent onboarding = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // Choosing a language moves KEY_OPEN_APP from its FIRST_TIME default to SECOND_TIME, the
        // state the second-launch test starts from.
        assertEquals("SECOND_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
        // The onboarding activity is built from the very intent the splash sent. Its result goes
        // back through receiveResult, because the splash started it for a result.
        OnBoardingActivity onb = Robolectric.buildActivity(OnBoardingActivity.class, onboarding).setup().get();
        onb.findViewById(R.id.skipButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(onb).getResultCode());
        shadowOf(splash).receiveResult(onboarding, shadowOf(onb).getResultCode(), shadowOf(onb).getResultIntent());
        idle(1);

        PermissionDialogFragment permission = showing(splash, PermissionDialogFragment.class);
        assertNotNull("permission dialog", permission);
        permission.requireView().findViewById(R.id.btn_continue).performClick();
        idle(1);

        RequestFullScreen overlay = showing(splash, RequestFullScreen.class);
        assertNotNull("overlay prompt", overlay);
        // peek leaves the queue untouched. Nothing may start while the overlay prompt is up;
        // MainActivity starts only after skip.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        overlay.requireView().findViewById(R.id.btn_skip).performClick();
        idle(1);

        assertOpenedMainOnce(splash);
        // A second call to openMainActivity starts nothing, so MainActivity cannot open twice.
        splash.openMainActivity();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Second launch: the splash ad finds no fill, the loading timeout shows the rating dialog. */
    @Test
    public void secondLaunchShowsTheRatingDialog() {
        // These two stored values skip the language and onboarding steps and select the
        // second-launch path.
        AdsRemovalState.putBoolean(AdsRemovalState.KEY_SHOW_ONBOARDING, true);
        AdsRemovalState.putString("KEY_OPEN_APP", "SECOND_TIME");
        SelfieCameraSplash splash = launch();

        RatingDialogFragment rating = showing(splash, RatingDialogFragment.class);
        assertNotNull("rating dialog", rating);
        // The loading timeout writes OVER_TIME; an unset key would read back as the FIRST_TIME
        // default.
        assertEquals("OVER_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        rating.requireView().findViewById(R.id.btn_close).performClick();
        idle(1);

        assertOpenedMainOnce(splash);
    }

    /** With ads removed the language choice leads straight to MainActivity: no onboarding. */
    @Test
    public void adsRemovedSkipsOnboardingAndDialogs() {
        AdsRemovalState.setAdsRemoved(true);
        SelfieCameraSplash splash = launch();

        showing(splash, LanguageDialogFragmentBase.class)
                .requireView().findViewById(R.id.btn_select_language).performClick();
        idle(1);

        // With ads removed, no permission dialog is shown and KEY_OPEN_APP keeps its default,
        // unlike the first-launch path.
        assertNull(showing(splash, PermissionDialogFragment.class));
        assertOpenedMainOnce(splash);
        assertEquals("FIRST_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
    }

    /** Allow on the overlay prompt opens the system screen; back from it, MainActivity opens. */
    @Test
    public void overlayGrantGoesOnToMainAfterTheSettingsScreen() {
        RemoteConfig2.getInstance().setBoolean(AdConfig.showLockAdsKey, true);
        SelfieCameraSplash splash = Robolectric.buildActivity(SelfieCameraSplash.class).setup().get();
        // The prompt is shown directly instead of walking the whole flow, and idle() runs the
        // pending fragment transaction that adds it.
        splash.showFullScreenRequest();
        shadowOf(Looper.getMainLooper()).idle();
        showing(splash, RequestFullScreen.class).requireView().findViewById(R.id.btn_overlay).performClick();

        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Even a canceled result from the settings screen leads on to MainActivity.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertOpenedMainOnce(splash);
    }
}
