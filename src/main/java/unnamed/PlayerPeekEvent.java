package unnamed;

/** The player peek event, as posted to and received from the app's event streams. */
public final class PlayerPeekEvent {
}
