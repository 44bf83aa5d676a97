package unnamed;

/** Holds the values {@link PlaybackStateHelper} builds it with. */
public class ValueCombiner {
    public final int intValue;

    public ValueCombiner(int intValue) {
        this.intValue = intValue;
    }
}
