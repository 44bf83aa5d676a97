package unnamed;

/** The state and calls {@link SwitchingConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class MultiviewPanel {
    public Object pendingState;
    public PanelTrigger trigger;

    public abstract Object apply();
}
