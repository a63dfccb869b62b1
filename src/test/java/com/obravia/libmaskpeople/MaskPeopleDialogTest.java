/*
 * Tests the people-mask editor dialog. One test brushes erase and restore strokes on a cut-out and
 * checks the bitmap handed to onMaskDone. The other recreates the host activity and checks that
 * the dialog removes itself. The erase and restore buttons pick what the next brush strokes do.
 */
package com.obravia.libmaskpeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaskPeopleDialogTest {

    /**
     * A single-colour bitmap, so any pixel read back can be compared with that colour or with zero
     * alpha.
     */
    private static Bitmap solid(int w, int h, int color) {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return b;
    }

    @Test
    public void eraseThenRestoreHandsBackTheEditedCutout() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        // a half-size cut-out is scaled to the photo's size (Mode.RESIZE)
        MaskPeopleDialog dialog = new MaskPeopleDialog(activity, solid(50, 50, Color.RED), solid(100, 100, Color.BLUE), MaskPeopleDialog.Mode.RESIZE);
        Bitmap[] result = new Bitmap[1];
        dialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onMaskDone(Bitmap bitmap) {
                result[0] = bitmap;
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "MASK_PEOPLE_CUT");
        shadowOf(Looper.getMainLooper()).idle();
        // A size-10 brush at (20, 20) stays inside the 100 by 100 bitmap and clear of the other
        // points checked.
        dialog.brushSize = 10;
        // Before any mode button is pressed the brush erases, as the zero alpha at (20, 20) shows.
        dialog.brushAt(20, 20);
        dialog.restoreButton.performClick();
        // In restore mode the stroke brings back the photo, so (80, 80) reads blue, the photo's
        // colour, rather than the cut-out's red.
        dialog.brushAt(80, 80);
        dialog.eraseButton.performClick();
        // A 200 by 200 view is twice the bitmap's size, so the touch at view (100, 100) lands on
        // bitmap (50, 50), which then reads transparent.
        dialog.maskView.layout(0, 0, 200, 200);
        long t = SystemClock.uptimeMillis();
        // a touch at the view's centre lands on the bitmap's centre
        dialog.maskView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        dialog.doneButton.performClick();
        assertNotNull(result[0]);
        assertEquals(100, result[0].getWidth());
        assertEquals(0, Color.alpha(result[0].getPixel(20, 20)));
        assertEquals(0, Color.alpha(result[0].getPixel(50, 50)));
        assertEquals(Color.BLUE, result[0].getPixel(80, 80));
        // (5, 95) is never brushed and stays red, showing that the 50 by 50 cut-out was scaled to
        // cover the full 100 by 100.
        assertEquals(Color.RED, result[0].getPixel(5, 95));
    }

    /** Open while the screen turns, the editor comes back without its cut-out and photo, and closes. */
    @Test
    public void recreatedWithoutItsPhotoCloses() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new MaskPeopleDialog(host.get(), solid(50, 50, Color.RED), solid(100, 100, Color.BLUE), MaskPeopleDialog.Mode.RESIZE)
                .show(host.get().getSupportFragmentManager(), "MASK_PEOPLE_CUT");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(host.get().getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_CUT"));
        // After recreate the fragment manager restores the dialog without the bitmaps the
        // constructor was given; idling lets it remove itself before the lookup.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_CUT"));
    }
}
