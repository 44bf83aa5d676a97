package unnamed;

/** Posted when the user finishes seeking. */
public class SeekEndedEvent {
}
