package unnamed;

import android.content.Context;
import android.view.MenuInflater;

/** Inflates the menus of an action mode from XML. */
public class MenuInflaterImpl extends MenuInflater {
    public MenuInflaterImpl(Context context) {
        super(context);
    }
}
