package unnamed;

/** A {@link ReelScrollListener} that does nothing: what code makes when it has no listener of its own to give. */
public class BaseReelScrollListener implements ReelScrollListener {
}
