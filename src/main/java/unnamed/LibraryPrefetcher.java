/*
 * An immutable holder of the services library prefetching works with, built by SwitchingProvider.
 * Each value is fixed in the constructor and exposed as a final field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LibraryPrefetcher {
    public final bbfv bbfv;
    /**
     * This has the same type as the field above, and only argument position tells the two apart,
     * so the compiler would not catch them being swapped at a call site.
     */
    public final bbfv bbfv2;
    public final MediaCacheIndex mediaCacheIndex;
    public final EventBus eventBus;
    public final Executor backgroundExecutor;
    public final BufferAllocator bufferAllocator;

    public LibraryPrefetcher(bbfv bbfv, bbfv bbfv2, MediaCacheIndex mediaCacheIndex, EventBus eventBus, Executor backgroundExecutor, BufferAllocator bufferAllocator) {
        this.backgroundExecutor = backgroundExecutor;
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.bufferAllocator = bufferAllocator;
        this.eventBus = eventBus;
        this.mediaCacheIndex = mediaCacheIndex;
    }
}
