package com.obravia.photoeditor.collage.editor.fotoprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.eraser.CutOutDialog;
import com.obravia.photoeditor.collage.main.activity.AddFrameImageActivity;
import com.obravia.photoeditor.collage.main.activity.PixelDialog;
import com.obravia.photoeditor.collage.main.activity.SmootherDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each small tool opened on a photo, applied with two settings, its results handed back. */
@RunWith(RobolectricTestRunner.class)
public class SmallToolsTest {
    private AppCompatActivity activity;
    private final List<Bitmap> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Left half red, right half blue (top rows of the right half green). */
    private static Bitmap photo() {
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 20; y++) {
            for (int x = 0; x < 40; x++) {
                b.setPixel(x, y, x < 20 ? Color.RED : y < 5 ? Color.GREEN : Color.BLUE);
            }
        }
        return b;
    }

    private void save(ToolDialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        dialog.saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mirrorKeepsTheChosenHalf() {
        MirrorImageDialog dialog = MirrorImageDialog.showDialog(activity, photo(), results::add, activity);
        save(dialog);
        dialog = MirrorImageDialog.showDialog(activity, photo(), results::add, activity);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.mode = MirrorImageDialog.BOTTOM;
        save(dialog);
        assertEquals(Color.RED, results.get(0).getPixel(39, 10));
        assertEquals(Color.BLUE, results.get(1).getPixel(30, 0));
        assertEquals(Color.RED, results.get(1).getPixel(5, 0));
    }

    @Test
    public void pixelAveragesBlocksOfTheChosenSize() {
        PixelDialog dialog = PixelDialog.showDialog(activity, photo(), results::add, activity);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.blockSize = 40;
        save(dialog);
        dialog = PixelDialog.showDialog(activity, photo(), results::add, activity);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.blockSize = 10;
        save(dialog);
        // one 40x20 block: half red, 1/8 green, 3/8 blue
        assertEquals(Color.rgb(127, 31, 95), results.get(0).getPixel(0, 0));
        assertEquals(Color.RED, results.get(1).getPixel(0, 0));
        assertEquals(Color.rgb(0, 127, 127), results.get(1).getPixel(25, 5));
    }

    @Test
    public void instaSquaresThePhotoOnItsBackground() {
        Bitmap blurred = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        blurred.eraseColor(Color.DKGRAY);
        InstaDialog dialog = InstaDialog.showDialog(activity, results::add, photo(), blurred);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.border = 0;
        save(dialog);
        dialog = InstaDialog.showDialog(activity, results::add, photo(), blurred);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.border = 25;
        dialog.whiteBackground = true;
        save(dialog);
        assertEquals(40, results.get(0).getWidth());
        assertEquals(40, results.get(0).getHeight());
        assertEquals(Color.DKGRAY, results.get(0).getPixel(0, 0));
        assertEquals(Color.RED, results.get(0).getPixel(5, 20));
        assertEquals(Color.WHITE, results.get(1).getPixel(5, 20));
        assertEquals(Color.RED, results.get(1).getPixel(12, 20));
    }

    @Test
    public void beautyWhitensByTheSlider() {
        BeautyDialog dialog = BeautyDialog.showDialog(activity, photo(), results::add);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.smooth = 0;
        dialog.whiten = 0;
        save(dialog);
        dialog = BeautyDialog.showDialog(activity, photo(), results::add);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.smooth = 100;
        dialog.whiten = 50;
        save(dialog);
        assertEquals(Color.RED, results.get(0).getPixel(0, 10));
        // a red pixel whose 5x5 area is all red: only whitened
        assertEquals(Color.rgb(255, 127, 127), results.get(1).getPixel(5, 10));
    }

    @Test
    public void smootherSmoothsOrWhitens() {
        List<Bitmap> smoothed = new ArrayList<>();
        SmootherDialog.SmootherCallback callback = new SmootherDialog.SmootherCallback() {
            @Override
            public void onSmoothed(Bitmap result) {
                smoothed.add(result);
            }

            @Override
            public void onCancelled() {
            }
        };
        SmootherDialog smooth = new SmootherDialog(photo(), SmootherDialog.SmoothType.SMOOTH);
        smooth.setCallback(callback);
        smooth.showOn(activity, SmootherDialog.TAG);
        save(smooth);
        SmootherDialog whiten = new SmootherDialog(photo(), SmootherDialog.SmoothType.WHITEN);
        whiten.setCallback(callback);
        whiten.showOn(activity, SmootherDialog.TAG);
        save(whiten);
        // at the red/blue edge the mean mixes both sides
        int edge = smoothed.get(0).getPixel(19, 10);
        assertTrue(Color.blue(edge) > 0 && Color.red(edge) < 255);
        assertEquals(Color.rgb(255, 127, 127), smoothed.get(1).getPixel(0, 10));
    }

    @Test
    public void frameInsetsThePhotoOnAColourOrAPickedImage() {
        List<Bitmap> framed = new ArrayList<>();
        AddFrameImageActivity.FrameListener listener = new AddFrameImageActivity.FrameListener() {
            @Override
            public void onFrameSaved(Bitmap bitmap) {
                framed.add(bitmap);
            }

            @Override
            public void onFrameCanceled() {
            }
        };
        AddFrameImageActivity frame = new AddFrameImageActivity(photo(), photo(), activity);
        frame.setListener(listener);
        frame.showOn(activity, "AddFrameImageActivity");
        shadowOf(Looper.getMainLooper()).idle();
        frame.border = 25;
        save(frame);
        frame = new AddFrameImageActivity(photo(), photo(), activity);
        frame.setListener(listener);
        frame.showOn(activity, "AddFrameImageActivity");
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap picked = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.YELLOW);
        frame.setFrameImage(picked);
        save(frame);
        assertEquals(Color.WHITE, framed.get(0).getPixel(1, 1));
        assertEquals(Color.RED, framed.get(0).getPixel(8, 10));
        assertEquals(Color.YELLOW, framed.get(1).getPixel(0, 0));
    }

    @Test
    public void cutOutStartsFromTheSegmentedPersonOrTheWholePhoto() {
        List<Bitmap> saved = new ArrayList<>();
        List<Bitmap> stickers = new ArrayList<>();
        CutOutDialog.Listener listener = new CutOutDialog.Listener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onSave(Bitmap finalImage) {
                saved.add(finalImage);
            }

            @Override
            public void onPickImage() {
            }

            @Override
            public void onAddAsSticker(Bitmap finalImage) {
                stickers.add(finalImage);
            }
        };
        Bitmap person = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        person.setPixel(10, 10, Color.RED);
        CutOutDialog segmented = new CutOutDialog(activity, photo(), CutOutDialog.MODE_SEGMENTED, person);
        segmented.setListener(listener);
        segmented.show(activity.getSupportFragmentManager(), CutOutDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        segmented.doneButton.performClick();
        CutOutDialog manual = new CutOutDialog(activity, photo(), 1, person);
        manual.setListener(listener);
        manual.show(activity.getSupportFragmentManager(), CutOutDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        manual.brushSize = 3;
        manual.brushAt(30, 15);
        ((android.view.ViewGroup) manual.bar).getChildAt(5).performClick();
        assertEquals(Color.RED, saved.get(0).getPixel(10, 10));
        assertEquals(0, Color.alpha(saved.get(0).getPixel(30, 15)));
        assertEquals(Color.RED, stickers.get(0).getPixel(10, 10));
        assertEquals(0, Color.alpha(stickers.get(0).getPixel(30, 15)));
        assertEquals(Color.BLUE, stickers.get(0).getPixel(30, 5));
    }

    /** The editor's host: colour splash hands its result to the splash callback. */
    public static class SplashHost extends AppCompatActivity implements SplashDialog.BitmapReadyListener {
        final List<Bitmap> splashed = new ArrayList<>();

        @Override
        public void onBitmapReady2(Bitmap finalBitmap) {
            splashed.add(finalBitmap);
        }
    }

    @Test
    public void colorSplashKeepsColoursNearThePickedHue() {
        SplashHost host = Robolectric.buildActivity(SplashHost.class).setup().get();
        ColorSplashDialog dialog = ColorSplashDialog.show(host, photo());
        shadowOf(Looper.getMainLooper()).idle();
        dialog.hue = 0;
        save(dialog);
        dialog = ColorSplashDialog.show(host, photo());
        shadowOf(Looper.getMainLooper()).idle();
        dialog.hue = 240;
        save(dialog);
        Bitmap red = host.splashed.get(0), blue = host.splashed.get(1);
        assertEquals(Color.RED, red.getPixel(0, 10));
        assertEquals(Color.rgb(29, 29, 29), red.getPixel(30, 10));
        assertEquals(Color.BLUE, blue.getPixel(30, 10));
        assertEquals(Color.rgb(76, 76, 76), blue.getPixel(0, 10));
    }
}
