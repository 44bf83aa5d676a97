package unnamed;

/** ChatMessage. */
public class ChatMessage {

    public Object descriptor() {
        throw new UnsupportedOperationException("not written yet: ChatMessage.descriptor");
    }

    public Object key() {
        throw new UnsupportedOperationException("not written yet: ChatMessage.key");
    }
}
