/*
 * Holds a response cache, a clip executor holder and two bbhr values, each set once by its
 * constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ClipFetcher {
    public final ResponseCache responseCache;
    public final Object clipExecutorHolder;
    public final bbhr downloadRoot;
    public final bbhr featureFlags;

    public ClipFetcher(ResponseCache responseCache, Object clipExecutorHolder, bbhr downloadRoot, bbhr featureFlags) {
        // Assigned out of declaration order; since every field is final, each is still set exactly
        // once.
        this.clipExecutorHolder = clipExecutorHolder;
        this.downloadRoot = downloadRoot;
        this.featureFlags = featureFlags;
        this.responseCache = responseCache;
    }
}
