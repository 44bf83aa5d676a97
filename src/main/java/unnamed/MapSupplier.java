package unnamed;

/** Holds the values {@link ResultMapper} builds it with. */
public class MapSupplier {
    public final int intValue;

    public MapSupplier(int intValue) {
        this.intValue = intValue;
    }
}
