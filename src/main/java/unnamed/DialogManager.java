package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Makes and shows the app's dialogs in its context. */
public class DialogManager {
    public Context context;

    /** A builder of a dialog in this manager's context. */
    public DialogBuilder newBuilder() {
        return new DialogBuilder(context);
    }

    public void show(Dialog dialog) {
        dialog.show();
    }
}
