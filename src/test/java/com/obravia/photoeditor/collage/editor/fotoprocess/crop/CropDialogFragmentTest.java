/*
 * Robolectric tests for the crop dialog, opened through show2 over a 200x100 EffectHost photo.
 * Each callback adds its bitmap and crop mode to two matching lists. The first dialog picks ratio
 * item 1 and saves, and the test checks for a 100x100 centre square. After that dialog is
 * dismissed, a second one rotates, flips vertically and saves, and the test checks the colour
 * halves of the 100x200 result.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Color;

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
 * NATIVE graphics gives real pixel values for the colour checks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropDialogFragmentTest {
    /**
     * results and modes are filled together, so index i in both lists belongs to the i-th save.
     */
    private final List<Bitmap> results = new ArrayList<>();
    private final List<CropDialogFragment.CropMode> modes = new ArrayList<>();

    private CropDialogFragment open(AppCompatActivity activity, Bitmap photo) throws Exception {
        CropDialogFragment dialog = CropDialogFragment.show2(activity, (bitmap, mode) -> {
            results.add(bitmap);
            modes.add(mode);
        }, photo, CropDialogFragment.CropMode.NORMAL);
        // The test only waits for layout; the clicks that follow need laid-out views.
        EffectHost.waitFor(() -> EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    /** A 1:1 crop keeps the centre square; rotate plus flip with free crop turns the whole photo. */
    @Test
    public void cropsWithRatioAndWithRotateFlip() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.photo(200, 100);

        CropDialogFragment dialog = open(activity, photo);
        RecyclerView ratios = dialog.getView().findViewById(R.id.fixed_ratio_list);
        ratios.findViewHolderForAdapterPosition(1).itemView.performClick();
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == 1);
        // The centre square of a 200x100 photo covers x 50..150. So square pixel (10, 50) is photo
        // pixel (60, 50), which is red, and (90, 50) is photo pixel (140, 50), which is blue.
        Bitmap square = results.get(0);
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        assertEquals(Color.RED, square.getPixel(10, 50));
        assertEquals(Color.BLUE, square.getPixel(90, 50));
        assertEquals(CropDialogFragment.CropMode.NORMAL, modes.get(0));
        // The lambda cannot capture dialog because it is reassigned below, so an effectively final
        // copy is used.
        CropDialogFragment first = dialog;
        EffectHost.waitFor(() -> !first.isAdded());
        assertFalse(dialog.isAdded());

        dialog = open(activity, photo);
        dialog.getView().findViewById(R.id.rotate).performClick();
        dialog.getView().findViewById(R.id.v_flip).performClick();
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == 2);
        Bitmap turned = results.get(1);
        // The quarter turn swaps 200x100 to 100x200; free crop keeps the whole photo.
        assertEquals(100, turned.getWidth());
        assertEquals(200, turned.getHeight());
        // turned a quarter clockwise the red half is on top; the vertical flip puts it below
        assertEquals(Color.BLUE, turned.getPixel(50, 20));
        assertEquals(Color.RED, turned.getPixel(50, 180));
    }
}
