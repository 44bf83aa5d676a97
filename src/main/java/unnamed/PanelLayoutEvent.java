package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelLayoutEvent {
    public Object bounds;
    public Object panel;
    public boolean expanded;
    public boolean animate;
}
