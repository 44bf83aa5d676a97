/*
 * Stores a network provider, session settings and an intent router in final fields, with no
 * behaviour of its own.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelRouter {
    public final NetworkProvider networkProvider;
    public final SessionSettings sessionSettings;
    public final IntentRouter intentRouter;

    public ReelRouter(NetworkProvider networkProvider, SessionSettings sessionSettings, IntentRouter intentRouter) {
        // Assignment order differs from parameter order; each line is a plain store, so the order
        // has no effect.
        this.intentRouter = intentRouter;
        this.networkProvider = networkProvider;
        this.sessionSettings = sessionSettings;
    }
}
