package com.ai.photo.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;

/**
 * The sheet every AI tool opens with: the photo, the tool's choices, Generate and Close. The
 * photo is processed (by the AI service, or on the device for local tools); a result opens
 * AiResultActivity, whose Save hands it to the editor through MainApp.cachedBitmap. A failure
 * shows the error and leaves the photo as it was.
 */
public abstract class AiToolDialog extends DialogFragment implements AiImageService.Callback {

    public Bitmap sourceBitmap;
    public int selectedOption;

    public ImageView imageView;
    public LinearLayout optionsLayout;
    public View progressView;
    public TextView messageView;
    public View generateButton;

    public AiToolDialog(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    /** The tool's title. */
    public abstract int getTitleRes();

    /** Sends the photo to be processed; the answer comes back to onResult or onError. */
    public abstract void process(Bitmap source);

    /** The tool's choices, one of which is selected; none by default. */
    public String[] getOptions() {
        return new String[0];
    }

    /**
     * The picker's type_shape for a second photo the tool takes (the editor hands the pick back
     * to the tool in onActivityResult); -1 for none.
     */
    public int getPickShape() {
        return -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceBitmap == null) {
            dismissAllowingStateLoss();
            return null;
        }
        return inflater.inflate(R.layout.dialog_ai_tool, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.ai_title)).setText(getTitleRes());
        imageView = view.findViewById(R.id.ai_image);
        optionsLayout = view.findViewById(R.id.ai_options);
        progressView = view.findViewById(R.id.ai_progress);
        messageView = view.findViewById(R.id.ai_message);
        generateButton = view.findViewById(R.id.ai_generate);
        imageView.setImageBitmap(sourceBitmap);

        String[] options = getOptions();
        for (int i = 0; i < options.length; i++) {
            TextView option = (TextView) inflater().inflate(R.layout.item_ai_option, optionsLayout, false);
            option.setText(options[i]);
            final int index = i;
            option.setOnClickListener(v -> selectOption(index));
            optionsLayout.addView(option);
        }
        selectOption(selectedOption);

        View pick = view.findViewById(R.id.ai_pick);
        pick.setVisibility(getPickShape() < 0 ? View.GONE : View.VISIBLE);
        pick.setOnClickListener(v -> PhotoPickerLauncher.newBuilder().setCount(1).setShowCamera(false)
                .setMultiSelect(false).launch(requireActivity(), 233, getPickShape()));
        view.findViewById(R.id.ai_close).setOnClickListener(v -> dismissAllowingStateLoss());
        generateButton.setOnClickListener(v -> {
            generateButton.setEnabled(false);
            progressView.setVisibility(View.VISIBLE);
            messageView.setVisibility(View.GONE);
            process(sourceBitmap);
        });
    }

    private LayoutInflater inflater() {
        return LayoutInflater.from(requireContext());
    }

    public void selectOption(int index) {
        selectedOption = index;
        for (int i = 0; i < optionsLayout.getChildCount(); i++) {
            optionsLayout.getChildAt(i).setSelected(i == index);
        }
    }

    @Override
    public void onResult(Bitmap result) {
        if (!isAdded()) return;
        progressView.setVisibility(View.GONE);
        generateButton.setEnabled(true);
        deliver(result);
    }

    @Override
    public void onError(String message) {
        if (!isAdded()) return;
        progressView.setVisibility(View.GONE);
        generateButton.setEnabled(true);
        messageView.setText(getString(R.string.ai_error, message));
        messageView.setVisibility(View.VISIBLE);
        Toast.makeText(requireContext(), R.string.ai_error_short, Toast.LENGTH_SHORT).show();
    }

    /** Opens the result screen; the tool closes. */
    public void deliver(Bitmap result) {
        AiResultActivity.pendingResult = result;
        startActivity(new Intent(requireContext(), AiResultActivity.class));
        dismissAllowingStateLoss();
    }
}
