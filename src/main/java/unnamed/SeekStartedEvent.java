package unnamed;

/** Posted when the user starts seeking. */
public class SeekStartedEvent {
}
