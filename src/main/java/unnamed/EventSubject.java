package unnamed;

/** EventSubject, as its callers use it. */
public class EventSubject {

    public void ol(Object arg0) {
    }

    public static void post(Object arg0) {
    }
}
