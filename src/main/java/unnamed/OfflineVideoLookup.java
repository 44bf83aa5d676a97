package unnamed;

import j$.util.Optional;

/** Looks up what is known about an offline video; empty when nothing is. */
public interface OfflineVideoLookup {
    Optional lookup(OfflineVideo video);
}
