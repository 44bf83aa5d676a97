package unnamed;

/**
 * The drawable utils: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DrawableUtils {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawableUtils() {
    }

    public DrawableUtils(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableUtils && java.util.Arrays.equals(madeWith, ((DrawableUtils) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DrawableUtils" + java.util.Arrays.toString(madeWith);
    }

    public void dispatch(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: DrawableUtils.dispatch");
    }

    /** As a list item decoration: the insets of a child view; none unless a subclass sets them. */
    public void getItemOffsets(android.graphics.Rect outRect, android.view.View view,
            android.support.v7.widget.RecyclerView parent, oj state) {
        outRect.set(0, 0, 0, 0);
    }

    /** As a list scroll listener: called after the list scrolled by dx, dy; does nothing here. */
    public void onScrolled(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy) {
    }
}
