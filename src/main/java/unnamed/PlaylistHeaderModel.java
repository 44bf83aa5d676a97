package unnamed;

/** The state and calls {@link PlaylistBinder} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistHeaderModel {
    public bcfq combined;
    public HeaderDependencies dependencies;
    public bdkz dataProvider;
    public PlaylistStreams streams;
    public boolean enabled;
    /** The header's action stream and state stream (null until the model sets them). */
    public ObservableStream actionStream;
    public ObservableStream stateStream;
}
