package unnamed;

/** The repeat mode changed event, as posted to and received from the app's event streams. */
public final class RepeatModeChangedEvent {
}
