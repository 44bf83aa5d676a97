package unnamed;

/** The fullscreen event, as posted to and received from the app's event streams. */
public final class FullscreenEvent {
}
