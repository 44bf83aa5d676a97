package unnamed;

/** Gives the player's events as streams. */
public interface PlayerEventSource {
    ObservableStream playerResponseStream();
}
