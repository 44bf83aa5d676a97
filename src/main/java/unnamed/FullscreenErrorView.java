package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FullscreenErrorView {
    public Object actionButton;
    public Object interactionLogger;

    public abstract Object getContext();
}
