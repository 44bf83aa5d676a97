package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class TripleCombinerLambda {
    public final int intValue;

    public TripleCombinerLambda(int intValue) {
        this.intValue = intValue;
    }
}
