package unnamed;

public class SessionStartEvent {
}
