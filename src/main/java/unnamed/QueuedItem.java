package unnamed;

/** An item that gives the value it holds: a queued item as a queue event carries it, or a resolved reel item. */
public interface QueuedItem {
    Object value();
}
