package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LocalIndex {
    public final Provider localeSettingsProvider;
    public final Provider indexSourceProvider;
    public final ErrorReporter errorReporter;
    public final ExecutorHolder executorHolder;

    public LocalIndex(Provider localeSettingsProvider, Provider indexSourceProvider, ErrorReporter errorReporter, ExecutorHolder executorHolder) {
        this.localeSettingsProvider = localeSettingsProvider;
        this.indexSourceProvider = indexSourceProvider;
        this.errorReporter = errorReporter;
        this.executorHolder = executorHolder;
    }
}
