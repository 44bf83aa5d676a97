package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A source whose latest snapshot is cached: {@link #cache} holds it. */
public class CachedSource {
    public final AtomicReference<CachedSnapshot> cache = new AtomicReference<>();
}
