/*
 * Drives the photo editor and also gives the other editor tests static helpers. writePhoto makes a
 * solid PNG, openEditor starts the editor on it and waits for the first history entry, and
 * idleUntil advances the main looper while polling a condition. clickTool taps a tool in the
 * bottom strip and touch sends one motion event. The tests follow the editor's history list: each
 * saved tool adds one bitmap, undo and redo move historyIndex, and the motion-effect result
 * arrives through MainApp.cachedBitmap on resume. The export tests read and set the
 * KEY_TIME_SAVE_LEFT counter in AdsRemovalState.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.app.Application;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.view.BrushDrawingView;

import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.obravia.photoinmotion.EditMotionImageActivity;


import adconfig.AdsRemovalState;
import adconfig.AppConstants;
import config.BaseConfig;
import config.RemoteConfig2;
import contentserver.ContentServer;
import editortools.EditMode;
import permission.PermissionUtils;
import sticker.FilterConstants;
import sticker.Sticker;
import sticker.TextSticker;
import tab.TabItem;
import tools.ToolAdapter;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The editor with a photo: text, sticker, brush, adjustment, undo/redo, compare and save.
 */
@RunWith(RobolectricTestRunner.class)
public class EditImageActivityTest {

    public static File writePhoto(File dir, String name, int color) throws Exception {
        // Default size 40 by 30 pixels.
        return writePhoto(dir, name, color, 40, 30);
    }

    public static File writePhoto(File dir, String name, int color, int width, int height) throws Exception {
        // eraseColor fills every pixel with the colour; PNG is lossless, so the decoded file keeps
        // exactly that colour.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Runs the main looper (its clock 100 ms a turn, so the app's own delays pass) and lets the
     * editor's worker threads run until the condition holds, then runs what the main looper has
     * queued by then; fails once 60 s have passed.
     */
    public static void idleUntil(BooleanSupplier condition) {
        // Without a label, the timeout message names "the condition".
        idleUntil("the condition", condition);
    }

    public static void idleUntil(String what, BooleanSupplier condition) {
        // The deadline runs on the wall clock, apart from the looper's fake clock.
        long end = System.currentTimeMillis() + 60000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("waited 60 s for " + what);
            // Each turn moves the fake clock 100 ms, so a delay of, say, 500 ms posted by the app
            // fires after five turns.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked, so callers need not declare it.
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static EditImageActivity openEditor(File photo) {
        ConfigurationInfo gl = new ConfigurationInfo();
        // Reports OpenGL ES 2.0 through the activity manager shadow before the editor is built.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gl);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class);
        intent.putExtra("SELECTED_PHOTOS", photo.getAbsolutePath());
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        // The history list stays empty until the photo has loaded, so its first entry marks the
        // editor as ready.
        idleUntil("the photo", () -> !controller.get().historyBitmaps.isEmpty());
        return controller.get();
    }

    @Test
    public void editorShowsThePickedPhoto() throws Exception {
        File photo = writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png", Color.RED);
        EditImageActivity activity = openEditor(photo);
        assertNotNull(activity.photoEditorView.getCurrentBitmap());
        assertEquals(1, activity.historyBitmaps.size());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoThatCannotBeDecodedClosesTheEditor() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Plain text bytes under a .jpg name cannot be decoded as an image.
            out.write("not a picture".getBytes());
        }
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class);
        intent.putExtra("SELECTED_PHOTOS", photo.getAbsolutePath());
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        idleUntil("the editor to close", activity::isFinishing);
        // When the editor closes, the window's FLAG_NOT_TOUCHABLE bit must be clear and no history
        // entry may exist.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertTrue(activity.historyBitmaps.isEmpty());
    }

