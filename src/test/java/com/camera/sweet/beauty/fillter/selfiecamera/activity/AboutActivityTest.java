package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertTrue;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** The about screen opens and its back button closes it like the system back key. */
    @Test
    public void opensAndBackCloses() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        activity.findViewById(R.id.backBtn).performClick();
        assertTrue(activity.isFinishing());
    }
}
