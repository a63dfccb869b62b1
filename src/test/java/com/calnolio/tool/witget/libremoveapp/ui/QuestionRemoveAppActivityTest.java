/*
 * Robolectric tests of the uninstall-survey screen. Each test builds the activity through its full
 * lifecycle and clicks one of its two buttons. It then checks the intent that the activity's
 * shadow recorded and whether the activity is finishing.
 */
package com.calnolio.tool.witget.libremoveapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.calnolio.tool.witget.libremoveapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionRemoveAppActivityTest {

    /** The four reasons are listed; uninstalling with one chosen opens the system uninstall. */
    @Test
    public void listsReasonsAndUninstallOpensSystemPrompt() {
        // setup() drives create, start and resume, so the layout and the list's adapter exist
        // before any view is looked up.
        QuestionRemoveAppActivity activity = Robolectric.buildActivity(QuestionRemoveAppActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_questions);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(activity.getString(R.string.questions_remove_one), list.getAdapter().getItem(0));
        assertEquals(activity.getString(R.string.to_many_ads), list.getAdapter().getItem(1));
        assertEquals(activity.getString(R.string.questions_remove_three), list.getAdapter().getItem(2));
        assertEquals(activity.getString(R.string.questions_remove_four), list.getAdapter().getItem(3));

        // A reason is checked before the click, since this case covers uninstalling with one
        // reason chosen.
        list.setItemChecked(1, true);
        activity.findViewById(R.id.btn_still_uninstall).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        // The delete intent targets this app's own package, written as "package:" followed by the
        // package name.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
        assertTrue(activity.isFinishing());
    }

    /** Keeping the app only closes the screen. */
    @Test
    public void keepingTheAppClosesWithoutUninstall() {
        QuestionRemoveAppActivity activity = Robolectric.buildActivity(QuestionRemoveAppActivity.class).setup().get();
        activity.findViewById(R.id.btn_dont_uninstall).performClick();
        // Null means no activity of any kind was started, so no uninstall prompt opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
