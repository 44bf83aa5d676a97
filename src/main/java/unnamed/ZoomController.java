/*
 * Bundles fifteen collaborators handed to the constructor into public final fields, one per
 * parameter, so code holding a ZoomController can read them directly. It does no work of its own
 * beyond storing them.
 */
package unnamed;

/** ZoomController: holds the 15 values it is built with. */
public class ZoomController {
    public final EditorComponents editorComponents;
    public final TaskExecutor taskExecutor;
    public final FeedPreferences feedPreferences;
    public final EventStore eventStore;
    public final ActionPayload actionPayload;
    public final VolumeFetcher volumeFetcher;
    /**
     * Typed as plain Object, so any value fits here and readers must cast it themselves.
     */
    public final Object arg;
    public final LifecycleHost lifecycleHost;
    public final HostBinder hostBinder;
    public final PaneRules paneRules;
    public final DataSource dataSource;
    public final HostActivity hostActivity;
    public final ThumbnailHolder thumbnailHolder;
    public final PlayerLifecycle playerLifecycle;
    public final ExperimentFlags experimentFlags;

    /**
     * Parameters come in the same order as the fields are declared. Each is stored as given,
     * without a null check, so a null argument stays null in its field.
     */
    public ZoomController(EditorComponents editorComponents, TaskExecutor taskExecutor, FeedPreferences feedPreferences, EventStore eventStore, ActionPayload actionPayload, VolumeFetcher volumeFetcher, Object arg, LifecycleHost lifecycleHost, HostBinder hostBinder, PaneRules paneRules, DataSource dataSource, HostActivity hostActivity, ThumbnailHolder thumbnailHolder, PlayerLifecycle playerLifecycle, ExperimentFlags experimentFlags) {
        this.editorComponents = editorComponents;
        this.taskExecutor = taskExecutor;
        this.feedPreferences = feedPreferences;
        this.eventStore = eventStore;
        this.actionPayload = actionPayload;
        this.volumeFetcher = volumeFetcher;
        this.arg = arg;
        this.lifecycleHost = lifecycleHost;
        this.hostBinder = hostBinder;
        this.paneRules = paneRules;
        this.dataSource = dataSource;
        this.hostActivity = hostActivity;
        this.thumbnailHolder = thumbnailHolder;
        this.playerLifecycle = playerLifecycle;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Unlike the others, this field is not final and the constructor never sets it, so it stays
     * null until a caller assigns it.
     */
    public java.util.concurrent.Executor executor;
}
