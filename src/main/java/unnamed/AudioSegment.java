package unnamed;

/** The state and calls {@link ShortsEditController} uses; the bound subclass supplies the behaviour. */
public abstract class AudioSegment {
    public Object id;
    public ProgressBarStyle timeRange;
    public AudioLabel label;
}
