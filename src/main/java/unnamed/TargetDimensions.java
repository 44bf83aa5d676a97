/*
 * Immutable width and height pair with value equality; hashCode follows the same two fields.
 */
package unnamed;

/** The size, in pixels, an element is rendered at. */
public final class TargetDimensions {
    public final int width;
    public final int height;

    public TargetDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or one of any other type fails the instanceof test and yields false.
        return o instanceof TargetDimensions && ((TargetDimensions) o).width == width && ((TargetDimensions) o).height == height;
    }

    @Override
    public int hashCode() {
        // Equal sizes give equal hashes. For example, 100x50 hashes to 31*100+50 = 3150, while
        // 50x100 gives 1650.
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "TargetDimensions{" + width + "x" + height + "}";
    }
}
