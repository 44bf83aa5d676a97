package unnamed;

/** The event-bus dispatch shared by observers for the types they do not handle themselves. */
public final class ObserverHelper {
    private ObserverHelper() {
    }

    /** Handles no events: op code -1 answers that no classes are handled, any other op code nothing. */
    public static Class[] dispatchDefault(Observer3 observer, Object event, int opCode) {
        return opCode == -1 ? new Class[0] : null;
    }
}
