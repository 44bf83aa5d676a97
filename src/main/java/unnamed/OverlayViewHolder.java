package unnamed;

/** The state and calls {@link ViewStateUpdater} uses; the bound subclass supplies the behaviour. */
public abstract class OverlayViewHolder {
    public Object view;
}
