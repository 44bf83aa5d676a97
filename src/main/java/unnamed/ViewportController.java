package unnamed;

/** The state and calls {@link SwitchConsumer3} uses; the bound subclass supplies the behaviour. */
public abstract class ViewportController {
    public ViewportRenderer renderer;
}
