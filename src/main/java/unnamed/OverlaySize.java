package unnamed;

/** The size an overlay asks for, in pixels; 0 leaves that side as measured. */
public final class OverlaySize {
    public final int width;
    public final int height;

    public OverlaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OverlaySize && width == ((OverlaySize) o).width && height == ((OverlaySize) o).height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "OverlaySize{" + width + "x" + height + "}";
    }
}
