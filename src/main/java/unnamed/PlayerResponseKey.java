package unnamed;

/** The key under which an ad's context holds the player response of its content. */
public final class PlayerResponseKey {
    private PlayerResponseKey() {
    }
}
