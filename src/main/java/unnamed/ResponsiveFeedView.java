package unnamed;

/** The state and calls {@link ReelEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ResponsiveFeedView {
    public Object layoutInfo;

    public abstract Object getContentView();

    public abstract Object refresh();
}
