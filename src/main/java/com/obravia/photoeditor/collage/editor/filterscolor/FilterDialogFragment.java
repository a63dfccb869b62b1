/*
 * Holds the filter panel's save callback that the editor implements: a filtered photo saved
 * becomes a new undo step. Nothing in the app opens a filter dialog of this name.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.graphics.Bitmap;

public final class FilterDialogFragment {
    private FilterDialogFragment() {
    }

    public interface FilterListener {
        void onFilterSaved(Bitmap newBitmap);
    }
}
