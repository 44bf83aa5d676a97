package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StartupInitializer {
    public Object activity;
    public Object backgroundLoaderProvider;
    public Object component;
    public Object controller;
    public Object errorReporter;
    public Object eventStreamHandlerProvider;
    public Object listenerProvider;
    public Object reporter;
    public Object settingsStoreHolder;
    public Object stickerMigratorProvider;
    public Object streamSubscriberProvider;
}
