package unnamed;

/** The state and calls {@link StateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class VideoIdHolder {
    public Object currentVideoId;
    public Object lastVideoId;
    public Object endTimeMs;
    public Clock clock;
}
