/*
 * Shows a title-less dialog whose layout is set in onCreate. OK reads the text field at tap time,
 * passes its text to the listener if one is set, and then closes; Cancel closes without calling
 * the listener.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

/**
 * Asks for one line of text. OK hands the text to the listener and closes; Cancel only closes.
 */
public class InputDialog extends Dialog {
    public OnTextEnteredListener listener;
    public EditText inputView;

    public InputDialog(Activity activity, OnTextEnteredListener listener) {
        super(activity);
        this.listener = listener;
        // The window feature has to be requested before any content is set, and the content is
        // only set later, in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input);
        inputView = findViewById(R.id.edt_input);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (listener != null) {
                // The text is passed exactly as typed, an empty string included.
                listener.onTextEntered(inputView.getText().toString());
            }
            dismiss();
        });
    }

    public interface OnTextEnteredListener {
        void onTextEntered(String enteredText);
    }
}
