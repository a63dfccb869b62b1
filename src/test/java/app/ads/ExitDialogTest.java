/*
 * Opens the sheet on a bare AppCompatActivity, presses each non-quit button, and counts calls to
 * the exit runnable.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrezo.richads.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dialog.ExitConfirmDialog;

/** The home screen's exit sheet. Quit ends the process (System.exit), so it is not pressed here. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void cancelAndCheckMoreTellTheScreenAndCloseTheSheet() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An array is used so the lambda can increment a counter it captured.
        int[] exits = new int[1];

        // The empty Callback body compiles only because Callback declares no abstract method.
        ExitConfirmDialog sheet = new ExitConfirmDialog(activity, () -> exits[0]++, new ExitConfirmDialog.Callback() {
        });
        sheet.show();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.btn_cancel).performClick();
        assertEquals(1, exits[0]);
        assertFalse(sheet.isShowing());

        // Showing the same dialog instance again checks that it can be reopened after dismissal.
        sheet.show();
        sheet.findViewById(R.id.btn_check_more).performClick();
        assertEquals(2, exits[0]);
        assertFalse(sheet.isShowing());
        // Neither button finishes the host activity.
        assertFalse(activity.isFinishing());
    }
}
