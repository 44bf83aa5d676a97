package unnamed;

import com.google.common.base.Optional;

/**
 * An event dispatcher the bindings build over two dependencies (its hooks or gateway, and the
 * flags or surface it dispatches for). {@link EventDispatcher} is the consumer chosen by kind.
 */
public final class BoundEventDispatcher {
    public final Object source;
    public final Object target;

    /** The bindings it dispatches to (an {@link Optional}) and the sink it reports to; null for the two-dependency form. */
    public final Optional bindings;
    public final EventSink sink;

    public BoundEventDispatcher(Object source, Object target) {
        this.source = source;
        this.target = target;
        this.bindings = null;
        this.sink = null;
    }

    /** The form a component shard builds: the event source, the bindings and the sink. */
    public BoundEventDispatcher(EventSource source, Optional bindings, EventSink sink) {
        this.source = source;
        this.target = null;
        this.bindings = bindings;
        this.sink = sink;
    }
}
