/*
 * Listener for the magic image screen that keeps the editing activity it was built with and
 * declares no methods.
 */
package editor.listener;

import com.ai.photo.libmagicimage.ui.FragmentMagicAiImage;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;

public final class MagicImageListener implements FragmentMagicAiImage.Listener {
    public final EditImageActivity activity;

    public MagicImageListener(EditImageActivity activity) {
        this.activity = activity;
    }
}
