package unnamed;

import android.app.AlertDialog;

/** The format picker controller, with the state its users read and write. */
public class FormatPickerController {
    public FormatListAdapter adapter;
    public BillingCallback callback;
    public android.widget.CheckBox checkBox;
    public AlertDialog dialog;
    public Object sender;
    public Object settings;
}
