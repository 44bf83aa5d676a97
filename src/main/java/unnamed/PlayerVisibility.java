package unnamed;

/** Tells whether the player is visible. */
public interface PlayerVisibility {
}
