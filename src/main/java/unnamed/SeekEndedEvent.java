package unnamed;

public class SeekEndedEvent {
}
