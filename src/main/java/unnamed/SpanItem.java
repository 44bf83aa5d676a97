package unnamed;

/** An item of a flow layout line: its adapter position. */
public final class SpanItem {
    public final int position;

    public SpanItem(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanItem && ((SpanItem) o).position == position;
    }

    @Override
    public int hashCode() {
        return position;
    }

    @Override
    public String toString() {
        return "SpanItem{position=" + position + "}";
    }
}
