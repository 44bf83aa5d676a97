package unnamed;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class AdViewBase {
    public AdLoader adManager;

    public abstract Object getContext();
}
