package unnamed;

/** The player's remote configuration: the experiment and settings sections the server sends. */
public interface PlayerContext {
}
