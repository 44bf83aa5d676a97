package unnamed;

/** Holds a chat event and the sink it is handed to (none while {@link #sink} is null). */
public class ChatHolder {
    public ChatSink sink;
}
