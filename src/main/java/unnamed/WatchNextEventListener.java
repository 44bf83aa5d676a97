package unnamed;

/** An {@link AdEventListener} that follows the watch-next data of ads. */
public interface WatchNextEventListener extends AdEventListener {
}
