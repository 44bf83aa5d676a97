package unnamed;

import android.graphics.Rect;

/** The bounds a panel was laid out in, reported to PanelLayoutListener.onBoundsChanged. */
public class LayoutBounds extends Rect {
}
