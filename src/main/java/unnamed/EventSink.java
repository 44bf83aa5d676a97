/*
 * Deferred log event: write puts the given context into one message and sends it.
 */
package unnamed;

public interface EventSink {
    void write(EventContext state);
}
