package unnamed;

/** A log statement that can be given its call site: a {@link LogBuilder} whose site setters chain. */
public interface LogApi extends LogBuilder {
    /** This statement with its call site set: class, method, line and file. */
    default LogApi withLogSite(String className, String method, int line, String file) {
        at(className, method, line, file);
        return this;
    }

    /** Same as {@link #withLogSite}. */
    default LogApi withSourceLocation(String className, String method, int line, String file) {
        return withLogSite(className, method, line, file);
    }

    /** Logs the message made from the format and its argument. */
    default void log(String format, Object arg) {
        logf(format, arg);
    }
}
