/*
 * Shows a BaseDialogFragmentAd on a plain AppCompatActivity and checks that dismissWithAd still
 * closes it when no interstitial is available. RemoteConfig2 and AdsRemovalState are initialised
 * with the activity before the dialog is shown.
 */
package com.obravia.baseapp.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import adconfig.AdsRemovalState;
import config.RemoteConfig2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentAdTest {

    /** Leaving an effect dialog offers the interstitial; with no ad filled the dialog still closes. */
    @Test
    public void dismissWithAdClosesWhenNoAdShows() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RemoteConfig2.init(activity);
        AdsRemovalState.init(activity);
        BaseDialogFragmentAd dialog = new BaseDialogFragmentAd();
        dialog.show(activity.getSupportFragmentManager(), "effect");
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        dialog.dismissWithAd();
        ShadowLooper.idleMainLooper();
        // Running delayed UI tasks too lets any close that is scheduled after the ad attempt
        // happen before isAdded is checked.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertFalse(dialog.isAdded());
    }
}
