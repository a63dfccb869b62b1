/*
 * Runs each AI tool of the photo editor end to end under Robolectric. openEditor writes a
 * generated photo to the cache and starts EditImageActivity on it, with TYPE_FEATURE set when a
 * feature is given, then waits for the photo's first history step. shown and find wait for the
 * tool fragment to be laid out. runToHistory chooses an option and presses Generate, follows the
 * started AiResultActivity and presses Save, then brings the editor back. MainApp.cachedBitmap
 * carries the saved bitmap from the result screen to the editor, and the service URL in
 * RemoteConfig2 points at the shared local AiImageServer for each test and is cleared afterwards.
 */
package com.ai.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiResultActivity;
import com.ai.photo.common.AiToolDialog;
import com.ai.photo.libcolorize.ui.FragmentAiColorize;
import com.ai.photo.libextentimage.ui.FragmentExtentImage;
import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.ai.photo.librepairimage.ui.FragmentAiRepairImage;
import com.ai.photo.scaleUp.ui.FragmentScaleUp;
import com.clothes.photo.libchangeclothes.FragmentChangeClothesAi;
import com.dalrezo.richads.networking.basesdk.app.MainApp;
import com.dispersion.photo.video.activity.DispersionFragment;
import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.obravia.App;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivityTest;
import com.obravia.photoinmotion.EditMotionImageActivity;
import com.obravia.sketch.photo.libenhanceapi.fragment.DialogEnhanceNews;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import aiserver.AiImageServer;
import config.RemoteConfig2;
import editortools.EditMode;
import permission.PermissionUtils;

/**
 * Each AI tool opened from the editor the way the app opens it (the feature the editor is started
 * for, or the tool strip), run once against the local service; its result lands in the editor's
 * history.
 */
@RunWith(RobolectricTestRunner.class)
public class AiToolsTest {

    /**
     * Kept so runToHistory can pause, stop and later restart the same editor instance around the
     * result screen.
     */
    private ActivityController<EditImageActivity> controller;
    /**
     * Set by openEditor; every helper reads the history and fragments from this instance, so
     * openEditor must run first.
     */
    private EditImageActivity editor;

