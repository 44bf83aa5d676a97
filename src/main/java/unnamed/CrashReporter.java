package unnamed;

/** CrashReporter, as its callers use it. */
public class CrashReporter {

    public static <T> T getInstance(Object arg0) {
        return null;
    }
}
