/*
 * Holds thumbnail dependencies in one of three layouts, and the constructor chosen picks the
 * layout: six provider slots (filled from ValueProviders or Lazy values), five direct objects, or
 * five Providers plus a CacheManager. Slots that the chosen layout does not use stay null.
 * Overloads that differ only in a trailing marker array each lead into one constructor per layout,
 * and the marker values are never stored. Nothing records which layout built an instance, so
 * readers must know it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The dependencies thumbnail work needs, held for the code that reads them. One form holds six
 * providers (read through the provider fields); the other holds the objects themselves.
 */
public class ThumbnailContext {
    /**
     * These six hold ValueProvider or Lazy instances and are typed Object so that both constructor
     * families can fill them.
     */
    public final Object paidContentUtilsProvider;
    public final Object interactionLoggerProvider;
    public final Object feedPreferencesProvider;
    public final Object dataSourceProvider;
    public final Object accountRegistryProvider;
    public final Object schedulerProvider;

    /**
     * Filled only by the five-object constructor; null in the other layouts.
     */
    public final Object host;
    public final Object thumbnailHolder;
    public final Object imageLoader;
    public final Object selection;
    public final Object executor;

    public ThumbnailContext(ValueProvider paidContentUtilsProvider, ValueProvider interactionLoggerProvider,
            ValueProvider feedPreferencesProvider, ValueProvider dataSourceProvider,
            ValueProvider accountRegistryProvider, ValueProvider schedulerProvider, byte[] unused, char[] unused2) {
        // Each provider is stored as given and not called; values are read later through these
        // fields.
        this.paidContentUtilsProvider = paidContentUtilsProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.feedPreferencesProvider = feedPreferencesProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.accountRegistryProvider = accountRegistryProvider;
        this.schedulerProvider = schedulerProvider;
        this.host = null;
        this.thumbnailHolder = null;
        this.imageLoader = null;
        this.selection = null;
        this.executor = null;
    }

    public ThumbnailContext(ValueProvider paidContentUtilsProvider, ValueProvider interactionLoggerProvider,
            ValueProvider feedPreferencesProvider, ValueProvider dataSourceProvider,
            ValueProvider accountRegistryProvider, ValueProvider schedulerProvider, byte[] unused, byte[] unused2) {
        // Delegates to the char[] form; the cast is needed because a bare null would match both
        // the byte[] and char[] overloads, and unused is passed on but not kept.
        this(paidContentUtilsProvider, interactionLoggerProvider, feedPreferencesProvider, dataSourceProvider,
                accountRegistryProvider, schedulerProvider, unused, (char[]) null);
    }

    /** The six-provider form, with lazy providers (the marker only tells the forms apart). */
    public ThumbnailContext(Lazy first, Lazy second, Lazy third, Lazy fourth, Lazy fifth, Lazy sixth, byte[] marker) {
        this.paidContentUtilsProvider = first;
        this.interactionLoggerProvider = second;
        this.feedPreferencesProvider = third;
        this.dataSourceProvider = fourth;
        this.accountRegistryProvider = fifth;
        this.schedulerProvider = sixth;
        this.host = null;
        this.thumbnailHolder = null;
        this.imageLoader = null;
        this.selection = null;
        this.executor = null;
    }

    /** Same as the byte[] form. */
    public ThumbnailContext(Lazy first, Lazy second, Lazy third, Lazy fourth, Lazy fifth, Lazy sixth, char[] marker) {
        // Delegates with a null byte[]; the cast picks the byte[] overload, since a bare null
        // would also match this char[] one.
        this(first, second, third, fourth, fifth, sixth, (byte[]) null);
    }

    /**
     * Direct-object layout: the six provider slots are nulled, because every final field must be
     * assigned.
     */
    public ThumbnailContext(Object host, Object thumbnailHolder, Object imageLoader, Object selection, Object executor) {
        this.paidContentUtilsProvider = null;
        this.interactionLoggerProvider = null;
        this.feedPreferencesProvider = null;
        this.dataSourceProvider = null;
        this.accountRegistryProvider = null;
        this.schedulerProvider = null;
        this.host = host;
        this.thumbnailHolder = thumbnailHolder;
        this.imageLoader = imageLoader;
        this.selection = selection;
        this.executor = executor;
    }

    /** The thumbnails' renderer, source, policy, profile loader and cache (providers, read when needed) and the cache manager. */
    public Provider thumbnailRenderer, thumbnailSource, thumbnailPolicy, profileLoader, thumbnailCache;
    /**
     * Set only by the Provider constructor below; the other constructors leave it null.
     */
    public CacheManager cacheManager;

    public ThumbnailContext(Provider thumbnailRenderer, Provider thumbnailSource, Provider thumbnailPolicy, Provider profileLoader, Provider thumbnailCache, CacheManager cacheManager) {
        // Chains to the five-object constructor with all nulls so that every final field is set,
        // then fills the non-final Provider fields.
        this((Object) null, null, null, null, null);
        this.thumbnailRenderer = thumbnailRenderer;
        this.thumbnailSource = thumbnailSource;
        this.thumbnailPolicy = thumbnailPolicy;
        this.profileLoader = profileLoader;
        this.thumbnailCache = thumbnailCache;
        this.cacheManager = cacheManager;
    }

    /** The future of the player's frame at the position, in milliseconds. */
    /** The thumbnail of the response under the key. */
    public ListenableFuture fetch(ResponseModel response, ContentKey key) {
        throw new UnsupportedOperationException("not written yet: ThumbnailContext.fetch");
    }

    public static ListenableFuture frameAt(MediaEnginePlayer player, long positionMs) {
        throw new UnsupportedOperationException("not written yet: ThumbnailContext.frameAt");
    }
}
