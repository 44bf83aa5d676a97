/** Stand-in for the support library's ActionBarContextView: the bar an action mode shows, with title, subtitle and custom view. */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ActionBarContextView extends LinearLayout {
    /** The title. */
    public CharSequence g;
    /** The subtitle. */
    public CharSequence h;
    /** The close button, or null when there is none. */
    public View i;
    /** Whether the title may be left out when space is short. */
    public boolean j;

    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Ends the mode at once: the bar's views are removed. */
    public void i() {
        removeAllViews();
    }

    /** Shows a custom view in place of the title. */
    public void j(View view) {
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    public void k(CharSequence title) {
        g = title;
    }

    public void l(CharSequence subtitle) {
        h = subtitle;
    }

    public void m(boolean titleOptional) {
        j = titleOptional;
    }

    /** Shows the overflow menu; this bar has none, so it reports false. */
    public boolean n() {
        return false;
    }
}
