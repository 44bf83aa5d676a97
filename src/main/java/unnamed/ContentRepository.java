/*
 * Keeps a content repository's collaborators in fields, and two constructors fill them. The
 * six-argument one fills the final fields. The Context one delegates to it with only
 * metadataProvider given, leaving the other final fields null, and then sets five mutable fields
 * of its own. Which fields hold values depends on which constructor built the object.
 */
package unnamed;

/** A content repository, with the members its callers use. */
public class ContentRepository {
    /**
     * Neither constructor sets items, so it stays null until something assigns it.
     */
    public ObservableStream items;

    public final ReadStatusTracker readStatusTracker;
    public final ContentLoader primaryLoader;
    public final ContentLoader dependency1;
    public final MetadataProvider metadataProvider;
    public final ContentStore dependency2;
    public final ExperimentFlags experimentFlags;

    /** Built with the dependencies it keeps in its fields. */
    public ContentRepository(ReadStatusTracker readStatusTracker, ContentLoader primaryLoader, ContentLoader dependency1, MetadataProvider metadataProvider, ContentStore dependency2, ExperimentFlags experimentFlags) {
        this.readStatusTracker = readStatusTracker;
        this.primaryLoader = primaryLoader;
        this.dependency1 = dependency1;
        this.metadataProvider = metadataProvider;
        this.dependency2 = dependency2;
        this.experimentFlags = experimentFlags;
    }

    public android.content.Context context;
    public ClockProvider clockProvider;
    public LifecycleRegistry lifecycleRegistry;
    public java.util.concurrent.Executor executor;
    public ActionHandler actionHandler;

    /** Built by the service module, with the dependencies it keeps in its fields. */
    public ContentRepository(android.content.Context context, ClockProvider clockProvider, LifecycleRegistry lifecycleRegistry, MetadataProvider metadataProvider, java.util.concurrent.Executor executor, ActionHandler actionHandler) {
        // The cast picks the first constructor. Both take six parameters with MetadataProvider
        // fourth, so with bare nulls the call could not choose between them.
        this((ReadStatusTracker) null, null, null, metadataProvider, null, null);
        this.context = context;
        this.clockProvider = clockProvider;
        this.lifecycleRegistry = lifecycleRegistry;
        this.executor = executor;
        this.actionHandler = actionHandler;
    }
}
