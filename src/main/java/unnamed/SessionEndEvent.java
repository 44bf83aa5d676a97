package unnamed;

public class SessionEndEvent {
}
