package unnamed;

/** An event source, with the members its callers use. */
public class EventSource {
    public EventSource number;
    public static Object project;
    public Object updates;

    public <T> T create(long arg0) {
        return null;
    }

    public <T> T events() {
        return null;
    }

    public <T> T project(Object arg0) {
        return null;
    }
}
