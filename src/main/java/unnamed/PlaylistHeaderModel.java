package unnamed;

/** The state and calls {@link PlaylistBinder} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistHeaderModel {
    public bcfq combined;
    public HeaderDependencies dependencies;
    public bdkz dataProvider;
    public PlaylistStreams streams;
    public boolean enabled;
}
