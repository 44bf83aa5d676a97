package unnamed;

/** How far a layout is moved: x as translation, y as translation and top margin, in pixels. */
public final class LayoutOffset {
    public final float x;
    public final int y;

    public LayoutOffset(float x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutOffset && Float.compare(x, ((LayoutOffset) other).x) == 0 && y == ((LayoutOffset) other).y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + y;
    }

    @Override
    public String toString() {
        return "LayoutOffset{x=" + x + ", y=" + y + "}";
    }
}
