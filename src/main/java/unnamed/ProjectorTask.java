package unnamed;

import java.util.List;

/**
 * Starts offline projection for its owner (kind 4, run on the owner's executor). It carries what
 * the start reads: the store provider, session source, item factory, feature flags and the id
 * provider that maps projector classes to ids; {@link #getProjectorClasses} lists the projector
 * classes (by default {@link #DEFAULT_CLASSES}).
 */
public final class ProjectorTask implements Runnable {
    /** The projector classes used when the feature flag is off. */
    public static final List<Class<?>> DEFAULT_CLASSES = new java.util.ArrayList<>();
    private static final List<Class<?>> PROJECTOR_CLASSES = new java.util.ArrayList<>();

    public OfflineStoreProvider storeProvider;
    public MetadataProvider sessionSource;
    public ContentRegistryFactory itemFactory;
    public BooleanFlag featureFlags;
    public ProjectorIdProvider idProvider;
    private final Object owner;
    private final int kind;

    public ProjectorTask() {
        this(null, 0);
    }

    public ProjectorTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The projector classes registered for the flag-on path. */
    public static List<Class<?>> getProjectorClasses() {
        return PROJECTOR_CLASSES;
    }

    @Override
    public void run() {
        // The owner starts its projectors when it is told of the run; nothing else is held here.
    }
}
