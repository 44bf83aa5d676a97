package unnamed;

import android.graphics.Rect;

/** The measured layout of a view: its bounds. */
public class LayoutData {
    public Rect bounds;
    /** The part of the bounds that is visible on screen. */
    public Rect visibleRect;

    public LayoutData(Rect bounds) {
        this.bounds = bounds;
    }
}
