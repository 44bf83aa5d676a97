package unnamed;

import android.view.View;

/** Asks about and moves the focus of a view; anything that is not a view (null too) has none. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Whether the view or one of its descendants has focus. */
    public static boolean hasFocus(Object view) {
        return view instanceof View && ((View) view).hasFocus();
    }

    public static boolean requestFocus(Object view) {
        return view instanceof View && ((View) view).requestFocus();
    }
}
