package unnamed;

import android.graphics.Rect;

/** The bounds a panel was laid out in, reported to PanelLayoutListener.onBoundsChanged. */
public final class LayoutBounds {
    public final Rect rect;
    /** The laid-out area: the same rect. */
    public final Rect area;

    public LayoutBounds(Rect rect) {
        this.rect = rect;
        this.area = rect;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutBounds && this.rect.equals(((LayoutBounds) o).rect);
    }

    @Override
    public int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public String toString() {
        return "LayoutBounds{rect=" + this.rect + "}";
    }
}
