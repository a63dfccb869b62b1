package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicDialogTest {
    private final List<Bitmap> results = new ArrayList<>();

    private MosaicDialog open(AppCompatActivity activity, Bitmap photo) throws Exception {
        MosaicDialog dialog = MosaicDialog.newInstance(activity, photo.copy(Bitmap.Config.ARGB_8888, true), null, results::add);
        EffectHost.waitFor(() -> dialog.getView() != null);
        EffectHost.idle();
        return dialog;
    }

    /** A blur stroke and then a mosaic stroke each change the photo only where painted. */
    @Test
    public void paintsBlurThenMosaic() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.gradient(240, 160);

        MosaicDialog dialog = open(activity, photo);
        EffectHost.dragOnPhoto(dialog.mosaicView, photo, 20, 80, 220, 80);
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == 1);
        Bitmap blurred = results.get(0);
        assertEquals(photo.getWidth(), blurred.getWidth());
        assertNotEquals(photo.getPixel(120, 80), blurred.getPixel(120, 80));
        assertEquals(photo.getPixel(120, 10), blurred.getPixel(120, 10));
        EffectHost.idle();
        assertFalse(dialog.isAdded());

        dialog = open(activity, photo);
        RecyclerView list = dialog.getView().findViewById(R.id.rvMosaic);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.dragOnPhoto(dialog.mosaicView, photo, 20, 80, 220, 80);
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == 2);
        Bitmap pixelated = results.get(1);
        // one mosaic block holds one colour where the photo's green rises
        assertEquals(pixelated.getPixel(60, 82), pixelated.getPixel(60, 95));
        assertNotEquals(photo.getPixel(60, 82), pixelated.getPixel(60, 82));
        assertEquals(photo.getPixel(60, 150), pixelated.getPixel(60, 150));
    }

    /** A brush past the tenth asks for a reward ad first; with no ad filled nothing is saved. */
    @Test
    public void premiumBrushStaysLockedWithoutAReward() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.gradient(240, 160);
        MosaicDialog dialog = open(activity, photo);
        RecyclerView list = dialog.getView().findViewById(R.id.rvMosaic);
        list.scrollToPosition(10);
        EffectHost.idle();
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        EffectHost.idle();
        EffectHost.dragOnPhoto(dialog.mosaicView, photo, 20, 80, 220, 80);
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.idle();

        MakeDialogCheckRemoveAds ask = (MakeDialogCheckRemoveAds) activity.getSupportFragmentManager().findFragmentByTag("TAG");
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EffectHost.idle();
        EffectHost.idle();
        assertTrue(results.isEmpty());
        assertTrue(dialog.isAdded());
    }
}
