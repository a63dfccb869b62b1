/*
 * Tests the background-replacement dialog, which lays a person cut-out over a picked colour or
 * backdrop. open builds one filter preview per BitmapBlurUtil filter from a 30 by 20 scaled copy
 * of the photo. It hands the photo, the previews and a synthetic cut-out to the dialog, registers
 * a listener that appends saves to the shared results list, and waits for the first filtered
 * picture to appear. tapItem switches to a tab and taps a row of its list, and save taps the save
 * view and returns the newest result. A second test covers the no-argument constructor.
 */
package com.obravia.photoeditor.collage.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.EffectHost;
import com.obravia.photoeditor.collage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import filter2.BitmapBlurUtil;
import filter2.FilterData;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBackgroundColorTest {
    /**
     * Shared by every dialog in a test; the count passed to save is the running total.
     */
    private final List<Bitmap> results = new ArrayList<>();

    /** A magenta block in the middle on a transparent ground, as the person cut-out. */
    private static Bitmap person() {
        // A transparent ARGB_8888 ground with a magenta rectangle from x 100 to 140 and y 40 to
        // the bottom edge at 160, so the bottom-centre pixel lies inside it.
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColor(Color.MAGENTA);
        new Canvas(bitmap).drawRect(100, 40, 140, 160, paint);
        return bitmap;
    }

    private ChangeBackgroundColor open(AppCompatActivity activity, Bitmap photo) throws Exception {
        List<Bitmap> previews = new ArrayList<>();
        for (FilterData.FilterItem filter : BitmapBlurUtil.getFilterList()) {
            // One preview per filter, in the order getFilterList returns them, each applied to its
            // own fresh 30 by 20 scaled copy of the photo.
            previews.add(BitmapBlurUtil.applyFilter(Bitmap.createScaledBitmap(photo, 30, 20, true), filter.getType()));
        }
        ChangeBackgroundColor dialog = new ChangeBackgroundColor(photo, previews, person());
        dialog.setResultListener(new ChangeBackgroundColor.BackgroundResultListener() {
            @Override
            public void onSaved(Bitmap finalBitmap) {
                results.add(finalBitmap);
            }

            @Override
            public void onCancel() {
            }
        });
        // commitAllowingStateLoss only queues the transaction; the wait that follows is what lets
        // the dialog create its view.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, ChangeBackgroundColor.TAG).commitAllowingStateLoss();
        // the opening filter, a task of its own, is shown before anything is picked
        EffectHost.waitFor(() -> dialog.getView() != null && shown(dialog) != dialog.currentBitmap && EffectHost.laidOut(dialog.getView()));
        return dialog;
    }

    /** The picture the dialog shows behind the person. */
    static Bitmap shown(ChangeBackgroundColor dialog) {
        Drawable drawable = dialog.imgOrigin.getDrawable();
        // Gives null for no drawable or a non-bitmap drawable, so the wait in open keeps polling
        // in that case.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    static void tapItem(ChangeBackgroundColor dialog, int tab, int list, int position) throws Exception {
        dialog.getView().findViewById(tab).performClick();
        RecyclerView items = dialog.getView().findViewById(list);
        // The row may not be bound right after the tab switch, so the test waits for its view
        // holder before clicking.
        EffectHost.waitFor(() -> items.findViewHolderForAdapterPosition(position) != null);
        items.findViewHolderForAdapterPosition(position).itemView.performClick();
        EffectHost.waitFor(() -> EffectHost.laidOut(dialog.getView()));
    }

    private Bitmap save(ChangeBackgroundColor dialog, int count) throws Exception {
        dialog.getView().findViewById(R.id.img_save_group).performClick();
        EffectHost.waitFor(() -> results.size() == count);
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
        // count starts at 1, so the newest result sits at index count minus 1, e.g. index 1 on the
        // second save.
        return results.get(count - 1);
    }

    /** A preset colour, then a bundled backdrop, replace the photo behind the person. */
    @Test
    public void colourThenBackdropBehindThePerson() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        Bitmap photo = EffectHost.photo(240, 160);

        ChangeBackgroundColor dialog = open(activity, photo);
        // Colour tab, third row (position 2): corner pixel (2,2) lies outside the cut-out and must
        // equal the listed colour, while the bottom-centre pixel, three rows up from the bottom,
        // stays magenta.
        tapItem(dialog, R.id.ll_color, R.id.lv_color, 2);
        Bitmap coloured = save(dialog, 1);
        assertEquals(Color.parseColor("#66BB6A"), coloured.getPixel(2, 2));
        assertEquals(Color.MAGENTA, coloured.getPixel(coloured.getWidth() / 2, coloured.getHeight() - 3));

        ChangeBackgroundColor second = open(activity, photo);
        tapItem(second, R.id.ll_background, R.id.lv_background, 0);
        // Before saving, the test waits until currentBitmap is a different object from
        // originalBitmap and the view is laid out again.
        EffectHost.waitFor(() -> second.currentBitmap != second.originalBitmap && EffectHost.laidOut(second.getView()));
        Bitmap backdrop = save(second, 2);
        int corner = backdrop.getPixel(2, 2);
        // the first backdrop runs from pink at the top to teal at the bottom
        assertTrue(Color.red(corner) > 200 && Color.green(corner) > 150);
        assertEquals(Color.MAGENTA, backdrop.getPixel(backdrop.getWidth() / 2, backdrop.getHeight() - 3));
    }

    /** Restored through the no-argument constructor, the dialog has no photo and just closes. */
    @Test
    public void restoredWithoutAPhotoCloses() throws Exception {
        AppCompatActivity activity = EffectHost.start();
        ChangeBackgroundColor dialog = new ChangeBackgroundColor();
        // commitNow adds the dialog at once, so the wait observes it removing itself.
        activity.getSupportFragmentManager().beginTransaction().add(dialog, ChangeBackgroundColor.TAG).commitNow();
        EffectHost.waitFor(() -> !dialog.isAdded());
        assertFalse(dialog.isAdded());
    }
}
