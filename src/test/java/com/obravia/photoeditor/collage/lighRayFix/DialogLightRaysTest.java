package com.obravia.photoeditor.collage.lighRayFix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.App;
import com.obravia.photoeditor.collage.EffectHost;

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

    private static AppCompatActivity start() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        return activity;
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
