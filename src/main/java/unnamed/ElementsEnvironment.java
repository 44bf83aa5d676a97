package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ElementsEnvironment {

    public ElementsEnvironment() {
    }

    /** The context, executor, app name, storage and cache limit of an environment made by {@link #create}. */
    public android.content.Context context;
    public ListeningExecutor executor;
    public Object appName;
    public StorageManager storageManager;
    public j$.util.Optional<Long> cacheLimit;

    public static ElementsEnvironment create(android.content.Context context, ListeningExecutor executor, Object appName, StorageManager storageManager, j$.util.Optional<Long> cacheLimit) {
        ElementsEnvironment environment = new ElementsEnvironment();
        environment.context = context;
        environment.executor = executor;
        environment.appName = appName;
        environment.storageManager = storageManager;
        environment.cacheLimit = cacheLimit;
        return environment;
    }
}
