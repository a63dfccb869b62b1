/*
 * Robolectric tests for CutOutDialog in a plain AppCompatActivity. One listener puts onSave
 * bitmaps into saved and onAddAsSticker bitmaps into stickers. The first test opens a segmented
 * dialog and presses done, then opens a mode 1 dialog, brushes at one point and taps child 5 of
 * its bar; the assertions read the first saved and the first sticker bitmap. The second test
 * recreates the host while a dialog is shown and expects no fragments afterwards.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.eraser.CutOutDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The cut-out dialog handed on as a sticker (EditorToolsTest runs the tools from the editor). */
@RunWith(RobolectricTestRunner.class)
public class SmallToolsTest {
    /**
     * Set up fresh for each test by setUp; the recreation test builds its own controller because
     * it needs recreate.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Left half red, right half blue (top rows of the right half green). */
    private static Bitmap photo() {
        // Colour rules for the 40x20 photo: x < 20 is red; x ≥ 20 with y < 5 is green; everything
        // else is blue. For example, (30, 5) is blue, because row 5 is the first blue row on the
        // right.
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 20; y++) {
            for (int x = 0; x < 40; x++) {
                b.setPixel(x, y, x < 20 ? Color.RED : y < 5 ? Color.GREEN : Color.BLUE);
            }
        }
        return b;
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
        // The person bitmap is transparent except for one red pixel at (10, 10).
        Bitmap person = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        person.setPixel(10, 10, Color.RED);
        CutOutDialog segmented = new CutOutDialog(activity, photo(), CutOutDialog.MODE_SEGMENTED, person);
        segmented.setListener(listener);
        segmented.show(activity.getSupportFragmentManager(), CutOutDialog.TAG);
        // Idling lets the dialog build its view before doneButton is used.
        shadowOf(Looper.getMainLooper()).idle();
        segmented.doneButton.performClick();
        CutOutDialog manual = new CutOutDialog(activity, photo(), 1, person);
        manual.setListener(listener);
        manual.show(activity.getSupportFragmentManager(), CutOutDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // brushSize is set before brushAt, so the stroke at (30, 15) uses size 3.
        manual.brushSize = 3;
        manual.brushAt(30, 15);
        ((android.view.ViewGroup) manual.bar).getChildAt(5).performClick();
        // (10, 10) is the person's red pixel and stays red; (30, 15) is the brushed point and must
        // be fully transparent in both outputs.
        assertEquals(Color.RED, saved.get(0).getPixel(10, 10));
        assertEquals(0, Color.alpha(saved.get(0).getPixel(30, 15)));
        assertEquals(Color.RED, stickers.get(0).getPixel(10, 10));
        assertEquals(0, Color.alpha(stickers.get(0).getPixel(30, 15)));
        // (30, 5) is 10 px above the size-3 brush point, so it keeps the photo's blue in the
        // sticker.
        assertEquals(Color.BLUE, stickers.get(0).getPixel(30, 5));
    }

    /** Open while the screen turns, the cut-out comes back without its photo, and closes. */
    @Test
    public void cutOutRecreatedWithoutItsPhotoCloses() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // This dialog gets a null person bitmap.
        new CutOutDialog(host.get(), photo(), 1, null).show(host.get().getSupportFragmentManager(), CutOutDialog.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // One fragment before recreation and none after means the restored dialog removed itself.
        assertEquals(1, host.get().getSupportFragmentManager().getFragments().size());
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, host.get().getSupportFragmentManager().getFragments().size());
    }
}
