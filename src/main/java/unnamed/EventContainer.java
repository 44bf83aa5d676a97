package unnamed;

/** The state and calls {@link ValueMapper} uses; the bound subclass supplies the behaviour. */
public abstract class EventContainer {
    public Object caseId;
    public Object payload;
}
