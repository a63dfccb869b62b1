/*
 * Uses the real Robolectric application context, so AdsRemovalState writes to actual preferences.
 * Calling init again reloads the stored state the way a new app start would, which is how
 * persistence is checked.
 */
package adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsRemovalStateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The splash's KEY_OPEN_APP steps survive each restart of the app. */
    @Test
    public void openAppStepMovesAcrossStarts() {
        AdsRemovalState.init(context);
        assertEquals("FIRST_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
        AdsRemovalState.putString("KEY_OPEN_APP", "SECOND_TIME");

        AdsRemovalState.init(context);
        assertEquals("SECOND_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
        AdsRemovalState.putString("KEY_OPEN_APP", "OVER_TIME");

        AdsRemovalState.init(context);
        assertEquals("OVER_TIME", AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME"));
    }

    /** A rewarded ad unlocks one use; using it clears the unlock but never the purchase. */
    @Test
    public void rewardUnlocksOnceAndLeavesThePurchase() {
        AdsRemovalState.init(context);
        // Starts the test from a cleared state before checking the unlock flags.
        AdsRemovalState.setRemoved(false);
        assertFalse(AdsRemovalState.isRemoved());

        AdsRemovalState.setRewarded(true);
        assertTrue(AdsRemovalState.isRemoved());
        // A reward alone makes isRemoved true while isAdsRemoved stays false, so the two flags are
        // kept separately.
        assertFalse(AdsRemovalState.isAdsRemoved());
        // Clearing removal drops the reward unlock.
        AdsRemovalState.setRemoved(false);
        assertFalse(AdsRemovalState.isRemoved());

        AdsRemovalState.setAdsRemoved(true);
        AdsRemovalState.setTemporarilyUnlocked(false);
        // With the temporary unlock off, the purchase alone keeps isRemoved true.
        assertTrue(AdsRemovalState.isRemoved());
        // Reloading proves the purchase was persisted, not just held in memory.
        AdsRemovalState.init(context);
        assertTrue(AdsRemovalState.isPurchased());
    }
}
