package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class ListStateLambda {
    public final int intValue;

    public ListStateLambda(int intValue) {
        this.intValue = intValue;
    }
}
