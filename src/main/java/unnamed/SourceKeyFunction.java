package unnamed;

/** Holds the values {@link PlaybackStartSupplier} builds it with. */
public class SourceKeyFunction {
    public final int intValue;

    public SourceKeyFunction(int intValue) {
        this.intValue = intValue;
    }
}
