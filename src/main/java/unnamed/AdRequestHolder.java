package unnamed;

/** The state and calls {@link RunnableTask} uses; the bound subclass supplies the behaviour. */
public abstract class AdRequestHolder {
    public Object request;
}
