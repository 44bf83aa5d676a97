package unnamed;

/** The queue state: the calls its users make on it. */
public class QueueState {
    public static final QueueState NEW = new QueueState();

    public QueueState() {
    }

    public Object copyWith(boolean arg0, boolean arg1, Object arg2, boolean arg3) {
        return null;
    }

    /** The ids of the videos in the queue, in queue order. */
    public final java.util.Set<String> ids = new java.util.LinkedHashSet<>();

    public java.util.Set<String> getIds() {
        return ids;
    }

    /** A new entry for rewriting this queue. */
    public QueueEntry newEntry() {
        return new QueueEntry(this);
    }
}
