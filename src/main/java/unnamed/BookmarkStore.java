/*
 * Carries a presence tracker, a reel account store and an executor. Each is final and set once in
 * the constructor, and the class does no work itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class BookmarkStore {
    public final PresenceTracker presenceTracker;
    public final ReelAccountStore reelAccountStore;
    public final Executor executor;

    public BookmarkStore(PresenceTracker presenceTracker, ReelAccountStore reelAccountStore, Executor executor) {
        this.executor = executor;
        this.presenceTracker = presenceTracker;
        this.reelAccountStore = reelAccountStore;
    }
}
