package unnamed;

/** Holds the values {@link SessionObserverFactory} builds it with. */
public class SwitchObserver {
    public final SessionObserverFactory sessionObserverFactory;
    public final int intValue;

    public SwitchObserver(SessionObserverFactory sessionObserverFactory, int intValue) {
        this.intValue = intValue;
        this.sessionObserverFactory = sessionObserverFactory;
    }
}
