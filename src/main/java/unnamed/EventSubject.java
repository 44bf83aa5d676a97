package unnamed;

/** EventSubject, as its callers use it. */
public class EventSubject {

    public static void post(Object arg0) {
    }
}
