package com.obravia.baseapp.fragment;

import androidx.fragment.app.DialogFragment;

/** Base of the app's full-screen dialogs: setupWindow styles the dialog's window once shown. */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        setupWindow();
    }

    public void setupWindow() {
    }
}
