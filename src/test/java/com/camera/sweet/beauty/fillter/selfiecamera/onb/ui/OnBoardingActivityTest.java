/*
 * Runs the onboarding pager in its two modes, chosen by the static AdsRemovalState: three pages
 * when ads are removed, and four, ending in an ad page, otherwise. Tests read the activity's
 * pageItems and pager fields directly. They advance virtual time on the main looper to pass the
 * Start button's delay and the ad page's timeout. Each route ends with the activity finishing with
 * RESULT_OK. AdsRemovalState is static and outlives a single test, so the After hook resets it.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.onb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import adconfig.AdsRemovalState;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @After
    public void free() {
        // Resetting the shared flag keeps a test that removed ads from changing the page count
        // that later tests see.
        AdsRemovalState.setAdsRemoved(false);
    }

    /**
     * With ads removed there are three pages: Next, Next, then Start (shown 2 s after the third
     * page opens) ends onboarding with RESULT_OK.
     */
    @Test
    public void pagingThroughEndsWithResultOk() {
        AdsRemovalState.setAdsRemoved(true);
        // visible() is added after setup so the views are attached to a window while the pager is
        // driven.
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().visible().get();
        assertEquals(3, activity.pageItems.size());

        activity.findViewById(R.id.nextButton).performClick();
        // Idling after each Next lets the page change run before the pager's current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.pager.getCurrentItem());
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.pager.getCurrentItem());
        // On the last content page both buttons start hidden. Start appears only after the delay
        // that follows.
        assertEquals(View.GONE, activity.findViewById(R.id.nextButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.startButton).getVisibility());

        // Two seconds of virtual time is enough for the delayed Start button to show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startButton).getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.startButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * With ads the ad page follows Start and hides the buttons; when no ad comes it hands the
     * pager on after 8 s, which ends onboarding with RESULT_OK.
     */
    @Test
    public void adPageHandsOnWhenNoAdComes() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().visible().get();
        // This repeats the first test's path to Start, but with ads on, so a fourth page follows.
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.nextButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.startButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 3 is the ad page after the three content pages, and the bottom bar is hidden
        // there.
        assertEquals(3, activity.pager.getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomBar).getVisibility());
        assertFalse(activity.isFinishing());

        // Nine seconds passes the 8 s wait for an ad. No ad arrives, so the page hands the pager
        // on and the activity finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /** The ad page rebuilt after a rotation still hands the pager on when no ad comes. */
    @Test
    public void adPageHandsOnAfterRecreate() {
        ActivityController<OnBoardingActivity> controller =
                Robolectric.buildActivity(OnBoardingActivity.class).setup().visible();
        // Jumps straight to the ad page without smooth scrolling, skipping the button flow.
        controller.get().pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();

        // recreate rebuilds the activity and its ad page, and the timeout must still fire on the
        // new instance.
        OnBoardingActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(activity.isFinishing());
    }

    /** With ads there are four pages; Skip ends onboarding at once. */
    @Test
    public void skipEndsWithResultOk() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        // Four pages because this test leaves ads on. The After hooks reset the flag, so an
        // earlier test cannot have left it removed.
        assertEquals(4, activity.pageItems.size());
        activity.findViewById(R.id.skipButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
