/*
 * Drives each small photo tool of the editor from start to finish on a generated 40x20 photo. A
 * tool is tapped in the strip, and the test waits until its dialog fragment is added and laid out.
 * It then sets the dialog's settings, taps its save control, and reads pixels of the bitmap the
 * editor pushed onto its history. A tool opened after an earlier save works on the newest history
 * entry, so some tests tap undo first to start again from the loaded photo. Two tests host tools
 * in a plain activity and check that a tool left with no photo ends up removed.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obravia.eraser.CutOutDialog;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.ColorSplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.ToolDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.glitchimage.DialogGlitchImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import editortools.EditMode;

/**
 * The editor's small tools, each reached from the tool strip on a photo, applied with two
 * settings and saved back: the editor shows the result and its history grows.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorToolsTest {

    /** Left half red, right half blue (top rows of the right half green). */
    static File photo(String name, int width, int height) throws Exception {
        // With the 40x20 size most tests use, columns 0–19 are red, and columns 20–39 are green on
        // rows 0–4 and blue on rows 5–19; the tests read pixels on either side of that split.
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                b.setPixel(x, y, x < width / 2 ? Color.RED : y < height / 4 ? Color.GREEN : Color.BLUE);
            }
        }
        // The file goes in the app's cache directory under the given name, so a later call with
        // the same name overwrites it.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the exact colours the tests later compare against survive; the
            // quality value of 100 has no effect for this format.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static EditImageActivity editor() throws Exception {
        // Each test gets a fresh editor on the standard 40x20 photo, written to tools.png.
        return EditImageActivityTest.openEditor(photo("tools.png", 40, 20));
    }

    /** The tool tapped in the strip and the dialog it opened (once its view is laid out). */
    static <T extends Fragment> T open(EditImageActivity editor, EditMode tool, Class<T> type) {
        EditImageActivityTest.clickTool(editor, tool);
        // Opening is not immediate, so this polls until the fragment exists and is laid out; the
        // message names the tool and the dialog type being waited for.
        EditImageActivityTest.idleUntil(tool + " to open a " + type.getSimpleName(), () -> opened(editor, type) != null);
        return opened(editor, type);
    }

    /**
     * Returns the first fragment of the requested type that is not being removed and whose view
     * exists and has been laid out, or null when none qualifies. Skipping fragments that are being
     * removed keeps a dialog still closing from an earlier save from being returned when the same
     * tool is reopened. The cast follows the isInstance check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T opened(EditImageActivity editor, Class<T> type) {
        for (Fragment f : editor.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && !f.isRemoving() && f.getView() != null && f.getView().isLaidOut()) return (T) f;
        }
        return null;
    }

    /** Runs the save and checks the editor took the result as its newest history entry. */
    static Bitmap savedBack(EditImageActivity editor, Runnable save) {
        // The history position before saving; the wait keys off this index growing, because
        // earlier saves in the same test have already moved it.
        int before = editor.historyIndex;
        save.run();
        EditImageActivityTest.idleUntil("the result in the history", () -> editor.historyIndex > before);
        // Exactly one new entry, so one save adds one history step.
        assertEquals(before + 1, editor.historyIndex);
        Bitmap result = editor.historyBitmaps.get(before + 1);
        // This checks the same instance, not just equal pixels: the view shows the very bitmap
        // stored in history.
        assertSame(result, editor.photoEditorView.getCurrentBitmap());
        // Saving also returns the editor to no edit mode.
        assertEquals(EditMode.NONE, editor.editMode);
        return result;
    }

    static Bitmap save(EditImageActivity editor, ToolDialog dialog) {
        // For tools built on ToolDialog, saving is a click on its save button; the other tools
        // hand their own save action to savedBack.
        return savedBack(editor, () -> dialog.saveButton.performClick());
    }

    /** Tools open while the screen turns come back without their photo, and close. */
    @Test
    public void toolRecreatedWithoutItsPhotoCloses() {
        // The host is a bare AppCompatActivity, so nothing but the tools' own code can supply or
        // restore their photo after recreation. Each tool is handed the same 4x4 bitmap.
        org.robolectric.android.controller.ActivityController<androidx.appcompat.app.AppCompatActivity> host =
                org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        PixelDialog.showDialog(host.get(), photo, null, host.get());
        new SmootherDialog(photo, SmootherDialog.SmoothType.SMOOTH).showOn(host.get(), SmootherDialog.TAG);
        new AddFrameImageActivity(photo, photo, host.get()).showOn(host.get(), "AddFrameImageActivity");
        // All three fragments must be present before recreating; otherwise the empty check below
        // could pass without any tool ever having been shown.
        EditImageActivityTest.idleUntil(() -> host.get().getSupportFragmentManager().getFragments().size() == 3);
        host.recreate();
        // An empty fragment list means every recreated tool removed itself.
        EditImageActivityTest.idleUntil("the tools to close", () -> host.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void mirror() throws Exception {
        EditImageActivity editor = editor();
        // With the mode the dialog opens in, the right edge at x=39 turns red, so the left half is
        // reflected over the right.
        Bitmap left = save(editor, open(editor, EditMode.MIRROR, MirrorImageDialog.class));
        assertEquals(Color.RED, left.getPixel(39, 10));
        // Undo returns to the loaded photo, so the second mirror starts from the red, green and
        // blue split rather than from the all-red result.
        editor.findViewById(com.obravia.photoeditor.collage.R.id.img_undo_main).performClick();
        MirrorImageDialog dialog = open(editor, EditMode.MIRROR, MirrorImageDialog.class);
        dialog.mode = MirrorImageDialog.BOTTOM;
        Bitmap bottom = save(editor, dialog);
        // BOTTOM copies the lower half upward: at x=30 the top row was green and now reads blue,
        // while the left side at x=5 stays red.
        assertEquals(Color.BLUE, bottom.getPixel(30, 0));
        assertEquals(Color.RED, bottom.getPixel(5, 0));
    }

    @Test
    public void pixel() throws Exception {
        EditImageActivity editor = editor();
        PixelDialog dialog = open(editor, EditMode.PIXEL, PixelDialog.class);
        dialog.blockSize = 40;
        // A block size of 40 covers the whole 40x20 photo in one block, so each pixel becomes the
        // average over 800 pixels. Red is 255*400/800=127.5, green is 255*100/800=31.9 from the
        // 20x5 green corner, and blue is 255*300/800=95.6. Each is cut down to 127, 31 and 95.
        assertEquals(Color.rgb(127, 31, 95), save(editor, dialog).getPixel(0, 0));
        // Reopened without undo, the tool works on the newest history entry.
        dialog = open(editor, EditMode.PIXEL, PixelDialog.class);
        dialog.blockSize = 10;
        // each 10x10 block of the one-colour picture stays that colour
        assertEquals(Color.rgb(127, 31, 95), save(editor, dialog).getPixel(25, 5));
    }

    @Test
    public void insta() throws Exception {
        EditImageActivity editor = editor();
        InstaDialog dialog = open(editor, EditMode.INSTA, InstaDialog.class);
        // With border 0, the 20-pixel-tall photo comes back 40 tall, and row 20 at x=5 still shows
        // the photo's red, so the photo spans that row of the taller output.
        dialog.border = 0;
        Bitmap blurred = save(editor, dialog);
        assertEquals(40, blurred.getHeight());
        assertEquals(Color.RED, blurred.getPixel(5, 20));
        dialog = open(editor, EditMode.INSTA, InstaDialog.class);
        dialog.border = 25;
        dialog.whiteBackground = true;
        // Applied to the previous result with a border of 25 and a white background, the corner
        // pixel is pure white.
        Bitmap white = save(editor, dialog);
        assertEquals(Color.WHITE, white.getPixel(1, 1));
    }

    @Test
    public void beauty() throws Exception {
        EditImageActivity editor = editor();
        BeautyDialog dialog = open(editor, EditMode.BEAUTY, BeautyDialog.class);
        dialog.smooth = 0;
        dialog.whiten = 0;
        // Zero smoothing and zero whitening leave the red pixel unchanged.
        assertEquals(Color.RED, save(editor, dialog).getPixel(0, 10));
        dialog = open(editor, EditMode.BEAUTY, BeautyDialog.class);
        dialog.smooth = 100;
        dialog.whiten = 50;
        // Whitening by 50 lifts the green and blue of pure red halfway to white: 255*50/100=127.5,
        // which reads back as 127, while red stays 255.
        assertEquals(Color.rgb(255, 127, 127), save(editor, dialog).getPixel(5, 10));
    }

    @Test
    public void smootherAndWhiten() throws Exception {
        EditImageActivity editor = editor();
        // x=19 is the last red column beside the blue at x=20; after smoothing it holds some blue
        // and less than full red, so colours were mixed across that edge.
        int edge = save(editor, open(editor, EditMode.SMOOTHER, SmootherDialog.class)).getPixel(19, 10);
        assertTrue(Color.blue(edge) > 0 && Color.red(edge) < 255);
        editor.findViewById(com.obravia.photoeditor.collage.R.id.img_undo_main).performClick();
        // WHITEN opens the same SmootherDialog class. After the undo it works on the original
        // photo and turns the red at (0,10) into (255,127,127).
        assertEquals(Color.rgb(255, 127, 127), save(editor, open(editor, EditMode.WHITEN, SmootherDialog.class)).getPixel(0, 10));
    }

    @Test
    public void colourSplash() throws Exception {
        EditImageActivity editor = editor();
        ColorSplashDialog dialog = open(editor, EditMode.COLOR, ColorSplashDialog.class);
        // Hue 0 keeps red in colour, while the other colours turn grey.
        dialog.hue = 0;
        Bitmap red = save(editor, dialog);
        assertEquals(Color.RED, red.getPixel(0, 10));
        // The grey values match 255 times the well-known luma weights: blue 0.114 gives 29 here,
        // and red 0.299 gives the 76 checked in the hue 240 case.
        assertEquals(Color.rgb(29, 29, 29), red.getPixel(30, 10));
        // Undo makes the blue case start from the coloured photo rather than the greyed result.
        editor.findViewById(com.obravia.photoeditor.collage.R.id.img_undo_main).performClick();
        dialog = open(editor, EditMode.COLOR, ColorSplashDialog.class);
        dialog.hue = 240;
        Bitmap blue = save(editor, dialog);
        assertEquals(Color.BLUE, blue.getPixel(30, 10));
        assertEquals(Color.rgb(76, 76, 76), blue.getPixel(0, 10));
    }

    @Test
    public void frameOnAColourOrAPickedPhoto() throws Exception {
        EditImageActivity editor = editor();
        AddFrameImageActivity frame = open(editor, EditMode.FRAMES, AddFrameImageActivity.class);
        // With a border of 25 around the photo, the corner (1,1) is white frame, while (8,10)
        // already lies on the photo's red half.
        frame.border = 25;
        Bitmap white = save(editor, frame);
        assertEquals(Color.WHITE, white.getPixel(1, 1));
        assertEquals(Color.RED, white.getPixel(8, 10));
        // a photo picked in the gallery, through the frame's own control, becomes the frame
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.PermissionUtils.getFilePermissions());
        // The permission is granted before this second frame, which applies to the framed result
        // already in history, so its photo control goes on to the picker.
        AddFrameImageActivity picked = open(editor, EditMode.FRAMES, AddFrameImageActivity.class);
        picked.photoButton.performClick();
        // The frame's outgoing request is replayed by hand: a picker is built from that intent
        // without being started, given the yellow file as its selection, and its result intent is
        // handed back to the editor.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = org.robolectric.Shadows.shadowOf(editor).getNextStartedActivityForResult();
        com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity picker =
                org.robolectric.Robolectric.buildActivity(com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity.class, request.intent).get();
        File yellow = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "frame.png", Color.YELLOW);
        // type_shape is read from the request intent, or -1 when the intent lacks it.
        com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity.deliverResult(picker, 0,
                new selection.SelectedPhotos(yellow.getAbsolutePath()), 0, request.intent.getIntExtra("type_shape", -1));
        org.robolectric.Shadows.shadowOf(editor).receiveResult(request.intent, android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(picker).getResultIntent());
        // The picked image loads asynchronously, so the test waits for frameImage before saving.
        EditImageActivityTest.idleUntil("the picked frame", () -> picked.frameImage != null);
        // The corner (0,0) lies in the frame, which is now the picked yellow photo instead of a
        // colour.
        assertEquals(Color.YELLOW, save(editor, picked).getPixel(0, 0));
    }

    @Test
    public void cutOutByHandAndFromAPickedPhoto() throws Exception {
        EditImageActivity editor = editor();
        CutOutDialog manual = open(editor, EditMode.CUT_OUT, CutOutDialog.class);
        // A size 3 brush at (30,15) erases a spot in the blue half.
        manual.brushSize = 3;
        manual.brushAt(30, 15);
        // Cut-out saves through its done button, so savedBack gets that click.
        Bitmap erased = savedBack(editor, () -> manual.doneButton.performClick());
        // The width stays 40; only the brushed pixels drop to alpha 0, and (10,10) stays red.
        assertEquals(40, erased.getWidth());
        assertEquals(0, Color.alpha(erased.getPixel(30, 15)));
        assertEquals(Color.RED, erased.getPixel(10, 10));

        // another photo picked to cut from
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.PermissionUtils.getFilePermissions());
        // Child 4 of the bar launches the photo picker. The test only checks that the picker was
        // started, then delivers the picked path to the editor's onActivityResult under
        // selectImageCutout.
        CutOutDialog picked = open(editor, EditMode.CUT_OUT, CutOutDialog.class);
        ((ViewGroup) picked.bar).getChildAt(4).performClick();
        assertEquals(com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        File green = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "cut.png", Color.GREEN);
        // The old bitmap is kept so the wait below can compare references; the wait passes once
        // the dialog holds a different bitmap object.
        Bitmap current = picked.photoBitmap;
        editor.onActivityResult(233, android.app.Activity.RESULT_OK, new Intent().putExtra("selectImageCutout", green.getAbsolutePath()));
        EditImageActivityTest.idleUntil("the picked photo to cut from", () -> picked.photoBitmap != current);
        // Nothing is brushed on the picked green photo, so its saved cut-out reads green at (5,5).
        assertEquals(Color.GREEN, savedBack(editor, () -> picked.doneButton.performClick()).getPixel(5, 5));

    }

    /**
     * NATIVE mode makes Robolectric run real Android graphics, which this pixel-level check on the
     * segmented result relies on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void removeBackgroundSegmentsThenCutsOut() throws Exception {
        EditImageActivity editor = editor();
        // remove background: the code segments the person first, then opens the cut-out on it
        CutOutDialog segmented = open(editor, EditMode.REMOVE_BACKGROUND, CutOutDialog.class);
        // The result is saved at once with no brushing, so it is the segmentation output alone.
        Bitmap person = savedBack(editor, () -> segmented.doneButton.performClick());
        // the person (the segmenter's centred ellipse) without the background
        assertEquals(0, Color.alpha(person.getPixel(0, 0)));
        // The coordinates follow the result's own size: just left of centre and two rows above the
        // bottom lies inside the ellipse, over the photo's red half.
        assertEquals(Color.RED, person.getPixel(person.getWidth() / 2 - 3, person.getHeight() - 2));
    }

    @Test
    public void glitch() throws Exception {
        EditImageActivity editor = editor();
        DialogGlitchImage dialog = open(editor, EditMode.GLITCH, DialogGlitchImage.class);
        // Distance 0 gives an unshifted picture, used as the reference for the split below.
        dialog.distanceBar.setProgress(0);
        Bitmap same = savedBack(editor, () -> dialog.saveButton.performClick());
        // shown (and saved) at the screen's width
        int w = same.getWidth(), y = same.getHeight() * 3 / 4, x = w / 2 + 2;
        // y at three quarters of the height lies below the green top rows, so only red and blue
        // meet there. x sits 2 pixels right of the centre line, so x-5 falls in the red half and
        // x+5 in the blue half.
        assertEquals(Color.RED, same.getPixel(w / 4, y));
        DialogGlitchImage split = open(editor, EditMode.GLITCH, DialogGlitchImage.class);
        // Angle 0 with distance 5 is checked as a horizontal shift; the tool works on the
        // reference picture, which is the newest history entry.
        split.angleBar.setProgress(0);
        split.distanceBar.setProgress(5);
        int px = savedBack(editor, () -> split.saveButton.performClick()).getPixel(x, y);
        // red from 5 px to the left, green and blue from 5 px to the right
        assertEquals(Color.red(same.getPixel(x - 5, y)), Color.red(px));
        assertEquals(Color.blue(same.getPixel(x + 5, y)), Color.blue(px));
        // The combined channels differ from the unshifted pixel at the same spot.
        assertTrue(px != same.getPixel(x, y));
    }

    /** Restored by the system through the no-argument constructor, the glitch has no photo and closes. */
    @Test
    public void glitchRestoredWithoutItsPhotoCloses() {
        androidx.appcompat.app.AppCompatActivity host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // The no-argument constructor leaves the dialog without a photo; commitNow adds it at once
        // instead of queueing the transaction.
        DialogGlitchImage dialog = new DialogGlitchImage();
        host.getSupportFragmentManager().beginTransaction().add(dialog, "glitchImage").commitNow();
        // The wait passes once the dialog has taken itself out of the fragment manager.
        EditImageActivityTest.idleUntil("the glitch to close", () -> !dialog.isAdded());
    }

    /** A tool the home screen names in TYPE_FEATURE opens on the photo as soon as it is loaded. */
    @Test
    public void featureFromTheHomeScreenOpensOnThePhoto() throws Exception {
        android.content.pm.ConfigurationInfo gl = new android.content.pm.ConfigurationInfo();
        // 0x20000 is OpenGL ES 2.0 in the ConfigurationInfo encoding, with the major version in
        // the upper 16 bits; the device reports it before the editor starts.
        gl.reqGlEsVersion = 0x20000;
        org.robolectric.Shadows.shadowOf((android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        // TYPE_FEATURE carries the tool as an EditMode ordinal, so reordering EditMode changes
        // which tool a given number opens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", photo("feature.png", 40, 20).getAbsolutePath())
                .putExtra("TYPE_FEATURE", EditMode.SMOOTHER.ordinal());
        EditImageActivity editor = org.robolectric.Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        // The editor opens this tool itself rather than through the strip helper, so the test
        // finds it by the dialog's TAG.
        EditImageActivityTest.idleUntil("the smoother", () -> editor.getSupportFragmentManager().findFragmentByTag(SmootherDialog.TAG) != null);
        SmootherDialog dialog = (SmootherDialog) editor.getSupportFragmentManager().findFragmentByTag(SmootherDialog.TAG);
        assertNotNull(dialog);
        int edge = save(editor, dialog).getPixel(19, 10);
        assertTrue(Color.blue(edge) > 0 && Color.red(edge) < 255);
        // Two history entries: the loaded photo and the smoother result.
        assertEquals(2, editor.historyBitmaps.size());
    }
}
