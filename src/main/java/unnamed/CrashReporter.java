package unnamed;

/**
 * Crash reporter helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CrashReporter {

    public static <T> T getInstance(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CrashReporter.getInstance");
    }
}
