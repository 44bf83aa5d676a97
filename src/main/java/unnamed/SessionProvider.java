package unnamed;

import java.util.Optional;

/** Used by {@link SwitchingProvider} and 1 more. */
public class SessionProvider {
    public final Session session;

    public SessionProvider(Session session) {
        this.session = session;
    }

    public Optional currentSession() {
        throw new UnsupportedOperationException("not written yet");
    }
}
