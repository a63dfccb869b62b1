/*
 * Tests the saved-photo gallery against real files. Each test writes small files into the folder
 * that AdsRemovalState.getSavePath() names and builds GalleryActivity. It then checks the adapter
 * count and the empty view, or what a tap or a resume does. The three bytes written only give each
 * file some content; only the listing is checked.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.obravia.photoeditor.collage.main.activity.Dalrezo_PhotoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import adconfig.AdsRemovalState;
import shared.CameraExtras;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /** Two saved photos are listed; a tap on the first opens the viewer at position 0. */
    @Test
    public void listsSavedPhotosAndOpensTheTappedOne() throws Exception {
        File dir = new File(AdsRemovalState.getSavePath());
        // mkdirs returns false when the folder already exists, so the existing-folder case is
        // checked first.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(new byte[]{1, 2, 3});
            }
        }

        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.emptyView).getVisibility());

        // The RecyclerView creates no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition would return null. 480 by 800 pixels gives room for the
        // first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling runs whatever the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dalrezo_PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(0, viewer.getIntExtra("EXTRA_POSITION", -1));
        // Besides the position extra, the viewer receives the gallery's path list through the
        // static CameraExtras.photoPaths field.
        assertEquals(activity.photoPaths, CameraExtras.photoPaths);
    }

    /** Back on the gallery after the saved photo was deleted, the empty view shows. */
    @Test
    public void emptiedFolderShowsTheEmptyViewOnReturn() throws Exception {
        File dir = new File(AdsRemovalState.getSavePath());
        assertTrue(dir.isDirectory() || dir.mkdirs());
        File photo = new File(dir, "a.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        ActivityController<GalleryActivity> controller =
                Robolectric.buildActivity(GalleryActivity.class).setup().visible();
        // The file is deleted after the activity has listed it, so only a reload on resume can
        // bring up the empty state.
        assertTrue(photo.delete());

        // pause then resume drives onPause and onResume. The list dropping to zero shows that the
        // folder is read again on resume.
        GalleryActivity activity = controller.pause().resume().get();
        assertEquals(0, activity.photoPaths.size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
    }
}
