package com.obravia.photoeditor.collage.portrait.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.App;
import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PortraitDialogTest {

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
    }

    /** A spiral from the content server behind the person, another spiral and a colour, then save. */
    @Test
    public void spiralAndColourComposeThePortraitAndSaveHandsItBack() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        List<Bitmap> results = new ArrayList<>();
        PortraitDialog.showDialog(activity, EffectHost.photo(60, 80), EffectHost.photo(60, 80), results::add);
        EffectHost.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("PortraitDialog") != null);
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PortraitDialog");
        PortraitDraw portrait = PortraitDialog.Companion.getPortraitView();
        EffectHost.waitFor(() -> portrait.textureBitmap != null);
        assertNotNull(portrait.personBitmap);
        assertEquals(View.VISIBLE, portrait.getVisibility());
        Bitmap firstTexture = portrait.textureBitmap;

        RecyclerView spirals = dialog.requireView().findViewById(R.id.spiral_content);
        layout(spirals);
        spirals.getChildAt(3).performClick();
        EffectHost.waitFor(() -> portrait.textureBitmap != firstTexture);
        assertNotSame(firstTexture, portrait.textureBitmap);

        dialog.requireView().findViewById(R.id.ll_select_color_portrait).performClick();
        RecyclerView colours = dialog.requireView().findViewById(R.id.portrait_color);
        assertEquals(View.VISIBLE, colours.getVisibility());
        layout(colours);
        colours.getChildAt(2).performClick();
        assertEquals(0xFF2193B0, portrait.startColor);
        assertEquals(0xFF6DD5ED, portrait.endColor);

        dialog.requireView().findViewById(R.id.img_save_group).performClick();
        EffectHost.waitFor(() -> !results.isEmpty());
        assertEquals(1, results.size());
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        assertNotNull(results.get(0));
    }
}
