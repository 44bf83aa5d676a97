package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog side of a {@link BottomSheetController}: the context its dialog is built with
 * ({@code ao}; the controller's own when null) and the dialog while it exists.
 */
public final class SheetDialog {
    public Context ao;
    public Dialog dialog;

    /** Dismisses the dialog, if there is one. */
    public void jr() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
