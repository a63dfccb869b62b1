package com.obravia.libappglobal.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obravia.photoeditor.collage.R;

/**
 * Asked when the user leaves an editor with unsaved changes: keep editing (the dialog closes) or
 * leave (the listener's clickCancelSaveDialog).
 */
public class Dalrezo_PhotoDialogSavePhoto extends DialogFragment {

    public interface SaveDialogListener {
        void clickCancelSaveDialog();
    }

    public Context context;
    public SaveDialogListener saveDialogListener;

    public Dalrezo_PhotoDialogSavePhoto() {
    }

    public Dalrezo_PhotoDialogSavePhoto(Context context) {
        this.context = context;
    }

    public void setOnSaveDialogListener(SaveDialogListener listener) {
        this.saveDialogListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.save_dialog_message)
                .setNegativeButton(R.string.save_dialog_stay, (dialog, which) -> dismiss())
                .setPositiveButton(R.string.save_dialog_leave, (dialog, which) -> {
                    dismiss();
                    if (saveDialogListener != null) {
                        saveDialogListener.clickCancelSaveDialog();
                    }
                })
                .create();
    }
}
