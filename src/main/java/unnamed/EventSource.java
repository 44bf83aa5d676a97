package unnamed;

/**
 * An event source, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EventSource {
    public EventSource number;
    public static Object project;
    public Object updates;

    public <T> T create(long arg0) {
        throw new UnsupportedOperationException("not written yet: EventSource.create");
    }

    public <T> T events() {
        throw new UnsupportedOperationException("not written yet: EventSource.events");
    }

    public <T> T project(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EventSource.project");
    }
}
