package unnamed;

import android.content.Context;
import android.view.View;

/** A sheet where text is typed into its input field. */
public class TextInputSheet {
    public final Context context;
    public final View inputField;

    public TextInputSheet(Context context, View inputField) {
        this.context = context;
        this.inputField = inputField;
    }
}
