package unnamed;

/**
 * The three values that size an item of a responsive section (left, right and top: the grid
 * type, then the item's width and height). primaryValue and secondaryValue are the first two.
 */
public class ResponsiveItemState {
    public final int left;
    public final int right;
    public final int top;
    public final int primaryValue;
    public final int secondaryValue;

    public ResponsiveItemState(int left, int right, int top) {
        this.left = left;
        this.right = right;
        this.top = top;
        this.primaryValue = left;
        this.secondaryValue = right;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResponsiveItemState)) {
            return false;
        }
        ResponsiveItemState s = (ResponsiveItemState) o;
        return left == s.left && right == s.right && top == s.top;
    }

    @Override
    public int hashCode() {
        return (left * 31 + right) * 31 + top;
    }

    @Override
    public String toString() {
        return "ResponsiveItemState{" + left + ", " + right + ", " + top + "}";
    }
}
