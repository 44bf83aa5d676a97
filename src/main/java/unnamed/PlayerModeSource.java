package unnamed;

/** Gives the player's mode changes. */
public interface PlayerModeSource {
    bcgb modeChanges();
}
