package unnamed;

/** Dispatches requests to a pane; carried in a {@link PaneRequestPair}. */
public class PaneDispatcher {
}
