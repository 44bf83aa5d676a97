package unnamed;

/** Holds the values {@link PlaylistBinder} builds it with. */
public class FlagCombiner {
    public final boolean enabled;

    public FlagCombiner(boolean enabled) {
        this.enabled = enabled;
    }
}
