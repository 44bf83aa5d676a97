package unnamed;

/** The state and calls {@link SwitchConsumer9} uses; the bound subclass supplies the behaviour. */
public abstract class PaneHolder {
    public Object index;
}
