package unnamed;

/** Holds the values {@link PlaybackStartLoader} builds it with. */
public class DefaultMapper {
    public final int intValue;

    public DefaultMapper(int intValue) {
        this.intValue = intValue;
    }
}
