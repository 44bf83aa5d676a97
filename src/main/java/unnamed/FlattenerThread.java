package unnamed;

/**
 * A flattener thread: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlattenerThread {
    public static final FlattenerThread LOG = new FlattenerThread();
    public static final FlattenerThread REPEAT_INTERVAL = new FlattenerThread();
    public Object glThread;
    public static Object logger;
    public Object repeatedTask;
    public Object thread;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FlattenerThread() {
    }

    public FlattenerThread(Object arg0, String arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlattenerThread && java.util.Arrays.equals(madeWith, ((FlattenerThread) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FlattenerThread" + java.util.Arrays.toString(madeWith);
    }

    public <T> T toMillis() {
        throw new UnsupportedOperationException("not written yet: FlattenerThread.toMillis");
    }
}
