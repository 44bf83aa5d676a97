package unnamed;

/** The track event, with the state its users read and write. */
public class TrackEvent {
    public Object value;
}
