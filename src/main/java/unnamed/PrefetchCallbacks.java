package unnamed;

/** Hears the results of prefetching. */
public interface PrefetchCallbacks {
}
