package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** The dialog fragment's context with the given theme applied over it (the dark theme). */
public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
