package unnamed;

/** An event registry, with the members its callers use. */
public class EventRegistry {

    public void dispatch(Object arg0, Object arg1) {
    }

    public void dispatchSecondary(Object arg0, Object arg1) {
    }

    public void register(Object arg0) {
    }

    public void unregister(Object arg0) {
    }
}
