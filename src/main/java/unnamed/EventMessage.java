package unnamed;

/** The state and calls {@link ValueMapper} uses; the bound subclass supplies the behaviour. */
public abstract class EventMessage {
    public int caseId;
    public Object payload;
}
