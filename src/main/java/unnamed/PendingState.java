package unnamed;

/** The state and calls {@link SwitchConsumer6} uses; the bound subclass supplies the behaviour. */
public abstract class PendingState {
    public Object pendingItem;
    public Object status;
}
