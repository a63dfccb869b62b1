/*
 * Opens EditImageActivity the way the photo picker does, with a PNG of a test photo in the cache
 * and a TYPE_FEATURE ordinal. It then runs the crop, splash, blur, mosaic, spiral, drip,
 * background and sky tools and checks pixels of each saved picture. EffectHost.waitFor polls until
 * background work and layout settle. save clicks a dialog's save view, then waits until the
 * history holds the expected count, the dialog is gone and the editor shows the newest entry.
 * Counts start at 2 because the opening photo is history entry 1. pick answers the picker through
 * PhotoPickerActivity.deliverResult.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.drip.activity.DripDialog;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialogTest;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import editortools.EditMode;
import permission.PermissionUtils;
import selection.SelectedPhotos;

/**
 * Each effect dialog reached from the editor (tool strip, or TYPE_FEATURE as the picker opens it),
 * applied with two styles and saved into the editor's history.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorEffectsTest {

    /**
     * EditMode.NONE as the feature opens the editor without starting any tool.
     */
    private static EditImageActivity open(Bitmap photo) throws Exception {
        return open(photo, EditMode.NONE);
    }

    /** The editor as the picker opens it: the photo, and the tool to start with as TYPE_FEATURE. */
    private static EditImageActivity open(Bitmap photo, EditMode feature) throws Exception {
        EffectHost.start();
        // The same effect.png is overwritten by each call.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "effect.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The picture is written as PNG, so the exact colours that the pixel assertions
            // compare survive the round trip.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ConfigurationInfo gl = new ConfigurationInfo();
        // The shadowed activity manager reports OpenGL ES 2.0 (major version in the upper 16 bits)
        // before the editor is built.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gl);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditImageActivity.class)
                .putExtra("SELECTED_PHOTOS", file.getAbsolutePath())
                .putExtra("TYPE_FEATURE", feature.ordinal());
        EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, intent).setup().get();
        // The editor loads the photo in the background. Returning before the first history entry
        // exists would make the counts in save start wrong.
        EffectHost.waitFor(() -> !activity.historyBitmaps.isEmpty());
        return activity;
    }

    /** Waits until the editor shows a dialog of this type, laid out. */
    private static <T extends Fragment> T dialog(EditImageActivity activity, Class<T> type) throws Exception {
        // find is called again in the second half because the fragment may not exist on an earlier
        // poll. Both a present fragment and a laid-out view are required.
        EffectHost.waitFor(() -> find(activity, type) != null && EffectHost.laidOut(find(activity, type).getView()));
        return find(activity, type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(EditImageActivity activity, Class<T> type) {
        // Only the activity's top-level fragments are searched. The first one of the type is
        // returned, or null if there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }

    /** Clicks save in the dialog and waits until it has closed and the editor shows the count-th picture of its history. */
    private static Bitmap save(EditImageActivity activity, View save, int count) throws Exception {
        // The dialog is looked up from the save view before the click, while that view still
        // belongs to it.
        Fragment dialog = FragmentManager.findFragment(save);
        save.performClick();
        // Three conditions must hold together: the history has exactly count entries, the dialog
        // has been removed, and the editor shows the newest entry by reference.
        EffectHost.waitFor(() -> activity.historyBitmaps.size() == count && !dialog.isAdded()
                && activity.photoEditorView.getCurrentBitmap() == activity.historyBitmaps.get(count - 1));
        assertSame(activity.historyBitmaps.get(count - 1), activity.photoEditorView.getCurrentBitmap());
        // Saving must add a new bitmap. With count 2, for example, entry 1 is compared with entry
        // 0, the opening photo.
        assertNotSame(activity.historyBitmaps.get(count - 2), activity.historyBitmaps.get(count - 1));
        return activity.historyBitmaps.get(count - 1);
    }

    @Test
    public void cropTwiceFromTheToolStrip() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(200, 100));
        EditImageActivityTest.clickTool(activity, EditMode.CROP);
        CropDialogFragment crop = dialog(activity, CropDialogFragment.class);
        RecyclerView ratios = crop.getView().findViewById(R.id.fixed_ratio_list);
        // Ratio position 1 gives a square result, which the width and height check confirms.
        ratios.findViewHolderForAdapterPosition(1).itemView.performClick();
        Bitmap square = save(activity, crop.getView().findViewById(R.id.imgSave), 2);
        assertEquals(square.getWidth(), square.getHeight());

        EditImageActivityTest.clickTool(activity, EditMode.CROP);
        crop = dialog(activity, CropDialogFragment.class);
        // Rotating a square keeps its size, so the turned picture has the square's width.
        crop.getView().findViewById(R.id.rotate).performClick();
        Bitmap turned = save(activity, crop.getView().findViewById(R.id.imgSave), 3);
        assertEquals(square.getWidth(), turned.getWidth());
    }

    @Test
    public void colourSplashThenShapeBlur() throws Exception {
        Bitmap photo = EffectHost.photo(240, 160);
        EditImageActivity activity = open(photo, EditMode.SPLASH);
        SplashDialog splash = dialog(activity, SplashDialog.class);
        // The opening shape has finished loading before the default circle is saved as entry 2.
        EffectHost.waitFor(() -> splash.loadingLayout.getVisibility() == View.GONE);
        Bitmap circle = save(activity, splash.getView().findViewById(R.id.imgSave), 2);
        // The corner pixel 10,10 must differ from the photo, so the splash changed the picture
        // even away from its centre.
        assertNotEquals(photo.getPixel(10, 10), circle.getPixel(10, 10));

        EditImageActivityTest.clickTool(activity, EditMode.BLUR);
        SplashDialog second = dialog(activity, SplashDialog.class);
        // the opening shape's load ends first, so the wait below is for the shape picked
        EffectHost.waitFor(() -> second.loadingLayout.getVisibility() == View.GONE);
        RecyclerView shapes = second.getView().findViewById(R.id.rvSplashView);
        // The second shape in the list is picked, and its load is awaited with the same loading
        // flag.
        shapes.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.waitFor(() -> second.loadingLayout.getVisibility() == View.GONE);
        Bitmap blurred = save(activity, second.getView().findViewById(R.id.imgSave), 3);
        // outside the square the edge between the two greys of the splash is blurred
        assertNotEquals(circle.getPixel(119, 2), blurred.getPixel(119, 2));
    }

    @Test
    public void mosaicTwiceFromTheToolStrip() throws Exception {
        // A gradient makes neighbouring pixels differ, so a blur or pixelation along the stroke
        // changes them.
        Bitmap photo = EffectHost.gradient(240, 160);
        EditImageActivity activity = open(photo, EditMode.MOSAIC);
        MosaicDialog mosaic = dialog(activity, MosaicDialog.class);
        // Drags horizontally along row 80 from x 20 to 220, given in photo coordinates.
        EffectHost.dragOnPhoto(mosaic.mosaicView, photo, 20, 80, 220, 80);
        Bitmap blurred = save(activity, mosaic.getView().findViewById(R.id.imgSave), 2);
        // Pixel 120,80 lies on the stroke and must change. The two corner checks below lie far
        // from it.
        assertNotEquals(photo.getPixel(120, 80), blurred.getPixel(120, 80));
        // away from the stroke the photo keeps its colour
        assertEquals(photo.getPixel(10, 10), blurred.getPixel(10, 10));
        assertEquals(photo.getPixel(230, 150), blurred.getPixel(230, 150));

        EditImageActivityTest.clickTool(activity, EditMode.MOSAIC);
        MosaicDialog second = dialog(activity, MosaicDialog.class);
        RecyclerView list = second.getView().findViewById(R.id.rvMosaic);
        // Style 1 is picked, then a stroke is drawn along row 40. Pixel 60,42 on that stroke must
        // differ from the first save.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.dragOnPhoto(second.mosaicView, photo, 20, 40, 220, 40);
        Bitmap pixelated = save(activity, second.getView().findViewById(R.id.imgSave), 3);
        assertNotEquals(blurred.getPixel(60, 42), pixelated.getPixel(60, 42));
    }

    @Test
    public void spiralTwiceAfterTheCutOut() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(240, 160));
        EditImageActivityTest.clickTool(activity, EditMode.SPIRAL);
        SpiralDialog spiral = dialog(activity, SpiralDialog.class);
        // The spiral must have left its first launch and shown both theme layers before saving,
        // otherwise the save may capture a half-built picture.
        EffectHost.waitFor(() -> !spiral.firstLaunch && themeShown(spiral) && EffectHost.laidOut(spiral.getView()));
        Bitmap first = save(activity, spiral.saveButton, 2);
        // SpiralDialogTest.count counts the pixels of a colour. The first theme must put some
        // magenta into the saved picture.
        assertTrue(SpiralDialogTest.count(first, Color.MAGENTA) > 0);

        EditImageActivityTest.clickTool(activity, EditMode.SPIRAL);
        SpiralDialog second = dialog(activity, SpiralDialog.class);
        EffectHost.waitFor(() -> !second.firstLaunch && themeShown(second) && EffectHost.laidOut(second.getView()));
        RecyclerView themes = second.getView().findViewById(R.id.spiral_content);
        ((RecyclerView) second.getView().findViewById(R.id.spiral_group)).findViewHolderForAdapterPosition(0).itemView.performClick();
        EffectHost.waitFor(() -> themes.findViewHolderForAdapterPosition(2) != null);
        themes.findViewHolderForAdapterPosition(2).itemView.performClick();
        EffectHost.waitFor(() -> themeShown(second) && EffectHost.laidOut(second.getView()));
        Bitmap third = save(activity, second.saveButton, 3);
        // The second save must contain the picked theme's yellow and none of the first theme's
        // magenta.
        assertTrue(SpiralDialogTest.count(third, Color.YELLOW) > 0);
        assertEquals(0, SpiralDialogTest.count(third, Color.MAGENTA));
    }

    /** Both layers of the chosen theme are shown: its frame under the person and its overlay over it. */
    private static boolean themeShown(SpiralDialog dialog) {
        ViewGroup layers = dialog.parentLayout;
        // Exactly four children are expected. Only children 1 and 3 are checked, and any other
        // count reads as not shown.
        return layers.getChildCount() == 4 && shown((ImageView) layers.getChildAt(1)) && shown((ImageView) layers.getChildAt(3));
    }

    /** Laid out with a picture (a picture Glide has in memory arrives before the layer's first layout). */
    private static boolean shown(ImageView layer) {
        return layer.isLaidOut() && layer.getDrawable() != null;
    }

    @Test
    public void dripTwiceAfterTheCutOut() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(240, 160));
        EditImageActivityTest.clickTool(activity, EditMode.DRIP);
        DripDialog drip = dialog(activity, DripDialog.class);
        // Both the image and the drip bitmap must be ready before a style is clicked.
        EffectHost.waitFor(() -> drip.imageReady && drip.dripBitmap != null);
        ((LinearLayout) drip.getView().findViewById(com.obravia.drip.R.id.styles)).getChildAt(1).performClick();
        Bitmap red = save(activity, drip.getView().findViewById(com.obravia.drip.R.id.img_save_group), 2);
        assertEquals(drip.colors[0], red.getPixel(2, 2));

        EditImageActivityTest.clickTool(activity, EditMode.DRIP);
        DripDialog second = dialog(activity, DripDialog.class);
        EffectHost.waitFor(() -> second.imageReady && second.dripBitmap != null);
        ((LinearLayout) second.getView().findViewById(com.obravia.drip.R.id.styles)).getChildAt(5).performClick();
        Bitmap blue = save(activity, second.getView().findViewById(com.obravia.drip.R.id.img_save_group), 3);
        assertEquals(second.colors[4], blue.getPixel(2, 2));
    }

    /** A preset colour, then a photo picked through the picker, behind the cut-out person. */
    @Test
    public void colourThenPickedBackgroundAfterTheCutOut() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(240, 160));
        EditImageActivityTest.clickTool(activity, EditMode.BACKGROUND_CHANGER);
        ChangeBackgroundColor background = dialog(activity, ChangeBackgroundColor.class);
        // Item 2 of the colour list is tapped. The corner pixel of the save must then be #66BB6A.
        ChangeBackgroundColorTest.tapItem(background, R.id.ll_color, R.id.lv_color, 2);
        Bitmap coloured = save(activity, background.getView().findViewById(R.id.img_save_group), 2);
        assertEquals(Color.parseColor("#66BB6A"), coloured.getPixel(2, 2));

        // Granted file permissions let the background's local-photo option start the picker that
        // pick answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getFilePermissions());
        EditImageActivityTest.clickTool(activity, EditMode.BACKGROUND_CHANGER);
        ChangeBackgroundColor second = dialog(activity, ChangeBackgroundColor.class);
        // the opening filter, a task of its own, is shown before a photo is picked
        EffectHost.waitFor(() -> ChangeBackgroundColorTest.shown(second) != second.currentBitmap);
        second.getView().findViewById(R.id.ll_background).performClick();
        second.getView().findViewById(R.id.rl_select_background_local).performClick();
        pick(activity, Color.YELLOW);
        // The wait needs the yellow picked photo at the corner of the shown picture and a laid-out
        // view before saving.
        EffectHost.waitFor(() -> ChangeBackgroundColorTest.shown(second) != null && ChangeBackgroundColorTest.shown(second).getPixel(2, 2) == Color.YELLOW
                && EffectHost.laidOut(second.getView()));
        Bitmap picked = save(activity, second.getView().findViewById(R.id.img_save_group), 3);
        assertEquals(Color.YELLOW, picked.getPixel(2, 2));
    }

    /** Answers the picker the editor started with one photo of the given colour. */
    private static void pick(EditImageActivity activity, int colour) throws Exception {
        // The picker request the editor recorded is answered. The picker activity is built from
        // that intent but not set up.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, request.intent).get();
        File photo = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png", colour);
        // One photo path is delivered, and type_shape is passed back as the editor sent it, or -1
        // if absent.
        PhotoPickerActivity.deliverResult(picker, 0, new SelectedPhotos(photo.getAbsolutePath()), 0, request.intent.getIntExtra("type_shape", -1));
        // The picker's result intent is returned to the editor as RESULT_OK for the same request.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    /** A bundled sky, then a sky of the user's own picked through the picker, over the sky mask. */
    @Test
    public void bundledThenLocalSkyAfterTheSkyMask() throws Exception {
        Bitmap photo = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        // The photo is brown with a light grey band over its top 60 rows. The sky checks read row
        // 2 at the top and the row three from the bottom.
        photo.eraseColor(Color.rgb(120, 80, 40));
        Paint paint = new Paint();
        paint.setColor(Color.LTGRAY);
        new Canvas(photo).drawRect(0, 0, 240, 60, paint);
        EditImageActivity activity = open(photo);

        ChangeSkyeNewDialog dialog = openSky(activity);
        EffectHost.waitFor(() -> dialog.skyList.findViewHolderForAdapterPosition(0) != null);
        ((RecyclerView) dialog.getView().findViewById(R.id.lv_image_sky)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The sky's original bitmap must be set and the first-view flag cleared before saving.
        EffectHost.waitFor(() -> dialog.skyeImage.getBitmapOrigin() != null && !dialog.firstSkyView && EffectHost.laidOut(dialog.getView()));
        Bitmap blue = save(activity, dialog.getView().findViewById(R.id.img_save_image_change_sky), 2);
        int top = blue.getPixel(blue.getWidth() / 2, 2);
        // Bundled sky 0 makes the top-middle pixel bluer than it is red.
        assertTrue(Color.blue(top) > Color.red(top));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getFilePermissions());
        ChangeSkyeNewDialog second = openSky(activity);
        second.getView().findViewById(R.id.rl_add_local).performClick();
        pick(activity, Color.GREEN);
        EffectHost.waitFor(() -> second.skyeImage.getBitmapOrigin() != null && !second.firstSkyView && EffectHost.laidOut(second.getView()));
        Bitmap own = save(activity, second.getView().findViewById(R.id.img_save_image_change_sky), 3);
        top = own.getPixel(own.getWidth() / 2, 2);
        // After the green sky the top-middle pixel has more green than blue or red.
        assertTrue(Color.green(top) > Color.blue(top) && Color.green(top) > Color.red(top));
        // The pixel three rows from the bottom is the same in both saves, so only the top differed
        // between the two skies.
        assertEquals(blue.getPixel(blue.getWidth() / 2, blue.getHeight() - 3), own.getPixel(own.getWidth() / 2, own.getHeight() - 3));
    }

    /** A sky past the tenth asks for a reward ad first; with no ad filled the editor's photo stays. */
    @Test
    public void premiumSkyStaysLockedWithoutAReward() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(240, 160));
        ChangeSkyeNewDialog dialog = openSky(activity);
        RecyclerView skies = dialog.getView().findViewById(R.id.lv_image_sky);
        // The list must hold more than ten skies before position 10 can be scrolled to and
        // clicked.
        EffectHost.waitFor(() -> skies.getAdapter().getItemCount() > 10);
        skies.scrollToPosition(10);
        EffectHost.waitFor(() -> skies.findViewHolderForAdapterPosition(10) != null);
        skies.findViewHolderForAdapterPosition(10).itemView.performClick();
        EffectHost.waitFor(() -> dialog.skyeImage.getBitmapOrigin() != null && EffectHost.laidOut(dialog.getView()));
        dialog.getView().findViewById(R.id.img_save_image_change_sky).performClick();
        // Saving a locked sky shows the remove-ads offer under tag TAG instead of saving.
        EffectHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("TAG") != null);
        MakeDialogCheckRemoveAds ask = (MakeDialogCheckRemoveAds) activity.getSupportFragmentManager().findFragmentByTag("TAG");
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the reward video's load ends in no fill, told by a toast
        String noAd = activity.getString(com.dalrezo.richads.R.string.reward_ad_unavailable);
        EffectHost.waitFor(() -> noAd.equals(ShadowToast.getTextOfLatestToast()));
        // The history still holds only the opening photo, and the sky dialog stays open.
        assertEquals(1, activity.historyBitmaps.size());
        assertTrue(dialog.isAdded());
    }

    /**
     * Opens the sky tool from the strip and waits until its dialog is laid out.
     */
    private static ChangeSkyeNewDialog openSky(EditImageActivity activity) throws Exception {
        EditImageActivityTest.clickTool(activity, EditMode.SKY);
        return dialog(activity, ChangeSkyeNewDialog.class);
    }
}
