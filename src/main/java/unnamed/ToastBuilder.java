package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class ToastBuilder {
    public Object text;
    public Object anchor;

    public abstract Object setOffset(float p0);

    public abstract ToastConfig build();
}
