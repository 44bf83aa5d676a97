package unnamed;

import android.view.View;

/** A {@link BottomBar} shown as a view; its height is the view's. */
public class ViewBottomBar implements BottomBar {
    public final View view;

    public ViewBottomBar(View view) {
        this.view = view;
    }
}
