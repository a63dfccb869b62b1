/*
 * Tests the language and permission dialogs, each shown with showDialog on an AboutActivity built
 * by host() and driven through its own views after the main looper is idled. The language test
 * lays the list out by hand so a row can be clicked, then checks the stored language, the listener
 * call and that the dialog is gone. The permission test grants permissions on the shadow
 * application between clicks, so the switches can be seen to follow the real grant state.
 * restoreLocale puts the default Locale back so a language applied in one test does not leak into
 * the next.
 */
package com.obravia.baseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.AboutActivity;
import com.obravia.baseapp.language.LanguageDialogFragmentBase;
import com.obravia.baseapp.permission.PermissionDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import lang.Language;
import permission.PermissionUtils;
import shared.LanguageStore;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {
    /**
     * JUnit makes a new instance for each test method, so this holds the Locale as it was just
     * before that test.
     */
    private final Locale startLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(startLocale);
    }

    private static AboutActivity host() {
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    /** Picking a language and confirming stores it, closes the dialog and calls onSelect. */
    @Test
    public void languageChoiceIsStoredAndReported() {
        AboutActivity host = host();
        // A one-element array lets the anonymous listener set a flag the test reads later, since a
        // captured local must be effectively final.
        boolean[] selected = {false};
        // English is the starting selection and the material style is used, both passed as
        // ordinals.
        LanguageDialogFragmentBase dialog = new LanguageDialogFragmentBase(new LanguageDialogFragmentBase.Listener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onSelect() {
                selected[0] = true;
            }
        }, Language.en.ordinal(), LanguageDialogFragmentBase.DialogStyle.TYPE_MATERIAL.ordinal());
        dialog.showDialog(host.getSupportFragmentManager(), "language");
        // Idling runs the pending fragment transaction, so requireView has a view to return.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.requireView().findViewById(R.id.rcv_language);
        // One row per Language constant, which is why an ordinal can be used as the adapter
        // position below.
        assertEquals(Language.values().length, list.getAdapter().getItemCount());
        // A fixed 480 by 2000 layout makes RecyclerView bind rows, so the vi row gets a holder; a
        // row placed beyond that height would have none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(Language.vi.ordinal()).itemView.performClick();
        dialog.requireView().findViewById(R.id.btn_select_language).performClick();
        // Dismissal runs as a fragment transaction, so the looper is idled again before isAdded is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("vi", LanguageStore.getLanguage());
        assertTrue(selected[0]);
        assertFalse(dialog.isAdded());
    }

    /**
     * The file switch follows the real permission, the notification switch asks for it and turns
     * on only once granted; Continue hands on and closes.
     */
    @Test
    public void permissionSwitchesFollowGrantsAndContinueHandsOn() {
        AboutActivity host = host();
        boolean[] continued = {false};
        // The lambda is the dialog's continue callback and only flips the flag.
        PermissionDialogFragment dialog = new PermissionDialogFragment(() -> continued[0] = true);
        dialog.showDialog(host.getSupportFragmentManager(), "permission");
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.requireView();
        SwitchCompat fileSwitch = root.findViewById(R.id.switch_file);
        SwitchCompat notifySwitch = root.findViewById(R.id.switch_notify);
        // Before any grant, a click cannot turn the switch on, because its checked state follows
        // the real permission; Continue does not wait for it.
        fileSwitch.performClick();
        assertFalse(fileSwitch.isChecked());
        assertTrue(dialog.continueButton.isEnabled());

        shadowOf(host.getApplication()).grantPermissions(PermissionUtils.getFilePermissions());
        // Reset to off so the next click starts from off; with the grant now in place, that click
        // leaves it on.
        fileSwitch.setChecked(false);
        fileSwitch.performClick();
        assertTrue(fileSwitch.isChecked());

        notifySwitch.performClick();
        assertFalse(notifySwitch.isChecked());
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The grant is made on the shadow first, then the result is delivered straight to the
        // dialog's callback, as the framework would after a permission request.
        dialog.onRequestPermissionsResult(3050, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(notifySwitch.isChecked());

        root.findViewById(R.id.btn_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(continued[0]);
        assertFalse(dialog.isAdded());
    }
}
