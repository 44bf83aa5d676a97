package unnamed;

/** ChatMessage. */
public class ChatMessage {

    public Object descriptor() {
        throw new UnsupportedOperationException("ChatMessage.descriptor");
    }

    public Object key() {
        throw new UnsupportedOperationException("ChatMessage.key");
    }
}
