package unnamed;

import android.graphics.Rect;

/** Pads a panel's container by the window's bounds or insets, as its mode says; keeps the bounds last applied. */
public class PanelPaddingHolder {
    /** Which part of the window layout pads the panel. */
    public enum Mode {
        FULL_BOUNDS,
        INSETS,
        NONE;

        public boolean usesFullBounds() {
            return this == FULL_BOUNDS;
        }

        public boolean usesInsets() {
            return this == INSETS;
        }
    }

    public PanelLayoutHost host;
    public Mode state = Mode.NONE;
    public final Rect bounds = new Rect();
}
