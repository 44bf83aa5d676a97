/*
 * Gathers the account and feed collaborators a feed sync needs, including a background executor
 * and a clock, into final fields. Nothing here runs code; it only keeps references for later
 * readers.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class FeedSyncManager {
    public final bbhr accountTrigger;
    public final Object feedSource;
    public final AccountIdentityStore accountIdentityStore;
    public final AssertHelper assertHelper;
    public final AccountOptionsLoader accountOptionsLoader;
    public final Executor backgroundExecutor;
    public final AppClock clock;
    public final ActionHandler accountActionHandler;
    public final Object feedTaskRegistry;

    /**
     * feedSource and feedTaskRegistry are both typed Object, so swapping those two arguments still
     * compiles without error. Keep call sites in parameter order, since the body assigns the
     * fields in a different sequence.
     */
    public FeedSyncManager(bbhr accountTrigger, Object feedSource, AccountIdentityStore accountIdentityStore, AssertHelper assertHelper, AccountOptionsLoader accountOptionsLoader, Executor backgroundExecutor, AppClock clock, ActionHandler accountActionHandler, Object feedTaskRegistry) {
        this.accountActionHandler = accountActionHandler;
        this.accountIdentityStore = accountIdentityStore;
        this.accountOptionsLoader = accountOptionsLoader;
        this.accountTrigger = accountTrigger;
        this.assertHelper = assertHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.feedSource = feedSource;
        this.feedTaskRegistry = feedTaskRegistry;
    }
}
