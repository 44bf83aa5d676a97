package unnamed;

/** The state and calls {@link SwitchFunction3} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistRepository {
    public Object scheduler;

    public abstract Object addEntity(PlaylistEntity p0);

    public abstract Object addMetadata(VideoMetadata p0);

    /** The video with the id, as a single. */
    public abstract bcgm fetchVideo(String p0);

    /** The video's metadata, as a single. */
    public abstract bcgm fetchMetadata(String p0);
}
