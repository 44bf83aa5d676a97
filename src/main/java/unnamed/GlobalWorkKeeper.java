/*
 * Immutable holder of a content fetch queue, a background executor and a clock, each stored
 * exactly as passed, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class GlobalWorkKeeper {
    public final ContentFetchQueue contentFetchQueue;
    public final Executor backgroundExecutor;
    public final AppClock clock;

    public GlobalWorkKeeper(ContentFetchQueue contentFetchQueue, Executor backgroundExecutor, AppClock clock) {
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.contentFetchQueue = contentFetchQueue;
    }
}
