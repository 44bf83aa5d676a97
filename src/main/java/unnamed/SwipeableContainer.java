package unnamed;

import android.view.View;

/** A row that can be swiped to reveal an action: its root, its icon and its action view. */
public class SwipeableContainer {
    public View rootView;
    public View iconView;
    public View actionView;
}
