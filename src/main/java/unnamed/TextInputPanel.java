package unnamed;

import android.content.Context;
import android.view.View;

/** A panel where text is typed into its input field. */
public class TextInputPanel {
    public final Context context;
    public final View inputField;

    public TextInputPanel(Context context, View inputField) {
        this.context = context;
        this.inputField = inputField;
    }
}