    @Before
    public void setUp() throws Exception {
        // Every tool request goes to the shared in-process server for the length of the test.
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, AiImageServer.shared().getBaseUrl());
        // Cleared so that a bitmap left by another test cannot be read as this test's saved
        // result, and so the assertNull after the editor takes the result holds.
        MainApp.cachedBitmap = null;
    }

    @After
    public void tearDown() {
        // Resets the URL so that a later test does not keep the address set here.
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, null);
    }

    /** A 40x30 photo: white, with a red 10x10 square in the middle. */
    private static Bitmap photo() {
        // The red square covers x 15..24 and y 10..19, so (20, 15) falls in the square and (0, 0),
        // (2, 2) and (5, 5) fall on white.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 10; y < 20; y++) for (int x = 15; x < 25; x++) bitmap.setPixel(x, y, Color.RED);
        return bitmap;
    }

    /** The editor started on the photo for a feature (TYPE_FEATURE), as the picker starts it. */
    private void openEditor(Bitmap photo, EditMode feature) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "ai_photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the editor decodes exactly the pixels the test set.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ConfigurationInfo gl = new ConfigurationInfo();
        // Android packs the major GL ES version in the upper 16 bits, so this reports version 2.0
        // before the editor is built.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Intent intent = new Intent(app, EditImageActivity.class).putExtra("SELECTED_PHOTOS", file.getAbsolutePath());
        // With a null feature the extra stays absent and the editor opens with no tool, as the
        // tool-strip test needs.
        if (feature != null) intent.putExtra("TYPE_FEATURE", feature.ordinal());
        controller = Robolectric.buildActivity(EditImageActivity.class, intent).setup();
        editor = controller.get();
        // The decoded photo becomes history step 1, so later counts such as size() == 2 mean one
        // step added on top of it.
        EditImageActivityTest.idleUntil("the photo", () -> !editor.historyBitmaps.isEmpty());
    }

    /** The tool the editor is showing (waits until it is shown, its view laid out). */
    private <T extends Fragment> T shown(Class<T> type) {
        // Polls until find succeeds, then looks the fragment up again to return it.
        EditImageActivityTest.idleUntil(type.getSimpleName() + " shown", () -> find(type) != null);
        return find(type);
    }

    private <T extends Fragment> T find(Class<T> type) {
        for (Fragment fragment : editor.getSupportFragmentManager().getFragments()) {
            // A fragment can be in the manager before its view exists or is measured, so only a
            // laid-out one counts; clicks and reads of its views need that.
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getView().isLaidOut()) return type.cast(fragment);
        }
        return null;
    }

    private void generate(AiToolDialog tool, int option) {
        // option is the child index in the tool's options row; a negative value presses nothing
        // and keeps the tool's default choice.
        if (option >= 0) tool.optionsLayout.getChildAt(option).performClick();
        tool.generateButton.performClick();
    }

    /**
     * Runs the tool, Saves on its result screen and brings the editor back: the result is the
     * newest step of its history.
     */
    private Bitmap runToHistory(AiToolDialog tool, int option) throws InterruptedException {
        // The history size before the run, so the check below can tell the result was added as
        // exactly one new step.
        int steps = editor.historyBitmaps.size();
        generate(tool, option);
        Intent[] started = {null};
        // getNextStartedActivity consumes the intent, so the polling lambda stores it in a
        // one-element array for use after the loop.
        EditImageActivityTest.idleUntil("the result screen", () -> (started[0] = shadowOf(editor).getNextStartedActivity()) != null);
        assertEquals(AiResultActivity.class.getName(), started[0].getComponent().getClassName());
        // The tool must already be dismissed, or be in the middle of it, once the result screen is
        // started.
        assertTrue(tool.isRemoving() || !tool.isAdded());
        // Pausing and stopping the editor mirrors the result screen covering it; the restart below
        // is what makes the editor take the result.
        controller.pause().stop();
        // The result screen is built from the exact intent the editor started, so it gets the same
        // extras.
        AiResultActivity result = Robolectric.buildActivity(AiResultActivity.class, started[0]).setup().get();
        result.findViewById(R.id.ai_save).performClick();
        assertTrue(result.isFinishing());
        // Read before the editor comes back, because the editor clears the field when it takes the
        // bitmap.
        Bitmap saved = MainApp.cachedBitmap;
        controller.restart().start().resume();
        // The editor adds the result after it resumes, not during the lifecycle calls, so the test
        // polls for it.
        EditImageActivityTest.idleUntil("the result in the history", () -> editor.historyBitmaps.size() > steps);
        assertEquals(steps + 1, editor.historyBitmaps.size());
        // assertSame shows the history holds the very bitmap Save produced, not a copy.
        assertSame(saved, editor.historyBitmaps.get(steps));
        assertSame(saved, editor.photoEditorView.getCurrentBitmap());
        // The editor clears the hand-over field once it takes the result, so the same bitmap
        // cannot be taken again.
        assertNull(MainApp.cachedBitmap);
        return saved;
    }

    /** Pick photo on the tool: the picker opens for the tool's shape and hands this file back. */
    private void pick(AiToolDialog tool, EditMode shape, String key, File picked) {
        // Granted first so that the pick button goes straight to the picker instead of a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getFilePermissions());
        tool.getView().findViewById(R.id.ai_pick).performClick();
        Intent picker = shadowOf(editor).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The picker's type_shape tells it which tool is picking; the default of -1 fails the
        // check if the extra is missing.
        assertEquals(shape.ordinal(), picker.getIntExtra("type_shape", -1));
        // Hands the file back under the key that the given tool reads, as the picker's RESULT_OK
        // would.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(key, picked.getAbsolutePath()));
    }

    @Test
    public void extentImageAddsTheChosenBorderToThePickedPhoto() throws Exception {
        openEditor(photo(), EditMode.EXTENT_IMAGE);
        FragmentExtentImage tool = shown(FragmentExtentImage.class);
        File picked = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png", Color.BLUE);
        pick(tool, EditMode.PICK_IMAGE_CHANGE_SKY, "selectImageSky", picked);
        // The tool loads the picked file after the result comes back, so the test waits until its
        // source's corner turns blue.
        EditImageActivityTest.idleUntil("the picked photo", () -> tool.sourceBitmap.getPixel(0, 0) == Color.BLUE);
        // With option 2 the 40x30 source comes back as 80x60, and the pixel at (40, 30), the
        // centre of the output, is the picked blue photo's.
        Bitmap out = runToHistory(tool, 2);
        assertEquals(80, out.getWidth());
        assertEquals(60, out.getHeight());
        assertEquals(Color.BLUE, out.getPixel(40, 30));
    }

    @Test
    public void magicChangeBackgroundKeepsTheSubject() throws Exception {
        openEditor(photo(), EditMode.MAGIC_IMAGE_BG);
        FragmentMagicAiImage tool = shown(FragmentMagicAiImage.class);
        // Opening the editor for MAGIC_IMAGE_BG selects the background mode of the shared magic
        // tool.
        assertEquals(FragmentMagicAiImage.MagicMode.CHANGE_BG, tool.mode);
        Bitmap out = runToHistory(tool, -1);
        // (0, 0) lies on the white background, which must change, while (20, 15) in the red
        // subject must stay red.
        assertNotEquals(Color.WHITE, out.getPixel(0, 0));
        assertEquals(Color.RED, out.getPixel(20, 15));
    }

    @Test
    public void magicChangeAnythingTurnsTheColours() throws Exception {
        openEditor(photo(), EditMode.MAGIC_IMAGE);
        FragmentMagicAiImage tool = shown(FragmentMagicAiImage.class);
        assertEquals(FragmentMagicAiImage.MagicMode.CHANGE_ANY, tool.mode);
        Bitmap out = runToHistory(tool, -1);
        // (20, 15) is the centre of the red square, which the local service turns cyan.
        assertEquals(Color.CYAN, out.getPixel(20, 15));
    }

    @Test
    public void repairRemovesASmallMark() throws Exception {
        Bitmap photo = photo();
        // A single black pixel in the white area is the mark the repair has to remove.
        photo.setPixel(5, 5, Color.BLACK);
        openEditor(photo, EditMode.REPAIR_IMAGE);
        Bitmap out = runToHistory(shown(FragmentAiRepairImage.class), -1);
        assertEquals(Color.WHITE, out.getPixel(5, 5));
    }

    @Test
    public void colorizeColoursAGreyPhoto() throws Exception {
        Bitmap grey = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        grey.eraseColor(Color.GRAY);
        openEditor(grey, EditMode.COLORIZE);
        Bitmap out = runToHistory(shown(FragmentAiColorize.class), -1);
        int pixel = out.getPixel(4, 4);
        // Grey has equal red, green and blue, so unequal red and blue at the centre show that
        // colour was added.
        assertNotEquals(Color.red(pixel), Color.blue(pixel));
    }

    @Test
    public void scaleUpDoublesTheSize() throws Exception {
        openEditor(photo(), EditMode.SCALE_UP);
        // Option 0 gives twice the size: 40x30 becomes 80x60.
        Bitmap out = runToHistory(shown(FragmentScaleUp.class), 0);
        assertEquals(80, out.getWidth());
        assertEquals(60, out.getHeight());
    }

    @Test
    public void changeClothesRecoloursTheTorso() throws Exception {
        openEditor(photo(), EditMode.CHANGE_CLOTHES_AI);
        Bitmap out = runToHistory(shown(FragmentChangeClothesAi.class), 2);
        // (20, 17) lies in the lower part of the red square; more blue than red there means it was
        // recoloured, while the white corner (2, 2) stays as it was.
        int torso = out.getPixel(20, 17);
        assertTrue(Color.blue(torso) > Color.red(torso));
        assertEquals(Color.WHITE, out.getPixel(2, 2));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void cartoonOpensAfterTheCropAndPosterizesOverThePickedBackground() throws Exception {
        Bitmap cutOut = photo();
        // After the clockwise quarter turn, (x, y) in the 40x30 photo moves to (29 - y, x), so
        // this transparent pixel lands at (28, 1), where the picked green background shows
        // through.
        cutOut.setPixel(1, 1, Color.TRANSPARENT);
        openEditor(cutOut, EditMode.CARTOON_EFFECT);
        CropDialogFragment crop = shown(CropDialogFragment.class);
        // turned a quarter, the 40x30 photo is cropped to 30x40: the cartoon takes the crop
        crop.getView().findViewById(R.id.rotate).performClick();
        crop.getView().findViewById(R.id.imgSave).performClick();
        // Two history steps are the original plus the crop; the cartoon sheet opens only after
        // that.
        EditImageActivityTest.idleUntil("the crop and the cartoon", () -> editor.historyBitmaps.size() == 2 && editor.cartoonDialog != null);
        DialogPhotoToAICartoon tool = shown(DialogPhotoToAICartoon.class);
        File background = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "background.png", Color.GREEN);
        pick(tool, EditMode.PICK_IMAGE_CARTOON, "selectCartoonBg", background);
        EditImageActivityTest.idleUntil("the picked background", () -> tool.backgroundBitmap != null);
        Bitmap out = runToHistory(tool, 0);
        assertEquals(30, out.getWidth());
        assertEquals(40, out.getHeight());
        assertEquals(Color.GREEN, out.getPixel(28, 1));
        // (14, 20) in the turned image came from (20, 15), the red square's centre, and the
        // posterizing turns pure red into this level.
        assertEquals(Color.rgb(224, 32, 32), out.getPixel(14, 20));
    }

    /** Once the cartoon sheet is closed, a photo picked for "add image" reaches the editor as a sticker. */
    @Test
    public void afterTheCartoonSheetClosesAnAddedImageReachesTheEditor() throws Exception {
        openEditor(photo(), EditMode.CARTOON_EFFECT);
        // Saving the crop unchanged is only the way to get the cartoon sheet open.
        shown(CropDialogFragment.class).getView().findViewById(R.id.imgSave).performClick();
        EditImageActivityTest.idleUntil("the cartoon", () -> editor.cartoonDialog != null);
        DialogPhotoToAICartoon tool = shown(DialogPhotoToAICartoon.class);
        tool.getView().findViewById(R.id.ai_close).performClick();
        // The sheet is removed after the click, not during it, so the test waits before using the
        // tool strip.
        EditImageActivityTest.idleUntil("the cartoon sheet to close", () -> !tool.isAdded());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getFilePermissions());
        EditImageActivityTest.clickTool(editor, EditMode.ADDIMAGE);
        Intent picker = shadowOf(editor).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), picker.getComponent().getClassName());
        // The add-image tool asks the picker for its own shape, not for the cartoon's background
        // shape.
        assertEquals(EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal(), picker.getIntExtra("type_shape", -1));
        File added = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "added.png", Color.BLUE);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("selectAddImage", added.getAbsolutePath()));
        // Exactly one sticker shows the picked image was added once.
        EditImageActivityTest.idleUntil("the sticker", () -> editor.photoEditorView.getStickers().size() == 1);
        Bitmap sticker = ((BitmapDrawable) editor.photoEditorView.getStickers().get(0).getDrawable()).getBitmap();
        assertEquals(Color.BLUE, sticker.getPixel(20, 15));
    }

    @Test
    public void enhanceStretchesFlatColours() throws Exception {
        Bitmap flat = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        // The two grey levels, 100 and 150, span a narrow range that the enhancer stretches to
        // full black and full white.
        flat.setPixel(0, 0, Color.rgb(100, 100, 100));
        flat.setPixel(1, 0, Color.rgb(150, 150, 150));
        openEditor(flat, EditMode.ENHANCER);
        Bitmap out = runToHistory(shown(DialogEnhanceNews.class), -1);
        assertEquals(Color.BLACK, out.getPixel(0, 0));
        assertEquals(Color.WHITE, out.getPixel(1, 0));
    }

    @Test
    public void removeTextTakesTheLineOff() throws Exception {
        Bitmap photo = photo();
        // A black line at x 2..11 on row 25, below the red square, which ends at row 19; (6, 25)
        // is in its middle.
        for (int x = 2; x < 12; x++) photo.setPixel(x, 25, Color.BLACK);
        openEditor(photo, EditMode.REMOVE_TEXT);
        Bitmap out = runToHistory(shown(FragmentRemoveText.class), -1);
        assertEquals(Color.WHITE, out.getPixel(6, 25));
    }

    @Test
    public void removeObjectFillsThePaintedPart() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // A 3x3 red block at x 19..21, y 14..16, centred on (20, 15), plus one red pixel at (30,
        // 5) that must be left alone.
        for (int y = 14; y < 17; y++) for (int x = 19; x < 22; x++) photo.setPixel(x, y, Color.RED);
        photo.setPixel(30, 5, Color.RED);
        openEditor(photo, EditMode.REMOVE_OFJECT);
        RemoveProjectNew tool = shown(RemoveProjectNew.class);
        ImageView image = tool.imageView;
        float[] point = {20, 15};
        Matrix matrix = new Matrix(image.getImageMatrix());
        // The image matrix maps bitmap coordinates to the image view's content area, so (20, 15)
        // becomes the on-screen point over the block.
        matrix.mapPoints(point);
        // The content area starts after the padding, so the padding is added to reach view
        // coordinates for the touch.
        EditImageActivityTest.touch(image, MotionEvent.ACTION_DOWN, point[0] + image.getPaddingLeft(), point[1] + image.getPaddingTop());
        tool.generateButton.performClick();
        // This tool adds its result to the history directly, without the result screen, so
        // runToHistory is not used.
        EditImageActivityTest.idleUntil("the result in the history", () -> editor.historyBitmaps.size() == 2);
        Bitmap out = editor.historyBitmaps.get(1);
        assertSame(out, editor.photoEditorView.getCurrentBitmap());
        for (int y = 14; y < 17; y++) for (int x = 19; x < 22; x++) assertEquals(Color.WHITE, out.getPixel(x, y));
        assertEquals(Color.RED, out.getPixel(30, 5));
    }

    @Test
    public void dispersionFromTheToolStripScattersTheSubjectOnTheDevice() throws Exception {
        // The dispersion runs on the device, so the service URL is cleared for this test.
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, null);
        Bitmap photo = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.WHITE);
        // A blue subject at x 30..59, y 8..31 on white, leaving x 60..79 as empty background to
        // the right.
        for (int y = 8; y < 32; y++) for (int x = 30; x < 60; x++) photo.setPixel(x, y, Color.BLUE);
        // No feature is given, so the editor opens plain and the tool is opened from the strip.
        openEditor(photo, null);
        EditImageActivityTest.clickTool(editor, EditMode.DISPERSION);
        // The strip adds the dispersion fragment under this tag some time after the click, so the
        // test waits before looking for it.
        EditImageActivityTest.idleUntil("the dispersion", () -> editor.getSupportFragmentManager().findFragmentByTag("dispersion_IMAGE") != null);
        Bitmap out = runToHistory(shown(DispersionFragment.class), 2);
        int blueRightOfSubject = 0, whiteInSubject = 0;
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 80; x++) {
                if (x >= 60 && out.getPixel(x, y) == Color.BLUE) blueRightOfSubject++;
                if (x >= 30 && x < 60 && y >= 8 && y < 32 && out.getPixel(x, y) == Color.WHITE) whiteInSubject++;
            }
        }
        // Blue to the right of x 59 means subject pixels were scattered outward, and white inside
        // the subject's box means gaps opened where they left.
        assertTrue(blueRightOfSubject > 0);
        assertTrue(whiteInSubject > 0);
    }

    /** The editor's hand-over of this result is in EditImageActivityTest.photoInMotionResultIsPickedUpOnResume. */
    @Test
    public void photoInMotionSavesTheFlowFrame() {
        Bitmap stripes = Bitmap.createBitmap(40, 2, Bitmap.Config.ARGB_8888);
        // Columns alternate black and white, so every pixel differs from its neighbours.
        for (int x = 0; x < 40; x++) for (int y = 0; y < 2; y++) stripes.setPixel(x, y, x % 2 == 0 ? Color.BLACK : Color.WHITE);
        // The motion screen takes its photo from this static field rather than from the intent.
        App.currentBitmap = stripes;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMotionImageActivity.class).putExtra(EditMotionImageActivity.EXTRA_LOGO, R.drawable.ai_option_bg);
        EditMotionImageActivity motion = Robolectric.buildActivity(EditMotionImageActivity.class, intent).setup().get();
        motion.findViewById(R.id.motion_save).performClick();
        assertTrue(motion.isFinishing());
        int pixel = MainApp.cachedBitmap.getPixel(20, 0);
        // A red level strictly between 64 and 192 at (20, 0) means the saved frame mixed
        // neighbouring black and white columns instead of keeping a pure 0 or 255.
        assertTrue(Color.red(pixel) > 64 && Color.red(pixel) < 192);
    }

    @Test
    public void withTheServiceStoppedTheToolShowsTheErrorAndTheEditorKeepsItsPhoto() throws Exception {
        // A second server whose URL is taken and which is then stopped, so tool requests reach an
        // address with nothing serving.
        AiImageServer stopped = new AiImageServer(0);
        RemoteConfig2.getInstance().setString(AiImageService.serverUrlKey, stopped.getBaseUrl());
        stopped.stop();
        openEditor(photo(), EditMode.COLORIZE);
        Bitmap before = editor.photoEditorView.getCurrentBitmap();
        FragmentAiColorize tool = shown(FragmentAiColorize.class);
        generate(tool, -1);
        EditImageActivityTest.idleUntil("the error message", () -> tool.messageView.getVisibility() == View.VISIBLE);
        // After the failure the tool is left usable: Generate is enabled again, the progress is
        // hidden and the sheet stays open.
        assertTrue(tool.generateButton.isEnabled());
        assertEquals(View.GONE, tool.progressView.getVisibility());
        assertTrue(tool.isAdded());
        // No result screen was started, so nothing can be handed back to the editor.
        assertNull(shadowOf(editor).getNextStartedActivity());
        controller.pause().resume();
        // a result left by another screen would be taken 500 ms after the resume
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        // Still only the original step and the same bitmap: the failed run changed nothing in the
        // editor.
        assertEquals(1, editor.historyBitmaps.size());
        assertSame(before, editor.photoEditorView.getCurrentBitmap());
    }

    /** AI tools open while the screen turns come back without their photo, and close. */
    @Test
    public void toolsRecreatedWithoutTheirPhotoClose() {
        ActivityController<androidx.appcompat.app.AppCompatActivity> host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        Bitmap photo = photo();
        // One instance of each tool, each given the photo through its constructor.
        AiToolDialog[] tools = {new FragmentScaleUp(photo, null), new FragmentAiRepairImage(photo, null, false),
                new FragmentExtentImage(photo, null), new FragmentMagicAiImage(photo, null, null), new FragmentAiColorize(photo, null),
                new DialogPhotoToAICartoon(null, photo, host.get()), new DialogEnhanceNews(photo, null), new RemoveProjectNew(photo, host.get()),
                new FragmentRemoveText(photo), new FragmentChangeClothesAi(photo, host.get(), null), new DispersionFragment(photo, photo)};
        // Distinct tags let all eleven fragments sit in the manager at once.
        for (int i = 0; i < tools.length; i++) tools[i].show(host.get().getSupportFragmentManager(), "tool" + i);
        EditImageActivityTest.idleUntil(() -> host.get().getSupportFragmentManager().getFragments().size() == tools.length);
        // On recreation the fragment manager restores the tools through their no-argument
        // constructors, so they come back without the photo and must dismiss themselves.
        host.recreate();
        EditImageActivityTest.idleUntil("the tools to close", () -> host.get().getSupportFragmentManager().getFragments().isEmpty());
    }
}
