package com.obravia.baseapp.fragment;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;

import adconfig.AdConfig;
import app.interstitial.AdDisplayHelper;

/**
 * Base of the editor's effect dialogs. Leaving a dialog (close button or back) goes through
 * dismissWithAd: the editor's interstitial is offered first, and the dialog closes once it is
 * closed or when none is shown.
 */
public class BaseDialogFragmentAd extends DialogFragment {

    public void dismissWithAd() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            dismissAllowingStateLoss();
            return;
        }
        AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey,
                new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdClosed() {
                        if (isAdded()) {
                            dismissAllowingStateLoss();
                        }
                    }

                    @Override
                    public void onAdShowed() {
                    }
                });
    }
}
