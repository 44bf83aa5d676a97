/*
 * Stores four final values set once in its constructor; it has no methods, so readers take the
 * fields directly.
 */
package unnamed;

/** Holds the values {@link TaskDispatcher} builds it with. */
public class ListenerRef {
    public final Object offlineActionsManager;
    public final SessionChangeEvent changeEvent;
    public final int intValue;
    public final Object arg;

    public ListenerRef(Object offlineActionsManager, SessionChangeEvent changeEvent, int intValue, Object arg) {
        this.arg = arg;
        this.changeEvent = changeEvent;
        this.intValue = intValue;
        this.offlineActionsManager = offlineActionsManager;
    }
}
