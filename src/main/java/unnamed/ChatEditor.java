package unnamed;

import android.widget.EditText;

/** The chat's message editor; {@link #input} is null until its view exists. */
public class ChatEditor {
    public EditText input;
}
