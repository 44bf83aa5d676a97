/*
 * Keeps six collaborators for fetching suggestions in public final fields set once by its
 * constructor, with no methods of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SuggestionFetcher {
    public final HttpClient httpClient;
    public final AppClock provideChannelCreationOptionsInternal;
    /**
     * networkClient, experimentConfig and uploadStore share the type bbhr, so only the
     * constructor's parameter order keeps a caller from swapping them.
     */
    public final bbhr networkClient;
    public final bbhr experimentConfig;
    public final bbhr uploadStore;
    public final WorkScope workScope;

    public SuggestionFetcher(HttpClient httpClient, AppClock provideChannelCreationOptionsInternal, bbhr networkClient, bbhr experimentConfig, bbhr uploadStore, WorkScope workScope) {
        this.experimentConfig = experimentConfig;
        this.httpClient = httpClient;
        this.networkClient = networkClient;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.uploadStore = uploadStore;
        this.workScope = workScope;
    }
}
