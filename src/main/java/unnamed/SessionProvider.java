package unnamed;

import j$.util.Optional;

/** Gives the session it holds, if there is one. */
public class SessionProvider {
    public final Session session;

    public SessionProvider(Session session) {
        this.session = session;
    }

    public Optional currentSession() {
        return Optional.ofNullable(session);
    }
}
