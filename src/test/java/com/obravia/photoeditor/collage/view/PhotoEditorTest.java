/*
 * Exercises the editor canvas view directly in a plain activity. Before each test, a
 * PhotoEditorView is set over a flat-coloured 40x30 photo and a PhotoEditor is built on it. The
 * tests drive it with synthetic touches and with sticker and editor calls, then assert on the
 * sticker list, the brush strokes and the saved bitmaps. One test checks how ImageSaver sizes its
 * output. Two more check the tappable corner icons of a selected sticker, which get their
 * positions only when the view is drawn.
 */
package com.obravia.photoeditor.collage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.TextEditorDialogFragment;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import image.ImageSaver;
import sticker.DeleteIconEvent;
import sticker.DrawableSticker;
import sticker.FlipHorizontallyEvent;
import sticker.Sticker;
import sticker.StickerIcon;
import sticker.TextSticker;

/**
 * The editor canvas on a photo: a text and a sticker added, a brush stroke drawn, undone and
 * redone, compare shows the photo under the filter layer, and the saved photo opens in the share
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoEditorTest {
    /**
     * Rebuilt before each test, so no sticker, stroke or icon carries over from one test to the
     * next.
     */
    private AppCompatActivity activity;
    private PhotoEditorView view;
    private PhotoEditor editor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        view = new PhotoEditorView(activity);
        activity.setContentView(view);
        // Idles the main looper so the view is attached and laid out before the photo and editor
        // are set.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(60, 120, 180));
        // The saved bitmap must keep this 40x30 size.
        view.setImageSource(photo);
        editor = new PhotoEditor.Builder(activity, view).setEditable(true).build();
    }

    private void stroke(float x1, float y1, float x2, float y2) {
        // One timestamp serves as the gesture's down time; events are spaced 10 ms apart, with a
        // single move at the midpoint.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    @Test
    public void textStickerBrushUndoRedoCompareAndSave() {
        TextEditorDialogFragment textEditor = TextEditorDialogFragment.show(activity);
        // The listener turns the dialog's text properties into a TextSticker on the canvas, which
        // is the path the done button takes.
        textEditor.setListener(properties -> view.addSticker(new TextSticker(activity, properties)));
        // Lets the dialog's view come up so that editText and colorRow exist.
        shadowOf(Looper.getMainLooper()).idle();
        textEditor.editText.setText("Hello");
        // Colour row child 2 is the swatch checked as red below.
        textEditor.colorRow.getChildAt(2).performClick();
        textEditor.doneButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(textEditor.isAdded());
        TextSticker text = (TextSticker) view.getStickers().get(0);
        assertEquals("Hello", text.getTextProperties().text);
        assertEquals(Color.RED, text.getTextProperties().textColor);
        Bitmap art = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        DrawableSticker sticker = new DrawableSticker(new BitmapDrawable(activity.getResources(), art));
        view.addSticker(sticker);
        assertEquals(2, view.getStickers().size());
        // The newest sticker becomes the handled one.
        assertSame(sticker, view.getHandlingSticker());

        // A stroke away from the stickers (which sit in the middle) goes to the brush layer.
        editor.setBrushDrawingMode(true);
        editor.setBrushSize(20);
        editor.setBrushColor(Color.RED);
        shadowOf(Looper.getMainLooper()).idle();
        stroke(5, 5, 40, 10);
        assertEquals(1, view.getBrushDrawingView().getStrokes().size());
        // The stroke left the sticker count unchanged.
        assertEquals(2, view.getStickers().size());

        // Undo and redo act on the brush stroke, the most recent action.
        editor.undo();
        assertTrue(view.getBrushDrawingView().getStrokes().isEmpty());
        editor.redo();
        assertEquals(1, view.getBrushDrawingView().getStrokes().size());

        // Compare: the filter layer goes transparent, the photo as loaded shows beneath it.
        editor.setAdjustFilter("@adjust brightness 0.2");
        // Fading the GL layer to zero shows compare here: the source image view stays visible
        // beneath it, holding the current bitmap.
        view.getGLSurfaceView().setAlpha(0f);
        assertEquals(View.VISIBLE, view.sourceImageView.getVisibility());
        assertSame(view.getCurrentBitmap(), ((BitmapDrawable) view.sourceImageView.getDrawable()).getBitmap());
        // Opaque again so the filter layer is back before saving.
        view.getGLSurfaceView().setAlpha(1f);

        // A one-element array lets the lambda store the result; the assertions read it straight
        // after, so the callback must have run before saveAsBitmap returns.
        Bitmap[] saved = {null};
        editor.saveAsBitmap(b -> saved[0] = b);
        // The saved bitmap has the photo's 40x30 size, not the view's on-screen size.
        assertEquals(40, saved[0].getWidth());
        assertEquals(30, saved[0].getHeight());
        // Saving drops the selection frame: no sticker is handled in the saved picture.
        assertEquals(null, view.getHandlingSticker());

        // NORMAL quality writes a non-empty file, whose path goes to the share screen under the
        // path extra.
        File file = ImageSaver.saveFile(saved[0], ImageSaver.Quality.NORMAL);
        assertNotNull(file);
        assertTrue(file.length() > 0);
        Intent intent = new Intent(activity, SaveAndShareActivity.class).putExtra("path", file.getAbsolutePath());
        SaveAndShareActivity share = Robolectric.buildActivity(SaveAndShareActivity.class, intent).setup().get();
        assertNotNull(share.imageView.getDrawable());
        // Share starts a chooser whose EXTRA_INTENT is an ACTION_SEND intent.
        share.shareButton.performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void normalQualityCapsTheLongSideHighKeepsIt() {
        // At 2560 wide, NORMAL quality must scale this bitmap down.
        Bitmap big = Bitmap.createBitmap(2560, 1000, Bitmap.Config.ARGB_8888);
        File normal = ImageSaver.saveFile(big, ImageSaver.Quality.NORMAL);
        File high = ImageSaver.saveFile(big, ImageSaver.Quality.HIGH_QUALITY);
        android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options();
        // Decodes bounds only: decodeFile fills outWidth without allocating pixels, and the second
        // decode reuses and overwrites the same options.
        o.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(normal.getAbsolutePath(), o);
        // NORMAL reduces the 2560 width to 1280; the height is not checked.
        assertEquals(1280, o.outWidth);
        android.graphics.BitmapFactory.decodeFile(high.getAbsolutePath(), o);
        assertEquals(2560, o.outWidth);
        // A null bitmap yields no file.
        assertFalse(ImageSaver.saveFile(null, ImageSaver.Quality.NORMAL) != null);
    }

    private void tap(float x, float y) {
        // Down and up at one point 10 ms apart, with no move in between.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void cornerIconsFlipAndDeleteTheSelectedSticker() {
        Drawable red = new ColorDrawable(Color.RED);
        StickerIcon delete = new StickerIcon(red, StickerIcon.LEFT_TOP, "REMOVE");
        delete.setIconEvent(new DeleteIconEvent());
        StickerIcon flip = new StickerIcon(red, StickerIcon.RIGHT_TOP, "FLIP");
        flip.setIconEvent(new FlipHorizontallyEvent());
        // Two icons on the left and right top corners, each bound to its own event.
        view.setIcons(Arrays.asList(delete, flip));
        List<Sticker> deleted = new ArrayList<>();
        // Only onStickerDeleted is overridden; it records which sticker the delete icon removed.
        view.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerDeleted(Sticker sticker) {
                deleted.add(sticker);
            }
        });
        DrawableSticker sticker = new DrawableSticker(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        view.addSticker(sticker);
        // Drawing places the icons on the selected sticker's corners.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));

        // flip.x and flip.y are the position the draw above gave the icon.
        tap(flip.x, flip.y);
        assertTrue(sticker.isFlipX());
        assertEquals(1, view.getStickers().size());

        // Redrawn after the flip so the delete icon's position is set again before it is tapped.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        tap(delete.x, delete.y);
        assertTrue(view.getStickers().isEmpty());
        assertEquals(Arrays.asList(sticker), deleted);
        // Deleting also clears the selection.
        assertEquals(null, view.getHandlingSticker());
    }

    /** With the controls off, or the selected sticker hidden, its corner icons are not drawn and take no tap. */
    @Test
    public void iconsNotDrawnTakeNoTap() {
        StickerIcon delete = new StickerIcon(new ColorDrawable(Color.RED), StickerIcon.LEFT_TOP, "REMOVE");
        delete.setIconEvent(new DeleteIconEvent());
        view.setIcons(Arrays.asList(delete));
        DrawableSticker sticker = new DrawableSticker(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        view.addSticker(sticker);
        // One draw so that delete.x and delete.y hold the icon's corner position.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));

        // With the controls off, a tap on that spot leaves the sticker in place.
        view.setControlsEnabled(false);
        tap(delete.x, delete.y);
        assertEquals(1, view.getStickers().size());

        view.setControlsEnabled(true);
        // The sticker is selected again but hidden, so its icon still takes no tap.
        view.setHandlingSticker(sticker);
        sticker.setShow(false);
        tap(delete.x, delete.y);
        assertEquals(1, view.getStickers().size());
    }
}
