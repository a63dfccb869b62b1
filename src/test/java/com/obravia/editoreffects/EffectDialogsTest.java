package com.obravia.editoreffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.App;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.glitchimage.DialogGlitchImage;
import com.obravia.sketchImage.DialogSketchImageOutline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adconfig.AdsRemovalState;
import config.RemoteConfig2;

/** The editor's effect dialogs opened on a photo with their real listeners, used, and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EffectDialogsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RemoteConfig2.init(activity);
        AdsRemovalState.init(activity);
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    private static Bitmap photo(int color) {
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    @Test
    public void motionRedrawsForEachSettingAndSavesTheLastFrame() {
        List<Bitmap> results = new ArrayList<>();
        // a wide background and a small subject: the trail runs right along the 0-degree line and
        // stays inside the frame (Robolectric's bitmap drawing can't clip a copy drawn past the edge)
        Bitmap background = Bitmap.createBitmap(800, 100, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.BLUE);
        Bitmap subject = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        subject.eraseColor(Color.RED);
        MotionEffectDialog dialog = new MotionEffectDialog(activity, activity, background, subject);
        dialog.setListener(new MotionEffectDialog.ResultListener() {
            @Override
            public void onResult(Bitmap resultBitmap) {
                results.add(resultBitmap);
            }

            @Override
            public void onClose() {
            }
        });
        activity.getSupportFragmentManager().beginTransaction().add(dialog, "MotionEffectDialog").commitNow();
        idle();
        assertTrue(dialog.ready);
        Bitmap first = dialog.resultBitmap;
        assertNotNull(first);
        dialog.densitySlider.setProgress(6);
        dialog.opacitySlider.setProgress(40);
        assertEquals(6, dialog.density);
        assertEquals(102, dialog.opacity);
        assertNotSame(first, dialog.resultBitmap);
        assertEquals("6", dialog.densityText.getText().toString());
        Bitmap shown = ((BitmapDrawable) dialog.mainImageView.getDrawable()).getBitmap();
        assertSame(dialog.resultBitmap, shown);
        // the subject at the origin, then faded copies every 30 px (density 6: 180 / 6 dp)
        assertEquals(Color.RED, shown.getPixel(5, 5));
        assertEquals(Color.BLUE, shown.getPixel(5, 50));

        dialog.saveImage.performClick();
        idle();
        assertEquals(1, results.size());
        assertSame(shown, results.get(0));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void doubleExposureBlendsAThemeAndSavesTheMix() {
        List<Bitmap> results = new ArrayList<>();
        DoubleExposureDialog dialog = new DoubleExposureDialog(activity, activity, photo(Color.BLUE), photo(Color.RED));
        dialog.setCallback(new DoubleExposureDialog.Callback() {
            @Override
            public void onClose() {
            }

            @Override
            public void onPickImage(int mode) {
            }

            @Override
            public void onSave(Bitmap result) {
                results.add(result);
            }
        });
        activity.getSupportFragmentManager().beginTransaction().add(dialog, DoubleExposureDialog.TAG).commitNow();
        idle();
        RecyclerView themes = dialog.filtersRecycler;
        assertEquals(3, themes.getAdapter().getItemCount());
        themes.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        themes.layout(0, 0, 1000, 200);
        themes.getChildAt(1).performClick();
        idle();
        assertNotNull(dialog.resultBitmap);
        Bitmap firstMix = dialog.mixedBitmap;
        assertNotNull(firstMix);
        assertEquals(40, firstMix.getWidth());
        dialog.alphaSeekBar.setProgress(60);
        idle();
        themes.getChildAt(2).performClick();
        idle();
        assertNotSame(firstMix, dialog.mixedBitmap);
        // a photo picked from the gallery (rl_select_local) becomes the theme
        Bitmap picked = photo(Color.GREEN);
        dialog.setSecondImage(picked);
        idle();
        assertSame(picked, dialog.resultBitmap);

        dialog.saveImage.performClick();
        idle();
        assertEquals(1, results.size());
        assertSame(dialog.exportBitmap, results.get(0));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void outlineTakesIntensityAndColourAndSavesTheScreen() {
        List<Bitmap> results = new ArrayList<>();
        DialogSketchImageOutline dialog = new DialogSketchImageOutline(photo(Color.BLUE), photo(Color.RED), activity, activity);
        dialog.setListener(results::add);
        dialog.show(activity.getSupportFragmentManager(), "outline");
        idle();
        dialog.seekBar.setProgress(60);
        // the slider is read when the thumb is let go
        dialog.intensity = 60;
        dialog.refreshSketch();
        idle();
        assertEquals(60, dialog.seekBar.getProgress());

        dialog.colorButton.performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<SeekBar> bars = new ArrayList<>();
        collectSeekBars(picker.getWindow().getDecorView(), bars);
        // hue, saturation, brightness (alpha hidden): pick full blue
        bars.get(0).setProgress(240);
        bars.get(1).setProgress(100);
        bars.get(2).setProgress(100);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Color.BLUE, dialog.maskColor);

        dialog.saveButton.performClick();
        idle();
        assertEquals(1, results.size());
        assertNotNull(results.get(0));
    }

    private static void collectSeekBars(View view, List<SeekBar> bars) {
        if (view instanceof SeekBar) {
            bars.add((SeekBar) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectSeekBars(((android.view.ViewGroup) view).getChildAt(i), bars);
            }
        }
    }

    @Test
    public void glitchSplitsTheChannelsAndSavesTheSplit() {
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 20; y++) {
                photo.setPixel(x, y, x < 20 ? Color.WHITE : Color.BLACK);
            }
        }
        List<Bitmap> results = new ArrayList<>();
        DialogGlitchImage dialog = new DialogGlitchImage(activity, activity, photo);
        dialog.setListener(new DialogGlitchImage.Listener() {
            @Override
            public void onApply(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "glitchImage");
        idle();
        Bitmap original = dialog.originalBitmap;
        dialog.distanceBar.setProgress(0);
        dialog.saveButton.performClick();
        idle();
        dialog = new DialogGlitchImage(activity, activity, photo);
        dialog.setListener(new DialogGlitchImage.Listener() {
            @Override
            public void onApply(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "glitchImage");
        idle();
        dialog.angleBar.setProgress(0);
        dialog.distanceBar.setProgress(5);
        assertEquals(5f, dialog.redImage.getTranslationX(), 0.01f);
        assertEquals(-5f, dialog.blueImage.getTranslationX(), 0.01f);
        dialog.saveButton.performClick();
        idle();
        assertEquals(2, results.size());
        int x = original.getWidth() / 2 + 2;
        // no distance: the photo as it was; distance 5 to the right: red from 5 px left, green
        // and blue from 5 px right
        assertEquals(original.getPixel(x, 5), results.get(0).getPixel(x, 5));
        int split = results.get(1).getPixel(x, 5);
        assertEquals(Color.red(original.getPixel(x - 5, 5)), Color.red(split));
        assertEquals(Color.blue(original.getPixel(x + 5, 5)), Color.blue(split));
        assertNotEquals(original.getPixel(x, 5), split);
    }
}
