package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class ViewportRect {
    public Object width;
    public Object height;
    public Object x;
    public Object y;
}
