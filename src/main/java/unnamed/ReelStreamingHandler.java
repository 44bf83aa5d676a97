package unnamed;

/** What {@link ReelEventHandler} calls on this collaborator; the bound implementation supplies it. */
public interface ReelStreamingHandler {

    Object handleStreaming(PlaybackResponse p0);
}
