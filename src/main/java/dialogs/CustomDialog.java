/*
 * Plain dialog for the editor's tip pop-ups; callers set the window and content themselves.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }
}
