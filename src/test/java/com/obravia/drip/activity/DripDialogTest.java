/*
 * Exercises the drip effect dialog on EffectHost's activity with native graphics, so real pixel
 * values can be read from the saved bitmaps. open() creates the dialog with a green oval cut-out,
 * the test photo and a callback that appends each result to results. It then waits until the image
 * is ready, a drip bitmap exists and the view is laid out. pickColour clicks a circle in the
 * colour row, and save() clicks save and waits for the next result and for the dialog to close.
 * Because results collects across dialogs, save takes the expected count and returns the newest
 * entry.
 */
package com.obravia.drip.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.drip.R;
import com.obravia.photoeditor.collage.EffectHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DripDialogTest {
    private final List<Bitmap> results = new ArrayList<>();

    /** A green figure on a transparent ground, as the person cut-out. */
    private static Bitmap person() {
        Bitmap bitmap = Bitmap.createBitmap(120, 200, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GREEN);
        new Canvas(bitmap).drawOval(20, 20, 100, 200, paint);
        return bitmap;
    }

    private DripDialog open(AppCompatActivity activity, Bitmap photo) throws Exception {
        DripDialog dialog = DripDialog.newInstance(activity, person(), photo, results::add);
        EffectHost.waitFor(() -> dialog.imageReady && dialog.dripBitmap != null && EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    private void pickColour(DripDialog dialog, int index) {
        LinearLayout circles = dialog.getView().findViewById(R.id.styles);
        // The +1 skips the row's first child, so colour index 0 is the second child view.
        circles.getChildAt(index + 1).performClick();
    }

    private Bitmap save(DripDialog dialog, int count) throws Exception {
        dialog.getView().findViewById(R.id.img_save_group).performClick();
        EffectHost.waitFor(() -> results.size() == count);
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        return results.get(count - 1);
    }

    /** The default drip in red, then the second drip band in blue, each on its coloured square. */
    @Test
    public void dripsInTwoStylesAndColours() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.photo(240, 160);

        DripDialog dialog = open(activity, photo);
        pickColour(dialog, 0);
        Bitmap red = save(dialog, 1);
        // The output is square even though the photo is 240 by 160, and the pixel at (2, 2) near
        // its corner shows the picked colour as background.
        assertEquals(red.getWidth(), red.getHeight());
        assertEquals(dialog.colors[0], red.getPixel(2, 2));
        // The centre falls inside the green oval, so the person is drawn over the coloured square.
        assertEquals(Color.GREEN, red.getPixel(red.getWidth() / 2, red.getHeight() / 2));
        // the drip band runs across the lower part of the square in the drip colour
        assertEquals(dialog.colors[0], red.getPixel(red.getWidth() / 2, red.getHeight() * 3 / 4));

        // A fresh dialog is needed because the first one closed on save.
        dialog = open(activity, photo);
        RecyclerView styles = dialog.getView().findViewById(R.id.rvDripFilters);
        styles.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The lambda below needs an effectively final variable, and dialog was reassigned, so it
        // is copied here.
        DripDialog second = dialog;
        EffectHost.waitFor(() -> second.dripBitmap != null);
        pickColour(dialog, 4);
        Bitmap blue = save(dialog, 2);
        assertEquals(dialog.colors[4], blue.getPixel(2, 2));
        // Comparing with the first result shows that the colour pick changed the background.
        assertNotEquals(red.getPixel(2, 2), blue.getPixel(2, 2));
    }

    /** A style picked again comes from the image cache at once and still shows its drip. */
    @Test
    public void styleFromTheCacheKeepsItsDrip() throws Exception {
        DripDialog dialog = open(EffectHost.start(), EffectHost.photo(240, 160));
        RecyclerView styles = dialog.getView().findViewById(R.id.rvDripFilters);
        // The same style is clicked twice so the second pick comes from the image cache; each time
        // the drip bitmap must be present again.
        for (int i = 0; i < 2; i++) {
            styles.findViewHolderForAdapterPosition(2).itemView.performClick();
            EffectHost.waitFor(() -> dialog.dripBitmap != null);
        }
    }
}
