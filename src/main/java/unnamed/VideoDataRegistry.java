package unnamed;

/** What {@link WatchPageState} calls on this collaborator; the bound implementation supplies it. */
public interface VideoDataRegistry {

    VideoData find(String p0);
}
