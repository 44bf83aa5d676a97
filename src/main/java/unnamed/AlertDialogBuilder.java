package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Builds an alert dialog (message, buttons); the framework's AlertDialog.Builder does the work. */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
