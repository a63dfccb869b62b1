/*
 * An edit text that catches the back key before the soft keyboard handles it, hides the keyboard,
 * and then tells the owning TextEditorDialogFragment that back was pressed.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    public TextEditorDialogFragment dialogFragment;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the key release is handled, so each press runs the hide and callback once. Returning
     * false leaves the event to normal handling. setDialogFragment must have been called before
     * the first back press.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // The back key hides the keyboard and notifies the dialog fragment.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            InputMethodManager manager =
                    (InputMethodManager) getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(this.getWindowToken(), 0);
            dialogFragment.onBackKeyPressed();
        }
        return false;
    }

    public void setDialogFragment(TextEditorDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }
}
