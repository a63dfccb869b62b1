/*
 * Robolectric tests for the adjust dialog, hosted in a plain AppCompatActivity. Each test fills
 * the dialog's bitmap, context and activity fields before calling show, then idles the main looper
 * for two seconds so the dialog's delayed setup can run. One test recreates the host and checks
 * that the dialog now points at the new activity and is still showing. The other drags the level
 * dial and checks the brightness value, the filter string and the rendered pixels, then presses
 * refresh and checks that the photo is back to its start.
 */
package com.obravia.photoeditor.collage.adjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import java.time.Duration;

/** The adjust dialog on a grey photo: brightness picked, the dial turned, the photo brightens. */
@RunWith(RobolectricTestRunner.class)
public class AdjustDialogNewTest {

    /**
     * Sends one gesture along y = 10: down at fromX, then a move and an up at toX, 10 ms apart.
     * All three events share one downTime, so the view sees a single continuous drag.
     */
    private static void drag(android.view.View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    /** The screen turns with the dialog open: it shows again, on the new activity. */
    @Test
    public void turningTheScreenShowsTheDialogAgain() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AdjustDialogNew dialog = new AdjustDialogNew();
        dialog.bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        dialog.context = host.get();
        dialog.activity = host.get();
        dialog.show(host.get().getSupportFragmentManager(), "adjust");
        // A plain idle would not run work posted with a delay; idling for two seconds covers the
        // one-second delay before the list is attached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        host.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // assertSame checks that the field now holds the recreated activity instance, not the
        // destroyed one.
        assertSame(host.get(), dialog.activity);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void turningTheDialBrightensThePhoto() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(100, 100, 100));
        AdjustDialogNew dialog = new AdjustDialogNew();
        dialog.bitmap = photo;
        dialog.context = activity;
        dialog.activity = activity;
        dialog.show(activity.getSupportFragmentManager(), "adjust");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The list is attached after a second; brightness is its first item.
        assertEquals(5, dialog.recyclerView.getAdapter().getItemCount());
        // The brightness value starts at 0 before the dial moves.
        assertEquals(0f, dialog.adapter.getCurrentItem().value, 0f);
        // Dragging left by 250 px turns the dial up 25 degrees: brightness 0.5 of -1..1.
        drag(dialog.levelSeekBar, 300, 50);
        // 250 px of drag gives 25 degrees, so this assertion fixes the ratio at 10 px per degree.
        assertEquals(25, dialog.levelSeekBar.getCurrentDegrees());
        assertEquals(0.5f, dialog.adapter.getCurrentItem().value, 0.001f);
        // The filter string writes the value with two decimals, so 0.5 appears as 0.50.
        assertTrue(dialog.filterController.adjustFilter.contains("@adjust brightness 0.50"));

        Bitmap[] shown = {null};
        // shown[0] is read on the next line, so the callback must run before requestBitmap
        // returns; the one-slot array lets the lambda store its argument.
        dialog.photoEditorView.requestBitmap(b -> shown[0] = b);
        int red = Color.red(shown[0].getPixel(3, 3));
        // Pixel (3, 3) lies inside the 8x6 photo; its red channel must rise from 100 to 228.
        assertEquals(228, red);

        // Refresh puts every adjustment back.
        dialog.icRefresh.performClick();
        assertEquals(0, dialog.levelSeekBar.getCurrentDegrees());
        dialog.photoEditorView.requestBitmap(b -> shown[0] = b);
        // The red channel must be back at the original grey value of 100.
        assertEquals(100, Color.red(shown[0].getPixel(3, 3)));
    }
}
