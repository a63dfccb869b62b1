/*
 * Follows the collage flow from photo picking to a saved file. setUp writes three 60 by 40
 * solid-colour PNGs into a temporary folder and registers FakeMediaProvider under the MediaStore
 * authority, so the picker's image query lists exactly those paths. One test picks through the
 * grid, feeds the resulting intent to PuzzleViewActivity, chooses a template and saves. Another
 * test checks the selection limit, and the last checks PuzzleView.cells directly. tapItem lays a
 * list out at 1080 by 1920 before each click so the tapped holder exists.
 */
package com.obravia.photoeditor.collage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleView;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.photoeditor.collage.main.activity.PuzzleViewActivity;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The collage path the main screen starts: pick photos, lay them out, save. */
@RunWith(RobolectricTestRunner.class)
public class CollageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The device's photo library: MediaStore rows naming files. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates sees the paths setUp fills;
         * setUp clears it first because it outlives each test.
         */
        static final List<String> paths = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() throws Exception {
        FakeMediaProvider.paths.clear();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colors[i]);
            File file = folder.newFile("photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG keeps the solid colours exact, and try-with-resources closes the stream
                // before the path is listed.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            FakeMediaProvider.paths.add(file.getAbsolutePath());
        }
        // Registering under MediaStore.AUTHORITY routes the app's MediaStore image queries to this
        // fake.
        Robolectric.buildContentProvider(FakeMediaProvider.class).create(MediaStore.AUTHORITY);
    }

    private static void tapItem(RecyclerView list, int position) {
        // Exact specs give RecyclerView a size to lay out children in; without a layout,
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void pickThreePhotosLayThemOutAndSave() {
        // The extras MainActivity.openImagePicker sends.
        Intent pick = new Intent().putExtra("KEY_LIMIT_MAX_IMAGE", 9).putExtra("KEY_LIMIT_MIN_IMAGE", 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        // The provider's three rows become three grid items.
        assertEquals(3, grid.getAdapter().getItemCount());

        // One photo is below the minimum of 2, so done shows a toast and starts nothing.
        tapItem(grid, 0);
        picker.findViewById(R.id.done).performClick();
        assertEquals("Select at least 2 photos", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(picker).getNextStartedActivity());

        tapItem(grid, 1);
        tapItem(grid, 2);
        picker.findViewById(R.id.done).performClick();
        // With positions 0, 1 and 2 picked in order, the selection matches the provider's path
        // order, which the extra check compares against.
        Intent collage = shadowOf(picker).getNextStartedActivity();
        assertEquals(PuzzleViewActivity.class.getName(), collage.getComponent().getClassName());
        assertEquals(FakeMediaProvider.paths, collage.getStringArrayListExtra(PuzzleViewActivity.KEY_SELECTED_PHOTOS));
        // The picker also sets RESULT_OK and finishes once the collage screen is started.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());

        // The picker's intent is replayed into PuzzleViewActivity, carrying the same
        // selected-photos extra.
        ActivityController<PuzzleViewActivity> controller = Robolectric.buildActivity(PuzzleViewActivity.class, collage).setup();
        PuzzleViewActivity puzzle = controller.get();
        PuzzleView view = puzzle.findViewById(R.id.puzzle_view);
        assertEquals(3, view.photos.size());
        tapItem(puzzle.findViewById(R.id.puzzleList), 0);
        assertEquals(0, view.getTemplate());

        puzzle.findViewById(R.id.save).performClick();
        // Saving completes through the main looper, so it is idled before the share intent is
        // read; that intent's path extra names the written file, which must exist and be
        // non-empty.
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(puzzle).getNextStartedActivity();
        assertEquals(SaveAndShareActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra("path"));
        assertTrue(saved.isFile() && saved.length() > 0);
    }

    @Test
    public void pickerStopsAtTheLimit() {
        // Max and min are both 2, so a third tap is refused.
        Intent pick = new Intent().putExtra("KEY_LIMIT_MAX_IMAGE", 2).putExtra("KEY_LIMIT_MIN_IMAGE", 2);
        PickImageActivity picker = Robolectric.buildActivity(PickImageActivity.class, pick).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        tapItem(grid, 0);
        tapItem(grid, 1);
        tapItem(grid, 2);
        assertEquals(2, picker.selectedPhotos.size());
        assertEquals("You can select up to 2 photos", ShadowToast.getTextOfLatestToast());
        // Tapping a selected photo again removes it: once position 0 is deselected only path 1
        // remains, which is paths.subList(1, 2).
        tapItem(grid, 0);
        assertEquals(FakeMediaProvider.paths.subList(1, 2), picker.selectedPhotos);
    }

    @Test
    public void gridWidensTheCellsOfAShortLastRow() {
        // Three photos: two cells on the top row, one cell the full width below.
        assertEquals(0.5f, PuzzleView.cells(2, 3).get(1).left, 0f);
        assertEquals(1f, PuzzleView.cells(2, 3).get(2).width(), 0f);
        assertEquals(0.5f, PuzzleView.cells(2, 3).get(2).top, 0f);
    }
}
