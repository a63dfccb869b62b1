/*
 * Listener for the enhance dialog that keeps the editing activity it was built with and declares
 * no methods of its own.
 */
package editor.listener;

import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.sketch.photo.libenhanceapi.fragment.DialogEnhanceNews;

public final class EnhanceNewsListener implements DialogEnhanceNews.Listener {
    public final EditImageActivity activity;

    public EnhanceNewsListener(EditImageActivity activity) {
        this.activity = activity;
    }
}
