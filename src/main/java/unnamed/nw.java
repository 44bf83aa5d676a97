package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the children of a list view (the recycler view's layout manager). It works on the
 * host view it is attached to: {@code G} and {@code H} are the host's width and height, the
 * paddings are the host's, and the children are the host's children.
 */
public class nw extends LayoutManager implements RecyclerLayoutManager {
    public ViewGroup host;
    /** The host's width. */
    public int G;
    /** The host's height. */
    public int H;

    public nw() {
    }

    /** Attaches to the host view and takes its size. */
    public void attach(ViewGroup host) {
        this.host = host;
        this.G = host.getWidth();
        this.H = host.getHeight();
    }

    /** The number of children. */
    public int au() {
        return host == null ? 0 : host.getChildCount();
    }

    /** The child at the index. */
    public View aD(int index) {
        return host == null ? null : host.getChildAt(index);
    }

    public int getPaddingTop() {
        return host == null ? 0 : host.getPaddingTop();
    }

    public int getPaddingBottom() {
        return host == null ? 0 : host.getPaddingBottom();
    }

    public int getPaddingLeft() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public int getPaddingRight() {
        return host == null ? 0 : host.getPaddingRight();
    }

    /** Whether the list can scroll horizontally; not unless a subclass says so. */
    public boolean af() {
        return false;
    }

    /** Whether the list can scroll vertically; not unless a subclass says so. */
    public boolean ag() {
        return false;
    }

    /** Whether the list can scroll in either direction. */
    @Override
    public boolean canScroll() {
        return af() || ag();
    }
}
