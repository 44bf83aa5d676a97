package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class PredicateLambda {
    public final int intValue;

    public PredicateLambda(int intValue) {
        this.intValue = intValue;
    }
}
