/*
 * Bundles the collaborators of a media cache: the constructor stores each of its fourteen
 * arguments in the field of the same name, while the cache-directory supplier and the cache map
 * are left for callers to assign.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Holds the values {@link SwitchConsumer2} and 1 more builds it with. */
public class MediaCacheManager {
    /**
     * Raw Supplier with no element type; null until something outside assigns it, since no
     * constructor sets it.
     */
    public Supplier cacheDirSupplier;
    public java.util.Map caches;
    public final Context context;
    public final AppClock clock;
    public final Executor executor;
    public final MediaCachePolicy cachePolicy;
    public final MediaCacheIndex cacheIndex;
    public final MediaCacheBudget cacheBudget;
    public final MediaEncodingConfig encodingConfig;
    public final BufferAllocator bufferAllocator;
    public final SettingsDataStore settingsStore;
    public final MediaDecoderRegistry decoderRegistry;
    public final MediaDataGateway dataGateway;
    public final bbfv prefetch;
    /**
     * Shares its type with bufferAllocator, so only argument position tells the two apart, and
     * swapping them still compiles.
     */
    public final BufferAllocator outputBufferAllocator;
    public final MediaQualityKeeper qualityKeeper;

    public MediaCacheManager(Context context, AppClock clock, Executor executor, MediaCachePolicy cachePolicy, MediaCacheIndex cacheIndex, MediaCacheBudget cacheBudget, MediaEncodingConfig encodingConfig, BufferAllocator bufferAllocator, SettingsDataStore settingsStore, MediaDecoderRegistry decoderRegistry, MediaDataGateway dataGateway, bbfv prefetch, BufferAllocator outputBufferAllocator, MediaQualityKeeper qualityKeeper) {
        // Assignments run in name order, not parameter order; each final field is set once, so the
        // order has no effect.
        this.bufferAllocator = bufferAllocator;
        this.cacheBudget = cacheBudget;
        this.cacheIndex = cacheIndex;
        this.cachePolicy = cachePolicy;
        this.clock = clock;
        this.context = context;
        this.dataGateway = dataGateway;
        this.decoderRegistry = decoderRegistry;
        this.encodingConfig = encodingConfig;
        this.executor = executor;
        this.outputBufferAllocator = outputBufferAllocator;
        this.prefetch = prefetch;
        this.qualityKeeper = qualityKeeper;
        this.settingsStore = settingsStore;
    }
}
