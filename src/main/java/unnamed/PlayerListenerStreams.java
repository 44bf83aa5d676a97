package unnamed;

/**
 * The player's state and event streams as {@link PipController} listens to them. This is not
 * {@link PlayerStreams}.
 */
public class PlayerListenerStreams {
    /** The player's states, as they change. */
    public ObservableStream stateStream;
    /** The player's events. */
    public ObservableStream eventStream;
}
