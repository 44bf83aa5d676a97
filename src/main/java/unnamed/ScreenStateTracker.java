package unnamed;

/** The state and calls {@link StateEventConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ScreenStateTracker {
    public ScreenState currentState;
    public Object pendingAction;

    public abstract Object stop();

    public abstract Object start();
}
