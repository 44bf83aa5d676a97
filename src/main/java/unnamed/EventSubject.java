package unnamed;

/** An event subject, with the members its callers use. */
public class EventSubject {

    public void ol(Object arg0) {
    }

    public void post(Object arg0) {
    }
}
