/*
 * Plain holder for ten collaborators, kept in public non-final fields so that they can be
 * reassigned after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EventPipeline {
    public EventSource value;
    public EventBuffer value2;
    public EventFilter value3;
    public UploadLimiter value4;
    public PresenceTracker value5;
    public TaskQueue value6;
    public ThreadPolicy value7;
    public RenderConfig value8;
    public Executor value9;
    public Object value10;

    /**
     * Leaves all ten fields null.
     */
    public EventPipeline() {
    }

    /**
     * Stores each argument in the field of the same position, value through value10, without
     * checking for null.
     */
    public EventPipeline(EventSource value, EventBuffer value2, EventFilter value3, UploadLimiter value4, PresenceTracker value5, TaskQueue value6, ThreadPolicy value7, RenderConfig value8, Executor value9, Object value10) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }
}
