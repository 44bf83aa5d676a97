/*
 * Keeps six collaborators, from the API client to the response cache, in final fields set once by
 * the constructor; the class has no methods of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SubscriptionClient {
    public final ApiClient apiClient;
    public final ActionHandler actionHandler;
    public final RequestFactory requestFactory;
    public final IdentityProvider identityProvider;
    public final NetworkProvider networkProvider;
    public final ResponseCache responseCache;

    /**
     * Each parameter has its own type, so the types alone tell the arguments apart; nulls are
     * stored as given.
     */
    public SubscriptionClient(ApiClient apiClient, ActionHandler actionHandler, RequestFactory requestFactory, IdentityProvider identityProvider, NetworkProvider networkProvider, ResponseCache responseCache) {
        this.actionHandler = actionHandler;
        this.apiClient = apiClient;
        this.identityProvider = identityProvider;
        this.networkProvider = networkProvider;
        this.requestFactory = requestFactory;
        this.responseCache = responseCache;
    }
}
