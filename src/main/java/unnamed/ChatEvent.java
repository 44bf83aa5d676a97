package unnamed;

/** ChatEvent. */
public class ChatEvent {
}
