package unnamed;

/** Work started when an event kind it is registered for arrives. */
public interface EventKindTask {
    void start();
}
