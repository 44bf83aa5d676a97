package unnamed;

public class SeekStartedEvent {
}
