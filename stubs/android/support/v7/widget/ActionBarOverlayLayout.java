/** Stand-in for the support library's ActionBarOverlayLayout: the decor layout holding the action bar over the content. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    /** Whether the action bar hides as the content scrolls. */
    public boolean hideOnContentScroll;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /** Sets whether the action bar hides as the content scrolls. */
    public void k(boolean enabled) {
        hideOnContentScroll = enabled;
    }
}
