package unnamed;

/** ThreadUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ThreadUtils {
    /** Fails unless called on the main thread (as {@link MainThreadChecker#assertMainThread}). */
    public static void assertMainThread() {
        MainThreadChecker.assertMainThread();
    }
}
