/*
 * Subclass of DefaultActionHandler that adds seven final fields, set once in the constructor:
 * among them an Android Context, a shared handler chain and a bridge provider. It declares no
 * methods of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlayerActionHandler extends DefaultActionHandler {
    public final Context base;
    public final PlayerContext playerContext;
    public final ActionHandlerChain sharedChain;
    public final CallbackAdapter callbackAdapter;
    public final EventLogger eventLogger;
    public final AccountSettings accountSettings;
    /**
     * Held as a Provider, so readers fetch the bridge when they need it rather than receiving it
     * at construction.
     */
    public final Provider bridgeProvider;

    /**
     * There is no explicit super call, so DefaultActionHandler's no-argument constructor runs
     * first, before any of these fields is assigned.
     */
    public PlayerActionHandler(Context base, PlayerContext playerContext, ActionHandlerChain sharedChain, CallbackAdapter callbackAdapter, EventLogger eventLogger, AccountSettings accountSettings, Provider bridgeProvider) {
        this.accountSettings = accountSettings;
        this.base = base;
        this.bridgeProvider = bridgeProvider;
        this.callbackAdapter = callbackAdapter;
        this.eventLogger = eventLogger;
        this.playerContext = playerContext;
        this.sharedChain = sharedChain;
    }
}
