package editor.listener;

import com.edit.photo.face.body.phototosketch.ui.DialogPhotoToAICartoon;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;

/**
 * Links the AI cartoon dialog's listener to the edit activity that opened it.
 */
public final class AiCartoonListener implements DialogPhotoToAICartoon.Listener {
    public final EditImageActivity activity;

    public AiCartoonListener(EditImageActivity activity) {
        this.activity = activity;
    }

    /** Later picks go to the editor again, as the other tools' fields are cleared. */
    @Override
    public void onClosed() {
        activity.cartoonDialog = null;
    }
}
