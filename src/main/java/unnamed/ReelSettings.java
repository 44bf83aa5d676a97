package unnamed;

import j$.util.Optional;

/** Gives the bind request waiting for a reel item view, if there is one. */
public interface ReelSettings {
    Optional find();
}
