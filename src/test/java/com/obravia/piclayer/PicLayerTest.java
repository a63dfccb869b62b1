/*
 * Robolectric tests of the pic-layer screens in travel mode. The main test walks one path: the
 * topic screen's tag list moves the pager, and a picture on a page starts the editor with the page
 * and picture positions. The editor then launches a picker for result, and the returned path
 * yields a cut-out dialog. The canvas is erased, blended with a double-exposure frame and saved to
 * a file that the share screen receives. The other tests cover a recreated topic screen, a fully
 * transparent photo, loading layers offline and a cancelled picker. setUp sets global state before
 * each test, and the layout, tap and waitFor helpers drive the main looper between steps.
 */
package com.obravia.piclayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.doubleModel.DoubleView;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.obravia.piclayer.activity.EditPicLayerMainActivity;
import com.obravia.piclayer.activity.PicLayerTopicActivity;
import com.obravia.piclayer.fragment.FragmentListPicLayer;
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import adapter.ListAdapter;
import assets.TravelAssets;
import model.PicItem;
import adconfig.AdsRemovalState;
import adconfig.AppConstants;
import catalog.TopicCatalog;
import config.RemoteConfig2;
import contentserver.ContentServer;
import permission.PermissionUtils;

/** The travel topics, then the pic-layer editor on a picked photo: erase, alpha, save. */
@RunWith(RobolectricTestRunner.class)
public class PicLayerTest {
    /**
     * JUnit gives each test a new directory and deletes it afterwards, so person.png and empty.png
     * never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        // The domain setting is pointed at the content server's base URL before any activity is
        // built, so the topic and layer images the screens request come from that server.
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // The file permissions are granted up front so that PermissionUtils.checkPermission passes
        // without raising a request (see PermissionUtilsTest).
        shadowOf(app).grantPermissions(PermissionUtils.getFilePermissions());
        // A free user: the save asks for the quality.
        AdsRemovalState.setAdsRemoved(false);
        AdsRemovalState.setPremium(false, app);
        AdsRemovalState.setTemporarilyUnlocked(false);
    }

    /**
     * Measures and lays out the whole window at a fixed 1080x1920 size, then drains the main
     * looper. Views then have a known size, and lists have bound view holders before the test
     * reads or taps them.
     */
    private static void layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background work (downloads, segmentation, tasks) finishes, up to 60 s. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Each pass drains the main looper so that callbacks posted by background threads run,
        // then sleeps 25 ms to give those threads time.
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final drain lets callbacks queued by the last pass run before the check. If the 60000
        // ms deadline passed first, the assertion fails with the given label.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out: " + what, done.getAsBoolean());
    }

    /**
     * The list gets a 1080x400 size and is laid out so that a view holder exists at the position.
     * findViewHolderForAdapterPosition gives null for a position with no laid-out holder, and the
     * click would then throw NullPointerException.
     */
    private static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a 120x160 PNG filled with one opaque colour (alpha 255), so the photo is not empty.
     * photoWithoutPersonIsRefused writes a bitmap of the same size left at all-zero pixels
     * instead.
     */
    private File photo() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 150, 120));
        File file = folder.newFile("person.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Gives null while no fragment carries the MASK_PEOPLE_CUT tag, which is what the waitFor
     * conditions below poll on.
     */
    private static MaskPeopleDialog maskDialog(EditPicLayerMainActivity editor) {
        return (MaskPeopleDialog) editor.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_CUT");
    }

    @Test
    public void travelTopicsToEditorEraseAlphaSave() throws Exception {
        // The main screen's travel entry.
        Intent topics = new Intent().putExtra("KEY_DATA_TYPE", TopicCatalog.Mode.TRAVEL.name());
        // setup() runs the activity through create, start and resume, so the tag list and pager
        // exist when the test reads them.
        PicLayerTopicActivity topicScreen = Robolectric.buildActivity(PicLayerTopicActivity.class, topics).setup().get();
        layout(topicScreen);
        // In travel mode the tag list holds 39 entries.
        assertEquals(39, topicScreen.tagList.getAdapter().getItemCount());

        // Tapping tag 2 moves the pager to page 2 and marks that topic selected, while topic 0 is
        // left unselected.
        tap(topicScreen.tagList, 2);
        assertEquals(2, topicScreen.viewPager.getCurrentItem());
        assertTrue(topicScreen.topicItems.get(2).isSelected());
        assertTrue(!topicScreen.topicItems.get(0).isSelected());
        // The layout is redone so that the newly shown page's list has a size before a picture on
        // it is tapped.
        layout(topicScreen);

        RecyclerView page = topicScreen.pagerAdapter.getItem(2).getView().findViewById(R.id.recycler_view);
        // Picture 1 on page 2 opens the editor, with the page under positionTitle and the picture
        // under positionContent (2 and 1 here).
        tap(page, 1);
        Intent open = shadowOf(topicScreen).getNextStartedActivity();
        assertEquals(EditPicLayerMainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(2, open.getIntExtra(TopicCatalog.positionTitle, -1));
        assertEquals(1, open.getIntExtra(TopicCatalog.positionContent, -1));

        // The editor asks for a photo as it starts; the picker hands one back.
        EditPicLayerMainActivity editor = Robolectric.buildActivity(EditPicLayerMainActivity.class, open).setup().get();
        // Starting the editor immediately launches the picker for result. That intent is kept to
        // answer it, and the queue is cleared so that the later getNextStartedActivity call sees
        // only the share screen.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).clearNextStartedActivities();
        // The cut-out dialog appears only after background work on the returned path, which is why
        // waitFor is used instead of a single idle.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("SELECTED_PHOTOS_PICLAYER", photo().getAbsolutePath()));
        waitFor("cut-out shown", () -> maskDialog(editor) != null);
        // Done closes the cut-out step, and the layout gives the canvas a size before its children
        // are checked.
        maskDialog(editor).doneButton.performClick();
        layout(editor);

        // Background, photo and overlay of Austria's second picture.
        RelativeLayout canvas = editor.parentLayout;
        // Child 0 and child 2 get their images from the content server, so their drawables are
        // polled until both are set.
        assertEquals(3, canvas.getChildCount());
        assertTrue(canvas.getChildAt(1) instanceof ImageTouchView);
        waitFor("layers downloaded", () -> ((ImageView) canvas.getChildAt(0)).getDrawable() != null
                && ((ImageView) canvas.getChildAt(2)).getDrawable() != null);

        // Eraser: a dab at the centre clears the cut-out there.
        Bitmap before = editor.originalBitmap;
        // The centre is half the bitmap's own width and height (60, 80 for a 120x160 bitmap). It
        // must be opaque first so that the later alpha of 0 shows the eraser made the change.
        int cx = before.getWidth() / 2, cy = before.getHeight() / 2;
        assertTrue(Color.alpha(before.getPixel(cx, cy)) > 0);
        // The eraser button brings up the cut-out dialog again, which must be non-null after the
        // idle. brushAt paints at the given bitmap point and Done hands the result back.
        editor.findViewById(R.id.eraser_piclayer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        maskDialog(editor).brushAt(cx, cy);
        maskDialog(editor).doneButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // originalBitmap is read again from the editor, not from before, because Done may store a
        // new bitmap there.
        assertEquals(0, Color.alpha(editor.originalBitmap.getPixel(cx, cy)));

        // The double-exposure tab (6) brings the alpha slider.
        layout(editor);
        // Tab 6 must set both the pager's page and the editor's selectedTab.
        RecyclerView tabs = editor.findViewById(R.id.recycler_tab_layout_live_sticker);
        tap(tabs, 6);
        assertEquals(6, editor.viewPager.getCurrentItem());
        assertEquals(6, editor.selectedTab);
        layout(editor);
        RecyclerView doublePage = null;
        // The double-exposure list is found by the image URL of its first item, because a child
        // index in the pager need not match a page index and neighbouring pages exist too. Each
        // child is assumed to be a RecyclerView with a ListAdapter of PicItem.
        for (int i = 0; i < editor.viewPager.getChildCount(); i++) {
            RecyclerView child = (RecyclerView) editor.viewPager.getChildAt(i);
            String first = ((PicItem) ((ListAdapter) child.getAdapter()).items.get(0)).getImageUrl();
            if (first.equals(TravelAssets.cappadociaFrames[0])) doublePage = child;
        }
        assertNotNull(doublePage);
        // Picking the first frame must show the alpha slider and put the DoubleView in canvas slot
        // 0.
        tap(doublePage, 0);
        SeekBar alpha = editor.alphaSeekBar;
        assertEquals(View.VISIBLE, alpha.getVisibility());
        DoubleView doubleView = EditPicLayerMainActivity.getDoubleView(editor);
        assertEquals(doubleView, canvas.getChildAt(0));
        // Slider progress passes through unchanged, so 90 on the bar gives 90 as the image-mask
        // alpha.
        alpha.setProgress(90);
        assertEquals(90, doubleView.getAlphaForImageMask());
        // Each poll also advances the looper clock by 1 s, so delayed posts fire until both the
        // foreground bitmap and the mask are set.
        waitFor("double layers set", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return doubleView.foregroundBitmap != null && doubleView.imageMask != null;
        });

        // Save, normal quality.
        layout(editor);
        // 300 ms of looper time lets the quality dialog fragment be shown. Its negative button is
        // the normal-quality choice.
        editor.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        DialogFragment quality = (DialogFragment) editor.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
        ((AlertDialog) quality.getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The interstitial before the share screen answers "no fill" here.
        waitFor("share screen opened", () -> {
            // Advancing 1 s per poll lets the save and the ad callback run until the editor starts
            // its next activity. peek leaves that intent queued for the read below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(editor).peekNextStartedActivity() != null;
        });
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        // The path extra names the saved file, which must exist and hold at least one byte.
        File saved = new File(share.getStringExtra("path"));
        assertTrue(saved.isFile() && saved.length() > 0);
    }

    /** The screen turns on the topics: the pages the system rebuilds keep their pictures and topic. */
    @Test
    public void topicPagesComeBackAfterTheScreenTurns() {
        // recreate() destroys the activity and builds it again. The fragment manager restores the
        // page fragments, so the test finds page 1 among them by its index field instead of
        // through pagerAdapter.
        Intent topics = new Intent().putExtra("KEY_DATA_TYPE", TopicCatalog.Mode.TRAVEL.name());
        ActivityController<PicLayerTopicActivity> controller = Robolectric.buildActivity(PicLayerTopicActivity.class, topics).setup();
        layout(controller.get());
        controller.recreate();
        PicLayerTopicActivity topicScreen = controller.get();
        layout(topicScreen);
        FragmentListPicLayer page = null;
        for (Fragment fragment : topicScreen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentListPicLayer && ((FragmentListPicLayer) fragment).index == 1) page = (FragmentListPicLayer) fragment;
        }
        // If no restored fragment has index 1, page stays null and this tap fails with
        // NullPointerException. Otherwise picture 1 must open the editor with page 1, picture 1
        // and the travel mode.
        tap(page.recyclerView, 1);
        Intent open = shadowOf(topicScreen).getNextStartedActivity();
        assertEquals(1, open.getIntExtra(TopicCatalog.positionTitle, -1));
        assertEquals(1, open.getIntExtra(TopicCatalog.positionContent, -1));
        assertEquals(TopicCatalog.Mode.TRAVEL.name(), open.getStringExtra("KEY_DATA_TYPE"));
    }

    /**
     * A new bitmap starts with every pixel at 0, so the PNG is fully transparent. The editor must
     * then show its error toast, leave progress hidden, add no cut-out dialog and keep no bitmap.
     */
    @Test
    public void photoWithoutPersonIsRefused() throws Exception {
        Intent open = new Intent().putExtra("KEY_DATA_TYPE", TopicCatalog.Mode.TRAVEL.name());
        EditPicLayerMainActivity editor = Robolectric.buildActivity(EditPicLayerMainActivity.class, open).setup().get();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        File empty = folder.newFile("empty.png");
        try (FileOutputStream out = new FileOutputStream(empty)) {
            Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("SELECTED_PHOTOS_PICLAYER", empty.getAbsolutePath()));
        String error = editor.getString(com.obravia.photoeditor.collage.R.string.txt_toast_error);
        // The toast text is compared with the app's own error string, and waitFor covers the
        // background check on the photo.
        waitFor("error shown", () -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!EditPicLayerMainActivity.getProgressDialog(editor).isShowing());
        assertTrue(maskDialog(editor) == null);
        assertTrue(editor.originalBitmap == null);
    }

    /**
     * With no active network, loadLayers is called directly with the first Austria frame as the
     * first and third arguments and null as the second. Afterwards the window's FLAG_NOT_TOUCHABLE
     * bit must be clear, meaning flags AND that mask is 0.
     */
    @Test
    public void offlineLayerLeavesTheScreenTouchable() {
        EditPicLayerMainActivity editor = Robolectric.buildActivity(EditPicLayerMainActivity.class, new Intent()).setup().get();
        shadowOf(editor.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        editor.loadLayers(TravelAssets.austriaFrames[0], null, TravelAssets.austriaFrames[0]);
        assertEquals(0, editor.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * RESULT_CANCELED with no data intent must make the editor finish.
     */
    @Test
    public void cancelledPickerEndsTheEditor() {
        EditPicLayerMainActivity editor = Robolectric.buildActivity(EditPicLayerMainActivity.class, new Intent()).setup().get();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertTrue(editor.isFinishing());
    }
}
