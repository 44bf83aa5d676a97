/*
 * Gathers twenty dependencies for the shelf layout into one immutable holder. Fifteen of them
 * arrive wrapped in BindingLazy handles, and five are held directly: the lifecycle registry, the
 * policy source, the Android Context, an EventLogger and the config provider. The constructor only
 * stores each argument in its field. Nothing here calls into the handles or checks for null.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ShelfLayout {
    /**
     * Every field named with a Lazy suffix has the same BindingLazy type, so the compiler cannot
     * tell them apart.
     */
    public final BindingLazy feedLazy;
    public final LifecycleRegistry lifecycleRegistry;
    public final BindingLazy cacheStoreLazy;
    public final BindingLazy feedCacheLazy;
    public final BindingLazy layoutDependencyLazy;
    public final BindingLazy analyticsSchedulerLazy;
    public final BindingLazy shelfCacheLazy;
    public final BindingLazy layoutStateLazy;
    public final BindingLazy layoutConfigLazy;
    public final BindingLazy shelfStateLazy;
    public final BindingLazy indexLazy;
    public final BindingLazy avatarSourceLazy;
    public final BindingLazy progressTrackerLazy;
    public final BindingLazy layoutDataLazy;
    public final BindingLazy layoutItemsLazy;
    public final PolicySource policySource;
    public final BindingLazy eventLoggerLazy;
    public final Context context;
    /**
     * This EventLogger is held directly, next to the eventLoggerLazy handle above. The two come
     * from separate arguments and need not be related.
     */
    public final EventLogger eventLogger;
    public final ConfigProvider2 configProvider;

    /**
     * The parameters follow the field order. Fourteen BindingLazy parameters sit among them, and
     * swapping two of them compiles without error, so callers must keep this exact order.
     */
    public ShelfLayout(BindingLazy feedLazy, LifecycleRegistry lifecycleRegistry, BindingLazy cacheStoreLazy, BindingLazy feedCacheLazy, BindingLazy layoutDependencyLazy, BindingLazy analyticsSchedulerLazy, BindingLazy shelfCacheLazy, BindingLazy layoutStateLazy, BindingLazy layoutConfigLazy, BindingLazy shelfStateLazy, BindingLazy indexLazy, BindingLazy avatarSourceLazy, BindingLazy progressTrackerLazy, BindingLazy layoutDataLazy, BindingLazy layoutItemsLazy, PolicySource policySource, BindingLazy eventLoggerLazy, Context context, EventLogger eventLogger, ConfigProvider2 configProvider) {
        this.feedLazy = feedLazy;
        this.lifecycleRegistry = lifecycleRegistry;
        this.cacheStoreLazy = cacheStoreLazy;
        this.feedCacheLazy = feedCacheLazy;
        this.layoutDependencyLazy = layoutDependencyLazy;
        this.analyticsSchedulerLazy = analyticsSchedulerLazy;
        this.shelfCacheLazy = shelfCacheLazy;
        this.layoutStateLazy = layoutStateLazy;
        this.layoutConfigLazy = layoutConfigLazy;
        this.shelfStateLazy = shelfStateLazy;
        this.indexLazy = indexLazy;
        this.avatarSourceLazy = avatarSourceLazy;
        this.progressTrackerLazy = progressTrackerLazy;
        this.layoutDataLazy = layoutDataLazy;
        this.layoutItemsLazy = layoutItemsLazy;
        this.policySource = policySource;
        this.eventLoggerLazy = eventLoggerLazy;
        this.context = context;
        this.eventLogger = eventLogger;
        this.configProvider = configProvider;
    }
}
