package unnamed;

/**
 * The app-wide bindings that {@link AppComponents} reaches through its {@code component}: each
 * field is the provider of one binding.
 */
public class SingletonBindings {
    public bbhr clientProvider;
    public bbhr componentConfig;
    public bbhr elementsExecutor;
    public bbhr elementsFlags;
    public bbhr endpointProvider;
    public bbhr eventBusProvider;
    public bbhr eventSource;
    public bbhr jobLauncher;
    public bbhr jobScheduler;
    public bbhr keyLog;
    public bbhr layoutDelegateSource;
    public bbhr layoutSource;
    public bbhr mediaSource;
    public bbhr navJournal;
    public bbhr netMap;
    public bbhr qualityHints;
    public bbhr queueExecutor;
    public bbhr storageManager;
    public bbhr syncPolicy;
    public bbhr watchGate;
    public bbhr watchHandle;
    public bbhr surfaceFactoryProvider;

    /** The factory that makes the UI runtime's surfaces. */
    public Object surfaceFactory() {
        return surfaceFactoryProvider.a();
    }
}
