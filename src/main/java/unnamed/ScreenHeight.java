package unnamed;

/** The size of the screen, in pixels. */
public final class ScreenHeight {
    private final int width;
    private final int height;

    public ScreenHeight(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
