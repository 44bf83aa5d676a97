/*
 * Stores twelve collaborators in public final fields that the constructor sets once. No method
 * runs here, so users read the fields and do the work through those objects.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The activity's handler of reel ad events that open the engagement panel (the 12-part binding of
 * {@link ServiceFactory2} case 64): holds the collaborators it is built with.
 */
public class ReelAdPanelHandler {
    public final Context context;
    public final ScreenLifecycle screenLifecycle;
    public final ProfileAdapter profileAdapter;
    public final AdRequestSource adRequestSource;
    public final PlayerSurface playerSurface;
    public final AdPlayerRegistry adPlayerRegistry;
    public final BillingCallback billingCallback;
    public final PlayerStateSource playerStateSource;
    public final PanelHost panelHost;
    public final EngagementCoordinator engagementCoordinator;
    public final PanelStateMachine panelStateMachine;
    /**
     * The executor is kept only as a reference; nothing in this class submits work to it.
     */
    public final Executor executor;

    /**
     * Each of the twelve parameter types is distinct, so passing them in the wrong order is a
     * compile error rather than a silent swap. Null arguments are stored unchanged.
     */
    public ReelAdPanelHandler(Context context, ScreenLifecycle screenLifecycle, ProfileAdapter profileAdapter, AdRequestSource adRequestSource,
            PlayerSurface playerSurface, AdPlayerRegistry adPlayerRegistry, BillingCallback billingCallback, PlayerStateSource playerStateSource,
            PanelHost panelHost, EngagementCoordinator engagementCoordinator, PanelStateMachine panelStateMachine, Executor executor) {
        this.context = context;
        this.screenLifecycle = screenLifecycle;
        this.profileAdapter = profileAdapter;
        this.adRequestSource = adRequestSource;
        this.playerSurface = playerSurface;
        this.adPlayerRegistry = adPlayerRegistry;
        this.billingCallback = billingCallback;
        this.playerStateSource = playerStateSource;
        this.panelHost = panelHost;
        this.engagementCoordinator = engagementCoordinator;
        this.panelStateMachine = panelStateMachine;
        this.executor = executor;
    }
}
