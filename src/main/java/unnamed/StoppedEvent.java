package unnamed;

public class StoppedEvent {
}
