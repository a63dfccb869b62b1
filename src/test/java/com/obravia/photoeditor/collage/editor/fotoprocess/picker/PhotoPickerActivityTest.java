/*
 * An end-to-end Robolectric test of the picker. It writes a blue PNG, registers
 * PhotoPickerFragmentTest's fake MediaStore with one row for that file, and starts
 * PhotoPickerActivity from a launcher intent for one photo, with camera and preview off. It taps
 * grid item 0, selects done and confirms the "select_photo" dialog. It then waits for a
 * started-activity intent and checks that it targets EditImageActivity with the path in
 * SELECTED_PHOTOS. Last, it opens the editor through EditImageActivityTest and checks the loaded
 * pixel.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.EditImageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;

import editortools.EditMode;

/**
 * Picking a photo in the picker opens the editor with it, after the (unfilled) interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerActivityTest {

    @Test
    public void pickedPhotoOpensInTheEditor() throws Exception {
        File photo = EditImageActivityTest.writePhoto(RuntimeEnvironment.getApplication().getCacheDir(), "pick.png", Color.BLUE);
        // rows is static and shared with PhotoPickerFragmentTest, so it is cleared before the one
        // row used here is added.
        PhotoPickerFragmentTest.FakeMediaProvider.rows.clear();
        // The row holds the _ID, DATA and MIME_TYPE values in that order.
        PhotoPickerFragmentTest.FakeMediaProvider.rows.add(new Object[]{7, photo.getAbsolutePath(), "image/png"});
        Robolectric.setupContentProvider(PhotoPickerFragmentTest.FakeMediaProvider.class, MediaStore.AUTHORITY);

        Intent intent = PhotoPickerLauncher.newBuilder().setMaxCount(1).setShowCamera(false).setPreviewEnabled(false)
                .toIntentWithShape(RuntimeEnvironment.getApplication(), EditMode.NONE.ordinal());
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = picker.fragment.recyclerView;
        // The grid is measured and laid out at 900x900 by hand so it binds view holders; without
        // this, findViewHolderForAdapterPosition has nothing to return.
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The done action is delivered straight to onOptionsItemSelected with a RoboMenuItem.
        picker.onOptionsItemSelected(new RoboMenuItem(R.id.action_done));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) picker.getSupportFragmentManager().findFragmentByTag("select_photo");
        ((AlertDialog) confirm.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The editor is started only after the ad step, so the test polls until an intent is
        // queued.
        EditImageActivityTest.idleUntil(() -> shadowOf(picker).peekNextStartedActivity() != null);

        // peekNextStartedActivity left the intent in the queue; getNextStartedActivity takes it
        // out.
        Intent editor = shadowOf(picker).getNextStartedActivity();
        assertEquals(EditImageActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), editor.getStringExtra("SELECTED_PHOTOS"));
        EditImageActivity activity = EditImageActivityTest.openEditor(photo);
        assertNotNull(activity.photoEditorView.getCurrentBitmap());
        // The photo was written in Color.BLUE, so pixel (0, 0) of the loaded bitmap must be blue.
        assertEquals(Color.BLUE, activity.photoEditorView.getCurrentBitmap().getPixel(0, 0));
    }
}
