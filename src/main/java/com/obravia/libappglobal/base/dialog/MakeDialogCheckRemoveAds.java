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
 * Asked before a free user saves with a premium item: a rewarded video or a rewarded
 * interstitial unlocks it. The choice goes to the listener (true for the video), which shows the
 * ad; the reward manager then tells the screen that the ad finished.
 */
public class MakeDialogCheckRemoveAds extends DialogFragment {

    public interface RemoveAdsListener {
        void onRequestRewardAd(boolean showRequestAd);
    }

    public Context context;
    public RemoveAdsListener listener;

    public MakeDialogCheckRemoveAds() {
    }

    public MakeDialogCheckRemoveAds(Context context) {
        this.context = context;
    }

    public void setListener(RemoveAdsListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.remove_ads_title)
                .setPositiveButton(R.string.remove_ads_watch_video, (dialog, which) -> choose(true))
                .setNeutralButton(R.string.remove_ads_watch_ad, (dialog, which) -> choose(false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }

    private void choose(boolean video) {
        dismiss();
        if (listener != null) {
            listener.onRequestRewardAd(video);
        }
    }
}
