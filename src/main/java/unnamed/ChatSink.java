package unnamed;

/** Takes the chat's events. */
public interface ChatSink {
    void accept(ChatEvent event);
}
