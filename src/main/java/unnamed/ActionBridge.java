package unnamed;

/**
 * ActionBridge, as its callers use it; members that throw "not written yet" still lack their behaviour.
 * It is also the media-composition player registry that MediaCompositionPlayerPresenter holds as
 * {@link ExperimentFlags} (entries and surfaces) and TaskCallable3 kind 7 reads the pool of.
 */
public class ActionBridge extends ExperimentFlags {
    public Object pool;
    public Object source;

    public BaseProvider baseProvider;
    public BaseProvider baseProvider2;
    public BaseProvider baseProvider22;
    public BaseProvider baseProvider222;

    /** Built with the dependencies it keeps in its fields. */
    public ActionBridge(BaseProvider baseProvider, BaseProvider baseProvider2, BaseProvider baseProvider22, BaseProvider baseProvider222, short[] marker4) {
        this.baseProvider = baseProvider;
        this.baseProvider2 = baseProvider2;
        this.baseProvider22 = baseProvider22;
        this.baseProvider222 = baseProvider222;
    }

    public AccountSource accountSource;
    public Provider reportControllerProvider;
    public Provider actionRouterProvider;
    public Provider actionInterceptorsProvider;

    public android.content.Context context;
    public PanelHost panelHost;
    public EngagementPanelRegistry engagementPanelRegistry;
    public OverlayManager overlayManager;

    /** The engagement panels' bridge: built with the context, the panel host, the registry and the overlays. */
    public ActionBridge(android.content.Context context, PanelHost panelHost, EngagementPanelRegistry engagementPanelRegistry, OverlayManager overlayManager) {
        this.context = context;
        this.panelHost = panelHost;
        this.engagementPanelRegistry = engagementPanelRegistry;
        this.overlayManager = overlayManager;
    }

    /** Built with the dependencies it keeps in its fields. */
    public ActionBridge(AccountSource accountSource, Provider reportControllerProvider, Provider actionRouterProvider, Provider actionInterceptorsProvider) {
        this.accountSource = accountSource;
        this.reportControllerProvider = reportControllerProvider;
        this.actionRouterProvider = actionRouterProvider;
        this.actionInterceptorsProvider = actionInterceptorsProvider;
        this.baseProvider = null;
        this.baseProvider2 = null;
        this.baseProvider22 = null;
        this.baseProvider222 = null;
    }

    public j$.util.Optional currentValue;
    public MetadataProvider metadataProvider;
    public SessionSource sessionSource;

    /** Built with the dependencies it keeps in its fields. */
    public ActionBridge(j$.util.Optional currentValue, MetadataProvider metadataProvider, SessionSource sessionSource) {
        this.currentValue = currentValue;
        this.metadataProvider = metadataProvider;
        this.sessionSource = sessionSource;
    }

    /** The state to show: the current one, else the initial one; absent when there is neither. */
    public static OptionalValue resolveState(Object current, Object initial) {
        return OptionalValue.fromNullable(current != null ? current : initial);
    }
}
