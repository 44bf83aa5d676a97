package unnamed;

/** TaskAwaiter: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class TaskAwaiter {
    public static Object await(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
