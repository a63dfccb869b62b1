package com.obravia.sketchpencil.cartoon.sketch.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.App;
import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.sketchpencil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import adconfig.AdsRemovalState;
import config.RemoteConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SketchDialogTest {

    /** Two pencil presets on a photo, the origin entry, then save: the sketch reaches the editor's listener. */
    @Test
    public void presetsSketchThePhotoAndSaveHandsItBack() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RemoteConfig2.init(activity);
        AdsRemovalState.init(activity);
        // a device with OpenGL ES 2.0, which GPUImage asks for (its rendering itself can't run here)
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                photo.setPixel(x, y, x < 20 ? Color.RED : Color.BLUE);
            }
        }
        List<Bitmap> results = new ArrayList<>();
        // a person mask at half size: it is stretched to the photo
        Bitmap mask = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        SketchDialog dialog = SketchDialog.newInstance(activity, photo, results::add, mask);
        // the interstitial's turn, then the dialog's own delayed setup (the eraser is set up last)
        EffectHost.waitFor(() -> dialog.isAdded() && dialog.eraseTouchUtils != null);
        assertTrue(dialog.isAdded());

        Bitmap first = ((BitmapDrawable) dialog.sketchImageView.getDrawable()).getBitmap();
        assertNotEquals(Color.RED, first.getPixel(5, 10));
        // the origin blend entry is the sketch the pipeline delivered, not the photo
        dialog.onBlendItemClick(0);
        assertSame(first, ((BitmapDrawable) dialog.sketchImageView.getDrawable()).getBitmap());
        dialog.onFilterSelected(26);
        Bitmap second = ((BitmapDrawable) dialog.sketchImageView.getDrawable()).getBitmap();
        // graphite against blue pencil, longer strokes: the red/blue edge is drawn differently
        assertNotEquals(first.getPixel(20, 10), second.getPixel(20, 10));
        assertTrue(Color.blue(second.getPixel(20, 10)) > Color.red(second.getPixel(20, 10)));

        // sketch only the person, then only the background
        assertEquals(View.VISIBLE, dialog.controlType.getVisibility());
        assertEquals(40, SketchDialog.getMaskBitmap().getWidth());
        dialog.peopleButton.performClick();
        assertEquals(View.VISIBLE, dialog.peopleSketchLayout.getVisibility());
        assertNotNull(dialog.peopleSketchImage.getDrawable());
        dialog.backgroundButton.performClick();
        assertEquals(View.GONE, dialog.peopleSketchLayout.getVisibility());
        assertEquals(View.VISIBLE, dialog.peopleImage.getVisibility());

        dialog.requireView().findViewById(R.id.img_save_group).performClick();
        EffectHost.waitFor(() -> !results.isEmpty() && !dialog.isAdded());
        assertEquals(1, results.size());
        assertNotNull(results.get(0));
        assertFalse(dialog.isAdded());
    }
}
