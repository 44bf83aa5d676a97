package unnamed;

/** EventBus, as its callers use it. */
public class EventBus {

    public int getIconResource(Object arg0) {
        return 0;
    }

    public int map(Object arg0) {
        return 0;
    }

    public static void send(Object arg0, Object arg1) {
    }
}
