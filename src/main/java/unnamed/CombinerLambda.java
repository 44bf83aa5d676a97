package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class CombinerLambda {
    public final int intValue;

    public CombinerLambda(int intValue) {
        this.intValue = intValue;
    }
}
