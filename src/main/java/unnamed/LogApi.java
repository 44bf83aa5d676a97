package unnamed;

/** A log call that can be given its call site. */
public interface LogApi {
    void withLogSite(String arg0, String arg1, int arg2, String arg3);

    /** This call with its call site set: class, method, line and file. */
    LogApi withSourceLocation(String className, String method, int line, String file);

    /** Logs the message at the call's level. */
    void log(String message);
}
