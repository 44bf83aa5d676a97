package unnamed;

/** Holds the values {@link UiUpdateConsumer} builds it with. */
public class PaddingUpdater {
    public final int dimensionPixelSize;

    public PaddingUpdater(int dimensionPixelSize) {
        this.dimensionPixelSize = dimensionPixelSize;
    }
}
