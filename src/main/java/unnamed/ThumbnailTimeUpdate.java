package unnamed;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ThumbnailTimeUpdate {
    public boolean seeking;
    public long currentTimeUs;
    public long selectedTimeMs;
}
