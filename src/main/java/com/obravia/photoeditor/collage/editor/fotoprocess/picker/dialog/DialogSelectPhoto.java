/*
 * Builds an AlertDialog whose only content is an ImageView that Glide fills from the photo path.
 * The cancel button just dismisses. The positive button dismisses and then calls
 * confirmListener.onConfirm.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.io.File;

/**
 * Shows the picked photo before it is used; confirming tells the listener, cancelling leaves the
 * picker as it is.
 */
public class DialogSelectPhoto extends DialogFragment {

    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * File path of the photo. When it is null, the preview stays empty.
     */
    public String photo;
    public ConfirmListener confirmListener;
    public ImageView preview;

    /**
     * Used when the framework recreates the fragment. photo and confirmListener are then null, so
     * the preview is blank and confirming notifies no one.
     */
    public DialogSelectPhoto() {
    }

    public DialogSelectPhoto(String photo, ConfirmListener confirmListener) {
        this.photo = photo;
        this.confirmListener = confirmListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        preview = new ImageView(requireContext());
        // Lets the ImageView size itself to the photo's aspect ratio inside the dialog.
        preview.setAdjustViewBounds(true);
        if (photo != null) {
            Glide.with(this).load(new File(photo)).into(preview);
        }
        return new AlertDialog.Builder(requireContext())
                .setView(preview)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .setPositiveButton(R.string.picker_use_photo, (dialog, which) -> {
                    // Dismisses before calling the listener.
                    dismiss();
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                })
                .create();
    }
}
