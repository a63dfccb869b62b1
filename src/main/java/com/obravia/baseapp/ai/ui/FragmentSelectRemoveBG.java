/*
 * Non-cancelable dialog that shows originalBitmap in a preview, along with a loading view, an
 * animation view and two buttons. onCreateView inflates the layout, and bindViews looks up the
 * views, routes both buttons to this fragment's onClick and sets the preview image. onStart then
 * turns off cancelling on the dialog. originalBitmap must be assigned before the view is created,
 * because binding reads it only once.
 */
package com.obravia.baseapp.ai.ui;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.obravia.baseapp.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

public class FragmentSelectRemoveBG extends BaseDialogFragmentNav implements View.OnClickListener {
    public View loadingView;
    public LottieAnimationView animationView;
    public ImageView originalImageView;
    public Bitmap originalBitmap;

    private void bindViews(View v) {
        loadingView = v.findViewById(R.id.loadingView);
        animationView = v.findViewById(R.id.animation_view);
        originalImageView = v.findViewById(R.id.original_image);
        v.findViewById(R.id.btn_remove_bg).setOnClickListener(this);
        v.findViewById(R.id.btn_continues).setOnClickListener(this);
        // A null bitmap leaves the preview empty. Later changes to originalBitmap do not reach the
        // view.
        originalImageView.setImageBitmap(originalBitmap);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Neither action has a handler; both fail with a NullPointerException.
        if (id == R.id.btn_remove_bg) {
            throw null;
        } else if (id == R.id.btn_continues) {
            throw null;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_select_remove_bg, container, false);
        bindViews(v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        // getDialog is null when the fragment is not shown as a dialog, so this check covers that
        // case.
        if (dialog != null) {
            // With cancelling off, the back button and touches outside the dialog do not close it.
            dialog.setCancelable(false);

        }
    }
}
