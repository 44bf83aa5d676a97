package unnamed;

/** The state and calls {@link SwitchFunction3} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistRepository {
    public Object scheduler;

    public abstract Object addEntity(PlaylistEntity p0);

    public abstract Object addMetadata(VideoMetadata p0);

    public abstract Object fetchVideo(String p0);

    public abstract Object fetchMetadata(String p0);
}
