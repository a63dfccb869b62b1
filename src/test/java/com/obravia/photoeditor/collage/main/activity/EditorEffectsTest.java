package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import editortools.EditMode;

/** Each effect dialog reached from the editor's tool strip, applied twice and saved into history. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorEffectsTest {

    private static EditImageActivity open(Bitmap photo) throws Exception {
        EffectHost.start();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "effect.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return EditImageActivityTest.openEditor(file);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T dialog(EditImageActivity activity, Class<T> type) throws Exception {
        EffectHost.waitFor(() -> find(activity, type) != null && find(activity, type).getView() != null);
        EffectHost.idle();
        return find(activity, type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(EditImageActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (T) f;
        }
        return null;
    }

    /** Clicks save in the dialog and waits until the editor's history holds count pictures. */
    private static Bitmap save(EditImageActivity activity, View save, int count) throws Exception {
        save.performClick();
        EffectHost.waitFor(() -> activity.historyBitmaps.size() == count);
        EffectHost.idle();
        assertSame(activity.historyBitmaps.get(count - 1), activity.photoEditorView.getCurrentBitmap());
        return activity.historyBitmaps.get(count - 1);
    }

    @Test
    public void cropTwiceFromTheToolStrip() throws Exception {
        EditImageActivity activity = open(EffectHost.photo(200, 100));
        EditImageActivityTest.clickTool(activity, EditMode.CROP);
        CropDialogFragment crop = dialog(activity, CropDialogFragment.class);
        RecyclerView ratios = crop.getView().findViewById(R.id.fixed_ratio_list);
        ratios.findViewHolderForAdapterPosition(1).itemView.performClick();
        Bitmap square = save(activity, crop.getView().findViewById(R.id.imgSave), 2);
        assertEquals(square.getWidth(), square.getHeight());

        EditImageActivityTest.clickTool(activity, EditMode.CROP);
        crop = dialog(activity, CropDialogFragment.class);
        crop.getView().findViewById(R.id.rotate).performClick();
        Bitmap turned = save(activity, crop.getView().findViewById(R.id.imgSave), 3);
        assertEquals(square.getWidth(), turned.getWidth());
    }

    @Test
    public void splashTwiceFromTheToolStrip() throws Exception {
        Bitmap photo = EffectHost.photo(240, 160);
        EditImageActivity activity = open(photo);
        EditImageActivityTest.clickTool(activity, EditMode.SPLASH);
        SplashDialog splash = dialog(activity, SplashDialog.class);
        EffectHost.waitFor(() -> splash.loadingLayout.getVisibility() == View.GONE);
        Bitmap circle = save(activity, splash.getView().findViewById(R.id.imgSave), 2);
        assertNotEquals(photo.getPixel(10, 10), circle.getPixel(10, 10));

        EditImageActivityTest.clickTool(activity, EditMode.SPLASH);
        SplashDialog second = dialog(activity, SplashDialog.class);
        RecyclerView shapes = second.getView().findViewById(R.id.rvSplashView);
        shapes.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.waitFor(() -> second.loadingLayout.getVisibility() == View.GONE);
        save(activity, second.getView().findViewById(R.id.imgSave), 3);
    }

    @Test
    public void mosaicTwiceFromTheToolStrip() throws Exception {
        Bitmap photo = EffectHost.gradient(240, 160);
        EditImageActivity activity = open(photo);
        EditImageActivityTest.clickTool(activity, EditMode.MOSAIC);
        MosaicDialog mosaic = dialog(activity, MosaicDialog.class);
        EffectHost.dragOnPhoto(mosaic.mosaicView, photo, 20, 80, 220, 80);
        Bitmap blurred = save(activity, mosaic.getView().findViewById(R.id.imgSave), 2);
        assertNotEquals(photo.getPixel(120, 80), blurred.getPixel(120, 80));

        EditImageActivityTest.clickTool(activity, EditMode.MOSAIC);
        MosaicDialog second = dialog(activity, MosaicDialog.class);
        RecyclerView list = second.getView().findViewById(R.id.rvMosaic);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        EffectHost.dragOnPhoto(second.mosaicView, photo, 20, 40, 220, 40);
        Bitmap pixelated = save(activity, second.getView().findViewById(R.id.imgSave), 3);
        assertNotEquals(blurred.getPixel(60, 42), pixelated.getPixel(60, 42));
    }
}
