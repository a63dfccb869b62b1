/*
 * Robolectric tests for the picker grid. FakeMediaProvider stands behind MediaStore and returns a
 * static list of rows as a cursor for any query, so each test fills the list before the grid
 * loads. The first test writes two jpg files and a gif and adds a row for a missing file. It
 * checks that the adapter shows two items, that tapping position 1 reports the second jpg with id
 * 4, and that the confirm dialog's positive button runs its callback. The second test starts a
 * camera capture, recreates the host, and delivers the result to the restored fragment, which must
 * select the capture path.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.editor.fotoprocess.picker.dialog.DialogSelectPhoto;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.fragment.PhotoPickerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import selection.SelectedPhotos;

/**
 * The picker grid over the device's photos: rows whose files are gone and gifs are left out, a
 * tap selects the photo, and the confirm dialog hands it on.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerFragmentTest {

    /** MediaStore rows: id, file path, mime type. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static and shared with PhotoPickerActivityTest, so each test clears it first. Each entry
         * must hold three values in the cursor's column order.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // There is no MIME type per uri; the write methods below also do nothing, returning
            // null or 0 rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes three arbitrary bytes. The file exists but is not a valid image, and that is enough
     * for the grid as used here.
     */
    private static File photo(File dir, String name) throws Exception {
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3});
        }
        return f;
    }

    @Test
    public void tapSelectsAPhotoAndConfirmHandsItOn() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File dir = activity.getCacheDir();
        File first = photo(dir, "a.jpg");
        File gif = photo(dir, "b.gif");
        File second = photo(dir, "c.jpg");
        FakeMediaProvider.rows.clear();
        FakeMediaProvider.rows.add(new Object[]{1, first.getAbsolutePath(), "image/jpeg"});
        FakeMediaProvider.rows.add(new Object[]{2, gif.getAbsolutePath(), "image/gif"});
        // No file is written for gone.jpg, so row 3 points at a path that does not exist.
        FakeMediaProvider.rows.add(new Object[]{3, new File(dir, "gone.jpg").getAbsolutePath(), "image/jpeg"});
        FakeMediaProvider.rows.add(new Object[]{4, second.getAbsolutePath(), "image/jpeg"});
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);

        PhotoPickerFragment fragment = PhotoPickerFragment.newInstance(false, false, false, 3, 1, null, 0);
        // commitNow attaches the fragment at once, so its view exists before the looper is idled
        // and the rows load.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        PhotoPickerFragment.PhotoGridAdapter adapter = fragment.getPhotoGridAdapter();
        // Four rows, minus the gif and the missing file, leave a.jpg at position 0 and c.jpg at
        // position 1.
        assertEquals(2, adapter.getItemCount());
        SelectedPhotos[] picked = {null};
        int[] ids = {0};
        // The one-slot arrays let the lambda record the selection and id it receives.
        adapter.setOnPhotoSelectedListener((position, selected, page, id) -> {
            picked[0] = selected;
            ids[0] = id;
            return false;
        });
        RecyclerView grid = fragment.recyclerView;
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        // Position 1 is c.jpg, whose row has _ID 4, which is checked next.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(second.getAbsolutePath(), picked[0].getPhotos());
        assertEquals(4, ids[0]);

        boolean[] confirmed = {false};
        // Built directly with the picked path and a callback, with no link to the fragment.
        DialogSelectPhoto dialog = new DialogSelectPhoto(picked[0].getPhotos(), () -> confirmed[0] = true);
        dialog.show(activity.getSupportFragmentManager(), "select_photo");
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirmed[0]);
    }

    /** A photo taken while the picker was recreated (e.g. rotated) is still selected on return. */
    @Test
    public void cameraPhotoSurvivesRecreation() throws Exception {
        FakeMediaProvider.rows.clear();
        // No rows are added, because this test needs no photos in the grid.
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PhotoPickerFragment fragment = PhotoPickerFragment.newInstance(true, false, false, 3, 1, null, 0);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "grid").commitNow();
        // takePhoto sets cameraFile; three bytes are then written at that path so there is a file
        // to select.
        fragment.takePhoto();
        File shot = photo(fragment.cameraFile.getParentFile(), fragment.cameraFile.getName());

        // Recreation replaces the fragment instance; the new one is found by its tag "grid".
        controller.recreate();
        PhotoPickerFragment restored = (PhotoPickerFragment) controller.get().getSupportFragmentManager().findFragmentByTag("grid");
        // The result comes with null data, and the test never sets a path on the restored
        // instance, so the fragment must recover the capture path itself.
        restored.onActivityResult(PhotoPickerFragment.REQUEST_TAKE_PHOTO, Activity.RESULT_OK, null);
        assertEquals(shot.getAbsolutePath(), restored.getPhotoGridAdapter().selectedPath);
    }
}
