/*
 * Drives the splash dialog under Robolectric with native graphics. Each round opens the dialog on
 * a generated photo together with a greyscale copy from BitmapBlurUtil, waits for loading to end,
 * taps save and reads the bitmap that the result callback appended to the shared results list. The
 * list outlives a single dialog, so the second round expects two entries and reads index 1. Pixel
 * checks compare the saved image with the photo inside the shape and with the greyscale copy
 * outside it.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import filter2.BitmapBlurUtil;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashDialogTest {
    /**
     * Filled by each dialog's result callback through results::add; save waits on its size, so
     * saves are counted in order across every dialog opened in one test.
     */
    private final List<Bitmap> results = new ArrayList<>();

    private SplashDialog open(AppCompatActivity activity, Bitmap photo) throws Exception {
        // The greyscale copy comes from the same BitmapBlurUtil.toGrayscale call the test later
        // uses for its expected grey value; null goes in the third argument and true in the last.
        SplashDialog dialog = SplashDialog.createAndShow(activity, photo, null, BitmapBlurUtil.toGrayscale(photo), results::add, true);
        EffectHost.waitFor(() -> dialog.getView() != null);
        // Both must hold before the test goes on: the loading layout gone and the view laid out,
        // so its buttons and shape list can be clicked.
        EffectHost.waitFor(() -> dialog.loadingLayout.getVisibility() == View.GONE && EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    private void save(SplashDialog dialog, int count) throws Exception {
        // count is the running total of results expected across the test, not the number of this
        // save.
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == count);
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
    }

    /** Colour splash keeps the photo's colour inside the chosen shape (circle, then square). */
    @Test
    public void colourSplashWithTwoShapes() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.photo(240, 160);
        // Pixel (10,10) near the corner is treated as outside every shape, so both saves must show
        // the greyscale value there.
        int grey = BitmapBlurUtil.toGrayscale(photo).getPixel(10, 10);

        save(open(activity, photo), 1);
        Bitmap circle = results.get(0);
        // (100,80) lies near the middle of the 240 by 160 photo and must keep its colour; (90,50)
        // must differ under the circle but match under the square in the second save.
        assertEquals(photo.getPixel(100, 80), circle.getPixel(100, 80));
        assertEquals(grey, circle.getPixel(10, 10));
        assertNotEquals(photo.getPixel(90, 50), circle.getPixel(90, 50));

        SplashDialog dialog = open(activity, photo);
        RecyclerView shapes = dialog.getView().findViewById(R.id.rvSplashView);
        // Adapter position 1 is tapped as the square; picking it starts another loading pass,
        // which must end before saving.
        shapes.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.waitFor(() -> dialog.loadingLayout.getVisibility() == View.GONE);
        save(dialog, 2);
        Bitmap square = results.get(1);
        assertEquals(photo.getPixel(90, 50), square.getPixel(90, 50));
        assertEquals(grey, square.getPixel(10, 10));
    }
}
