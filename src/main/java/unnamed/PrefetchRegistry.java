package unnamed;

import j$.util.Optional;

/** What {@link TypedConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface PrefetchRegistry {

    Optional a(PrefetchKey p0);
}
