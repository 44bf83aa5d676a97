package unnamed;

import j$.util.Optional;

/** The watch-next response changed; empty when it was cleared. */
public class WatchNextUpdate {
    public final Optional watchNext;

    public WatchNextUpdate(Optional watchNext) {
        this.watchNext = watchNext;
    }
}
