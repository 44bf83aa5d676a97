package unnamed;

/** Gives the player bridge. */
public interface PlayerBridgeFactory {
    DataSource getBridge();
}
