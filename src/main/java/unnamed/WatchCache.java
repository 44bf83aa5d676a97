package unnamed;

/** Caches watch-next responses. */
public interface WatchCache {
}
