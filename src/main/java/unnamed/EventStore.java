package unnamed;

/** An event store: keeps the values it is made with, and compares and prints by them. It is the
 * element tracker the activity graph binds (constructors take it as ElementTracker). */
public class EventStore extends ElementTracker {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EventStore() {
    }

    public EventStore(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventStore && java.util.Arrays.equals(madeWith, ((EventStore) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EventStore" + java.util.Arrays.toString(madeWith);
    }

    public void record(Object arg0) {
        LogLines.write('i', "EventStore", arg0);
    }
}
