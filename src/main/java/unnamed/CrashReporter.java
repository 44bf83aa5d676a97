package unnamed;

/** Crash reporter helpers, called statically. */
public class CrashReporter {

    public static <T> T getInstance(Object arg0) {
        return null;
    }
}
