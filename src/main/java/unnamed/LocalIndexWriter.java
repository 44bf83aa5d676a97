package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LocalIndexWriter {
    public final Provider localeSettingsProvider;
    public final Provider indexSourceProvider;
    public final ExecutorHolder executorHolder;

    public LocalIndexWriter(Provider localeSettingsProvider, Provider indexSourceProvider, ExecutorHolder executorHolder) {
        this.localeSettingsProvider = localeSettingsProvider;
        this.indexSourceProvider = indexSourceProvider;
        this.executorHolder = executorHolder;
    }
}
