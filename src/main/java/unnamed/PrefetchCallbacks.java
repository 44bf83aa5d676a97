package unnamed;

/** Hears the results of prefetching. */
public interface PrefetchCallbacks {
    /** Hears one prefetch event; does nothing unless overridden. */
    default void onPrefetch(Object event) {
    }
}
