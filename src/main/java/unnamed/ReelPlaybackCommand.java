package unnamed;

/** The state and calls {@link RecompositionEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelPlaybackCommand {
    public int startState;
    public int endState;
    public long seekTimeMs;
    public int presenceBits;
    public Object position;
}
