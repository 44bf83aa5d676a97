package unnamed;

/** The cache entry of a network response; null when a response is not cached. */
public final class ykm {
}
