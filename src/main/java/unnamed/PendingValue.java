package unnamed;

/** A pending value: holds the values its users set and read, and answers their calls from them. */
public class PendingValue {
    public Object completer;

    public PendingValue(Completer arg0, Object arg1) {
    }

    public Object observeOn(ExecutorTaskScheduler arg0) {
        return null;
    }
}
