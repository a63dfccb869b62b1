/*
 * Saves two bitmaps of different sizes through ImageSaver, stores their paths in the static
 * CameraExtras.photoPaths list, and starts the photo view with EXTRA_POSITION 1. The checks cover
 * the pager's current item, the name label, the page image's intrinsic width and the share button.
 * The started intent must be a chooser that wraps an ACTION_SEND with a stream extra.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import image.ImageSaver;
import shared.CameraExtras;

/** Two saved photos listed by the gallery; the photo view opens on the second and shares it. */
@RunWith(RobolectricTestRunner.class)
public class Dalrezo_PhotoViewActivityTest {

    @Test
    public void opensTheChosenSavedPhotoAndSharesIt() {
        File first = ImageSaver.saveFile(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888), ImageSaver.Quality.NORMAL);
        File second = ImageSaver.saveFile(Bitmap.createBitmap(16, 24, Bitmap.Config.ARGB_8888), ImageSaver.Quality.HIGH_QUALITY);
        ArrayList paths = new ArrayList();
        // Order matters: position 1 in the intent refers to the second path added here.
        paths.add(first.getAbsolutePath());
        paths.add(second.getAbsolutePath());
        CameraExtras.photoPaths = paths;

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Dalrezo_PhotoViewActivity.class)
                .putExtra("EXTRA_POSITION", 1);
        Dalrezo_PhotoViewActivity activity = Robolectric.buildActivity(Dalrezo_PhotoViewActivity.class, intent).setup().get();
        // Idling the main looper runs work posted during setup before the checks read the views.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(second.getName(), activity.nameText.getText().toString());
        // The pager's child 0 is taken as its RecyclerView, so the page for position 1 is fetched
        // by adapter position.
        RecyclerView pages = (RecyclerView) activity.viewPager.getChildAt(0);
        ImageView page = (ImageView) pages.findViewHolderForAdapterPosition(1).itemView;
        assertNotNull(page.getDrawable());
        // 16 is the width the second bitmap was created with, which ties the shown page to the
        // chosen file.
        assertEquals(16, page.getDrawable().getIntrinsicWidth());

        activity.shareButton.performClick();
        // The next started activity is the chooser; the actual send intent sits in its
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
