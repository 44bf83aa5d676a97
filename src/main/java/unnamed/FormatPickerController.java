package unnamed;

import android.app.AlertDialog;

/** The format picker controller, with the state its users read and write. */
public class FormatPickerController {
    public FormatListAdapter adapter;
    public FormatCallback callback;
    public android.widget.CheckBox checkBox;
    public AlertDialog dialog;
    /** Builds the request that reports the choice (whether it is remembered); its future is reported. */
    public interface Sender {
        com.google.common.util.concurrent.ListenableFuture buildRequest(boolean remembered);
    }

    /** Remembers the chosen format. */
    public interface Settings {
        void saveFormat(FormatType format);
    }

    /** Told the chosen format and how it was chosen (2 remembered, 4 once). */
    public interface FormatCallback {
        void onFormatChosen(FormatType format, int selectionType);
    }

    public Sender sender;
    public Settings settings;
}
