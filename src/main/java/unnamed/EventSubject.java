package unnamed;

/**
 * An event subject, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventSubject {

    public void ol(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventSubject.ol");
    }

    public void post(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventSubject.post");
    }
}
