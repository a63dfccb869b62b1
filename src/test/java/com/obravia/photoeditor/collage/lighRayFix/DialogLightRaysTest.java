package com.obravia.photoeditor.collage.lighRayFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.App;
import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sticker.FilterConstants;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DialogLightRaysTest {

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static AppCompatActivity start() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        return activity;
    }

    /** The page of the pager that is on screen now. */
    private static View currentPage(DialogLightRays dialog) {
        ViewGroup pager = dialog.mainPager;
        layout(pager, 1000, 400);
        return pager.getChildAt(0);
    }

    /** Download a pack from the content server, place two light rays at two opacities, save. */
    @Test
    public void twoLightRaysAtTwoOpacitiesAreSavedOverThePhoto() throws Exception {
        AppCompatActivity activity = start();
        Bitmap photo = EffectHost.photo(60, 80);
        List<Bitmap> results = new ArrayList<>();
        DialogLightRays dialog = new DialogLightRays(photo, activity, activity);
        dialog.setCallback(new DialogLightRays.LightRayCallback() {
            @Override
            public void onResult(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "LIGHT_RAYS");
        EffectHost.idle();

        // Nothing downloaded yet: the first pack's page offers the download.
        assertEquals(Boolean.FALSE, dialog.tabItems.get(0).isDownloaded());
        currentPage(dialog).findViewById(R.id.title).performClick();
        EffectHost.waitFor(() -> Boolean.TRUE.equals(dialog.tabItems.get(0).isDownloaded()));
        File folder = new File(activity.getFilesDir() + FilterConstants.filterDir + "LightRay1");
        assertEquals(2, folder.list().length);

        RecyclerView grid = currentPage(dialog).findViewById(R.id.recycler_view);
        layout(grid, 1000, 400);
        grid.getChildAt(0).performClick();
        EffectHost.waitFor(() -> dialog.stickerView.getStickers().size() == 1);
        assertEquals(View.VISIBLE, dialog.opacityLayout.getVisibility());
        dialog.alphaBar.setProgress(120);
        assertEquals(120, dialog.currentSticker.getAlpha());

        grid.getChildAt(1).performClick();
        EffectHost.waitFor(() -> dialog.stickerView.getStickers().size() == 2);
        dialog.alphaBar.setProgress(60);
        assertEquals(60, dialog.currentSticker.getAlpha());
        assertEquals(120, dialog.stickerView.getStickers().get(0).getAlpha());

        layout(dialog.scaleLayout, 60, 80);
        dialog.saveButton.performClick();
        EffectHost.waitFor(() -> !results.isEmpty());
        Bitmap result = results.get(0);
        assertEquals(60, result.getWidth());
        assertNotSame(photo, result);
        // the photo with the light rays drawn over part of it
        int same = 0;
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 60; x++) {
                if (result.getPixel(x, y) == photo.getPixel(x, y)) same++;
            }
        }
        assertTrue(same > 0 && same < 60 * 80);
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    /** A pack already in app storage opens as its images; cancel hands nothing back. */
    @Test
    public void storedPackOpensDownloadedAndCancelHandsNothingBack() throws Exception {
        AppCompatActivity activity = start();
        File folder = new File(activity.getFilesDir() + FilterConstants.filterDir + "LightRay2");
        folder.mkdirs();
        EffectHost.photo(8, 8).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(new File(folder, "ray.png")));
        new File(folder, "notes.txt").createNewFile();
        List<String> calls = new ArrayList<>();
        DialogLightRays dialog = new DialogLightRays(EffectHost.photo(60, 80), activity, activity);
        dialog.setCallback(new DialogLightRays.LightRayCallback() {
            @Override
            public void onResult(Bitmap bitmap) {
                calls.add("result");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "LIGHT_RAYS");
        EffectHost.idle();

        assertEquals(Boolean.FALSE, dialog.tabItems.get(0).isDownloaded());
        assertEquals(Boolean.TRUE, dialog.tabItems.get(1).isDownloaded());
        assertEquals(Boolean.FALSE, dialog.tabItems.get(1).isNeedDownload());
        assertEquals(1, dialog.tabItems.get(1).getImagePaths().size());

        dialog.cancelButton.performClick();
        EffectHost.idle();
        assertEquals(Collections.singletonList("cancel"), calls);
    }
}
