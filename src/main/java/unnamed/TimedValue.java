package unnamed;

/** The state and calls {@link ViewActionHandler} uses; the bound subclass supplies the behaviour. */
public abstract class TimedValue {
    public Object value;
    public Object time;
}
