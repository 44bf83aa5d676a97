package unnamed;

public class TrackChangedEvent {
}
