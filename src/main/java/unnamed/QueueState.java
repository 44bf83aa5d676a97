package unnamed;

/** The queue state: the calls its users make on it. */
public class QueueState {
    public static final QueueState NEW = new QueueState();

    public QueueState() {
    }

    public Object copyWith(boolean arg0, boolean arg1, Object arg2, boolean arg3) {
        return null;
    }

    public Object getIds() {
        return null;
    }

    public Object newEntry() {
        return null;
    }
}
