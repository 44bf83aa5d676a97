package unnamed;

import android.view.View;

/** The dialog holder, with the state its users read and write. */
public abstract class DialogHolder {
    public android.app.Dialog dialog;

    public abstract void handleClick(View value);
}
