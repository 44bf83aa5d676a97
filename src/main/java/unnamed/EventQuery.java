package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A query over the events an {@link EventDataSource} holds: narrowed by type, read as a maybe. */
public final class EventQuery {
    private final List<Object> events;

    public EventQuery(List<Object> events) {
        this.events = events;
    }

    /** The events of the type only. */
    public EventQuery ofType(Class<?> type) {
        List<Object> kept = new ArrayList<>();
        for (Object event : events) {
            if (type.isInstance(event)) {
                kept.add(event);
            }
        }
        return new EventQuery(kept);
    }

    /** The first event, or none, as a stream of at most one. */
    public Maybe firstOrNull() {
        return events.isEmpty() ? ObservableStream.empty() : ObservableStream.just(events.get(0));
    }
}
