package unnamed;

/** ZoomController: holds the 15 values it is built with. */
public class ZoomController {
    public final EditorComponents editorComponents;
    public final TaskExecutor taskExecutor;
    public final FeedPreferences feedPreferences;
    public final EventStore eventStore;
    public final ActionPayload actionPayload;
    public final VolumeFetcher volumeFetcher;
    public final Object arg;
    public final LifecycleHost lifecycleHost;
    public final HostBinder hostBinder;
    public final PaneRules paneRules;
    public final DataSource dataSource;
    public final HostActivity hostActivity;
    public final ThumbnailHolder thumbnailHolder;
    public final PlayerLifecycle playerLifecycle;
    public final ExperimentFlags experimentFlags;

    public ZoomController(EditorComponents p0, TaskExecutor p1, FeedPreferences p2, EventStore p3, ActionPayload p4, VolumeFetcher p5, Object p6, LifecycleHost p7, HostBinder p8, PaneRules p9, DataSource p10, HostActivity p11, ThumbnailHolder p12, PlayerLifecycle p13, ExperimentFlags p14) {
        this.editorComponents = p0;
        this.taskExecutor = p1;
        this.feedPreferences = p2;
        this.eventStore = p3;
        this.actionPayload = p4;
        this.volumeFetcher = p5;
        this.arg = p6;
        this.lifecycleHost = p7;
        this.hostBinder = p8;
        this.paneRules = p9;
        this.dataSource = p10;
        this.hostActivity = p11;
        this.thumbnailHolder = p12;
        this.playerLifecycle = p13;
        this.experimentFlags = p14;
    }

    public Object executor;
}
