package androidx.swiperefreshlayout.widget;

/** Stand-in for the outside library's SwipeRefreshLayout. */
public class SwipeRefreshLayout {
    public Object a;

    public int getPaddingLeft() {
        throw new UnsupportedOperationException("not written yet: SwipeRefreshLayout.getPaddingLeft");
    }

    public void k(boolean p0) {
        throw new UnsupportedOperationException("not written yet: SwipeRefreshLayout.k");
    }
}
