package unnamed;

/** FlattenerThread, as its callers use it. */
public class FlattenerThread {
    public static final FlattenerThread LOG = new FlattenerThread();
    public static final FlattenerThread REPEAT_INTERVAL = new FlattenerThread();
    public static Object glThread;
    public static Object logger;
    public Object repeatedTask;
    public static Object thread;

    public FlattenerThread() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FlattenerThread(Object arg0, String arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public <T> T toMillis() {
        return null;
    }
}
