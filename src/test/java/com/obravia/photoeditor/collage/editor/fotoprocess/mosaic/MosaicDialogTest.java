/*
 * Robolectric tests for MosaicDialog over a 240x160 gradient photo; each save adds its output to
 * results. open hands the dialog a mutable copy, so the test's photo stays as it was for
 * comparisons. The first test saves a stroke along row 80 with the first brush, then with list
 * item 1, and checks which pixels changed. The second test picks item 10, saves, accepts the
 * prompt tagged "TAG", and expects a no-fill toast, no result, and the dialog still open.
 */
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * NATIVE graphics is needed so painting changes real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicDialogTest {
    private final List<Bitmap> results = new ArrayList<>();

    private MosaicDialog open(AppCompatActivity activity, Bitmap photo) throws Exception {
        // copy with mutable = true gives the dialog its own editable bitmap; photo itself is never
        // painted.
        MosaicDialog dialog = MosaicDialog.newInstance(activity, photo.copy(Bitmap.Config.ARGB_8888, true), null, results::add);
        EffectHost.waitFor(() -> EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    /** A blur stroke and then a mosaic stroke each change the photo only where painted. */
    @Test
    public void paintsBlurThenMosaic() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.gradient(240, 160);

        MosaicDialog dialog = open(activity, photo);
        // The stroke runs along row 80 from x 20 to x 220.
        EffectHost.dragOnPhoto(dialog.mosaicView, photo, 20, 80, 220, 80);
        dialog.getView().findViewById(R.id.imgSave).performClick();
        EffectHost.waitFor(() -> results.size() == 1);
        Bitmap blurred = results.get(0);
        assertEquals(photo.getWidth(), blurred.getWidth());
        // (120, 80) lies on the stroke and must change; (120, 10) is 70 px above it and must not.
        assertNotEquals(photo.getPixel(120, 80), blurred.getPixel(120, 80));
        assertEquals(photo.getPixel(120, 10), blurred.getPixel(120, 10));
        // An effectively final copy for the lambda, since dialog is reassigned below.
        MosaicDialog first = dialog;
        EffectHost.waitFor(() -> !first.isAdded());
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
        // (60, 150) is 70 px below the stroke, so it must keep the photo's value.
        assertEquals(photo.getPixel(60, 150), pixelated.getPixel(60, 150));
    }

    /** A brush past the tenth asks for a reward ad first; with no ad filled nothing is saved. */
    @Test
    public void premiumBrushStaysLockedWithoutAReward() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.gradient(240, 160);
        MosaicDialog dialog = open(activity, photo);
        RecyclerView list = dialog.getView().findViewById(R.id.rvMosaic);
        // The holder for position 10 exists only after the list scrolls and binds, so the test
        // waits for it.
        list.scrollToPosition(10);
        EffectHost.waitFor(() -> list.findViewHolderForAdapterPosition(10) != null);
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        EffectHost.dragOnPhoto(dialog.mosaicView, photo, 20, 80, 220, 80);
        dialog.getView().findViewById(R.id.imgSave).performClick();

        // The prompt appears only after the save click and is looked up by its tag "TAG".
        EffectHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("TAG") != null);
        MakeDialogCheckRemoveAds ask = (MakeDialogCheckRemoveAds) activity.getSupportFragmentManager().findFragmentByTag("TAG");
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the reward video's load ends in no fill, told by a toast
        String noAd = activity.getString(com.dalrezo.richads.R.string.reward_ad_unavailable);
        // The expected text comes from the string resource, and the test waits until the latest
        // toast matches it.
        EffectHost.waitFor(() -> noAd.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(results.isEmpty());
        // With no reward, nothing reaches results and the dialog stays added.
        assertTrue(dialog.isAdded());
    }
}
