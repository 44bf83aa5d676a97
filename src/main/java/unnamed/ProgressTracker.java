package unnamed;

/** A progress tracker: holds the values its users set and read, and answers their calls from them. */
public class ProgressTracker {
    public ContactIndex pending;
    public KeyedSubscriber client;
    public boolean started;
    public ProgressSession current;
    public boolean active;

    public ProgressTracker(Object arg0) {
    }

    public void start(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public void stop() {
    }

    public void finish() {
    }
}
