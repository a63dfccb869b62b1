/*
 * Robolectric tests for the spiral dialog, run over a 240x160 EffectHost photo with a person layer
 * that is a green bar. The dialog's save callback appends each output to results. open waits until
 * the first launch is over, both theme layers are laid out with pictures, and the dialog view is
 * laid out. save clicks save and waits for the new result and for the dialog's removal. The test
 * saves the opening theme, then opens a new dialog, picks group 0 and theme 2, and checks the
 * colours in both outputs.
 */
package com.obravia.photoeditor.collage.cutimage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.ImageView;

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

/**
 * NATIVE graphics mode makes canvas drawing produce real pixels; the colour counts depend on that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpiralDialogTest {
    /**
     * Shared by every open and save within a test. The n-th save must produce the n-th entry,
     * because save reads entry count - 1.
     */
    private final List<Bitmap> results = new ArrayList<>();

    /**
     * Counts pixels whose full ARGB value equals colour exactly, so blended edge pixels are not
     * counted; an absent colour gives 0.
     */
    public static int count(Bitmap bitmap, int colour) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == colour) n++;
            }
        }
        return n;
    }

    private static Bitmap person() {
        // The bitmap matches the 240x160 photo. Everything outside the green rectangle is
        // transparent; the rectangle spans x 110..130 and y 100..160, a 20x60 bar at the bottom
        // edge.
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        new Canvas(bitmap).drawRect(110, 100, 130, 160, paint);
        return bitmap;
    }

    /** Both layers of the chosen theme are shown: its frame under the person and its overlay over it. */
    private static boolean themeShown(SpiralDialog dialog) {
        ViewGroup layers = dialog.parentLayout;
        // The layer group must have exactly four children. Only children 1 and 3, the frame and
        // the overlay, are checked.
        return layers.getChildCount() == 4 && shown((ImageView) layers.getChildAt(1)) && shown((ImageView) layers.getChildAt(3));
    }

    /** Laid out with a picture (a picture Glide has in memory arrives before the layer's first layout). */
    private static boolean shown(ImageView layer) {
        return layer.isLaidOut() && layer.getDrawable() != null;
    }

    private SpiralDialog open(AppCompatActivity activity) throws Exception {
        SpiralDialog dialog = SpiralDialog.newInstance(activity, EffectHost.photo(240, 160), person(), results::add);
        // While firstLaunch is true the dialog is still setting up, so the layers are not checked
        // until it turns false.
        EffectHost.waitFor(() -> !dialog.firstLaunch && themeShown(dialog) && EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    private Bitmap save(SpiralDialog dialog, int count) throws Exception {
        dialog.saveButton.performClick();
        // The result and the dismissal are waited for separately; the assertFalse below fails the
        // test if the second wait ends with the dialog still added.
        EffectHost.waitFor(() -> results.size() == count);
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        // count is 1-based, so the latest result is at count - 1.
        return results.get(count - 1);
    }

    /** The opening theme puts a magenta frame behind the person; the third theme a yellow one. */
    @Test
    public void framesThePersonWithTwoThemes() throws Exception {
        AppCompatActivity activity = EffectHost.start();

        Bitmap first = save(open(activity), 1);
        // Magenta shows the frame was drawn, and green shows the person is still visible over it.
        assertTrue(count(first, Color.MAGENTA) > 0);
        assertTrue(count(first, Color.GREEN) > 0);

        SpiralDialog dialog = open(activity);
        RecyclerView groups = dialog.getView().findViewById(R.id.spiral_group);
        RecyclerView themes = dialog.getView().findViewById(R.id.spiral_content);
        // Group 0 is tapped first, and the test then waits for theme position 2 to be bound before
        // tapping it.
        groups.findViewHolderForAdapterPosition(0).itemView.performClick();
        EffectHost.waitFor(() -> themes.findViewHolderForAdapterPosition(2) != null);
        themes.findViewHolderForAdapterPosition(2).itemView.performClick();
        EffectHost.waitFor(() -> themeShown(dialog) && EffectHost.laidOut(dialog.getView()));
        Bitmap third = save(dialog, 2);
        assertTrue(count(third, Color.YELLOW) > 0);
        // No magenta pixels at all, so the opening theme's frame has been fully replaced by the
        // new one.
        assertEquals(0, count(third, Color.MAGENTA));
    }
}
