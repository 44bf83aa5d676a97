package unnamed;

import android.view.View;

/** The dialog holder, with the state its users read and write. */
public abstract class DialogHolder {
    public Object dialog;

    public abstract void handleClick(View value);
}
