package com.obravia.baseapp.fragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Base of the app's full-screen dialogs: setupWindow styles the dialog's window once shown. */
public class BaseDialogFragmentNav extends DialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        setupWindow();
    }

    public void setupWindow() {
    }

    /** Shows the dialog through show(), which a subclass may commit in its own way. */
    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
