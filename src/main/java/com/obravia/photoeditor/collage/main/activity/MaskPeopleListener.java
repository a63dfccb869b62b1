/*
 * Takes the cut-out edited in MaskPeopleDialog back into the editor for the mode that opened it
 * (add image, art image, add people, sticker). Closing the mask editor adds nothing.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;

import com.obravia.libmaskpeople.MaskPeopleDialog;

import editortools.EditMode;

public class MaskPeopleListener implements MaskPeopleDialog.OnMaskListener {
    public final EditImageActivity activity;
    public final EditMode editMode;
    /** The picked image the cut-out was made from. */
    public final Bitmap picked;

    public MaskPeopleListener(EditImageActivity activity, EditMode editMode, Bitmap picked) {
        this.activity = activity;
        this.editMode = editMode;
        this.picked = picked;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onMaskDone(Bitmap bitmap) {
        // the edited cut-out takes the segmented one's place; the picked image stays the source
        activity.originalBitmap = bitmap;
        activity.processFinalResult(editMode, picked);
    }
}
