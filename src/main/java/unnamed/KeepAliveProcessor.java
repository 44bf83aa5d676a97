/*
 * Holds five collaborators from its builder in public final fields, with no methods: an executor,
 * an observable store, an account identity store, a sync keeper and a scheduled task registry.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class KeepAliveProcessor {
    public final Executor backgroundExecutor;
    public final ObservableStore observableStore;
    public final AccountIdentityStore accountIdentityStore;
    public final BackgroundSyncKeeper backgroundSyncKeeper;
    public final ScheduledTaskRegistry jobTaskRegistry;

    /**
     * The assignments are ordered by field name, not by parameter; each final field is set exactly
     * once, so the order does not matter.
     */
    public KeepAliveProcessor(Executor backgroundExecutor, ObservableStore observableStore, AccountIdentityStore accountIdentityStore, BackgroundSyncKeeper backgroundSyncKeeper, ScheduledTaskRegistry jobTaskRegistry) {
        this.accountIdentityStore = accountIdentityStore;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundSyncKeeper = backgroundSyncKeeper;
        this.jobTaskRegistry = jobTaskRegistry;
        this.observableStore = observableStore;
    }
}
