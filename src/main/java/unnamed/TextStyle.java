package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class TextStyle {
    public Object bitField0_;
    public Object styleId;
}
