package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class StreamLambda {
    public final int intValue;

    public StreamLambda(int intValue) {
        this.intValue = intValue;
    }
}
