package unnamed;

import j$.util.Optional;

/** Gives the key of the current session, when there is one. */
public interface SessionKeySource {
    Optional getSessionKey();
}
