package dialog;

import android.app.Activity;
import android.app.Dialog;

/**
 * A dialog owned by an activity; its subclasses bring their own layout.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Activity activity) {
        super(activity);
    }
}
