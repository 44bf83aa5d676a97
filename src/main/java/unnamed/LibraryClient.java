/*
 * An immutable bundle of the five services a library request needs, set once in the constructor
 * and read as final fields by whoever holds the client, such as LibrarySyncer.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LibraryClient {
    public final ApiClient apiClient;
    public final ActionHandler actionHandler;
    public final RequestFactory requestFactory;
    public final IdentityProvider identityProvider;
    public final ResponseCache responseCache;

    /**
     * The fields are assigned in a different order from the parameters, so callers must still pass
     * arguments in the order declared here.
     */
    public LibraryClient(ApiClient apiClient, ActionHandler actionHandler, RequestFactory requestFactory, IdentityProvider identityProvider, ResponseCache responseCache) {
        this.actionHandler = actionHandler;
        this.apiClient = apiClient;
        this.identityProvider = identityProvider;
        this.requestFactory = requestFactory;
        this.responseCache = responseCache;
    }
}
