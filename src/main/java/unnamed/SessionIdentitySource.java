package unnamed;

import j$.util.Optional;

/** Gives the identity of the current session, when someone is signed in. */
public interface SessionIdentitySource {
    Optional getIdentity();
}
