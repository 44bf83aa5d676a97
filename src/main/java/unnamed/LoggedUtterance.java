package unnamed;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class LoggedUtterance {
    public Object logger;
    public Object loggedAt;
}
