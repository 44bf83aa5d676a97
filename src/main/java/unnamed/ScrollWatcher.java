package unnamed;

/** The state and calls {@link RefreshCallback} uses; the bound subclass supplies the behaviour. */
public abstract class ScrollWatcher {
    public android.view.ViewTreeObserver.OnScrollChangedListener scrollListener;
    public android.view.View view;
    public Object detached;
}
