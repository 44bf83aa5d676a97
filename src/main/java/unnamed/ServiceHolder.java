package unnamed;


/**
 * Holds a service and the providers of the objects that work with it; {@code scheduled} is set
 * while work for it is queued.
 */
public class ServiceHolder {
    public ObservableService service;
    public Provider watchStateProvider;
    public Provider downloadManagerProvider;
    public Provider playbackControllerProvider;
    public boolean scheduled;

    /** The held entry, or null. */
    public Entry entry;

    public Entry getEntry() {
        return entry;
    }

    /** An entry: the value it holds. */
    public static class Entry {
        public Object value;
    }

    public ServiceHolder() {
    }

    public ServiceHolder(ObservableService service) {
        this.service = service;
    }

    /** The context, player settings and executors of the holder made with them, and its service locator and binder (read when needed). */
    public android.content.Context context;
    public Provider serviceLocatorProvider;
    public Provider serviceBinderProvider;
    public PlayerSettings playerSettings;
    public java.util.concurrent.Executor backgroundExecutor;
    public java.util.concurrent.Executor executor;

    public ServiceHolder(android.content.Context context, Provider serviceLocatorProvider, Provider serviceBinderProvider, PlayerSettings playerSettings, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor executor) {
        this.context = context;
        this.serviceLocatorProvider = serviceLocatorProvider;
        this.serviceBinderProvider = serviceBinderProvider;
        this.playerSettings = playerSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    /** The held service, or null. */
    public ObservableService service() {
        return service;
    }

    /** True while a service is held. */
    public boolean isActive() {
        return service != null;
    }
}
