package unnamed;

/** The state and calls {@link ReelCreationTasks} uses; the bound subclass supplies the behaviour. */
public abstract class OfflinePlaylistSnapshot {
    public Object videos;
}
