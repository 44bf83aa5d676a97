package unnamed;

/** Tells whether the user is watching (the watch page is in front). */
public interface WatchStateSource {
    boolean isWatching();
}
