/*
 * Robolectric test that shows the RequestFullScreen dialog fragment twice over a started activity,
 * with one listener recording calls in order. The skip button is pressed on the first instance and
 * the overlay button on the second.
 */
package com.talvelor.base.locksreen.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.AboutActivity;
import com.talvelor.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestFullScreenTest {

    /** Skip and Grant each close the overlay prompt and report which one was chosen. */
    @Test
    public void skipAndGrantCloseAndReport() {
        AboutActivity host = Robolectric.buildActivity(AboutActivity.class).setup().get();
        StringBuilder calls = new StringBuilder();
        RequestFullScreen.Listener listener = new RequestFullScreen.Listener() {
            @Override
            public void onSkip() {
                calls.append("skip;");
            }

            @Override
            public void onGrant() {
                calls.append("grant;");
            }
        };

        RequestFullScreen first = new RequestFullScreen(listener);
        first.show(host.getSupportFragmentManager(), "RequestFullScreen");
        // show() commits the fragment asynchronously, so the looper is drained before
        // requireView(), which throws until the view exists.
        shadowOf(Looper.getMainLooper()).idle();
        first.requireView().findViewById(R.id.btn_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isAdded());

        // The new instance reuses the same tag, which is free because the first instance is no
        // longer added.
        RequestFullScreen second = new RequestFullScreen(listener);
        second.show(host.getSupportFragmentManager(), "RequestFullScreen");
        shadowOf(Looper.getMainLooper()).idle();
        second.requireView().findViewById(R.id.btn_overlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isAdded());

        // A single string checks the order too: skip from btn_skip, then grant from btn_overlay.
        assertEquals("skip;grant;", calls.toString());
    }
}
