/*
 * Tests the home screen by clicking its views and menu entries and reading the intents recorded by
 * the activity's shadow. setUp calls ContentServer.shared() and grants the media and notification
 * permissions. open builds a visible MainActivity and runs ten seconds of looper time, so the
 * interstitial's failed load is past. next, nextTo and assertPicker consume started intents in
 * order, so each check must follow the click that caused it. tapItem forces a layout so
 * RecyclerView rows exist, settle drives the drawer's slide, and tearDown clears AdState.items.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolio.tool.witget.libremoveapp.ui.QuestionRemoveAppActivity;
import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.drarerix.selfiechipo.activities.SweetCameraActivity;
import com.drarerix.selfiechipo.newss.SweetCamera2Activity;
import com.obravia.baseapp.rate.RatingDialogFragment;
import com.obravia.libs.ads.houseads.bean.PowerAdsBean;
import com.obravia.libs.ads.houseads.ui.PowerAdsDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.piclayer.activity.EditPicLayerMainActivity;
import com.obravia.piclayer.activity.PicLayerTopicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import adconfig.AdConfig;
import ads.house.AdState;
import app.interstitial.AdDisplayHelper;
import app.reasons.RemoveReasons;
import camera.CameraExtras;
import catalog.TopicCatalog;
import contentserver.ContentServer;
import dialog.ExitConfirmDialog;
import editortools.EditMode;

/** The home screen: each button, list and drawer entry, the launch shortcuts, back and exit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        // Only the call's side effect is used; the returned instance is not kept.
        ContentServer.shared();
        Application app = RuntimeEnvironment.getApplication();
        // Granting these up front keeps storage and notification requests out of the flows. The
        // camera permission is not granted here, so the camera test sees it requested.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void tearDown() {
        // AdState.items is static, so the house-ad entry one test adds is removed before the next
        // test.
        AdState.items.clear();
    }

    private static MainActivity open(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        waitForAd();
        return main;
    }

    private static MainActivity open() {
        return open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the drawer's slide run its frames (nothing draws here, so its scroll is driven). */
    private static void settle(MainActivity main) {
        // Sixty 16 ms steps give about one second of frames. computeScroll advances the drawer's
        // scroller at each step, since no draw pass calls it.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.drawerLayout.computeScroll();
        }
    }

    /** Runs the looper past the interstitial's load, which finds no fill. */
    private static void waitForAd() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /** The next screen of this app the activity started (system intents are passed over). */
    private static Intent next(MainActivity main) {
        Intent intent;
        while ((intent = shadowOf(main).getNextStartedActivity()) != null) {
            // Intents without a component, such as the chooser or mail intents, are consumed and
            // skipped.
            if (intent.getComponent() != null) {
                return intent;
            }
        }
        return null;
    }

    private static Intent nextTo(MainActivity main, Class<?> screen) {
        Intent intent = next(main);
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void tapItem(MainActivity main, int listId, int position) {
        RecyclerView list = main.findViewById(listId);
        // measure(0, 0) is UNSPECIFIED in both directions. The 2000 by 2000 layout then gives rows
        // up to the tapped position their view holders.
        list.measure(0, 0);
        list.layout(0, 0, 2000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void assertPicker(MainActivity main, EditMode mode) {
        Intent picker = next(main);
        assertNotNull("picker not started", picker);
        assertEquals(PhotoPickerLauncher.activityClassName, picker.getComponent().getClassName());
        // The mode is passed as its ordinal in "type_shape": the filter button's picker carries
        // EditMode.FILTER.ordinal().
        assertEquals(mode.ordinal(), picker.getIntExtra("type_shape", -1));
        assertEquals(1, picker.getIntExtra(PhotoPickerLauncher.EXTRA_MAX_COUNT, 0));
        // The request code is taken from the for-result record, which the plain intent lacks; the
        // picker is started with code 233.
        assertEquals(233, shadowOf(main).getNextStartedActivityForResult().requestCode);
    }

    /**
     * A fragment counts as showing as soon as it is in the manager; its dialog is not checked.
     */
    private static boolean showing(MainActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return true;
            }
        }
        return false;
    }

    /** Premium, more apps (house ads), gallery. */
    @Test
    public void topButtonsOpenPremiumHouseAdsAndGallery() {
        // One house-ad entry is added so the more-apps button has an app to offer in
        // PowerAdsDialog.
        AdState.items.add(new PowerAdsBean("Other app", "Another app", "", "", "other.app", ""));
        MainActivity main = open();

        main.findViewById(R.id.btnPremium).performClick();
        nextTo(main, PremiumMemberActivity.class);
        main.findViewById(R.id.btnGallery).performClick();
        nextTo(main, GalleryActivity.class);
        main.findViewById(R.id.btnAds).performClick();
        // The dialog is added by a fragment transaction, which runs only after the looper idles.
        idle();
        assertTrue(showing(main, PowerAdsDialog.class));
    }

    /**
     * The sticker and the filter camera: the camera permission is asked first; once granted, the
     * interstitial (no fill) goes on to the camera with its mode.
     */
    @Test
    public void camerasOpenAfterThePermissionAndTheInterstitial() {
        MainActivity main = open();

        main.findViewById(R.id.btnCamera).performClick();
        idle();
        // Before the grant nothing starts; the click only records a permission request.
        assertNull(next(main));
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is delivered by calling the activity's result handler directly with its own
        // request code.
        main.onRequestPermissionsResult(main.camera2RequestCode, asked,
                new int[] {PackageManager.PERMISSION_GRANTED});
        waitForAd();
        // AdDisplayHelper.currentAdId shows which interstitial key was used on the way to the
        // camera.
        assertEquals(AdConfig.mainInterKey, AdDisplayHelper.currentAdId);
        assertTrue(nextTo(main, SweetCamera2Activity.class).getBooleanExtra(CameraExtras.KEY_STICKER_MODE, false));

        // The grid's first entry is the filter camera, its second the sticker camera.
        tapItem(main, R.id.recycler_view, 0);
        waitForAd();
        assertFalse(nextTo(main, SweetCameraActivity.class).getBooleanExtra(CameraExtras.KEY_STICKER_MODE, true));
        // With the camera permission already granted, the grid's camera entries go straight
        // through the interstitial to the camera.
        tapItem(main, R.id.recycler_view, 1);
        waitForAd();
        assertTrue(nextTo(main, SweetCamera2Activity.class).getBooleanExtra(CameraExtras.KEY_STICKER_MODE, false));
    }

    /** Edit button, grid and filter strip open the picker in their mode; collage its own picker. */
    @Test
    public void gridAndStripsOpenThePickers() {
        MainActivity main = open();

        main.findViewById(R.id.btnFilter).performClick();
        assertPicker(main, EditMode.FILTER);
        // Grid positions 2, 4 and 5 give NONE, FILTER and MOTION; item 3 of the filter strip also
        // gives FILTER.
        tapItem(main, R.id.recycler_view, 2);
        assertPicker(main, EditMode.NONE);
        tapItem(main, R.id.recycler_view, 4);
        assertPicker(main, EditMode.FILTER);
        tapItem(main, R.id.recycler_view, 5);
        assertPicker(main, EditMode.MOTION);
        tapItem(main, R.id.filterRV, 3);
        assertPicker(main, EditMode.FILTER);

        // Grid position 3, collage, starts its own picker with request code 1001 and a range of 2
        // to 9 images.
        tapItem(main, R.id.recycler_view, 3);
        ShadowActivity.IntentForResult collage = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PickImageActivity.class.getName(), collage.intent.getComponent().getClassName());
        assertEquals(1001, collage.requestCode);
        assertEquals(9, collage.intent.getIntExtra("KEY_LIMIT_MAX_IMAGE", 0));
        assertEquals(2, collage.intent.getIntExtra("KEY_LIMIT_MIN_IMAGE", 0));
    }

    /** See more, the mountain card and its button open the travel topics; a strip item its editor. */
    @Test
    public void picLayerEntriesOpenTopicsAndEditor() {
        MainActivity main = open();

        // Three different views all lead to the travel topics, each consuming one started intent.
        for (int id : new int[] {R.id.seeMoreText, R.id.btnMountain, R.id.btnApply}) {
            main.findViewById(id).performClick();
            assertEquals(TopicCatalog.Mode.TRAVEL.name(),
                    nextTo(main, PicLayerTopicActivity.class).getStringExtra("KEY_DATA_TYPE"));
        }
        tapItem(main, R.id.picRV, 1);
        Intent editor = nextTo(main, EditPicLayerMainActivity.class);
        assertEquals(TopicCatalog.Mode.TRAVEL.name(), editor.getStringExtra("KEY_DATA_TYPE"));
        // The editor receives the selected topic index and the tapped strip position, which is 1
        // here.
        assertEquals(TopicCatalog.getSelectedIndex(), editor.getIntExtra(TopicCatalog.positionTitle, -1));
        assertEquals(1, editor.getIntExtra(TopicCatalog.positionContent, -1));
    }

    /** Menu on an open drawer closes it. */
    @Test
    public void menuClosesAnOpenDrawer() {
        MainActivity main = open();
        // The first click opens the drawer and the second closes it; settle lets each slide finish
        // before the check.
        main.findViewById(R.id.btnMenu).performClick();
        settle(main);
        main.findViewById(R.id.btnMenu).performClick();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
    }

    /** Menu opens the drawer; its entries open settings, rate, share, feedback, about and pages. */
    @Test
    public void drawerEntriesOpenTheirScreens() {
        MainActivity main = open();
        main.findViewById(R.id.btnMenu).performClick();
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));

        // Selecting an entry closes the drawer before its screen is opened.
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_editor, 0);
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        nextTo(main, SettingActivity.class);

        main.navigationView.getMenu().performIdentifierAction(R.id.nav_rate_app, 0);
        idle();
        // Rate shows a dialog fragment instead of starting an activity.
        assertTrue(showing(main, RatingDialogFragment.class));

        main.navigationView.getMenu().performIdentifierAction(R.id.nav_share, 0);
        // Share and feedback intents have no component, so they are read with
        // getNextStartedActivity directly; next would skip them.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the send intent, whose text is the getapp string followed by the
        // package name.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(main.getString(R.string.getapp) + main.getPackageName(), sent.getStringExtra(Intent.EXTRA_TEXT));

        main.navigationView.getMenu().performIdentifierAction(R.id.nav_feedback, 0);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals("message/rfc822", mail.getType());
        assertEquals(main.getString(R.string.mail_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));

        main.navigationView.getMenu().performIdentifierAction(R.id.nav_about, 0);
        nextTo(main, AboutActivity.class);
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_privancy_policy, 0);
        // The policy and terms pages are local asset files, passed as URLs in LOAD_WEB_SERVICE.
        assertEquals("file:///android_asset/pol.html",
                nextTo(main, WebViewActivity.class).getStringExtra("LOAD_WEB_SERVICE"));
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_term_of_service, 0);
        assertEquals("file:///android_asset/tos.html",
                nextTo(main, WebViewActivity.class).getStringExtra("LOAD_WEB_SERVICE"));
    }

    /**
     * The shortcut key travels in the RemoveReasons.shortDataKey extra of the intent that starts
     * MainActivity.
     */
    private static Intent shortcut(String key) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(RemoveReasons.shortDataKey, key);
    }

    /** The launch shortcuts: remove-app questions, quick selfie, quick edit, quick filter. */
    @Test
    public void shortcutsOpenTheirScreens() {
        // The camera permission is granted first, so the quick selfie and quick filter shortcuts
        // reach the camera with no request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Each shortcut builds a fresh MainActivity, so its started intents are kept apart from
        // the others.
        nextTo(open(shortcut(RemoveReasons.removeAppKey)), QuestionRemoveAppActivity.class);
        assertTrue(nextTo(open(shortcut(RemoveReasons.quickSelfieKey)), SweetCamera2Activity.class)
                .getBooleanExtra(CameraExtras.KEY_STICKER_MODE, false));
        assertPicker(open(shortcut(RemoveReasons.quickEditKey)), EditMode.NONE);
        assertFalse(nextTo(open(shortcut(RemoveReasons.quickFilterKey)), SweetCameraActivity.class)
                .getBooleanExtra(CameraExtras.KEY_STICKER_MODE, true));
    }

    /**
     * Back closes the open drawer first, then shows the exit sheet, whose listener sets the
     * reminder push (Quit, which ends the process, is not pressed).
     */
    @Test
    public void backClosesTheDrawerThenAsksToExit() {
        MainActivity main = open();
        main.drawerLayout.openDrawer(Gravity.START);
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));
        main.onBackPressed();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        // The first back only closes the drawer; the exit sheet does not appear yet.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ExitConfirmDialog);

        main.onBackPressed();
        ExitConfirmDialog sheet = (ExitConfirmDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        // No alarm exists before the sheet is dismissed. Cancel sets one, and the activity stays
        // open.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        sheet.findViewById(R.id.btn_cancel).performClick();
        assertFalse(sheet.isShowing());
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertFalse(main.isFinishing());
    }
}
