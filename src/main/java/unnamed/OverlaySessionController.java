package unnamed;

import java.util.concurrent.Executor;

/**
 * The controller of one kind of overlay (binding 776 builds the OVERLAY kind) with what it works
 * with: analytics, actions, the lifecycle, client config, its renderer, the overlay data and
 * events providers, feature config, executor, history and clock. Kept as built.
 */
public final class OverlaySessionController {
    public final OverlayKind kind;
    public final AnalyticsClient analytics;
    public final ActionHandler actionHandler;
    public final LifecycleRegistry lifecycleRegistry;
    public final ClientConfig clientConfig;
    public final OverlayRenderer renderer;
    public final Provider overlayData;
    public final FeatureConfig featureConfig;
    public final Provider overlayEvents;
    public final Executor executor;
    public final HistoryHolder historyHolder;
    public final Clock2 clock;

    public OverlaySessionController(OverlayKind kind, AnalyticsClient analytics, ActionHandler actionHandler, LifecycleRegistry lifecycleRegistry, ClientConfig clientConfig, OverlayRenderer renderer, Provider overlayData, FeatureConfig featureConfig, Provider overlayEvents, Executor executor, HistoryHolder historyHolder, Clock2 clock) {
        this.kind = kind;
        this.analytics = analytics;
        this.actionHandler = actionHandler;
        this.lifecycleRegistry = lifecycleRegistry;
        this.clientConfig = clientConfig;
        this.renderer = renderer;
        this.overlayData = overlayData;
        this.featureConfig = featureConfig;
        this.overlayEvents = overlayEvents;
        this.executor = executor;
        this.historyHolder = historyHolder;
        this.clock = clock;
    }
}
