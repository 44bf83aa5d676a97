package unnamed;

/** The events stored so far, in order; queries read them. */
public class EventDataSource {
    public final java.util.List<Object> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A query over the stored events. */
    public EventQuery newQuery() {
        return new EventQuery(new java.util.ArrayList<>(events));
    }
}
