package unnamed;

/** The state and calls {@link SwitchConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class GestureState {
    public boolean active;
    public int phase;
}
