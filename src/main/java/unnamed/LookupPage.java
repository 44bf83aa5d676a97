package unnamed;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class LookupPage {
    public Object account;
    public LookupRepository repository;
}
