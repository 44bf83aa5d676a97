package unnamed;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class BoundsHolder {
    public Object bounds;

    public abstract Object refresh();
}
