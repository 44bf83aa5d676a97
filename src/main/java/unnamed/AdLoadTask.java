package unnamed;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class AdLoadTask {
    public Object loader;
    public Object context;
    public Object factory;
}
