package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class EngagementLambda {
    public final int intValue;

    public EngagementLambda(int intValue) {
        this.intValue = intValue;
    }
}
