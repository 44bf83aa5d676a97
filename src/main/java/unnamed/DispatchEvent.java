package unnamed;

/** The dispatch event, as posted to and received from the app's event streams. */
public final class DispatchEvent {
}
