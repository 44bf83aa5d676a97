package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class ViewportRect {
    public int width;
    public int height;
    public int x;
    public int y;
}
