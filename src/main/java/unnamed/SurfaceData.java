package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class SurfaceData {
    public int bits;
    public ExtensionWrapper wrapper;
}
