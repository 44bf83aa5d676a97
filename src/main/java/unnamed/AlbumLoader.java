/*
 * Holds, in public final fields, everything an album load is wired with: config, context, six
 * handler sets, two action sets, six providers and an executor. The constructor only assigns. It
 * does not copy the sets, call the providers or check for null, so later changes to a passed set
 * show through here.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AlbumLoader {
    public final ButtonHolder buttonHolder;
    public final ConfigProvider2 config;
    public final Context context;
    /**
     * Raw Sets with no element type, so whoever reads them must cast each element.
     */
    public final Set requestHandlers;
    public final Set responseHandlers;
    public final Set loadHandlers;
    public final Set cacheHandlers;
    public final Set errorHandlers;
    public final Set completionHandlers;
    public final ActionSet actionSet;
    public final ActionSet secondaryActionSet;
    public final Object imageCache;
    public final VideoOutput videoOutput;
    /**
     * The providers are kept unresolved. Each get happens wherever a reader calls it, not at
     * construction.
     */
    public final Provider thumbnailRenderer;
    public final Provider queueSourceProvider;
    public final Provider contextProvider;
    public final Provider networkStateProvider;
    public final Provider albumSourceProvider;
    public final Provider albumPolicyProvider;
    /**
     * Kept as given; nothing in this class runs work on it.
     */
    public final Executor executor;
    public final Object cacheManager;

    /**
     * Takes twenty-one parameters in field order. The two ActionSets and the six Providers sit
     * side by side, so the type checker cannot catch a mix-up in their order.
     */
    public AlbumLoader(ButtonHolder buttonHolder, ConfigProvider2 config, Context context, Set requestHandlers, Set responseHandlers, Set loadHandlers, Set cacheHandlers, Set errorHandlers, Set completionHandlers, ActionSet actionSet, ActionSet secondaryActionSet, Object imageCache, VideoOutput videoOutput, Provider thumbnailRenderer, Provider queueSourceProvider, Provider contextProvider, Provider networkStateProvider, Provider albumSourceProvider, Provider albumPolicyProvider, Executor executor, Object cacheManager) {
        this.buttonHolder = buttonHolder;
        this.config = config;
        this.context = context;
        this.requestHandlers = requestHandlers;
        this.responseHandlers = responseHandlers;
        this.loadHandlers = loadHandlers;
        this.cacheHandlers = cacheHandlers;
        this.errorHandlers = errorHandlers;
        this.completionHandlers = completionHandlers;
        this.actionSet = actionSet;
        this.secondaryActionSet = secondaryActionSet;
        this.imageCache = imageCache;
        this.videoOutput = videoOutput;
        this.thumbnailRenderer = thumbnailRenderer;
        this.queueSourceProvider = queueSourceProvider;
        this.contextProvider = contextProvider;
        this.networkStateProvider = networkStateProvider;
        this.albumSourceProvider = albumSourceProvider;
        this.albumPolicyProvider = albumPolicyProvider;
        this.executor = executor;
        this.cacheManager = cacheManager;
    }
}
