package unnamed;

import android.view.View;

/** View helpers. */
public final class Converters2 {
    private Converters2() {
    }

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
