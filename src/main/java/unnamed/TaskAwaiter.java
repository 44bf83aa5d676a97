package unnamed;

/** TaskAwaiter: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TaskAwaiter {
    /** Blocks until the future is done and gives its value; a failure propagates. */
    public static Object await(Object p0) {
        return ErrorReporter2.await(p0);
    }
}
