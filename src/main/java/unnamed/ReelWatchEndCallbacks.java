package unnamed;

/**
 * Told when a reel watch ends: {@link #onComplete} when it has finished, {@link #onNext} when the
 * viewer moves on to the next reel. (The callbacks of a whole reel watch screen are {@link
 * ReelWatchCallbacks}.)
 */
public interface ReelWatchEndCallbacks {
    void onComplete();

    void onNext();
}
