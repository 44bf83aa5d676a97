package unnamed;

/** Gives the configuration a player is set up with. */
public interface PlayerConfigSource {
    PlayerConfig getConfig();
}
