package com.obravia.baseapp.fragment;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragmentAd extends DialogFragment {
}
