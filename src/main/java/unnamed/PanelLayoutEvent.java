package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PanelLayoutEvent {
    public android.graphics.Rect bounds;
    public j$.util.Optional panel;
    public boolean expanded;
    public boolean animate;
}
