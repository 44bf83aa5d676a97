package unnamed;

/** Holds the values {@link PlaybackStateHelper} builds it with. */
public class QuadCombiner {
    public final int intValue;

    public QuadCombiner(int intValue) {
        this.intValue = intValue;
    }
}
