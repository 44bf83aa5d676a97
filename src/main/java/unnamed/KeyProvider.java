package unnamed;

/** Gives the key the player's stored settings are kept under. */
public interface KeyProvider {
    Object getKey();
}
