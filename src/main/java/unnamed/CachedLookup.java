package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * A lookup that may hold a cached answer: {@link #cache} is the future of the cached entries when
 * there is one (empty otherwise), and {@link #executor} is where its results are merged.
 */
public class CachedLookup {
    public Optional cache = Optional.empty();
    public Executor executor;
}
