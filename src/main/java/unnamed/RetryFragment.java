package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class RetryFragment {
    public Object actionView;
    public Object contentView;
    public Object errorView;
    public Object loadingView;

    public abstract Object fO();
    public abstract void retry();
}
