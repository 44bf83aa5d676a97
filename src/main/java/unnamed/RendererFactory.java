package unnamed;

/** Makes suggested-action renderers; holds the lazy playback component, player data source and executor they use. */
public class RendererFactory {
    /** A bdkz of the PlaybackComponent. */
    public Object playbackComponent;
    /** A bdkz of the PlayerDataSource. */
    public Object dataSource;
    /** A bdkz of the Executor. */
    public Object executorProvider;
}
