/*
 * Builds its views in code: a done button, a centred CustomEditText that fills the space left, and
 * a row of colour swatches. The fragment's own TextProperties is the working copy. The swatches
 * and setTextSize change it in place, and onDoneClicked sets its text and passes that same object
 * to the listener. The edit text is given this fragment so that its back key reaches
 * onBackKeyPressed, and the dialog's own back press takes the same path. Done and back both
 * dismiss before they call the listener.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.obravia.photoeditor.collage.R;

import textmodel.TextProperties;

/**
 * Full-screen text entry over the editor: the text, its colour (a row of swatches) and size. Done
 * hands a TextProperties to the listener (an empty text hands nothing); back tells the listener
 * and closes; closing in any way tells onDismiss.
 */
public class TextEditorDialogFragment extends DialogFragment {

    /**
     * Tag under which both show factories add the fragment to the activity's fragment manager.
     */
    public static final String TAG = "TextEditorDialogFragment";
    /**
     * One swatch is made per entry, left to right in this order.
     */
    public static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, Color.MAGENTA};

    /**
     * onBackButton and onDismiss have empty defaults, so a listener needs to implement only
     * onDone.
     */
    public interface TextEditorListener {
        void onDone(TextProperties textProperties);

        default void onBackButton() {
        }

        default void onDismiss() {
        }
    }

    /**
     * Read by onCreateView to fill the edit text, so it must be set before the fragment's view is
     * created.
     */
    public TextProperties textProperties = new TextProperties();
    /** The picker's draw option (PhotoPickerLauncher.Builder.DrawOption ordinal) the editor was opened with. */
    public int drawOption;
    /**
     * May be null: every call to it is guarded.
     */
    public TextEditorListener listener;
    public CustomEditText editText;
    public Button doneButton;
    public LinearLayout colorRow;

    public static TextEditorDialogFragment show(AppCompatActivity activity) {
        return show(activity, new TextProperties());
    }

    /**
     * Stores properties.copy(), not the caller's object, as the working properties before showing.
     */
    public static TextEditorDialogFragment show(AppCompatActivity activity, TextProperties properties) {
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.textProperties = properties.copy();
        fragment.show(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    /**
     * Keeps the default TextProperties and only records drawOption.
     */
    public static TextEditorDialogFragment showWithOption(AppCompatActivity activity, int drawOption) {
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.drawOption = drawOption;
        fragment.show(activity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setListener(TextEditorListener listener) {
        this.listener = listener;
    }

    public void setTextSize(int size) {
        textProperties.textSize = size;
        if (editText != null) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created, for the full-screen
        // theme to take effect.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Black at alpha 200 of 255, about 78% opaque, so the editor still shows dimly behind.
        root.setBackgroundColor(Color.argb(200, 0, 0, 0));

        doneButton = new Button(requireContext());
        doneButton.setText(R.string.text_done);
        doneButton.setOnClickListener(v -> onDoneClicked());
        root.addView(doneButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        editText = new CustomEditText(requireContext(), null);
        editText.setDialogFragment(this);
        editText.setHint(R.string.text_hint);
        editText.setGravity(Gravity.CENTER);
        editText.setText(textProperties.text);
        editText.setTextColor(textProperties.textColor);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textProperties.textSize);
        // Height 0 with weight 1 makes the edit text take all the height the button and the colour
        // row leave.
        root.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        colorRow = new LinearLayout(requireContext());
        for (int color : COLORS) {
            View swatch = new View(requireContext());
            swatch.setBackgroundColor(color);
            // Each lambda captures its own loop colour and updates both the model and the visible
            // text.
            swatch.setOnClickListener(v -> {
                textProperties.textColor = color;
                editText.setTextColor(color);
            });
            // Width 0 with weight 1 gives the seven swatches equal shares of the row, each 96 px
            // tall.
            colorRow.addView(swatch, new LinearLayout.LayoutParams(0, 96, 1f));
        }
        root.addView(colorRow);
        return root;
    }

    public void onDoneClicked() {
        // A null Editable is treated as an empty string.
        String text = editText.getText() == null ? "" : editText.getText().toString();
        dismiss();
        // Text of only spaces trims to empty, so nothing is delivered. Otherwise the untrimmed
        // text is stored.
        if (!TextUtils.isEmpty(text.trim()) && listener != null) {
            textProperties.text = text;
            listener.onDone(textProperties);
        }
    }

    /**
     * CustomEditText hands the back key here.
     */
    public void onBackKeyPressed() {
        dismiss();
        if (listener != null) {
            listener.onBackButton();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getTheme() returns the full-screen style set in onCreate. Overriding onBackPressed sends
        // the system back press through onBackKeyPressed, the same path the edit text's back key
        // takes.
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                onBackKeyPressed();
            }
        };
    }

    @Override
    public void onDismiss(@NonNull android.content.DialogInterface dialog) {
        // Runs for every way the dialog closes (done, back or otherwise), after the framework's
        // own handling.
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
