package unnamed;

/** The state of the watch page's views. */
public class WatchViewState {
}
