package unnamed;

/** The watch page registry, as the code that holds one refers to it. */
public interface WatchPageRegistry {
    Object subscribeToPlayback(WatchPageListener listener);
}
