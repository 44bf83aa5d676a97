package unnamed;

/** The state and calls {@link PlaylistBinder} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistDataSource {
    public bcfq stream;
}
