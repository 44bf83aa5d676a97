package unnamed;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSideControlsHolder {
    public Object controls;
}
