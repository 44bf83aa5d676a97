package unnamed;

/** The state and calls {@link StateEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class BylineRenderer {
    public int bitField0;
    public AlertData text;
    public long durationMs;
}
