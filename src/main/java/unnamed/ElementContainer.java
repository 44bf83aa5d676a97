package unnamed;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class ElementContainer {
    public MessageProto renderer;
}
