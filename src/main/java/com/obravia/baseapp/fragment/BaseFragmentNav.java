package com.obravia.baseapp.fragment;

import androidx.fragment.app.Fragment;

/** Base of the pages shown inside the full-screen flows. */
public class BaseFragmentNav extends Fragment {
}
