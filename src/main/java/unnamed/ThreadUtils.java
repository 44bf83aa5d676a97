package unnamed;

/** ThreadUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ThreadUtils {
    public static void assertMainThread() {
        throw new UnsupportedOperationException("not written yet");
    }
}
