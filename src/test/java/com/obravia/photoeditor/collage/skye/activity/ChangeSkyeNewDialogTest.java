/*
 * Runs the sky replacement dialog on a synthetic landscape. The photo is first segmented with
 * ImageSegmenter to get a mask, and the dialog is then opened twice with that mask. Each round
 * taps a sky thumbnail and saves, then checks pixels at the top and bottom of the result. Saved
 * bitmaps reach the test through the dialog's callback, into a list shared by both rounds.
 */
package com.obravia.photoeditor.collage.skye.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import segmentation.ImageSegmenter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeSkyeNewDialogTest {
    /**
     * The list grows by one per save across the whole test, so the second save waits for size 2.
     */
    private final List<Bitmap> results = new ArrayList<>();
    /**
     * Set from the segmenter's success callback; it stays null if segmentation fails.
     */
    private Bitmap skySegment;

    /** Grey sky over brown ground. */
    private static Bitmap landscape() {
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        // Brown fill first, then rows 0–59 painted light grey, giving 60 rows of sky over 100 rows
        // of ground.
        bitmap.eraseColor(Color.rgb(120, 80, 40));
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, Color.LTGRAY);
            }
        }
        return bitmap;
    }

    private ChangeSkyeNewDialog open(AppCompatActivity activity, Bitmap photo, int sky) throws Exception {
        ChangeSkyeNewDialog dialog = new ChangeSkyeNewDialog(activity, photo, activity, skySegment, null);
        dialog.setCallback(new ChangeSkyeNewDialog.SkyResultCallback() {
            @Override
            public void onSaved(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onCancelled() {
            }
        });
        // commitAllowingStateLoss adds the dialog without the saved-state check that commit
        // performs.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "sky").commitAllowingStateLoss();
        // The sky list fills asynchronously, so the tap waits until the row at the given position
        // has a view holder.
        EffectHost.waitFor(() -> dialog.getView() != null && dialog.skyList.findViewHolderForAdapterPosition(sky) != null);
        RecyclerView list = dialog.getView().findViewById(R.id.lv_image_sky);
        list.findViewHolderForAdapterPosition(sky).itemView.performClick();
        // the sky, and the photo with its sky mask, laid out once the sky check (a task of its own) ends
        EffectHost.waitFor(() -> dialog.skyeImage.getBitmapOrigin() != null && !dialog.firstSkyView && EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    private Bitmap save(ChangeSkyeNewDialog dialog, int count) throws Exception {
        dialog.getView().findViewById(R.id.img_save_image_change_sky).performClick();
        // Waits for the callback count to reach this round's number, then for the dialog to close
        // itself.
        EffectHost.waitFor(() -> results.size() == count);
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        return results.get(count - 1);
    }

    /** The segmented sky is replaced by the first sky (blue), then the second (orange); the ground stays. */
    @Test
    public void replacesTheSkyTwice() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        ConfigurationInfo gl = new ConfigurationInfo();
        // The device reports OpenGL ES 2.0 support (0x20000) before the dialog is used.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        Bitmap photo = landscape();
        new ImageSegmenter(activity, "models/deeplab_v3.tflite").segment(photo, new ImageSegmenter.Listener() {
            @Override
            public void onSuccess(ImageSegmenter.Result result) {
                skySegment = result.mask;
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
        // Both rounds reuse this mask, so they start only once segmentation has delivered it.
        EffectHost.waitFor(() -> skySegment != null);

        Bitmap blue = save(open(activity, photo, 0), 1);
        int top = blue.getPixel(blue.getWidth() / 2, 2);
        // Position 0 gives a blue sky: near the top centre, blue outweighs red.
        assertTrue(Color.blue(top) > Color.red(top));
        int ground = blue.getPixel(blue.getWidth() / 2, blue.getHeight() - 3);
        // The ground near the bottom keeps its exact brown, so only the sky pixels change.
        assertEquals(Color.rgb(120, 80, 40), ground);

        // The second round uses the same original photo, not the first result, with the sky at
        // position 1; its result is the second entry in the list.
        Bitmap orange = save(open(activity, photo, 1), 2);
        top = orange.getPixel(orange.getWidth() / 2, 2);
        assertTrue(Color.red(top) > Color.blue(top));
        assertEquals(ground, orange.getPixel(orange.getWidth() / 2, orange.getHeight() - 3));
    }
}
