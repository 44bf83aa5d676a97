package unnamed;

/**
 * An event registry, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventRegistry {

    public void dispatch(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventRegistry.dispatch");
    }

    public void dispatchSecondary(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventRegistry.dispatchSecondary");
    }

    /** The listeners registered, in the order they came. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds the listener. */
    public void register(Object arg0) {
        listeners.add(arg0);
    }

    /** Removes the listener. */
    public void unregister(Object arg0) {
        listeners.remove(arg0);
    }


    public Object setText(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
