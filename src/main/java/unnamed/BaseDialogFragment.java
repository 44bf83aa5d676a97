package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment shown as a dialog: its arguments, and the dialog that onCreateDialog builds when the
 * view is created, shown on start, hidden on stop and dismissed by dismiss(). By default the
 * dialog is a plain one on the host activity.
 */
public class BaseDialogFragment extends FragmentBase {
    public Bundle arguments;
    public Dialog fragmentDialog;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
        this.n = arguments;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireActivity());
    }

    /** Builds the dialog (once); the dialog holds the content, so no view is returned here. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.fragmentDialog == null) {
            this.fragmentDialog = onCreateDialog(savedInstanceState);
        }
        return null;
    }

    public void onStart() {
        if (this.fragmentDialog != null) {
            this.fragmentDialog.show();
        }
    }

    public void onPause() {
    }

    public void onStop() {
        if (this.fragmentDialog != null) {
            this.fragmentDialog.hide();
        }
    }

    public void dismiss() {
        if (this.fragmentDialog != null) {
            this.fragmentDialog.dismiss();
            this.fragmentDialog = null;
        }
    }
}
