package unnamed;

/** The state and calls {@link ValueDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class EndedFlagHolder {
    public Object ended;
}
