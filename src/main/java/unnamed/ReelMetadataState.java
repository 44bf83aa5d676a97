package unnamed;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ReelMetadataState {
    public Object videoId;
    public Object channelId;
}
