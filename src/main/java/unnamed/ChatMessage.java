package unnamed;

/** ChatMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatMessage {

    public Object descriptor() {
        throw new UnsupportedOperationException("not written yet: ChatMessage.descriptor");
    }

    public Object key() {
        throw new UnsupportedOperationException("not written yet: ChatMessage.key");
    }
}
