package unnamed;

import android.view.View;

/** Shows and hides the views of the reel player. */
public final class ReelViewUtils {
    private ReelViewUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Whether {@code view} is a view shown now. */
    public static boolean isVisible(Object view) {
        return view instanceof View && ((View) view).getVisibility() == View.VISIBLE;
    }
}
