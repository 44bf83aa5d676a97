/*
 * Holds eight collaborators, from the Android Context to the work scope, in public final fields
 * set once by its constructor; it has no methods.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SuggestionController {
    public final Context context;
    /**
     * suggestionSource, suggestionStore and suggestionCache are typed Object, so readers must cast
     * them.
     */
    public final Object suggestionSource;
    public final AppClock provideChannelCreationOptionsInternal;
    public final EventBus eventBus;
    public final bbhr connectivityMonitor;
    public final Object suggestionStore;
    public final Object suggestionCache;
    public final WorkScope workScope;

    /**
     * Assigns in an order different from the parameter list; each field still gets the same-named
     * argument, so the order has no effect.
     */
    public SuggestionController(Context context, Object suggestionSource, AppClock provideChannelCreationOptionsInternal, EventBus eventBus, bbhr connectivityMonitor, Object suggestionStore, Object suggestionCache, WorkScope workScope) {
        this.connectivityMonitor = connectivityMonitor;
        this.context = context;
        this.eventBus = eventBus;
        this.provideChannelCreationOptionsInternal = provideChannelCreationOptionsInternal;
        this.suggestionCache = suggestionCache;
        this.suggestionSource = suggestionSource;
        this.suggestionStore = suggestionStore;
        this.workScope = workScope;
    }
}
