/*
 * Keeps a context, an event bus, a live source, a change notifier, a metadata provider and two
 * action bridges, all final and set once by the constructor; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LiveHandler {
    public final Context context;
    public final EventBus eventBus;
    public final Provider liveSource;
    public final ChangeNotifier changeNotifier;
    public final MetadataProvider metadataProvider;
    public final ActionBridge actionBridge;
    /**
     * Both bridges share one type: the sixth constructor argument becomes actionBridge and the
     * seventh liveActionBridge, and the compiler cannot catch them swapped.
     */
    public final ActionBridge liveActionBridge;

    public LiveHandler(Context context, EventBus eventBus, Provider liveSource, ChangeNotifier changeNotifier, MetadataProvider metadataProvider, ActionBridge actionBridge, ActionBridge liveActionBridge) {
        this.context = context;
        this.eventBus = eventBus;
        this.liveSource = liveSource;
        this.changeNotifier = changeNotifier;
        this.metadataProvider = metadataProvider;
        this.actionBridge = actionBridge;
        this.liveActionBridge = liveActionBridge;
    }
}
