package unnamed;

/** Gives the player config, whose updates arrive as a stream. */
public interface ConfigUpdatesSource {
    UpdatesHolder getConfig();
}
