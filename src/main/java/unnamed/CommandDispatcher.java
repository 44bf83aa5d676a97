/*
 * Holds a command dispatcher's collaborators in public, non-final fields filled by one of two
 * constructors. The short one takes the account supplier, config and extras. The long one takes
 * twenty values: providers, sessions, executors and the Android context. Each constructor sets
 * only its own group, so the fields of the other group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

/** CommandDispatcher, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandDispatcher {
    /**
     * Neither constructor sets commandHandler or handlerProvider; they stay null until a caller
     * assigns them directly.
     */
    public BillingCallback commandHandler;
    public Object handlerProvider;

    public AccountSupplier accountSupplier;
    public ElementsConfig config;
    public Object extras;

    /**
     * Leaves every field of the long constructor, and the two fields above, at null.
     */
    public CommandDispatcher(AccountSupplier accountSupplier, ElementsConfig config, Object extras) {
        this.accountSupplier = accountSupplier;
        this.config = config;
        this.extras = extras;
    }
    public bbfv provider1;
    public AccountGate accountGate;
    public AuthSession authSession;
    public bbfv provider2;
    public PlayerContext playerContext;
    public PlayerSettings playerSettings;
    public bbfv provider3;
    public bbfv provider4;
    public bbfv provider5;
    public LifecycleRegistry lifecycleRegistry;
    public bbfv provider6;
    public bbfv provider7;
    public bbfv provider8;
    public Clock2 clock2;
    public Executor executor;
    public Executor executor2;
    public bbfv provider9;
    public bbfv provider10;
    public Context context;
    public bbfv provider11;

    /**
     * Leaves accountSupplier, config, extras, commandHandler and handlerProvider null. Arguments
     * are stored as given, in parameter order. The eleven bbfv providers share one type, so
     * swapping two of them still compiles.
     */
    public CommandDispatcher(bbfv provider1, AccountGate accountGate, AuthSession authSession, bbfv provider2, PlayerContext playerContext, PlayerSettings playerSettings, bbfv provider3, bbfv provider4, bbfv provider5, LifecycleRegistry lifecycleRegistry, bbfv provider6, bbfv provider7, bbfv provider8, Clock2 clock2, Executor executor, Executor executor2, bbfv provider9, bbfv provider10, Context context, bbfv provider11) {
        this.provider1 = provider1;
        this.accountGate = accountGate;
        this.authSession = authSession;
        this.provider2 = provider2;
        this.playerContext = playerContext;
        this.playerSettings = playerSettings;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.lifecycleRegistry = lifecycleRegistry;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.clock2 = clock2;
        this.executor = executor;
        this.executor2 = executor2;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.context = context;
        this.provider11 = provider11;
    }
}
