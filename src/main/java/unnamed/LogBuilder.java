package unnamed;

/**
 * A fluent log statement: at() records where the statement is in the source, then log() or
 * logf() writes the message.
 */
public interface LogBuilder {
    Object at(String className, String methodName, int line, String fileName);

    void log(String message);

    void logf(String format, Object arg);

    /** Same as {@link #at}, for chaining. */
    default LogBuilder withLocation(String className, String methodName, int line, String fileName) {
        at(className, methodName, line, fileName);
        return this;
    }
}
