package unnamed;

import android.view.View;

/** Focus handling for views that may not be bound yet. */
public final class FocusHelper {
    private FocusHelper() {
    }

    /** Takes focus away from {@code view}; null (a view not bound yet) is left alone. */
    public static void clearFocus(Object view) {
        if (view instanceof View) {
            ((View) view).clearFocus();
        }
    }
}
