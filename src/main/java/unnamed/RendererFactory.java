package unnamed;

/** Makes suggested-action renderers; holds the lazy playback component, player data source and executor they use. */
public class RendererFactory {
    /** A bdkz of the PlaybackComponent. */
    public Object playbackComponent;
    /** A bdkz of the PlayerDataSource. */
    public Object dataSource;
    /** A bdkz of the Executor. */
    public Object executorProvider;

    /**
     * Makes the view of a registration entry: the renderer the message names, reporting to the
     * listeners, in the data source's interaction context.
     */
    public ViewRegistration createViewRegistration(RegistrationMessage message, RegistrationListener listener,
            EntryResultListener resultListener, j$.util.Optional options, DataSource dataSource) {
        throw new UnsupportedOperationException("not written yet: RendererFactory.createViewRegistration");
    }
}
