package unnamed;

import android.view.ViewGroup;

/** Layout params of a player overlay: its size and whether it is laid out over the insets too. */
public class OverlayLayoutParams extends ViewGroup.LayoutParams {
    public final boolean ignoreInsets;

    public OverlayLayoutParams(int width, int height, boolean ignoreInsets) {
        super(width, height);
        this.ignoreInsets = ignoreInsets;
    }
}
