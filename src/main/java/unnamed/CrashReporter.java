package unnamed;

/** CrashReporter, as its callers use it. */
public class CrashReporter {
}
