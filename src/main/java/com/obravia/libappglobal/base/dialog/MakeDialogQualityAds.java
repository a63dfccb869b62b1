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
 * Lets a free user pick the save quality: normal saves at once (onSaveNormal); high needs a
 * rewarded ad, which the caller shows. The dialog holds no ad of its own, so it reports
 * onRewardLoaded(false) and the caller loads one.
 */
public class MakeDialogQualityAds extends DialogFragment {

    public static final String TAG = "MakeDialogQualityAds";

    public interface QualityListener {
        void onRewardLoaded(boolean success);

        void onSaveNormal();
    }

    public Context context;
    public QualityListener listener;

    public MakeDialogQualityAds() {
    }

    public MakeDialogQualityAds(Context context) {
        this.context = context;
    }

    public void setListener(QualityListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.quality_title)
                .setNegativeButton(R.string.quality_normal, (dialog, which) -> {
                    dismiss();
                    if (listener != null) {
                        listener.onSaveNormal();
                    }
                })
                .setPositiveButton(R.string.quality_high, (dialog, which) -> {
                    dismiss();
                    if (listener != null) {
                        listener.onRewardLoaded(false);
                    }
                })
                .create();
    }
}
