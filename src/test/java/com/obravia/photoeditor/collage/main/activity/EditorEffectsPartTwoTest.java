/*
 * Drives the editor's double exposure, motion, sketch, outline, portrait and add-people tools
 * under Robolectric. setUp opens the editor on a 120×80 photo before each test, and each tool is
 * opened through EditorToolsTest.open. The tests work the dialog's own views or fields, compare
 * the bitmaps it previews and save through EditorToolsTest.savedBack, which returns what the
 * editor takes back. Background work is awaited in three ways: idleUntil polls, idling the main
 * looper, or a latch queued on a dialog's executor behind the mixes already submitted. Lists are
 * given a fixed measure and layout so that their rows exist to be clicked.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.sketchImage.DialogSketchImageOutline;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import adconfig.AppConstants;
import config.RemoteConfig2;
import contentserver.ContentServer;
import editortools.EditMode;

/**
 * The editor's effects, each reached from the tool strip (the person is segmented first where the
 * code does so), used with two settings and saved back into the editor's history.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorEffectsPartTwoTest {
    /**
     * The activity opened in setUp. Every dialog in this class except the recreated outline's is
     * opened on it, and historyIndex is read from it to see whether a save reached the history.
     */
    private EditImageActivity editor;

    @Before
    public void setUp() throws Exception {
        // The remote config is created and given the shared ContentServer's base URL under the
        // domain key before the editor is opened on the next line.
        RemoteConfig2.init(org.robolectric.RuntimeEnvironment.getApplication());
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
        // The pixel coordinates used later, such as 110,8 and 60,40, fall inside this 120×80
        // photo.
        editor = EditImageActivityTest.openEditor(EditorToolsTest.photo("effects.png", 120, 80));
    }

    /**
     * A RecyclerView makes rows only for the space it has after layout, so the lists are forced to
     * this exact size before getChildAt or findViewHolderForAdapterPosition is used. The width
     * decides how many rows exist.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private <T extends androidx.fragment.app.Fragment> T open(EditMode tool, Class<T> type) {
        return EditorToolsTest.open(editor, tool, type);
    }

    /**
     * Runs the save action and returns the bitmap that EditorToolsTest.savedBack reports as handed
     * back into the editor.
     */
    private Bitmap saved(Runnable save) {
        return EditorToolsTest.savedBack(editor, save);
    }

    @Test
    public void doubleExposure() throws Exception {
        DoubleExposureDialog dialog = open(EditMode.DOUBLE, DoubleExposureDialog.class);
        RecyclerView themes = dialog.filtersRecycler;
        layout(themes, 1000, 200);
        // The bitmap before any theme is kept. The waits below compare references, so they end
        // once the dialog assigns a new resultBitmap object.
        Bitmap noTheme = dialog.resultBitmap;
        themes.getChildAt(1).performClick();
        EditImageActivityTest.idleUntil("the first theme", () -> dialog.resultBitmap != noTheme);
        // The theme's result alone is not enough. The mix built from it must have been made on the
        // executor and posted through the looper before mixedBitmap is read.
        mixShown(dialog);
        Bitmap first = dialog.mixedBitmap;
        Bitmap firstTheme = dialog.resultBitmap;
        // The alpha changes before the second theme is picked, so the second mix differs from the
        // first in both theme and alpha.
        dialog.alphaSeekBar.setProgress(60);
        themes.getChildAt(2).performClick();
        EditImageActivityTest.idleUntil("the second theme", () -> dialog.resultBitmap != firstTheme);
        mixShown(dialog);
        assertNotSame(first, dialog.mixedBitmap);
        // a photo picked in the gallery becomes the theme
        java.io.File theme = EditImageActivityTest.writePhoto(editor.getCacheDir(), "theme.png", Color.GREEN);
        Bitmap secondTheme = dialog.resultBitmap;
        // The gallery's answer is fed straight into the editor's onActivityResult with request
        // code 233 and the path of the green photo under selectImageLocalDouble.
        editor.onActivityResult(233, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("selectImageLocalDouble", theme.getAbsolutePath()));
        EditImageActivityTest.idleUntil("the picked theme", () -> dialog.resultBitmap != secondTheme);
        mixShown(dialog);
        // Pixel 0,0 of the result being pure green shows that the result comes from the picked
        // file and not from a bundled theme.
        assertEquals(Color.GREEN, dialog.resultBitmap.getPixel(0, 0));
        Bitmap result = saved(() -> dialog.saveImage.performClick());
        // The save hands back the dialog's exportBitmap object itself, not a copy.
        assertSame(dialog.exportBitmap, result);
    }

    /**
     * Double exposure saves the mix it shows: with the slider's new mix made but not yet shown, the
     * shown one; once shown, the new one, where the theme over the person follows the slider.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void doubleExposureSavesTheMixItShows() throws Exception {
        // The first pass saves while the slider's new mix is made but not yet posted. The second
        // pass idles the looper first, so the mix on screen is the new one.
        for (int i = 0; i < 2; i++) {
            DoubleExposureDialog dialog = open(EditMode.DOUBLE, DoubleExposureDialog.class);
            layout(dialog.filtersRecycler, 1000, 200);
            dialog.filtersRecycler.getChildAt(1).performClick();
            // Visibility of controlTypeLayout is the sign that the first theme has produced a mix.
            EditImageActivityTest.idleUntil("the first mix", () -> dialog.controlTypeLayout.getVisibility() == View.VISIBLE);
            mixMade(dialog);
            // The first mix is shown before the slider moves, so `first` is what the screen holds
            // at that point.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Bitmap first = shown(dialog);
            dialog.alphaSeekBar.setProgress(60);
            // the worker thread has made the new mix; the main looper has not shown it yet
            mixMade(dialog);
            if (i == 1) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Bitmap shown = shown(dialog);
            // sameAs compares pixels, so the saved picture must match the screen's contents, not
            // merely be the same object.
            assertTrue(shown.sameAs(saved(() -> dialog.saveImage.performClick())));
            int w = shown.getWidth(), h = shown.getHeight();
            // The check runs only on the second pass, because there the shown mix carries the new
            // alpha and its centre pixel must differ from the first mix's.
            if (i == 1) assertNotEquals(first.getPixel(w / 2, h / 2), shown.getPixel(w / 2, h / 2));
            // The save is undone and the looper idled before the next pass opens the tool again.
            editor.findViewById(R.id.img_undo_main).performClick();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }

    /**
     * The countdown is queued behind every mix already submitted to the dialog's executor, so when
     * it runs those mixes have been reached. The await fails the test if that takes more than 30
     * seconds.
     */
    private static void mixMade(DoubleExposureDialog dialog) throws InterruptedException {
        java.util.concurrent.CountDownLatch made = new java.util.concurrent.CountDownLatch(1);
        dialog.executor.execute(made::countDown);
        assertTrue(made.await(30, java.util.concurrent.TimeUnit.SECONDS));
    }

    /** The mixes queued so far are made, and the main looper has shown the last. */
    private static void mixShown(DoubleExposureDialog dialog) throws InterruptedException {
        mixMade(dialog);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Reads the bitmap actually on screen in the main image view, which can lag behind the mix the
     * executor has made.
     */
    private static Bitmap shown(DoubleExposureDialog dialog) {
        return ((android.graphics.drawable.BitmapDrawable) dialog.mainImageView.getDrawable()).getBitmap();
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void motion() {
        MotionEffectDialog dialog = open(EditMode.MOTION, MotionEffectDialog.class);
        // The dialog is ready as soon as it opens, so the sliders can be moved without waiting.
        assertTrue(dialog.ready);
        Bitmap photo = editor.photoEditorView.getCurrentBitmap();
        dialog.densitySlider.setProgress(6);
        Bitmap six = dialog.resultBitmap;
        // Each slider change rebuilds the result at once on this thread. After the opacity change
        // resultBitmap is a different object from the one made at density 6.
        dialog.opacitySlider.setProgress(40);
        assertNotSame(six, dialog.resultBitmap);
        Bitmap result = saved(() -> dialog.saveImage.performClick());
        // The saved bitmap is the dialog's own resultBitmap object.
        assertSame(dialog.resultBitmap, result);
        // the trail leaves at the slider's 30 degrees, up and to the right
        assertNotEquals(photo.getPixel(110, 8), result.getPixel(110, 8));
    }

    @Test
    public void sketch() {
        SketchDialog dialog = open(EditMode.SKETCH, SketchDialog.class);
        // the dialog starts its preview 200 ms after its view is made
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The preview shown after the delayed start is read from the sketch view's drawable.
        Bitmap first = ((android.graphics.drawable.BitmapDrawable) dialog.sketchImageView.getDrawable()).getBitmap();
        // Filter 26 is selected directly through the listener method. Its preview must change the
        // centre pixel 60,40 of the 120×80 photo.
        dialog.onFilterSelected(26);
        Bitmap second = ((android.graphics.drawable.BitmapDrawable) dialog.sketchImageView.getDrawable()).getBitmap();
        assertNotEquals(first.getPixel(60, 40), second.getPixel(60, 40));
        Bitmap result = saved(() -> dialog.requireView().findViewById(R.id.img_save_group).performClick());
        assertNotEquals(Color.RED, result.getPixel(5, 70));
    }

    @Test
    public void outlineInTwoColours() {
        // Bars 0, 1 and 2 are set to hue, 100 and 100. Hue 0 at full saturation and value gives
        // Color.RED, and hue 240 gives Color.BLUE, as the assertion expects.
        for (int hue : new int[]{0, 240}) {
            DialogSketchImageOutline dialog = open(EditMode.SKETCH_OUTLINE_IMAGE, DialogSketchImageOutline.class);
            dialog.colorButton.performClick();
            // The colour picker is a framework AlertDialog, found as the latest dialog shown.
            AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
            List<SeekBar> bars = new ArrayList<>();
            // The bars are gathered in view-tree order, which the indices 0 to 2 below rely on.
            collectSeekBars(picker.getWindow().getDecorView(), bars);
            bars.get(0).setProgress(hue);
            bars.get(1).setProgress(100);
            bars.get(2).setProgress(100);
            picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(hue == 0 ? Color.RED : Color.BLUE, dialog.maskColor);
            // Each pass saves. The second pass therefore opens the outline on the picture the
            // first pass saved.
            saved(() -> dialog.saveButton.performClick());
        }
    }

    /** Recreated by the system (no-argument constructor, no photo): the sketch only hides its progress. */
    @Test
    public void outlineRecreatedWithoutItsPhoto() {
        // The no-argument constructor leaves the dialog without a photo, as when the system
        // recreates it.
        DialogSketchImageOutline dialog = new DialogSketchImageOutline();
        dialog.show(editor.getSupportFragmentManager(), "OUTLINE");
        EditImageActivityTest.idleUntil("the outline view", () -> dialog.progressBar != null);
        // The bar is made visible by hand so that hiding it can be observed.
        dialog.progressBar.setVisibility(View.VISIBLE);
        dialog.generateSketch();
        EditImageActivityTest.idleUntil("the progress to hide", () -> dialog.progressBar.getVisibility() == View.GONE);
    }

    /** The screen turns with the outline open: its colour picker opens on the new activity. */
    @Test
    public void outlineAfterTurningTheScreen() {
        // A plain AppCompatActivity host, separate from the editor, so that recreating it leaves
        // the editor untouched.
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        // The same 8×6 bitmap fills both bitmap arguments, and the host activity fills both
        // context arguments.
        DialogSketchImageOutline dialog = new DialogSketchImageOutline(photo, photo, host.get(), host.get());
        dialog.show(host.get().getSupportFragmentManager(), "OUTLINE");
        EditImageActivityTest.idleUntil("the outline view", () -> dialog.getView() != null);
        // Recreation destroys the activity, and the fragment manager restores the dialog on the
        // new instance, which host.get() returns from here on.
        host.recreate();
        EditImageActivityTest.idleUntil("the outline view again", () -> dialog.getView() != null && dialog.getView().isAttachedToWindow());
        dialog.colorButton.performClick();
        // The picker's context must wrap the new activity, not the destroyed one.
        assertSame(host.get(), ((android.content.ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext());
    }

    /**
     * A depth-first walk adds SeekBars in the order they appear in the tree. A SeekBar is not
     * descended into.
     */
    private static void collectSeekBars(View view, List<SeekBar> bars) {
        if (view instanceof SeekBar) {
            bars.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSeekBars(((ViewGroup) view).getChildAt(i), bars);
            }
        }
    }

    @Test
    public void portrait() throws Exception {
        PortraitDialog dialog = open(EditMode.PORT_TRAIT, PortraitDialog.class);
        // The texture on the static portrait view becomes non-null once the first spiral has
        // loaded.
        EditImageActivityTest.idleUntil("the first spiral", () -> PortraitDialog.Companion.getPortraitView().textureBitmap != null);
        Bitmap firstTexture = PortraitDialog.Companion.getPortraitView().textureBitmap;
        RecyclerView spirals = dialog.requireView().findViewById(R.id.spiral_content);
        layout(spirals, 2000, 200);
        // The fourth row is clicked, and the wait below ends when a new texture object replaces
        // the first.
        spirals.getChildAt(3).performClick();
        EditImageActivityTest.idleUntil("the picked spiral", () -> PortraitDialog.Companion.getPortraitView().textureBitmap != firstTexture);
        // The colour tab must be opened before the portrait_color list has rows to lay out.
        dialog.requireView().findViewById(R.id.ll_select_color_portrait).performClick();
        RecyclerView colours = dialog.requireView().findViewById(R.id.portrait_color);
        layout(colours, 2000, 200);
        colours.getChildAt(2).performClick();
        saved(() -> {
            dialog.requireView().findViewById(R.id.img_save_group).performClick();
            // The wait sits inside the save action, so savedBack sees the save only after the
            // portrait dialog has closed.
            EditImageActivityTest.idleUntil("the portrait to close", () -> !dialog.isAdded());
        });

        // a spiral past the tenth is premium: saving asks for a reward ad and hands nothing back
        PortraitDialog premium = open(EditMode.PORT_TRAIT, PortraitDialog.class);
        RecyclerView list = premium.requireView().findViewById(R.id.spiral_content);
        // Scrolling before layout makes position 10 among the rows created, so its view holder is
        // not null.
        list.scrollToPosition(10);
        layout(list, 2000, 200);
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        // The history index is recorded before saving, to show afterwards that the locked save
        // added nothing.
        int index = editor.historyIndex;
        premium.requireView().findViewById(R.id.img_save_group).performClick();
        EditImageActivityTest.idleUntil("the remove-ads offer", () -> editor.getSupportFragmentManager().findFragmentByTag("TAG") != null);
        assertTrue(editor.getSupportFragmentManager().findFragmentByTag("TAG") instanceof com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds);
        assertEquals(index, editor.historyIndex);
        assertTrue(premium.isAdded());
    }

    /** Add people: a picked photo is segmented, its cut-out edited in the mask editor, then placed as a sticker. */
    @Test
    public void addPeopleThroughTheMaskEditor() throws Exception {
        // File permissions are granted, so the add-people tool starts the photo picker, which the
        // next lines expect.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(permission.PermissionUtils.getFilePermissions());
        EditImageActivityTest.clickTool(editor, EditMode.ADDPEOPLE);
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(editor).getNextStartedActivity();
        assertEquals(com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        java.io.File person = EditImageActivityTest.writePhoto(editor.getCacheDir(), "person.png", Color.GREEN, 60, 60);
        // The picker's answer is delivered directly with request code 233 and the photo's path
        // under selectImageAddPeople.
        editor.onActivityResult(233, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("selectImageAddPeople", person.getAbsolutePath()));
        EditImageActivityTest.idleUntil("the mask editor", () -> editor.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_CUT") != null);
        com.obravia.libmaskpeople.MaskPeopleDialog mask = (com.obravia.libmaskpeople.MaskPeopleDialog) editor.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_CUT");
        // A 5-pixel brush is dabbed at 30,30 on the 60×60 cut-out before Done is clicked.
        mask.brushSize = 5;
        mask.brushAt(30, 30);
        mask.doneButton.performClick();
        EditImageActivityTest.idleUntil("the sticker", () -> !editor.photoEditorView.getStickers().isEmpty());
        assertEquals(1, editor.photoEditorView.getStickers().size());
        Bitmap sticker = ((android.graphics.drawable.BitmapDrawable) editor.photoEditorView.getStickers().get(0).getDrawable()).getBitmap();
        // the erased dab reaches the sticker
        assertEquals(0, Color.alpha(sticker.getPixel(30, 30)));
        saved(() -> editor.findViewById(R.id.imgSaveSticker).performClick());
        // Saving the sticker empties the editor's sticker list.
        assertTrue(editor.photoEditorView.getStickers().isEmpty());
    }
}
