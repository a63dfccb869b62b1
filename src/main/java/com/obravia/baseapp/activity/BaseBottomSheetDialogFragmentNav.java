/*
 * Bottom sheet base that hides the system navigation bar over its dialog window when the view is
 * created, and again each time the window regains focus. onViewCreated applies the setting once
 * and registers a focus listener. That listener goes through the static reapplyFullscreen, which
 * forwards to the private applyFullscreen. Focus losses are ignored.
 */
package com.obravia.baseapp.activity;

import adconfig.AdConfig;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import config.RemoteConfig2;

public class BaseBottomSheetDialogFragmentNav extends BottomSheetDialogFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyFullscreen();

        view.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (hasFocus) {
                    reapplyFullscreen(BaseBottomSheetDialogFragmentNav.this);
                }
            }
        });
    }

    // Hides the navigation bar in sticky immersive mode when the remote config enables it.
    private void applyFullscreen() {
        // Starts with no flags; if the config check returns false, nothing on the window is
        // changed.
        int visibility = 0;

        if (RemoteConfig2.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.navBarFlag)) {
            visibility |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            // FLAG_NOT_FOCUSABLE is held only while the visibility flags are set and is cleared
            // right after, so the dialog ends up focusable again.
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            getDialog().getWindow().getDecorView().setSystemUiVisibility(visibility);
            getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public static void reapplyFullscreen(BaseBottomSheetDialogFragmentNav dialog) {
        dialog.applyFullscreen();
    }
}
