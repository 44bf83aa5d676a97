/*
 * Stores the sixteen collaborators of the reel metrics handler in public final fields, set once in
 * the constructor and read by other code. The class itself calls none of them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelMetricsHandler {
    public final Context context;
    public final VideoLayoutHelper videoLayoutHelper;
    public final ReelEventStore reelEventStore;
    public final ReelEventQueue reelEventQueue;
    public final Provider provider;
    public final SessionSettings sessionSettings;
    public final PlayerEventSource playerEventSource;
    public final PlayerStateSource playerStateSource;
    public final PlayerSurface playerSurface;
    public final FragmentFactory fragmentFactory;
    public final PanelStateMachine panelStateMachine;
    public final NetworkProvider networkProvider;
    public final CacheStore cacheStore;
    public final BillingCallback billingCallback;
    /**
     * Activity extends Context, so an activity can also be passed for the context parameter, in
     * which case both fields refer to the same object.
     */
    public final Activity activity;
    public final ConfigProvider2 configProvider2;

    /**
     * Fields are assigned in alphabetical order rather than parameter order. Since each assignment
     * is independent, the order has no effect. A new final field must get an assignment here or
     * the class will not compile. No argument is checked for null.
     */
    public ReelMetricsHandler(Context context, VideoLayoutHelper videoLayoutHelper, ReelEventStore reelEventStore, ReelEventQueue reelEventQueue, Provider provider, SessionSettings sessionSettings, PlayerEventSource playerEventSource, PlayerStateSource playerStateSource, PlayerSurface playerSurface, FragmentFactory fragmentFactory, PanelStateMachine panelStateMachine, NetworkProvider networkProvider, CacheStore cacheStore, BillingCallback billingCallback, Activity activity, ConfigProvider2 configProvider2) {
        this.activity = activity;
        this.billingCallback = billingCallback;
        this.cacheStore = cacheStore;
        this.configProvider2 = configProvider2;
        this.context = context;
        this.fragmentFactory = fragmentFactory;
        this.networkProvider = networkProvider;
        this.panelStateMachine = panelStateMachine;
        this.playerEventSource = playerEventSource;
        this.playerStateSource = playerStateSource;
        this.playerSurface = playerSurface;
        this.provider = provider;
        this.reelEventQueue = reelEventQueue;
        this.reelEventStore = reelEventStore;
        this.sessionSettings = sessionSettings;
        this.videoLayoutHelper = videoLayoutHelper;
    }
}
