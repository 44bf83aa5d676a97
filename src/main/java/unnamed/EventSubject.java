package unnamed;

/** EventSubject, as its callers use it. */
public class EventSubject {

    public void ol(Object arg0) {
    }

    public void post(Object arg0) {
    }
}
