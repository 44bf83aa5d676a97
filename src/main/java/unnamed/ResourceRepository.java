/*
 * Keeps seven collaborators given at construction: two DelegatingProvider loaders, a bbhr, a
 * ResourceMonitor, an Executor and two FlagReaders.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class ResourceRepository {
    /**
     * These fields are public and not final, so any holder can replace a collaborator after
     * construction.
     */
    public DelegatingProvider primaryLoader;
    public DelegatingProvider secondaryLoader;
    public bbhr resourceStoreProvider;
    public ResourceMonitor resourceMonitor;
    public Executor lightExecutor;
    public FlagReader flagReader;
    public FlagReader cachedFlagReader;

    /**
     * Arguments go to fields in the same order. The two FlagReader parameters differ only by
     * position, so a call that swaps them still compiles.
     */
    public ResourceRepository(DelegatingProvider primaryLoader, DelegatingProvider secondaryLoader, bbhr resourceStoreProvider, ResourceMonitor resourceMonitor, Executor lightExecutor, FlagReader flagReader, FlagReader cachedFlagReader) {
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
        this.resourceStoreProvider = resourceStoreProvider;
        this.resourceMonitor = resourceMonitor;
        this.lightExecutor = lightExecutor;
        this.flagReader = flagReader;
        this.cachedFlagReader = cachedFlagReader;
    }
}
