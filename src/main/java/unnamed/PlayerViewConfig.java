package unnamed;

/** The player's view options read from its config: whether the combined view is on. */
public class PlayerViewConfig {
    public boolean combinedViewEnabled;
}
