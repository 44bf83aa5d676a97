package unnamed;

/** The state and calls {@link RefreshCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ScrollWatcher {
    public Object scrollListener;
    public Object view;
    public Object detached;
}
