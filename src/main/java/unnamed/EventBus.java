package unnamed;

/**
 * The event bus, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventBus {

    public <T> T eventsOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.eventsOf");
    }

    public int getIconResource(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.getIconResource");
    }

    public int map(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.map");
    }

    public int mapIcon(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.mapIcon");
    }

    public void post(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventBus.post");
    }

    public static void register(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: EventBus.register");
    }

    public static void send(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EventBus.send");
    }
}
