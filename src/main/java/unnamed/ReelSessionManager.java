/*
 * Keeps nine collaborators, all typed Object, in public final fields that the bindings creating it
 * hand on.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelSessionManager {
    public final Object reelPlayerFetcher;
    public final Object playerPreferences;
    public final Object playbackComponent;
    public final Object reelRequestContext;
    public final Object clock;
    public final Object executorHolder;
    public final Object reelStateStore;
    public final Object taskRegistry;
    public final Object metadataProvider;

    /**
     * Every parameter is Object, so the compiler accepts any argument in any slot; a reader has to
     * cast each field back to its real type, and a misplaced argument would surface only as a
     * ClassCastException at that cast.
     */
    public ReelSessionManager(Object reelPlayerFetcher, Object playerPreferences, Object playbackComponent, Object reelRequestContext, Object clock, Object executorHolder, Object reelStateStore, Object taskRegistry, Object metadataProvider) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.playerPreferences = playerPreferences;
        this.playbackComponent = playbackComponent;
        this.reelRequestContext = reelRequestContext;
        this.clock = clock;
        this.executorHolder = executorHolder;
        this.reelStateStore = reelStateStore;
        this.taskRegistry = taskRegistry;
        this.metadataProvider = metadataProvider;
    }
}
