/*
 * Holds prefetch collaborators in mutable public fields. Each of the two constructors fills a
 * different subset, and the fields the chosen constructor skips stay null until something assigns
 * them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelPrefetcher {
    public Context context;
    public ActionExecutor executor;
    public Provider prefetchStore;
    public Provider prefetchConfig;
    public PlayerSettings playerSettings;
    public Executor executor_;
    public Executor executor6;

    public ReelPrefetcher(Context context, ActionExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * The first executor parameter goes to executor_ and the second to executor6, leaving the
     * ActionExecutor field executor null.
     */
    public ReelPrefetcher(Context context, Provider prefetchStore, Provider prefetchConfig, PlayerSettings playerSettings, Executor executor, Executor executor6) {
        this.context = context;
        this.prefetchStore = prefetchStore;
        this.prefetchConfig = prefetchConfig;
        this.playerSettings = playerSettings;
        this.executor_ = executor;
        this.executor6 = executor6;
    }
}
