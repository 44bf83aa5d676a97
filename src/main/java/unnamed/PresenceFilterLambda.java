package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class PresenceFilterLambda {
    public final int intValue;

    public PresenceFilterLambda(int intValue) {
        this.intValue = intValue;
    }
}
