package unnamed;

/** The player features a content player delegate reads when it is asked for a player. */
public interface PlayerFeatures {
    /** Whether the alternate content player is used instead of the default one. */
    boolean isAlternateEnabled();
}
