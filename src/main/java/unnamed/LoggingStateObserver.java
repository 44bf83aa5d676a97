package unnamed;

/** The state and calls {@link StateListener2} uses; the bound subclass supplies the behaviour. */
public abstract class LoggingStateObserver {
    public Object state;

    public abstract Object update();
}
