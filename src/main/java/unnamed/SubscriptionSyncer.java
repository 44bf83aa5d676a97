/*
 * Keeps an Android Context and six collaborators, among them this package's SubscriptionClient, in
 * final fields that SwitchingProvider fills.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SubscriptionSyncer {
    public final Context context;
    /**
     * This SubscriptionClient in turn carries the API client, request factory and response cache
     * it was built with.
     */
    public final SubscriptionClient subscriptionClient;
    public final ErrorReporter errorReporter;
    public final Provider playlistSource;
    public final PlaylistCache playlistCache;
    public final EventLogger eventLogger;
    public final IntentRouter intentRouter;

    /**
     * Fields are assigned in a different order from the parameters, but each is set exactly once,
     * so the order has no effect.
     */
    public SubscriptionSyncer(Context context, SubscriptionClient subscriptionClient, ErrorReporter errorReporter, Provider playlistSource, PlaylistCache playlistCache, EventLogger eventLogger, IntentRouter intentRouter) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
        this.intentRouter = intentRouter;
        this.playlistCache = playlistCache;
        this.playlistSource = playlistSource;
        this.subscriptionClient = subscriptionClient;
    }
}
