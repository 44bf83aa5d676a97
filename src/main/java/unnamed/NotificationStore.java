/*
 * Immutable holder for seven collaborators: config source, metadata provider, lifecycle registry,
 * resource cache, intent router, share target and executor. It has no behaviour and no equality
 * override, so two stores built from the same values are still distinct objects.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NotificationStore {
    public final ConfigSource configSource;
    public final MetadataProvider metadataProvider;
    public final LifecycleRegistry lifecycleRegistry;
    public final ResourceCache resourceCache;
    public final IntentRouter intentRouter;
    public final ShareTarget shareTarget;
    public final Executor executor;

    /**
     * Arguments are assigned without validation; null is kept as null.
     */
    public NotificationStore(ConfigSource configSource, MetadataProvider metadataProvider, LifecycleRegistry lifecycleRegistry, ResourceCache resourceCache, IntentRouter intentRouter, ShareTarget shareTarget, Executor executor) {
        this.configSource = configSource;
        this.metadataProvider = metadataProvider;
        this.lifecycleRegistry = lifecycleRegistry;
        this.resourceCache = resourceCache;
        this.intentRouter = intentRouter;
        this.shareTarget = shareTarget;
        this.executor = executor;
    }
}
