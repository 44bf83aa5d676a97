package unnamed;

import android.widget.EditText;

/** A row with a text field whose entered text goes to its host. */
public class TextEntryRow {
    /** Receives the text entered in a row. */
    public interface Host {
        void onTextEntered(String text);
    }

    public final EditText editText;
    public final Host host;

    public TextEntryRow(EditText editText, Host host) {
        this.editText = editText;
        this.host = host;
    }
}
