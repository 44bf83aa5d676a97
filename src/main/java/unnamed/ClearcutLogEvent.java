package unnamed;

/** The state and calls {@link SelectorFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ClearcutLogEvent {
    public Object value;
    public int actionCode;
}
