package unnamed;

/** An event bus, with the members its callers use. */
public class EventBus {

    public <T> T eventsOf(Object arg0) {
        return null;
    }

    public int getIconResource(Object arg0) {
        return 0;
    }

    public int map(Object arg0) {
        return 0;
    }

    public int mapIcon(Object arg0) {
        return 0;
    }

    public void post(Object arg0) {
    }

    public static void register(Object arg0, Object arg1, Object arg2) {
    }

    public static void send(Object arg0, Object arg1) {
    }
}
