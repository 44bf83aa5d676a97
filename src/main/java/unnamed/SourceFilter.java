package unnamed;

/** Holds the values {@link PlaybackStartSupplier} builds it with. */
public class SourceFilter {
    public final int intValue;

    public SourceFilter(int intValue) {
        this.intValue = intValue;
    }
}
