package unnamed;

/** Used by {@link UiUpdateConsumer}. */
public class SessionRouter {

    public SessionHandle forSession(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
