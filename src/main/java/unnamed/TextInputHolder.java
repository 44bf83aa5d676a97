package unnamed;

import android.view.View;

/** The text input holder, with the state its users read and write. */
public class TextInputHolder {
    public Object inputListener;
    public Object session;
    public View textField;
}
