/*
 * Bundles one account's startup dependencies: its Context, id, component, holder, provider pair,
 * clock, two executors and an executor registry. All are fixed at construction, with no logic.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountBootstrap {
    public final Context context;
    public final AccountId id;
    public final AccountComponent accountComponent;
    public final Holder holder;
    public final ProviderPair providerPair;
    public final Clock clock;
    public final Executor executor;
    /**
     * A second executor kept apart from executor; nothing in this class chooses between the two.
     */
    public final Executor executor8;
    public final Object executorRegistry;

    /**
     * Each argument goes straight into its field with no null checks, so a null argument leaves
     * that field null.
     */
    public AccountBootstrap(Context context, AccountId id, AccountComponent accountComponent, Holder holder, ProviderPair providerPair, Clock clock, Executor executor, Executor executor8, Object executorRegistry) {
        this.context = context;
        this.id = id;
        this.accountComponent = accountComponent;
        this.holder = holder;
        this.providerPair = providerPair;
        this.clock = clock;
        this.executor = executor;
        this.executor8 = executor8;
        this.executorRegistry = executorRegistry;
    }
}
