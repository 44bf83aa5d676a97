package unnamed;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSpeedController {
    public Object lastVideoId;
    public float playbackRate;
    public PlaybackComponent component;
}
