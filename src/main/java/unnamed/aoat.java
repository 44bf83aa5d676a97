package unnamed;

/** The state and calls {@link TaskRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class aoat {
    public Object u;
}
