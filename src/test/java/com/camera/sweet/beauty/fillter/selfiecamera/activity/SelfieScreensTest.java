/*
 * Checks two editing screens. Clicks on their tab and tool buttons must leave each screen open,
 * and only the back button finishes it. The filter screen test also reads the bottom navigation's
 * selected item through the activity's own field.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SelfieScreensTest {

    @Test
    public void filterScreenSwitchesTabsAndBackCloses() {
        ActivityController<SelfieFilterActivity> controller =
                Robolectric.buildActivity(SelfieFilterActivity.class).setup();
        SelfieFilterActivity activity = controller.get();

        activity.findViewById(R.id.nav_adjust_tab).performClick();
        assertEquals(R.id.nav_adjust_tab, activity.bottomNavigation.getSelectedItemId());
        // These clicks only have to leave the screen open. Nothing they change is asserted.
        activity.findViewById(R.id.filter_effect_button).performClick();
        activity.findViewById(R.id.filter_settings_button).performClick();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.filter_back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stickerScreenBackCloses() {
        SelfieStickerActivity activity = Robolectric.buildActivity(SelfieStickerActivity.class).setup().get();

        // The sticker screen uses the same button ids as the filter screen, so the same ids are
        // clicked here.
        activity.findViewById(R.id.filter_effect_button).performClick();
        activity.findViewById(R.id.filter_settings_button).performClick();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.filter_back_button).performClick();
        // Back is the one click in this test expected to finish the screen.
        assertTrue(activity.isFinishing());
    }
}