    @Test
    public void tappedLightRayShowsThePropertyTheSliderEdits() throws Exception {
        EditImageActivity activity = openEditor(writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "rays.png", Color.BLUE));
        // A blank 20 by 20 bitmap is applied as a light-ray filter; the test then takes the
        // editor's current sticker as that ray.
        activity.onFilterApplied(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), FilterConstants.FilterType.lIGHTRAY);
        Sticker ray = activity.photoEditorView.getCurrentSticker();
        // the second option of the strip: its release handler stores the slider in contrast
        RecyclerView options = activity.lightRayFilterRecycler;
        layOut(options);
        TextView contrast = (TextView) options.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Contrast", contrast.getText().toString());
        contrast.performClick();
        // Contrast 30 and brightness 80 differ, so the slider reading 30 after the tap shows it
        // follows the contrast option and not brightness.
        ray.setContrast(30);
        ray.setBrightness(80);
        layOut(activity.photoEditorView);
        // The ray's mapped centre is read after the editor view is laid out at 400 by 400; down
        // then up are sent at that same point.
        PointF centre = ray.getMappedCenterPoint();
        touch(activity.photoEditorView, MotionEvent.ACTION_DOWN, centre.x, centre.y);
        touch(activity.photoEditorView, MotionEvent.ACTION_UP, centre.x, centre.y);
        assertEquals(30, activity.lightRaySeekBar.getProgress());
    }

    public static void clickTool(EditImageActivity activity, EditMode tool) {
        RecyclerView tools = activity.bottomRecycler;
        // indexOf gives -1 for a tool not in the adapter's list, and no view holder exists for
        // that position.
        int position = ((ToolAdapter) tools.getAdapter()).tools.indexOf(tool);
        // Scrolling to the position and then laying out at 400 by 100 binds that row, so its view
        // holder can be found.
        tools.scrollToPosition(position);
        tools.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 400, 100);
        tools.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs what the click posted to the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
    }

    public static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Down time and event time are the same instant, with meta state 0.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void textStickerBrushAdjustUndoRedoCompareAndSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // File permissions are granted up front for the export at the end of the test.
        shadowOf(app).grantPermissions(PermissionUtils.getFilePermissions());
        RemoteConfig2.init(app);
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
        // Starts with two saves left; a single export must leave 1.
        AdsRemovalState.putInt("KEY_TIME_SAVE_LEFT", 2);
        EditImageActivity activity = openEditor(writePhoto(app.getCacheDir(), "photo.png", Color.RED));
        Bitmap original = activity.photoEditorView.getCurrentBitmap();

        // a text: typed in the text editor, laid into the photo on save
        clickTool(activity, EditMode.TEXT);
        activity.textEditorDialog.editText.setText("Hello");
        activity.textEditorDialog.doneButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.photoEditorView.getStickers().get(0) instanceof TextSticker);
        activity.findViewById(R.id.imgSaveText).performClick();
        // Saving the text adds the second history entry and clears the stickers from the view.
        idleUntil(() -> activity.historyBitmaps.size() == 2);
        assertEquals(2, activity.historyBitmaps.size());
        assertTrue(activity.photoEditorView.getStickers().isEmpty());

        // a sticker pack downloaded from the content server, then one of its stickers
        clickTool(activity, EditMode.STICKER);
        // The first sticker pack starts not downloaded; its page's title starts the download,
        // after which the pack lists two images.
        assertEquals(Boolean.FALSE, ((TabItem) activity.stickerItems.get(0)).isDownloaded());
        ViewPager pager = activity.stickerPager;
        layOut(pager);
        pager.getChildAt(0).findViewById(R.id.title).performClick();
        idleUntil(() -> Boolean.TRUE.equals(((TabItem) activity.stickerItems.get(0)).isDownloaded()));
        TabItem pack = (TabItem) activity.stickerItems.get(0);
        assertEquals(Boolean.TRUE, pack.isDownloaded());
        assertEquals(2, pack.getImagePaths().size());
        // The pager is laid out again after the download, then the grid inside it, before the
        // first sticker is tapped.
        layOut(pager);
        RecyclerView grid = pager.getChildAt(0).findViewById(R.id.recycler_view);
        layOut(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        idleUntil(() -> activity.photoEditorView.getStickers().size() == 1);
        assertEquals(1, activity.photoEditorView.getStickers().size());
        activity.findViewById(R.id.imgSaveSticker).performClick();
        idleUntil(() -> activity.historyBitmaps.size() == 3);
        assertEquals(3, activity.historyBitmaps.size());

        // a brush stroke
        clickTool(activity, EditMode.BRUSH);
        BrushDrawingView brush = activity.photoEditorView.getBrushDrawingView();
        // Down at (20,20), a move to (60,60) and up at (100,100) must give exactly one stroke.
        touch(brush, MotionEvent.ACTION_DOWN, 20, 20);
        touch(brush, MotionEvent.ACTION_MOVE, 60, 60);
        touch(brush, MotionEvent.ACTION_UP, 100, 100);
        assertEquals(1, brush.getStrokes().size());
        activity.findViewById(R.id.imgSaveBrush).performClick();
        idleUntil(() -> activity.historyBitmaps.size() == 4);
        assertEquals(4, activity.historyBitmaps.size());

        // an adjustment: brightness up
        clickTool(activity, EditMode.ADJUST);
        // Writes 0.5 into the adapter's current item and passes the adapter's whole filter config
        // to the controller before saving.
        activity.adjustAdapter.getCurrentItem().value = 0.5f;
        activity.adjustController.setAdjustFilter(activity.adjustAdapter.getFilterConfig());
        activity.findViewById(R.id.imgSaveAdjust).performClick();
        idleUntil(() -> activity.historyBitmaps.size() == 5);
        assertEquals(5, activity.historyBitmaps.size());
        Bitmap adjusted = activity.historyBitmaps.get(4);
        Bitmap before = activity.historyBitmaps.get(3);
        // On the red photo, red may already be at 255, so red is checked with >= while green must
        // strictly rise.
        assertTrue(Color.red(adjusted.getPixel(1, 1)) >= Color.red(before.getPixel(1, 1)));
        assertTrue(Color.green(adjusted.getPixel(1, 1)) > Color.green(before.getPixel(1, 1)));

        // undo and redo
        activity.findViewById(R.id.img_undo_main).performClick();
        // With five entries at indices 0 to 4, undo moves historyIndex from 4 to 3 and shows that
        // entry; redo returns it to 4.
        assertEquals(3, activity.historyIndex);
        assertSame(activity.historyBitmaps.get(3), activity.photoEditorView.getCurrentBitmap());
        activity.findViewById(R.id.img_redo_main).performClick();
        assertEquals(4, activity.historyIndex);

        // compare: the photo as loaded while held, the edit again on release
        View compare = activity.findViewById(R.id.img_compare_main);
        touch(compare, MotionEvent.ACTION_DOWN, 1, 1);
        // While compare is held, the view shows the very bitmap loaded at start; on release it
        // shows the adjusted bitmap object again.
        assertSame(original, activity.photoEditorView.getCurrentBitmap());
        touch(compare, MotionEvent.ACTION_UP, 1, 1);
        assertSame(adjusted, activity.photoEditorView.getCurrentBitmap());

        // save at normal quality: the share screen opens with the written file
        activity.findViewById(R.id.img_save_export).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG) != null);
        MakeDialogQualityAds quality = (MakeDialogQualityAds) activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
        ((AlertDialog) quality.getDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        // The share screen gets the written file's path in its path extra, and the decoded file
        // must be as wide as the adjusted bitmap.
        File saved = new File(share.getStringExtra("path"));
        assertTrue(saved.isFile());
        Bitmap written = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertEquals(adjusted.getWidth(), written.getWidth());
        // One save is used, so the counter falls from 2 to 1.
        assertEquals(1, AdsRemovalState.getInt("KEY_TIME_SAVE_LEFT", 2));
    }

    @Test
    public void freeUserWithNoSavesLeftIsSentToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionUtils.getFilePermissions());
        EditImageActivity activity = openEditor(writePhoto(app.getCacheDir(), "limit.png", Color.GRAY));
        // The counter is set to 0 after the editor opens; export must then start BaseConfig's main
        // activity class without showing the quality dialog.
        AdsRemovalState.putInt("KEY_TIME_SAVE_LEFT", 0);
        activity.findViewById(R.id.img_save_export).performClick();
        idleUntil("an activity started", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseConfig.mainActivityClass, next.getComponent().getClassName());
    }

    @Test
    public void photoInMotionResultIsPickedUpOnResume() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = writePhoto(app.getCacheDir(), "motion.png", Color.YELLOW);
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Intent intent = new Intent(app, EditImageActivity.class).putExtra("SELECTED_PHOTOS", photo.getAbsolutePath());
        ActivityController<EditImageActivity> controller = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        idleUntil("the photo", () -> !controller.get().historyBitmaps.isEmpty());
        EditImageActivity activity = controller.get();

        clickTool(activity, EditMode.MOTION_EFFECT);
        idleUntil("the motion editor started", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent motionIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditMotionImageActivity.class.getName(), motionIntent.getComponent().getClassName());
        // The editor is paused and stopped while the motion editor runs in front of it.
        controller.pause().stop();
        EditMotionImageActivity motion = Robolectric.buildActivity(EditMotionImageActivity.class, motionIntent).setup().get();
        // Saving in the motion editor finishes it and leaves its result in MainApp.cachedBitmap.
        motion.findViewById(R.id.motion_save).performClick();
        assertTrue(motion.isFinishing());
        Bitmap result = MainApp.cachedBitmap;
        assertNotNull(result);

        // Bringing the editor back to resumed must add that same bitmap object as history entry 1
        // and clear MainApp.cachedBitmap.
        controller.restart().start().resume();
        idleUntil(() -> activity.historyBitmaps.size() == 2);
        assertEquals(2, activity.historyBitmaps.size());
        assertSame(result, activity.historyBitmaps.get(1));
        assertNull(MainApp.cachedBitmap);
    }
}
