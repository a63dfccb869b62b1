/*
 * Exercises the settings screen by clicking each entry and checking the intent it starts or the
 * dialog it opens. Started intents are read from the shadow activity's queue in click order, and
 * dialogs are fetched as the latest one shown. The language tests confirm a choice in the language
 * dialog and expect a restart from the splash. One does this directly, the other after the
 * activity is recreated while the dialog is open.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.camera.sweet.beauty.fillter.selfiecamera.SelfieCameraSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** Premium, the two pages and the text entry do what the screen's subclass says. */
    @Test
    public void entriesOpenPremiumPagesAndTextEntry() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.ll_premium_ads).performClick();
        // Only the target class of the premium entry's intent is checked.
        assertEquals(PremiumMemberActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btn_policy).performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), policy.getComponent().getClassName());
        // Both legal pages open the same web screen. Only the asset URL in the LOAD_WEB_SERVICE
        // extra tells them apart.
        assertEquals("file:///android_asset/pol.html", policy.getStringExtra("LOAD_WEB_SERVICE"));
        activity.findViewById(R.id.btn_term_service).performClick();
        assertEquals("file:///android_asset/tos.html", shadowOf(activity).getNextStartedActivity().getStringExtra("LOAD_WEB_SERVICE"));

        activity.findViewById(R.id.btn_feedback).performClick();
        // The feedback entry opens an input dialog. Text typed there and confirmed with OK is
        // written into the screen's second title view.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edt_input)).setText("hello");
        input.findViewById(R.id.tv_ok).performClick();
        assertEquals("hello", ((TextView) activity.findViewById(R.id.tv_title_setting2)).getText().toString());
    }

    /** A new language restarts the app from the splash in a fresh task. */
    @Test
    public void languageChoiceRestartsFromSplash() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_select_language).performClick();
        // Idling lets the dialog be shown before it is looked up as the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This id is looked up inside the dialog, so it finds the dialog's own view rather than
        // the screen's entry with the same id.
        dialog.findViewById(R.id.btn_select_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelfieCameraSplash.class.getName(), restart.getComponent().getClassName());
        // Masking keeps only the two task flags, so any other flags on the intent cannot fail the
        // check. Both flags must be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** After a rotation the open language dialog still restarts the app. */
    @Test
    public void languageChoiceAfterRotationRestartsFromSplash() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        controller.get().findViewById(R.id.btn_select_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys and rebuilds the activity. The restart intent is then looked for on
        // the new instance, so the dialog's click has to reach it after the rebuild.
        SettingActivity activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_select_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelfieCameraSplash.class.getName(), restart.getComponent().getClassName());
    }
}
