package unnamed;

/** The components of one player that observers subscribe to. */
public interface PlayerComponents {
}
