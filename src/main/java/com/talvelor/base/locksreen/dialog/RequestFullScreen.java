package com.talvelor.base.locksreen.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.talvelor.base.R;

/**
 * Asks the user to allow "display over other apps". Skip and Grant each close the prompt and tell
 * the listener; the host opens the system screen on Grant.
 */
public class RequestFullScreen extends DialogFragment {
    public Listener listener;

    public RequestFullScreen() {
    }

    public RequestFullScreen(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_request_full_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_skip).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onSkip();
            }
        });
        view.findViewById(R.id.btn_overlay).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onGrant();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only the two buttons close the prompt, so the flow always goes on through the listener.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    public interface Listener {
        void onSkip();

        void onGrant();
    }
}
