/*
 * Carries three providers, channel creation options and a config flag as public final fields, each
 * fixed once by the constructor; it runs no logic of its own.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ExceptionTracker {
    public final Provider exceptionSourceProvider;
    public final Provider itemSourceProvider;
    public final Provider exceptionStoreProvider;
    public final ChannelCreationOptions channelCreationOptions;
    public final ConfigFlag exceptionId;

    /**
     * Each argument is stored exactly as given, with no null check, so a null provider or flag
     * reaches whoever reads the field unchanged.
     */
    public ExceptionTracker(Provider exceptionSourceProvider, Provider itemSourceProvider, Provider exceptionStoreProvider, ChannelCreationOptions channelCreationOptions, ConfigFlag exceptionId) {
        this.exceptionSourceProvider = exceptionSourceProvider;
        this.itemSourceProvider = itemSourceProvider;
        this.exceptionStoreProvider = exceptionStoreProvider;
        this.channelCreationOptions = channelCreationOptions;
        this.exceptionId = exceptionId;
    }
}
