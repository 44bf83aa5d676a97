package unnamed;

/** The state and calls {@link ValueMapper} uses; the bound subclass supplies the behaviour. */
public abstract class MessageWrapper {
    public Object type;
    public Object value;
    public Object bytes;
}
