package unnamed;

/** The session changed; a null session means there is none now. */
public class SessionEvent {
    public final ClientSession session;

    public SessionEvent(ClientSession session) {
        this.session = session;
    }
}
