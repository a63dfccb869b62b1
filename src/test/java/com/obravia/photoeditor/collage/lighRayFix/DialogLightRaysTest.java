/*
 * Exercises the light-ray dialog in four ways. It is opened from the editor's tool strip, a pack
 * is downloaded, rays are placed and the capture is saved into history. It is shown directly on a
 * bare activity that is then recreated, and added through the no-argument constructor. It is also
 * opened with a pack already in app storage and then cancelled. setUp points RemoteConfig2's
 * domain key at the content server's base URL before every test. The pager and ray grid are
 * measured and laid out by hand because the tests tap children that exist only after layout.
 */
package com.obravia.photoeditor.collage.lighRayFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import adconfig.AppConstants;
import config.RemoteConfig2;
import contentserver.ContentServer;
import editortools.EditMode;
import sticker.FilterConstants;

/** The editor's light-ray tool, opened from the tool strip on a photo. */
@RunWith(RobolectricTestRunner.class)
public class DialogLightRaysTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // init comes before getInstance; the domain key then holds
        // ContentServer.shared().getBaseUrl() as its value.
        RemoteConfig2.init(app);
        RemoteConfig2.getInstance().setString(AppConstants.domainNameKey, ContentServer.shared().getBaseUrl());
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the given size whatever the view asks for, so it lays out its
        // children even though it is not on screen.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** The page of the pager that is on screen now. */
    private static View currentPage(DialogLightRays dialog) {
        ViewGroup pager = dialog.mainPager;
        // Without this 1000 by 400 layout pass the pager has no child to return; the tests read
        // child 0 as the first pack's page.
        layout(pager, 1000, 400);
        return pager.getChildAt(0);
    }

    private DialogLightRays openLightRays(EditImageActivity activity) throws Exception {
        // Taps the LIGHT_RAY tool through the editor test helper and waits until the fragment
        // tagged LIGHT_RAYS exists and its view is laid out; the cast expects that tag to hold a
        // DialogLightRays.
        EditImageActivityTest.clickTool(activity, EditMode.LIGHT_RAY);
        FragmentManager fragments = activity.getSupportFragmentManager();
        EffectHost.waitFor(() -> fragments.findFragmentByTag("LIGHT_RAYS") != null && EffectHost.laidOut(fragments.findFragmentByTag("LIGHT_RAYS").getView()));
        return (DialogLightRays) fragments.findFragmentByTag("LIGHT_RAYS");
    }

    /** Download a pack from the content server, place two light rays at two opacities, save. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void twoLightRaysAtTwoOpacitiesAreSavedIntoTheEditor() throws Exception {
        EditImageActivity activity = EditImageActivityTest.openEditor(EditImageActivityTest.writePhoto(app.getCacheDir(), "photo.png", Color.RED));
        Bitmap photo = activity.photoEditorView.getCurrentBitmap();
        DialogLightRays dialog = openLightRays(activity);
        // assertSame checks that the dialog holds the very bitmap object the editor shows.
        assertSame(photo, dialog.sourceBitmap);

        // Nothing downloaded yet: the first pack's page offers the download.
        assertEquals(Boolean.FALSE, dialog.tabItems.get(0).isDownloaded());
        // While the first pack is not downloaded, its page's title view is what starts the
        // download.
        currentPage(dialog).findViewById(R.id.title).performClick();
        EffectHost.waitFor(() -> Boolean.TRUE.equals(dialog.tabItems.get(0).isDownloaded()));
        // The pack folder path is filesDir plus FilterConstants.filterDir plus the pack name,
        // joined as strings; two files must be there once the download ends.
        File folder = new File(app.getFilesDir() + FilterConstants.filterDir + "LightRay1");
        assertEquals(2, folder.list().length);

        RecyclerView grid = currentPage(dialog).findViewById(R.id.recycler_view);
        // The grid inside the page needs its own layout pass before its children exist; children 0
        // and 1 are tapped as two different rays.
        layout(grid, 1000, 400);
        grid.getChildAt(0).performClick();
        EffectHost.waitFor(() -> dialog.stickerView.getStickers().size() == 1);
        assertEquals(View.VISIBLE, dialog.opacityLayout.getVisibility());
        // The alpha bar edits currentSticker, the latest ray added: after the second ray is set to
        // 60, the first keeps its 120.
        dialog.alphaBar.setProgress(120);
        assertEquals(120, dialog.currentSticker.getAlpha());

        grid.getChildAt(1).performClick();
        EffectHost.waitFor(() -> dialog.stickerView.getStickers().size() == 2);
        dialog.alphaBar.setProgress(60);
        assertEquals(60, dialog.currentSticker.getAlpha());
        assertEquals(120, dialog.stickerView.getStickers().get(0).getAlpha());

        // Saving must close the dialog and add a second history entry, which the editor then
        // shows.
        dialog.saveButton.performClick();
        // the editor shows the capture once the dialog has closed
        EffectHost.waitFor(() -> activity.historyBitmaps.size() == 2 && !dialog.isAdded()
                && activity.photoEditorView.getCurrentBitmap() == activity.historyBitmaps.get(1));
        // the capture of the work area is the editor's image now: the red photo, and where the
        // rays lie, their orange at part opacity over it
        Bitmap result = activity.photoEditorView.getCurrentBitmap();
        // The result is as wide as the dialog's scale layout, so it is a capture of that layout
        // and not the source photo.
        assertEquals(dialog.scaleLayout.getWidth(), result.getWidth());
        int ray = 0, red = 0;
        // Each pixel is sorted: exactly the photo's colour counts as photo, and full red with
        // green from 1 to 0x97 counts as ray. Anything else is ignored.
        for (int y = 0; y < result.getHeight(); y++) {
            for (int x = 0; x < result.getWidth(); x++) {
                int px = result.getPixel(x, y);
                if (px == photo.getPixel(0, 0)) red++;
                else if (Color.red(px) == 0xff && Color.green(px) > 0 && Color.green(px) < 0x98) ray++;
            }
        }
        // Integer bound: a 400 by 300 result, for example, needs more than 400*300/2 = 60000 photo
        // pixels, and at least one ray pixel.
        assertTrue(red > result.getWidth() * result.getHeight() / 2);
        assertTrue(ray > 0);
        // Once saved, no fragment with the LIGHT_RAYS tag remains in the editor.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("LIGHT_RAYS"));
    }

    /** The screen turns with the light rays open: the dialog shows again, on the new activity. */
    @Test
    public void turningTheScreenShowsTheLightRaysAgain() throws Exception {
        ConfigurationInfo gl = new ConfigurationInfo();
        // reqGlEsVersion 0x20000 reports OpenGL ES 2.0 to the activity manager shadow, since this
        // test builds its own host rather than going through openEditor.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // Built straight from a 40 by 20 photo with the host activity passed twice, then shown
        // under the LIGHT_RAYS tag.
        DialogLightRays dialog = new DialogLightRays(EffectHost.photo(40, 20), host.get(), host.get());
        dialog.show(host.get().getSupportFragmentManager(), "LIGHT_RAYS");
        EffectHost.waitFor(() -> EffectHost.laidOut(dialog.getView()));
        // recreate tears down and rebuilds the activity; afterwards host.get() returns the new
        // instance, which the dialog's activity field must point to.
        host.recreate();
        EffectHost.waitFor(() -> EffectHost.laidOut(dialog.getView()));
        assertSame(host.get(), dialog.activity);
        assertTrue(dialog.getDialog().isShowing());
    }

    /** Restored by the system through the no-argument constructor, the dialog has no photo and closes. */
    @Test
    public void restoredWithoutAPhotoCloses() throws Exception {
        AppCompatActivity host = EffectHost.start();
        DialogLightRays dialog = new DialogLightRays();
        // commitNow attaches the dialog at once, so the wait starts with it added and ends when it
        // has removed itself.
        host.getSupportFragmentManager().beginTransaction().add(dialog, "LIGHT_RAYS").commitNow();
        EffectHost.waitFor(() -> !dialog.isAdded());
    }

    /** A pack already in app storage opens as its images; cancel leaves the editor's image. */
    @Test
    public void storedPackOpensDownloadedAndCancelLeavesThePhoto() throws Exception {
        // LightRay2 is prepared before the editor opens and holds one PNG and one text file; only
        // the PNG is expected among the pack's image paths, giving one.
        File folder = new File(app.getFilesDir() + FilterConstants.filterDir + "LightRay2");
        folder.mkdirs();
        EditImageActivityTest.writePhoto(folder, "ray.png", Color.YELLOW);
        new File(folder, "notes.txt").createNewFile();
        EditImageActivity activity = EditImageActivityTest.openEditor(EditImageActivityTest.writePhoto(app.getCacheDir(), "photo.png", Color.RED));
        Bitmap photo = activity.photoEditorView.getCurrentBitmap();
        DialogLightRays dialog = openLightRays(activity);

        // Pack 0 has no folder here and stays not downloaded, while pack 1 is found in storage and
        // needs no download.
        assertEquals(Boolean.FALSE, dialog.tabItems.get(0).isDownloaded());
        assertEquals(Boolean.TRUE, dialog.tabItems.get(1).isDownloaded());
        assertEquals(Boolean.FALSE, dialog.tabItems.get(1).isNeedDownload());
        assertEquals(1, dialog.tabItems.get(1).getImagePaths().size());

        dialog.cancelButton.performClick();
        EffectHost.waitFor(() -> !dialog.isAdded());
        // Cancel leaves the editor showing the same bitmap object and its history at a single
        // entry.
        assertSame(photo, activity.photoEditorView.getCurrentBitmap());
        assertEquals(1, activity.historyBitmaps.size());
    }
}
